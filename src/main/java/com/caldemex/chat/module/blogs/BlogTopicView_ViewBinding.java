/*
 * Binds the rl_topic RecyclerView inside BlogTopicView: the constructor finds it by id in the
 * source view and stores it on the target, and unbind() drops that reference and the target.
 * Calling unbind() a second time throws IllegalStateException.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class BlogTopicView_ViewBinding implements Unbinder {
    public BlogTopicView target;

    @UiThread
    public BlogTopicView_ViewBinding(BlogTopicView target, View source) {
        this.target = target;

        target.rl_topic = ViewFinder.findRequiredViewAsType(source, R.id.rl_topic, "field 'rl_topic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BlogTopicView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_topic = null;
    }
}

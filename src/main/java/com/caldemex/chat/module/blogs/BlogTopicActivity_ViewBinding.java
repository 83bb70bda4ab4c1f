/*
 * Binds BlogTopicActivity's two topic RecyclerViews from a layout view: the constructor looks each
 * one up by id and writes it into the activity's fields, and unbind() clears them again.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class BlogTopicActivity_ViewBinding implements Unbinder {
    public BlogTopicActivity target;

    @UiThread
    public BlogTopicActivity_ViewBinding(BlogTopicActivity target, View source) {
        this.target = target;

        target.rl_recent_topic = ViewFinder.findRequiredViewAsType(source, R.id.rl_recent_topic, "field 'rl_recent_topic'", RecyclerView.class);
        target.rl_history_topic = ViewFinder.findRequiredViewAsType(source, R.id.rl_history_topic, "field 'rl_history_topic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BlogTopicActivity target = this.target;
        // A second unbind() throws, because the first one nulled target, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_recent_topic = null;
        target.rl_history_topic = null;
    }
}

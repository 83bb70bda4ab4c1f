/*
 * Binds the rl_friend_blog RecyclerView of FriendBlogActivity: the constructor finds it by id in
 * the source view and assigns it to the activity. unbind() sets that field and the stored target
 * back to null, and throws IllegalStateException if it was already called.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class FriendBlogActivity_ViewBinding implements Unbinder {
    public FriendBlogActivity target;

    @UiThread
    public FriendBlogActivity_ViewBinding(FriendBlogActivity target, View source) {
        this.target = target;

        target.rl_friend_blog = ViewFinder.findRequiredViewAsType(source, R.id.rl_friend_blog, "field 'rl_friend_blog'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendBlogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_friend_blog = null;
    }
}

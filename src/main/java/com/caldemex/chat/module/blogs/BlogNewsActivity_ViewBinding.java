/*
 * Connects the refresh layout and the list of BlogNewsActivity's layout to its public fields. A
 * view that is missing or has the wrong type fails the constructor; unbind clears the fields.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

public class BlogNewsActivity_ViewBinding implements Unbinder {

    public BlogNewsActivity target;

    @UiThread
    public BlogNewsActivity_ViewBinding(BlogNewsActivity target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.rv_list = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unbinding twice throws, because target is cleared on the first call.
        BlogNewsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.refreshLayout = null;
        target.rv_list = null;
    }

}

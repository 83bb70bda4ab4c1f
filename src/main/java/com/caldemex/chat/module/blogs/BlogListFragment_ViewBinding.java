/*
 * Connects the two views of BlogListFragment's layout to its public fields by id. The constructor
 * fails if a view is missing or has the wrong type; unbind clears the fields again.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.netease.nim.R;

public class BlogListFragment_ViewBinding implements Unbinder {

    public BlogListFragment target;

    @UiThread
    public BlogListFragment_ViewBinding(BlogListFragment target, View source) {
        this.target = target;

        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, because target is set to null the first time.
        BlogListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.rv_list = null;
        target.refreshLayout = null;
    }

}

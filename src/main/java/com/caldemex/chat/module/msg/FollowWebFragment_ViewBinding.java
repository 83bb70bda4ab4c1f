/*
 * Binds R.id.refresh_rank to FollowWebFragment.mRefreshLayout through
 * ViewFinder.findRequiredViewAsType and clears it on unbind.
 */
package com.caldemex.chat.module.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class FollowWebFragment_ViewBinding implements Unbinder {
    public FollowWebFragment target;

    @UiThread
    public FollowWebFragment_ViewBinding(FollowWebFragment target, View source) {
        this.target = target;

        target.mRefreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refresh_rank, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowWebFragment target = this.target;
        // Unbind works only once, because target is cleared right after this check and a second
        // call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
    }
}

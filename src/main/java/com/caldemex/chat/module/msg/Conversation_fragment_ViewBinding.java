/*
 * Connects three views from Conversation_fragment's layout to that fragment's public fields and
 * clears them again. The constructor looks each view up by id through
 * ViewFinder.findRequiredViewAsType, with a string naming the field it fills. Unbind clears the
 * fields and may run only once per binding.
 */
package com.caldemex.chat.module.msg;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class Conversation_fragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public Conversation_fragment target;

    @UiThread
    public Conversation_fragment_ViewBinding(Conversation_fragment target, View source) {
        this.target = target;

        target.call_log_list = ViewFinder.findRequiredViewAsType(source, R.id.call_log_list, "field 'call_log_list'", RecyclerView.class);
        target.refreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.call_log_null_layout = ViewFinder.findRequiredViewAsType(source, R.id.call_log_null_layout, "field 'call_log_null_layout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Conversation_fragment target = this.target;
        // A second unbind throws here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.call_log_list = null;
        target.refreshLayout = null;
        target.call_log_null_layout = null;
    }
}

/*
 * Fills NotifyPermissionDialog's five view fields from the inflated root. No listeners are set
 * here, because the dialog's init attaches them itself. unbind nulls the fields once and throws if
 * called again.
 */
package com.caldemex.chat.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

/**
 * Binds the five view fields. The two title ids come from com.netease.nim.R, the rest from
 * com.caldemex.calvitor.R.
 */
public class NotifyPermissionDialog_ViewBinding implements Unbinder {

    public NotifyPermissionDialog target;

    @UiThread
    public NotifyPermissionDialog_ViewBinding(NotifyPermissionDialog target, View source) {
        this.target = target;

        target.btn_open = ViewFinder.findViewAsType(source, R.id.btn_open, "field 'btn_open'", Button.class);
        target.iv_logo = ViewFinder.findViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
        // close is bound as a TextView, the type that the dialog's field declares.
        target.close = ViewFinder.findViewAsType(source, R.id.close, "field 'close'", TextView.class);
        target.tv_title_top = ViewFinder.findViewAsType(source, com.netease.nim.R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
        target.tv_title_bottom = ViewFinder.findViewAsType(source, com.netease.nim.R.id.tv_title_bottom, "field 'tv_title_bottom'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NotifyPermissionDialog target = this.target;
        // target is already null after a first unbind, so a repeat call throws instead of clearing
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding's own reference is dropped before the dialog's fields are cleared.
        this.target = null;

        target.btn_open = null;
        target.iv_logo = null;
        target.close = null;
        target.tv_title_top = null;
        target.tv_title_bottom = null;
    }
}

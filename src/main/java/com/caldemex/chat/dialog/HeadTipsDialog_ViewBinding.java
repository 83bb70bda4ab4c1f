/*
 * Looks up the four views HeadTipsDialog uses in its inflated root and writes them into the
 * dialog's public fields; unbind sets them back to null.
 */
package com.caldemex.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import binding.ViewFinder;

/**
 * Binds the four view fields. iv_head's id comes from com.netease.nim.R, the other three from
 * com.caldemex.calvitor.R.
 */
public class HeadTipsDialog_ViewBinding implements Unbinder {

    public HeadTipsDialog target;

    @UiThread
    public HeadTipsDialog_ViewBinding(HeadTipsDialog target, View source) {
        this.target = target;

        // Each lookup pairs a view id with the field it fills and the view class that field
        // expects.
        target.iv_head = ViewFinder.findViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.tv_not_pass = ViewFinder.findViewAsType(source, com.caldemex.calvitor.R.id.tv_not_pass, "field 'tv_not_pass'", TextView.class);
        target.tv_content = ViewFinder.findViewAsType(source, com.caldemex.calvitor.R.id.tv_content, "field 'tv_content'", TextView.class);
        target.ll_option = ViewFinder.findViewAsType(source, com.caldemex.calvitor.R.id.ll_option, "field 'll_option'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HeadTipsDialog target = this.target;
        // A second unbind call throws, because the first call has already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding drops its own reference before clearing the dialog's fields, so a failure
        // part-way still leaves the binding marked as cleared.
        this.target = null;

        target.iv_head = null;
        target.tv_not_pass = null;
        target.tv_content = null;
        target.ll_option = null;
    }
}

/*
 * Binds RedPacketDialog's view fields to views found under a root view. It sends taps on the open
 * button, close button and detail tip to onViewClicked. The constructor must run before the dialog
 * reads those fields. unbind reverses the work by clearing the fields and removing the three
 * listeners, and it may run only once.
 */
package com.caldemex.chat.module.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

/**
 * 红包
 */

public class RedPacketDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind sees null and throws IllegalStateException.
     */
    public RedPacketDialog target;

    /**
     * Kept so unbind can detach the open button's listener; view2 and view3 do the same for the
     * close button and the detail tip.
     */
    public View view1;

    public View view2;
    public View view3;

    @UiThread
    public RedPacketDialog_ViewBinding(final RedPacketDialog target, View source) {
        this.target = target;

        // Each lookup fills one dialog field; the quoted text names that field, and the method too
        // for clickable views, for ViewFinder.
        target.ivHeader = ViewFinder.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
        target.tvName = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tv_remark = ViewFinder.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.tvError = ViewFinder.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
        // Clickable views are found as plain View first, so the same object is both cast into the
        // field and given the listener.
        View view = ViewFinder.findRequiredView(source, R.id.btn_open, "field 'btnOpen' and method 'onViewClicked'");
        target.btnOpen = ViewFinder.castView(view, R.id.btn_open, "field 'btnOpen'", Button.class);
        view1 = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvOpened = ViewFinder.findRequiredViewAsType(source, R.id.tv_opened, "field 'tvOpened'", TextView.class);
        // The close button's id comes from another R class, the same id that the dialog's switch
        // tests.
        view = ViewFinder.findRequiredView(source, com.netease.nim.R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
        target.btnClose = ViewFinder.castView(view, com.netease.nim.R.id.btn_close, "field 'btnClose'", ImageButton.class);
        view2 = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // layoutOpened is declared as a plain View, so no cast is needed.
        target.layoutOpened = ViewFinder.findRequiredView(source, R.id.layout_opened, "field 'layoutOpened'");

        view = ViewFinder.findRequiredView(source, R.id.tv_detail_tips, "field 'tv_detail_tips' and method 'onViewClicked'");
        target.tv_detail_tips = ViewFinder.castView(view, R.id.tv_detail_tips, "field 'tv_detail_tips'", TextView.class);
        view3 = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        RedPacketDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the rest makes the guard above reject any later call.
        this.target = null;

        target.ivHeader = null;
        target.tvName = null;
        target.tv_remark = null;
        target.tvError = null;
        target.btnOpen = null;
        target.tvOpened = null;
        target.btnClose = null;
        target.layoutOpened = null;
        target.tv_detail_tips = null;

        // Removing the listeners drops the anonymous classes that hold target, so the views no
        // longer reach the dialog.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;

        view3.setOnClickListener(null);
        view3 = null;
    }
}

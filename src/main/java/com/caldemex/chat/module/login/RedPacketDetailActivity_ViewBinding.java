/*
 * Binds RedPacketDetailActivity's views. The constructor fills rv_list and puts a click listener
 * on the back view that calls target.back(). It keeps that view in backView so unbind can remove
 * the listener again. unbind nulls rv_list, detaches the listener and drops both references.
 */
package com.caldemex.chat.module.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

/**
 * 红包详情
 */
public class RedPacketDetailActivity_ViewBinding implements Unbinder {
    public RedPacketDetailActivity target;
    public View backView;

    @UiThread
    public RedPacketDetailActivity_ViewBinding(final RedPacketDetailActivity target, View source) {
        this.target = target;

        target.rv_list = ViewFinder.requireViewAs(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        View view;
        view = ViewFinder.requireView(source, com.caldemex.calvitor.R.id.iv_back, "method 'back'");
        backView = view;
        // The listener captures the final target parameter, not the field, so it keeps calling
        // back() until unbind removes it.
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketDetailActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_list = null;
        // backView is only non-null between construction and unbind, which clears it right after
        // removing its listener.
        backView.setOnClickListener(null);
        backView = null;
    }
}

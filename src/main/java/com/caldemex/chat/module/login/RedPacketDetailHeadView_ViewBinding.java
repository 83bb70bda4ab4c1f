/*
 * Binds the red packet detail header's views onto a RedPacketDetailHeadView. The constructor fills
 * five view fields from source, each by its id and declared class: one ImageView and four
 * TextViews. unbind nulls all five again. target is the only state held here; it is non-null until
 * the first unbind, and a second unbind throws IllegalStateException.
 */
package com.caldemex.chat.module.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import binding.ViewFinder;

public class RedPacketDetailHeadView_ViewBinding implements Unbinder {
    public RedPacketDetailHeadView target;

    /**
     * source is the view tree that every id here is looked up in, and each id is paired with the
     * class its target field is declared as.
     */
    @UiThread
    public RedPacketDetailHeadView_ViewBinding(RedPacketDetailHeadView target, View source) {
        this.target = target;

        target.iv_head = ViewFinder.requireViewAs(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.tv_remark = ViewFinder.requireViewAs(source, com.caldemex.calvitor.R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.tv_from = ViewFinder.requireViewAs(source, com.caldemex.calvitor.R.id.tv_from, "field 'tv_from'", TextView.class);
        target.tv_coin_num = ViewFinder.requireViewAs(source, com.caldemex.calvitor.R.id.tv_coin_num, "field 'tv_coin_num'", TextView.class);
        target.tv_total = ViewFinder.requireViewAs(source, com.caldemex.calvitor.R.id.tv_total, "field 'tv_total'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketDetailHeadView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the null check above catches a repeated unbind.
        this.target = null;

        target.iv_head = null;
        target.tv_remark = null;
        target.tv_from = null;
        target.tv_coin_num = null;
        target.tv_total = null;
    }
}

/*
 * Wires RedPacketDialog's views. iv_know becomes both a field and a click target, iv_open only a
 * click target, and the three layouts plain fields. Both clicks reach the dialog's single onClick,
 * which tells them apart by view id. The two clicked views are kept so that unbind can remove
 * their listeners.
 */
package com.caldemex.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class RedPacketDialog_ViewBinding implements Unbinder {

    public RedPacketDialog target;

    /**
     * Held only for unbind; iv_open has no field on the dialog, so ivOpenView is the sole
     * reference to it here.
     */
    public View ivKnowView;
    public View ivOpenView;

    @UiThread
    public RedPacketDialog_ViewBinding(RedPacketDialog target, View source) {
        this.target = target;

        // Found once as a plain View, so the same object both fills iv_know after the cast and
        // receives the click listener.
        View ivKnow = ViewFinder.findView(source, R.id.iv_know, "field 'iv_know' and method 'onClick'");
        target.iv_know = ViewFinder.castView(ivKnow, R.id.iv_know, "field 'iv_know'", ImageView.class);
        ivKnowView = ivKnow;
        ivKnow.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View view) {
                // target here is the constructor parameter, not the field that unbind sets to
                // null.
                target.onClick(view);
            }
        });
        target.red_ll = ViewFinder.findViewAsType(source, R.id.red_ll, "field 'red_ll'", LinearLayout.class);
        target.red_top = ViewFinder.findViewAsType(source, R.id.red_top, "field 'red_top'", LinearLayout.class);
        target.rl_top = ViewFinder.findViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
        // iv_open is only looked up for its click; no field on the dialog receives it.
        View ivOpen = ViewFinder.findView(source, R.id.iv_open, "method 'onClick'");
        ivOpenView = ivOpen;
        ivOpen.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        RedPacketDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.iv_know = null;
        target.red_ll = null;
        target.red_top = null;
        target.rl_top = null;

        // Removing both listeners stops the views from calling into the dialog after unbinding.
        ivKnowView.setOnClickListener(null);
        ivKnowView = null;

        ivOpenView.setOnClickListener(null);
        ivOpenView = null;
    }
}

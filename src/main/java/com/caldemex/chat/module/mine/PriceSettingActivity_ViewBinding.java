/*
 * Looks up the two rate text views and the message-charge checkbox into the activity's fields and
 * gives the checkbox a DebouncingOnClickListener that calls onClick. unbind removes that listener
 * through target.cbMsgCharge before nulling the fields, so the order of its lines matters.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

/**
 * Binds the two rate rows and the message-charge switch, whose clicks go to the activity's onClick.
 */
public class PriceSettingActivity_ViewBinding implements Unbinder {
  public PriceSettingActivity target;

  @UiThread
  public PriceSettingActivity_ViewBinding(final PriceSettingActivity target, View source) {
    this.target = target;

    target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    target.tvMsgPrice = Utils.findRequiredViewAsType(source, R.id.tv_msg_price, "field 'tvMsgPrice'", TextView.class);
    // The description names both the field and onClick, since this one view serves both.
    target.cbMsgCharge = Utils.findRequiredViewAsType(source, R.id.cb_msg_charge, "field 'cbMsgCharge' and method 'onClick'", CheckBox.class);
    target.cbMsgCharge.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Must come before the field is nulled, as the checkbox is reached only through that field.
    target.cbMsgCharge.setOnClickListener(null);
    target.tvVideoPrice = null;
    target.tvMsgPrice = null;
    target.cbMsgCharge = null;
  }
}

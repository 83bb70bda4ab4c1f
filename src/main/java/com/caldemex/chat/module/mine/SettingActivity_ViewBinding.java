/*
 * Gives each of the four settings rows, found by id, a DebouncingOnClickListener that passes the
 * tapped view to SettingActivity.onClick, and keeps the rows so unbind can remove those listeners.
 * No fields are bound, so unbind only clears target and the listeners.
 */
package com.caldemex.chat.module.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

/**
 * Routes the four setting rows' clicks to the activity's onClick.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity target;

  public View[] rows;

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    int[] ids = {R.id.btn_notify_setting, R.id.btn_teen_mode, R.id.btn_feedback, R.id.btn_unload};
    rows = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // The description names the method these rows call.
      rows[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
      rows[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Throws if unbind already ran, since target is null then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    for (View row : rows) {
      row.setOnClickListener(null);
    }
    rows = null;
  }
}

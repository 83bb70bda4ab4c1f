/*
 * Binds the required open/close button of the teen mode screen into its activity and clears it
 * again on unbind.
 */
package com.caldemex.chat.module.mine.teenmode;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

public class TeenModeActivity_ViewBinding implements Unbinder {
  public TeenModeActivity target;

  @UiThread
  public TeenModeActivity_ViewBinding(TeenModeActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the layout lacks this id or the view is not a
    // TextView.
    target.btn_open = Utils.findRequiredViewAsType(source, R.id.btn_open, "field 'btn_open'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_open = null;
  }
}

/*
 * Binds AvEndCallActivity's message view, button and title layout into its public fields, and
 * unbind clears them. Each lookup throws if the view is missing or has the wrong type.
 */
package com.calvitor.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.widget.TitleLayout;

import butterknife.internal.Utils;

public class AvEndCallActivity_ViewBinding implements Unbinder {
  public AvEndCallActivity target;

  @UiThread
  public AvEndCallActivity_ViewBinding(AvEndCallActivity target, View source) {
    this.target = target;

    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.btn_tips = Utils.findRequiredViewAsType(source, R.id.btn_tips, "field 'btn_tips'", Button.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TitleLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvEndCallActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tips = null;
    target.btn_tips = null;
    target.titleView = null;
  }
}

/*
 * Fills GrowingItemView's icon, label and value fields from the given view, each looked up as a
 * required view of its type. unbind releases the target and nulls the three fields, and it throws
 * if called again.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

/** Binds the GrowingItemView's icon, label and value from growing_item. */
public class GrowingItemView_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  public GrowingItemView target;

  @UiThread
  public GrowingItemView_ViewBinding(GrowingItemView target, View source) {
    this.target = target;

    target.ivSrc = ViewFinder.findRequiredViewAsType(source, R.id.iv_src, "field 'ivSrc'", ImageView.class);
    target.tvLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvValue = ViewFinder.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrowingItemView target = this.target;
    // A second unbind throws IllegalStateException, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSrc = null;
    target.tvLabel = null;
    target.tvValue = null;
  }
}

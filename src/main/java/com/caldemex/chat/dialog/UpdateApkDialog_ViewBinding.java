/*
 * Connects UpdateApkDialog's views and click handling to an inflated layout, and undoes that in
 * unbind. tv_dismiss is stored on the dialog and also gets a listener, while tv_option only gets a
 * listener. Both forward to the dialog's onClick, which tells them apart by id. The two clickable
 * views are kept here so unbind can clear their listeners.
 */
package com.caldemex.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class UpdateApkDialog_ViewBinding implements Unbinder {
  public UpdateApkDialog target;

  public View dismissView;

  public View optionView;

  @UiThread
  public UpdateApkDialog_ViewBinding(final UpdateApkDialog target, View source) {
    this.target = target;

    // Title and cancel views use com.netease.nim.R ids, while content uses
    // com.caldemex.calvitor.R ids, so both resource sets must define them.
    target.tvTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_dismiss, "field 'tvDismiss' and method 'onClick'");
    target.tvDismiss = ViewFinder.castView(view, R.id.tv_dismiss, "field 'tvDismiss'", TextView.class);
    dismissView = view;
    view.setOnClickListener(new OnViewClickListener(){
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.divider = ViewFinder.findRequiredView(source, R.id.divider, "field 'divider'");
    // The option view has no field on the dialog; it is reached only through this listener and
    // optionView.
    view = ViewFinder.findRequiredView(source, R.id.tv_option, "method 'onClick'");
    optionView = view;
    view.setOnClickListener(new OnViewClickListener(){
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateApkDialog target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvDismiss = null;
    target.divider = null;

    // Removing the listeners drops the anonymous listeners' references to the dialog.
    dismissView.setOnClickListener(null);
    dismissView = null;
    optionView.setOnClickListener(null);
    optionView = null;
  }
}

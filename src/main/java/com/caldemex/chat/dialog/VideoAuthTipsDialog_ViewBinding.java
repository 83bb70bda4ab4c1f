/*
 * Binds VideoAuthTipsDialog's two text views from the inflated layout and routes tv_auth clicks to
 * the dialog's onClick. tv_cancel is only stored here; the dialog's init sets its click listener.
 * unbind clears both fields and the auth listener, and can run only once.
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

public class VideoAuthTipsDialog_ViewBinding implements Unbinder {
  public VideoAuthTipsDialog target;

  public View authView;

  @UiThread
  public VideoAuthTipsDialog_ViewBinding(final VideoAuthTipsDialog target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_auth, "field 'tvAuth' and method 'onClick'");
    target.tvAuth = ViewFinder.castView(view, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    authView = view;
    view.setOnClickListener(new OnViewClickListener(){
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_cancel gets no listener here, so its clicks depend on the dialog's init.
    target.tvCancel = ViewFinder.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAuthTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAuth = null;
    target.tvCancel = null;

    // authView is kept only so its listener can be removed here.
    authView.setOnClickListener(null);
    authView = null;
  }
}

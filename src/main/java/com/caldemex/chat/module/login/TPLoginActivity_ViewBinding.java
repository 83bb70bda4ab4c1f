/*
 * Connects TPLoginActivity to its inflated views: two activity fields are filled from the layout,
 * and four views forward taps to target.click. unbind undoes all of this and may run only once.
 */
package com.caldemex.chat.module.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class TPLoginActivity_ViewBinding implements Unbinder {
  public TPLoginActivity target;

  public View viewAgreement;

  public View viewWechat;

  public View viewQq;

  public View viewLoginOrRegist;

  /**
   * One local view is reused for each lookup; the agreement row serves both as the ll_agreement
   * field and as a click source.
   */
  @UiThread
  public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvAgreementCheck = ViewFinder.findViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    view = ViewFinder.findView(source, R.id.ll_agreement, "field 'll_agreement' and method 'click'");
    target.ll_agreement = ViewFinder.castView(view, R.id.ll_agreement, "field 'll_agreement'", LinearLayout.class);
    viewAgreement = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    // The remaining three views only get listeners, and they are kept in fields so that unbind can
    // clear them.
    view = ViewFinder.findView(source, R.id.fr_wenxin, "method 'click'");
    viewWechat = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = ViewFinder.findView(source, R.id.fr_qq, "method 'click'");
    viewQq = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = ViewFinder.findView(source, R.id.tv_login_or_regist, "method 'click'");
    viewLoginOrRegist = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared first, so a second unbind throws IllegalStateException. Removing the
    // listeners also drops the views' references to the activity held by the listeners.
    TPLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgreementCheck = null;
    target.ll_agreement = null;

    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewQq.setOnClickListener(null);
    viewQq = null;
    viewLoginOrRegist.setOnClickListener(null);
    viewLoginOrRegist = null;
  }
}

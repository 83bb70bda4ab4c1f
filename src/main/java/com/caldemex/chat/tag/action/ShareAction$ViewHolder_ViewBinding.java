/*
 * Binds the six views of a ShareAction.ViewHolder, a preview image, four share targets and a close
 * button, and nulls them all on unbind.
 */
package com.caldemex.chat.tag.action;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import binding.ViewFinder;

public class ShareAction$ViewHolder_ViewBinding implements Unbinder {
  public ShareAction.ViewHolder target;

  @UiThread
  public ShareAction$ViewHolder_ViewBinding(ShareAction.ViewHolder target, View source) {
    this.target = target;

    target.image = ViewFinder.findRequiredView(source, R.id.image, "field 'image'", ImageView.class);
    // The share-target ids are fully qualified because the imported R in this file is
    // com.netease.nim.R, which is used only for image and btn_close.
    target.tvWeixin = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
    target.tvWeixinCircle = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.tv_weixin_circle, "field 'tvWeixinCircle'", TextView.class);
    target.tvQq = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.tv_qq, "field 'tvQq'", TextView.class);
    target.tvQzone = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.tv_qzone, "field 'tvQzone'", TextView.class);
    // Same id-to-field pairing as the @BindView annotations on ShareAction.ViewHolder, so an id
    // changed there must change here too.
    target.btnClose = ViewFinder.findRequiredView(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareAction.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so calling unbind twice throws instead of clearing
    // the fields again.
    this.target = null;

    target.image = null;
    target.tvWeixin = null;
    target.tvWeixinCircle = null;
    target.tvQq = null;
    target.tvQzone = null;
    target.btnClose = null;
  }
}

/*
 * Binds the four share-target TextViews of a ShareAction.ViewHolderLink from its inflated view and
 * clears them on unbind. Each lookup goes through ViewFinder.findRequiredView with the id, a
 * string naming the field and the expected view type.
 */
package com.caldemex.chat.tag.action;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class ShareAction$ViewHolderLink_ViewBinding implements Unbinder {
  public ShareAction.ViewHolderLink target;

  @UiThread
  public ShareAction$ViewHolderLink_ViewBinding(ShareAction.ViewHolderLink target, View source) {
    this.target = target;

    target.tvWeixin = ViewFinder.findRequiredView(source, R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
    target.tvWeixinCircle = ViewFinder.findRequiredView(source, R.id.tv_weixin_circle, "field 'tvWeixinCircle'", TextView.class);
    target.tvQq = ViewFinder.findRequiredView(source, R.id.tv_qq, "field 'tvQq'", TextView.class);
    target.tvQzone = ViewFinder.findRequiredView(source, R.id.tv_qzone, "field 'tvQzone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareAction.ViewHolderLink target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes unbind one-shot: a second call finds null and throws
    // IllegalStateException.
    this.target = null;

    target.tvWeixin = null;
    target.tvWeixinCircle = null;
    target.tvQq = null;
    target.tvQzone = null;
  }
}

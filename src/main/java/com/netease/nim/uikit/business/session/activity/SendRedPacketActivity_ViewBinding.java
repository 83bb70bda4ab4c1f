/*
 * Binds the four views that SendRedPacketActivity marks with @BindView. It looks each one up by id
 * under a root view and casts it to the field's declared type. The one-argument constructor uses
 * the activity's decor view as that root. unbind clears those fields and the stored target, so a
 * second call throws.
 */
package com.netease.nim.uikit.business.session.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

import binding.ViewFinder;

public class SendRedPacketActivity_ViewBinding implements Unbinder {
  private SendRedPacketActivity target;

  @UiThread
  public SendRedPacketActivity_ViewBinding(SendRedPacketActivity target) {
    // The decor view holds the whole activity layout, so every bound id can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendRedPacketActivity_ViewBinding(SendRedPacketActivity target, View source) {
    this.target = target;

    target.et_gold = ViewFinder.findViewAsType(source, R.id.et_gold, "field 'et_gold'", EditText.class);
    target.et_num = ViewFinder.findViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_remark = ViewFinder.findViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.btn_send = ViewFinder.findViewAsType(source, R.id.btn_send, "field 'btn_send'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendRedPacketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail instead of clearing the fields
    // twice.
    this.target = null;

    target.et_gold = null;
    target.et_num = null;
    target.et_remark = null;
    target.btn_send = null;
  }
}

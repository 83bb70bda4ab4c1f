/*
 * Binds the four @BindView fields of SendRedPacketDialog by finding each id under the given source
 * view and casting it to the field's declared type, and clears them again in unbind. There is no
 * one-argument constructor, so the caller must supply the fragment's root view.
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

public class SendRedPacketDialog_ViewBinding implements Unbinder {
  private SendRedPacketDialog target;

  @UiThread
  public SendRedPacketDialog_ViewBinding(SendRedPacketDialog target, View source) {
    this.target = target;

    target.et_gold = ViewFinder.findViewAsType(source, R.id.et_gold, "field 'et_gold'", EditText.class);
    target.et_num = ViewFinder.findViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_remark = ViewFinder.findViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.btn_send = ViewFinder.findViewAsType(source, R.id.btn_send, "field 'btn_send'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendRedPacketDialog target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_gold = null;
    target.et_num = null;
    target.et_remark = null;
    target.btn_send = null;
  }
}

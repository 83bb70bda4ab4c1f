/*
 * Binds FeedbackActivity's two text fields by id and clears them on unbind, which throws if called
 * twice; this binding attaches no click listeners.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.netease.nim.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  public FeedbackActivity target;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    target.editTextDescription = Utils.findRequiredViewAsType(source, R.id.editText_description, "field 'editTextDescription'", EditText.class);
    // The contact id comes from com.caldemex.calvitor.R while the description id uses
    // com.netease.nim.R, matching the activity's annotations.
    target.editTextContact = Utils.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.editText_contact, "field 'editTextContact'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextDescription = null;
    target.editTextContact = null;
  }
}

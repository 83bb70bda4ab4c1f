/*
 * Assigns VideoEvaluateDialog's rating bar, flow layout and three text views from the inflated
 * layout. The flow field is looked up by the id id_flowlayout. No listeners are set here, because
 * the dialog wires tv_no, tv_submit and the rating bar itself in init. As a result, unbind only
 * sets the five fields to null, and it throws if called twice.
 */
package com.caldemex.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.chat.utils.RatingBar;
import com.caldemex.calvitor.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import binding.ViewFinder;

public class VideoEvaluateDialog_ViewBinding implements Unbinder {
  public VideoEvaluateDialog target;

  @UiThread
  public VideoEvaluateDialog_ViewBinding(VideoEvaluateDialog target, View source) {
    this.target = target;

    target.tv_text = ViewFinder.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.star_fwtd = ViewFinder.findRequiredViewAsType(source, R.id.star_fwtd, "field 'star_fwtd'", RatingBar.class);
    target.flow = ViewFinder.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'flow'", TagFlowLayout.class);
    target.tv_no = ViewFinder.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_submit = ViewFinder.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoEvaluateDialog target = this.target;
    // target is set to null before the fields are cleared, so a repeated call is detected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_text = null;
    target.star_fwtd = null;
    target.flow = null;
    target.tv_no = null;
    target.tv_submit = null;
  }
}

/*
 * Binds PostImgDynamicActivity's views from a source view and sends clicks on tv_cancel, tv_send,
 * image_rl_loading and rlRoot to its onClick, which tells them apart by view id. Each clicked view
 * is also kept in a field of its own so unbind can remove its listener. unbind nulls the
 * activity's fields and these references; it runs once, and a second call throws
 * IllegalStateException.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class PostImgDynamicActivity_ViewBinding implements Unbinder {
  public PostImgDynamicActivity target;

  /**
   * Kept only so that unbind can detach the click listeners set in the constructor.
   */
  public View tvCancelView;
  public View tvSendView;
  public View imageRlLoadingView;
  public View rlRootView;

  @UiThread
  public PostImgDynamicActivity_ViewBinding(PostImgDynamicActivity target, View source) {
    this.target = target;

    // Ids come from two R classes, this app's and the library's, and must match the ids that
    // onClick switches on.
    target.rv_pic = ViewFinder.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    target.et_content = ViewFinder.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", TextView.class);
    View view;
    // One lookup serves both the field and the click listener.
    view = ViewFinder.findRequiredView(source, com.netease.nim.R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = ViewFinder.castView(view, com.netease.nim.R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new binding.OnViewClickListener() {
      @Override
      public void doClick(View doView) {
        target.onClick(doView);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = ViewFinder.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new binding.OnViewClickListener() {
      @Override
      public void doClick(View doView) {
        target.onClick(doView);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.image_rl_loading, "field 'image_rl_loading' and method 'onClick'");
    target.image_rl_loading = ViewFinder.castView(view, R.id.image_rl_loading, "field 'image_rl_loading'", RelativeLayout.class);
    imageRlLoadingView = view;
    view.setOnClickListener(new binding.OnViewClickListener() {
      @Override
      public void doClick(View doView) {
        target.onClick(doView);
      }
    });
    // rlRoot gets a click listener but no field; onClick hides the keyboard for it.
    view = ViewFinder.findRequiredView(source, com.netease.nim.R.id.rlRoot, "method 'onClick'");
    rlRootView = view;
    view.setOnClickListener(new binding.OnViewClickListener() {
      @Override
      public void doClick(View doView) {
        target.onClick(doView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostImgDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind fails at the check above.
    this.target = null;

    target.rv_pic = null;
    target.et_content = null;
    target.tv_cancel = null;
    target.tv_send = null;
    target.image_rl_loading = null;

    // Removing the listeners stops these views from calling into the unbound activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    imageRlLoadingView.setOnClickListener(null);
    imageRlLoadingView = null;
    rlRootView.setOnClickListener(null);
    rlRootView = null;
  }
}

/*
 * Binds NameAuthActivity's three image views and wires the name_head, btn_commit and name_video
 * views to its onClick. It keeps those three views so that unbind can remove their listeners.
 */
package com.caldemex.chat.module;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.OnViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

public class NameAuthActivity_ViewBinding implements Unbinder {
  public NameAuthActivity target;

  /**
   * Held only so unbind can detach the click listener.
   */
  public View nameHeadView;

  public View btnCommitView;

  public View nameVideoView;

  @UiThread
  public NameAuthActivity_ViewBinding(NameAuthActivity target, View source) {
    this.target = target;

    View view;
    target.ivPic1 = ViewFinder.findViewOfType(source, R.id.iv_pic1, "field 'ivPic1'", ImageView.class);
    target.name_video_one = ViewFinder.findViewOfType(source, R.id.name_video_one, "field 'name_video_one'", ImageView.class);
    target.iv_video_state = ViewFinder.findViewOfType(source, R.id.iv_video_state, "field 'iv_video_state'", ImageView.class);
    // Click targets are looked up as plain Views, since only their listener is set.
    view = ViewFinder.findView(source, R.id.name_head, "method 'onClick'");
    nameHeadView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the clicked view on, and onClick tells the three apart by id.
        target.onClick(p0);
      }
    });
    view = ViewFinder.findView(source, com.netease.nim.R.id.btn_commit, "method 'onClick'");
    btnCommitView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findView(source, R.id.name_video, "method 'onClick'");
    nameVideoView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NameAuthActivity target = this.target;
    // Calling unbind twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic1 = null;
    target.name_video_one = null;
    target.iv_video_state = null;

    // Listeners are removed before the references are dropped, so a later click no longer reaches
    // the activity.
    nameHeadView.setOnClickListener(null);
    nameHeadView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    nameVideoView.setOnClickListener(null);
    nameVideoView = null;
  }
}

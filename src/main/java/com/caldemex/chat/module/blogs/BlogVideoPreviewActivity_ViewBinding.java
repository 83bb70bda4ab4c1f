/*
 * Connects BlogVideoPreviewActivity to its layout by finding the video view, play button and back
 * button by id. It stores the first two in the activity's fields and routes clicks on all three to
 * the activity's click(View) method. The clicked views are kept in fields so unbind() can remove
 * their listeners. unbind() clears the activity fields, drops the listeners and throws
 * IllegalStateException if called a second time.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.widget.MPVideoView;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class BlogVideoPreviewActivity_ViewBinding implements Unbinder {
  public BlogVideoPreviewActivity target;

  public View videoViewClick;

  public View playButtonView;

  public View backButtonView;

  @UiThread
  public BlogVideoPreviewActivity_ViewBinding(BlogVideoPreviewActivity target, View source) {
    this.target = target;

    View view;
    // The same view serves as both the textureView field and a click source, so it is looked up
    // once and cast afterwards.
    view = ViewFinder.findRequiredView(source, R.id.videoView, "field 'textureView' and method 'click'");
    target.textureView = ViewFinder.castView(view, R.id.videoView, "field 'textureView'", MPVideoView.class);
    videoViewClick = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, com.netease.nim.R.id.iv_play, "field 'iv_play' and method 'click'");
    target.iv_play = ViewFinder.castView(view, com.netease.nim.R.id.iv_play, "field 'iv_play'", ImageView.class);
    playButtonView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The back button has no field on the activity; it is found only to attach the click listener.
    view = ViewFinder.findRequiredView(source, R.id.iv_back, "method 'click'");
    backButtonView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogVideoPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textureView = null;
    target.iv_play = null;

    // The listeners capture target, so they are removed to stop the views from keeping the
    // activity reachable.
    videoViewClick.setOnClickListener(null);
    videoViewClick = null;
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}

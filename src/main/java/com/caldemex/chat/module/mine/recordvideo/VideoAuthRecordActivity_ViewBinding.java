/*
 * Attaches the views of a video-recording screen to fields of its activity, and later detaches
 * them. The constructor looks up each view in the source layout by id. Each view must exist and be
 * of the stated type, and it is stored on the target. unbind clears those same fields and the
 * stored target, so each binding can be unbound once.
 */
package com.caldemex.chat.module.mine.recordvideo;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

public class VideoAuthRecordActivity_ViewBinding implements Unbinder {
  public VideoAuthRecordActivity target;

  @UiThread
  public VideoAuthRecordActivity_ViewBinding(VideoAuthRecordActivity target, View source) {
    this.target = target;

    target.surfaceview = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'surfaceview'", SurfaceView.class);
    target.recordBtn = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.record_btn, "field 'recordBtn'", ImageView.class);
    target.recordingState = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.recording_id, "field 'recordingState'", ImageView.class);
    target.recordingTimeTextView = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.record_times, "field 'recordingTimeTextView'", TextView.class);
    target.switchCamera = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.switch_cameras, "field 'switchCamera'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAuthRecordActivity target = this.target;
    // A second call finds the target already cleared and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceview = null;
    target.recordBtn = null;
    target.recordingState = null;
    target.recordingTimeTextView = null;
    target.switchCamera = null;
  }
}

/*
 * Connects BeautySetActivity to its layout. The constructor looks up each required view in source
 * by id, casts it and stores it in the matching target field. It then routes clicks on the
 * start-beauty button through a debouncing listener to target.onClick. unbind reverses this by
 * nulling every bound field and detaching that listener, so the activity holds no views
 * afterwards. The binding is built once from a laid-out source view and unbound at most once; a
 * second unbind throws.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;

public class BeautySetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public BeautySetActivity target;

  /**
   * Kept only so unbind can remove the click listener, because the button has no field on the
   * activity.
   */
  public View startBeautyBtnView;

  @UiThread
  public BeautySetActivity_ViewBinding(final BeautySetActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent or the view is of
    // another type, so the layout must contain every one of these views.
    target.videoAnchorRender = Utils.findRequiredViewAsType(source, R.id.video_anchor_render, "field 'videoAnchorRender'", AVChatSurfaceViewRenderer.class);
    target.videoBeautyLayout = Utils.findRequiredViewAsType(source, R.id.video_beauty_layout, "field 'videoBeautyLayout'", LinearLayout.class);
    target.videoBeautyBlankView = Utils.findRequiredViewAsType(source, R.id.video_beauty_blank_view, "field 'videoBeautyBlankView'", RelativeLayout.class);
    // This field is filled from the background_beauty_content_view id, not from an id with a
    // video_ prefix.
    target.videoBeautyContentView = Utils.findRequiredViewAsType(source, R.id.background_beauty_content_view, "field 'videoBeautyContentView'", LinearLayout.class);
    target.videoBeautyOrigin = Utils.findRequiredViewAsType(source, R.id.video_beauty_origin, "field 'videoBeautyOrigin'", LinearLayout.class);
    target.videoBeautyOriginIv = Utils.findRequiredViewAsType(source, R.id.video_beauty_origin_iv, "field 'videoBeautyOriginIv'", ImageView.class);
    target.videoBeautyNatural = Utils.findRequiredViewAsType(source, R.id.video_beauty_natural, "field 'videoBeautyNatural'", LinearLayout.class);
    target.videoBeautyNaturalIv = Utils.findRequiredViewAsType(source, R.id.video_beauty_natural_iv, "field 'videoBeautyNaturalIv'", ImageView.class);
    target.videoBeautyStrength = Utils.findRequiredViewAsType(source, R.id.beauty_strength, "field 'videoBeautyStrength'", LinearLayout.class);
    target.videoBeautyDipStrengthControlSb = Utils.findRequiredViewAsType(source, R.id.beauty_dip_strength_control, "field 'videoBeautyDipStrengthControlSb'", SeekBar.class);
    target.videoBeautyContrastStrengthControlSb = Utils.findRequiredViewAsType(source, R.id.beauty_contrast_strength_control, "field 'videoBeautyContrastStrengthControlSb'", SeekBar.class);
    target.videoBeautyConfirm = Utils.findRequiredViewAsType(source, R.id.video_beauty_button_confirm, "field 'videoBeautyConfirm'", TextView.class);
    target.videoBeautyCancel = Utils.findRequiredViewAsType(source, R.id.video_beauty_button_cancel, "field 'videoBeautyCancel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_beauty_btn, "method 'onClick'");
    startBeautyBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // then forwards the others to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautySetActivity target = this.target;
    // Reading and clearing target first makes a second call fail at once instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoAnchorRender = null;
    target.videoBeautyLayout = null;
    target.videoBeautyBlankView = null;
    target.videoBeautyContentView = null;
    target.videoBeautyOrigin = null;
    target.videoBeautyOriginIv = null;
    target.videoBeautyNatural = null;
    target.videoBeautyNaturalIv = null;
    target.videoBeautyStrength = null;
    target.videoBeautyDipStrengthControlSb = null;
    target.videoBeautyContrastStrengthControlSb = null;
    target.videoBeautyConfirm = null;
    target.videoBeautyCancel = null;

    // Removing the listener drops the anonymous listener's reference to the old activity.
    startBeautyBtnView.setOnClickListener(null);
    startBeautyBtnView = null;
  }
}

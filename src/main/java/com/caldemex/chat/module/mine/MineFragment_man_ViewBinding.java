/*
 * Wires MineFragment_man to its layout using ButterKnife. The constructor looks up every annotated
 * view under the given root, stores the typed results in the fragment's fields and attaches a
 * debounced click listener to each clickable view. Every listener forwards to onViewClicked, which
 * dispatches by view id. unbind reverses this: it nulls the fragment's fields, removes each
 * listener and drops the held views. It may run only once per binding.
 */
package com.caldemex.chat.module.mine;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

public class MineFragment_man_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * released.
   */
  public MineFragment_man target;

  /**
   * Each view* field keeps a view that received a click listener, so unbind can detach that
   * listener later. This applies even to views the fragment has no field for.
   */
  public View viewBarBaseInfo;

  public View viewBtnCharge;

  public View viewBtnBugVip;

  public View viewBtnShare;

  public View viewDndMode;

  public View viewBtnPriceSetting;

  public View viewBtnMyEarnings;

  public View viewVideoVerifyLayout;

  public View viewBtnGuardMe;

  public View viewBtnLookedMe;

  public View viewBtnLooked;

  public View viewLlTaskCenter;

  public View viewBtnSettings;

  public View viewBtnMineBeauty;

  public View viewEditData;

  public View viewBtnPrivateSettings;

  /**
   * Must run on the UI thread. source is the root view searched for every id below.
   */
  @UiThread
  public MineFragment_man_ViewBinding(final MineFragment_man target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted description names the field in the error message.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    // Views that are both fields and click targets are found first, then cast, then given a
    // listener. The uncast view is what unbind later clears.
    view = Utils.findRequiredView(source, R.id.bar_base_info, "field 'barBaseInfo' and method 'onViewClicked'");
    target.barBaseInfo = Utils.castView(view, R.id.bar_base_info, "field 'barBaseInfo'", ConstraintLayout.class);
    viewBarBaseInfo = view;
    // DebouncingOnClickListener suppresses a repeat click that arrives before its re-enable has
    // run on the main thread. The flag is shared, so a tap on one bound view can also block a
    // near-simultaneous tap on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the final target parameter, which keeps the fragment reachable
        // until unbind removes this listener.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_charge, "field 'btnCharge' and method 'onViewClicked'");
    target.btnCharge = Utils.castView(view, R.id.btn_charge, "field 'btnCharge'", TextView.class);
    viewBtnCharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bug_vip, "field 'btnBugVip' and method 'onViewClicked'");
    target.btnBugVip = Utils.castView(view, R.id.btn_bug_vip, "field 'btnBugVip'", TextView.class);
    viewBtnBugVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'btn_share' and method 'onViewClicked'");
    target.btn_share = Utils.castView(view, R.id.btn_share, "field 'btn_share'", TextView.class);
    viewBtnShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_bottom_list = Utils.findRequiredViewAsType(source, R.id.rv_bottom_list, "field 'rv_bottom_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dnd_mode, "field 'dnd_mode' and method 'onViewClicked'");
    target.dnd_mode = Utils.castView(view, R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
    viewDndMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVerifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tvVerifyStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_price_setting, "field 'btn_price_setting' and method 'onViewClicked'");
    target.btn_price_setting = Utils.castView(view, R.id.btn_price_setting, "field 'btn_price_setting'", TextView.class);
    viewBtnPriceSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_my_earnings, "field 'btn_my_earnings' and method 'onViewClicked'");
    target.btn_my_earnings = Utils.castView(view, R.id.btn_my_earnings, "field 'btn_my_earnings'", TextView.class);
    viewBtnMyEarnings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edit_data_red = Utils.findRequiredViewAsType(source, R.id.edit_data_red, "field 'edit_data_red'", TextView.class);
    view = Utils.findRequiredView(source, R.id.videoVerifyLayout, "field 'videoVerifyLayout' and method 'onViewClicked'");
    target.videoVerifyLayout = Utils.castView(view, R.id.videoVerifyLayout, "field 'videoVerifyLayout'", LinearLayout.class);
    viewVideoVerifyLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No cast is needed because man_gson is declared as a plain View.
    target.man_gson = Utils.findRequiredView(source, R.id.man_gson, "field 'man_gson'");
    // The views from here down are click targets only. They are kept in this class and never
    // assigned to the fragment.
    view = Utils.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
    viewBtnGuardMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_looked_me, "method 'onViewClicked'");
    viewBtnLookedMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_looked, "method 'onViewClicked'");
    viewBtnLooked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task_center, "method 'onViewClicked'");
    viewLlTaskCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_settings, "method 'onViewClicked'");
    viewBtnSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mine_beauty, "method 'onViewClicked'");
    viewBtnMineBeauty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_data, "method 'onViewClicked'");
    viewEditData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_private_settings, "method 'onViewClicked'");
    viewBtnPrivateSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment_man target = this.target;
    // A second call throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding is marked released even if a later step throws.
    this.target = null;

    // Only fields set by the constructor are nulled; other fragment fields such as userInfo and
    // settings are untouched.
    target.ivHead = null;
    target.tvName = null;
    target.tvVip = null;
    target.tvId = null;
    target.barBaseInfo = null;
    target.btnCharge = null;
    target.btnBugVip = null;
    target.btn_share = null;
    target.rv_bottom_list = null;
    target.dnd_mode = null;
    target.tvVerifyStatus = null;
    target.btn_price_setting = null;
    target.tv_signature = null;
    target.btn_my_earnings = null;
    target.edit_data_red = null;
    target.videoVerifyLayout = null;
    target.man_gson = null;

    // Removing each listener drops the captured fragment reference. Nulling the field then
    // releases the view itself.
    viewBarBaseInfo.setOnClickListener(null);
    viewBarBaseInfo = null;
    viewBtnCharge.setOnClickListener(null);
    viewBtnCharge = null;
    viewBtnBugVip.setOnClickListener(null);
    viewBtnBugVip = null;
    viewBtnShare.setOnClickListener(null);
    viewBtnShare = null;
    viewDndMode.setOnClickListener(null);
    viewDndMode = null;
    viewBtnPriceSetting.setOnClickListener(null);
    viewBtnPriceSetting = null;
    viewBtnMyEarnings.setOnClickListener(null);
    viewBtnMyEarnings = null;
    viewVideoVerifyLayout.setOnClickListener(null);
    viewVideoVerifyLayout = null;
    viewBtnGuardMe.setOnClickListener(null);
    viewBtnGuardMe = null;
    viewBtnLookedMe.setOnClickListener(null);
    viewBtnLookedMe = null;
    viewBtnLooked.setOnClickListener(null);
    viewBtnLooked = null;
    viewLlTaskCenter.setOnClickListener(null);
    viewLlTaskCenter = null;
    viewBtnSettings.setOnClickListener(null);
    viewBtnSettings = null;
    viewBtnMineBeauty.setOnClickListener(null);
    viewBtnMineBeauty = null;
    viewEditData.setOnClickListener(null);
    viewEditData = null;
    viewBtnPrivateSettings.setOnClickListener(null);
    viewBtnPrivateSettings = null;
  }
}

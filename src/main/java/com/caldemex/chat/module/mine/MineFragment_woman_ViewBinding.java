/*
 * Connects MineFragment_woman to the views of its layout. The constructor looks up each required
 * view in the source view, casts it to the field's type and stores it on the fragment. For every
 * clickable view it also installs a listener that forwards the click to the fragment's
 * onViewClicked. Clickable views are kept in this object's own fields as well, because some are
 * never stored on the fragment and unbind needs all of them to detach listeners. The constructor
 * runs once per bind; unbind must then be called at most once, and it clears both the fragment's
 * view fields and the listeners.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class MineFragment_woman_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets this to null, and a null value is how a
   * second unbind call is detected.
   */
  public MineFragment_woman target;

  /**
   * Each of these fields holds a view that received a click listener, so unbind can remove it. The
   * last twelve are the only references to their views, because the fragment has no fields for
   * them.
   */
  public View btnPrivateSettingsView;
  public View btnShareView;
  public View dndModeView;
  public View videoVerifyLayoutView;
  public View llTaskCenterView;
  public View btnVisitorView;
  public View btnChargeView;
  public View btnBugVipView;
  public View btnPriceSettingView;
  public View btnMyEarningsView;
  public View btnGuardMeView;
  public View ctlView;
  public View btnMineBeautyView;
  public View btnSettingsView;
  public View editDataView;
  public View btnFansView;
  public View btnBlacklistView;
  public View btnCollectView;

  /**
   * Precondition: source must contain every id used below, since each lookup is the required
   * variant. The annotation marks this constructor for the main thread.
   */
  @UiThread
  public MineFragment_woman_ViewBinding(final MineFragment_woman target, View source) {
    this.target = target;

    // This id comes from the com.netease.nim resource class while most others come from
    // com.caldemex.calvitor; keep the ids in both in step when moving views between layouts.
    target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvVip = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_vip, "field 'tvVip'", TextView.class);
    target.tv_vip_status = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_vip_status, "field 'tv_vip_status'", TextView.class);
    target.rv_bottom_list = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.rv_bottom_list, "field 'rv_bottom_list'", RecyclerView.class);
    // One local is reused for every clickable view. Each view is looked up once, then cast into
    // the fragment's typed field and also stored untyped here for listener cleanup.
    View view;
    // The view is looked up as a plain View first, so the same instance can be cast for the field
    // and kept for its listener.
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_private_settings, "field 'btn_private_settings' and method 'onViewClicked'");
    target.btn_private_settings = ViewFinder.castView(view, com.caldemex.calvitor.R.id.btn_private_settings, "field 'btn_private_settings'", TextView.class);
    btnPrivateSettingsView = view;
    // Every listener calls the same onViewClicked with the clicked view, so one method serves all
    // of these views. The anonymous class captures target, which is why unbind removes each
    // listener.
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvId = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_id, "field 'tvId'", TextView.class);
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_share, "field 'btn_share' and method 'onViewClicked'");
    target.btn_share = ViewFinder.castView(view, com.caldemex.calvitor.R.id.btn_share, "field 'btn_share'", ImageView.class);
    btnShareView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_signature = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_signature, "field 'tv_signature'", TextView.class);
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.dnd_mode, "field 'dnd_mode' and method 'onViewClicked'");
    target.dnd_mode = ViewFinder.castView(view, com.caldemex.calvitor.R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
    dndModeView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvVerifyStatus is a display field only; its clickable container is the videoVerifyLayout
    // bound next.
    target.tvVerifyStatus = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_verify_status, "field 'tvVerifyStatus'", TextView.class);
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.videoVerifyLayout, "field 'videoVerifyLayout' and method 'onViewClicked'");
    target.videoVerifyLayout = ViewFinder.castView(view, com.caldemex.calvitor.R.id.videoVerifyLayout, "field 'videoVerifyLayout'", LinearLayout.class);
    videoVerifyLayoutView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The red, red_num and num views for guard, fans and visitor get no listeners. The matching
    // btn_guard_me, btn_fans and btn_visitor views are bound further down.
    target.guard_me_red = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.guard_me_red, "field 'guard_me_red'", TextView.class);
    target.guard_me_red_num = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.guard_me_red_num, "field 'guard_me_red_num'", TextView.class);
    target.guard_me_num = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.guard_me_num, "field 'guard_me_num'", TextView.class);
    target.fans_red = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.fans_red, "field 'fans_red'", TextView.class);
    target.fans_red_num = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.fans_red_num, "field 'fans_red_num'", TextView.class);
    target.fans_num = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.fans_num, "field 'fans_num'", TextView.class);
    target.visitor_red = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.visitor_red, "field 'visitor_red'", TextView.class);
    target.visitor_red_num = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.visitor_red_num, "field 'visitor_red_num'", TextView.class);
    target.visitor_num = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.visitor_num, "field 'visitor_num'", TextView.class);
    // Like ivHead, tv_gold resolves through the com.netease.nim resource class rather than
    // com.caldemex.calvitor.
    target.tv_gold = ViewFinder.findRequiredViewAsType(source, R.id.tv_gold, "field 'tv_gold'", TextView.class);
    target.ll_man_no = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.ll_man_no, "field 'll_man_no'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.ll_task_center, "field 'll_task_center' and method 'onViewClicked'");
    // The field type here is TextView, despite the ll prefix in the name. It must match the view
    // declared under this id in the layout.
    target.ll_task_center = ViewFinder.castView(view, com.caldemex.calvitor.R.id.ll_task_center, "field 'll_task_center'", TextView.class);
    llTaskCenterView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_head_text = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.tv_head_text, "field 'tv_head_text'", TextView.class);
    // rl_collect is stored without a listener; clicks for the collect entry come through
    // btn_collect at the end of the constructor.
    target.rl_collect = ViewFinder.findRequiredViewAsType(source, com.caldemex.calvitor.R.id.rl_collect, "field 'rl_collect'", RelativeLayout.class);
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_visitor, "field 'btn_visitor' and method 'onViewClicked'");
    target.btn_visitor = ViewFinder.castView(view, com.caldemex.calvitor.R.id.btn_visitor, "field 'btn_visitor'", RelativeLayout.class);
    btnVisitorView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views get a listener but no fragment field, which is why their description
    // strings name only the method. The View kept in btnChargeView, and in each field after it, is
    // the only handle for clearing that listener.
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_charge, "method 'onViewClicked'");
    btnChargeView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_bug_vip, "method 'onViewClicked'");
    btnBugVipView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_price_setting, "method 'onViewClicked'");
    btnPriceSettingView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_my_earnings, "method 'onViewClicked'");
    btnMyEarningsView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_guard_me, "method 'onViewClicked'");
    btnGuardMeView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ctl is bound the same way; no cast is made because only View methods are used on it.
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.ctl, "method 'onViewClicked'");
    ctlView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_mine_beauty, "method 'onViewClicked'");
    btnMineBeautyView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_settings, "method 'onViewClicked'");
    btnSettingsView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.edit_data, "method 'onViewClicked'");
    editDataView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_fans, "method 'onViewClicked'");
    btnFansView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_blacklist, "method 'onViewClicked'");
    btnBlacklistView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, com.caldemex.calvitor.R.id.btn_collect, "method 'onViewClicked'");
    btnCollectView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Precondition: called once, after the constructor. A second call finds target null and throws
   * IllegalStateException. this.target is cleared before any other work, so a failure later in
   * this method still leaves the binding marked as cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment_woman target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 27 typed fields that were set on the fragment, so it keeps no view references
    // after unbinding. Fragment code that reads them later gets null.
    target.ivHead = null;
    target.tvName = null;
    target.tvVip = null;
    target.tv_vip_status = null;
    target.rv_bottom_list = null;
    target.btn_private_settings = null;
    target.tvId = null;
    target.btn_share = null;
    target.tv_signature = null;
    target.dnd_mode = null;
    target.tvVerifyStatus = null;
    target.videoVerifyLayout = null;
    target.guard_me_red = null;
    target.guard_me_red_num = null;
    target.guard_me_num = null;
    target.fans_red = null;
    target.fans_red_num = null;
    target.fans_num = null;
    target.visitor_red = null;
    target.visitor_red_num = null;
    target.visitor_num = null;
    target.tv_gold = null;
    target.ll_man_no = null;
    target.ll_task_center = null;
    target.tv_head_text = null;
    target.rl_collect = null;
    target.btn_visitor = null;

    // Each listener captured the fragment, so removing it breaks the link from the view back to
    // the fragment. All 18 kept views are handled, including the twelve that have no fragment
    // field.
    btnPrivateSettingsView.setOnClickListener(null);
    btnPrivateSettingsView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    dndModeView.setOnClickListener(null);
    dndModeView = null;
    videoVerifyLayoutView.setOnClickListener(null);
    videoVerifyLayoutView = null;
    llTaskCenterView.setOnClickListener(null);
    llTaskCenterView = null;
    btnVisitorView.setOnClickListener(null);
    btnVisitorView = null;
    btnChargeView.setOnClickListener(null);
    btnChargeView = null;
    btnBugVipView.setOnClickListener(null);
    btnBugVipView = null;
    btnPriceSettingView.setOnClickListener(null);
    btnPriceSettingView = null;
    btnMyEarningsView.setOnClickListener(null);
    btnMyEarningsView = null;
    btnGuardMeView.setOnClickListener(null);
    btnGuardMeView = null;
    ctlView.setOnClickListener(null);
    ctlView = null;
    btnMineBeautyView.setOnClickListener(null);
    btnMineBeautyView = null;
    btnSettingsView.setOnClickListener(null);
    btnSettingsView = null;
    editDataView.setOnClickListener(null);
    editDataView = null;
    btnFansView.setOnClickListener(null);
    btnFansView = null;
    btnBlacklistView.setOnClickListener(null);
    btnBlacklistView = null;
    btnCollectView.setOnClickListener(null);
    btnCollectView = null;
  }
}

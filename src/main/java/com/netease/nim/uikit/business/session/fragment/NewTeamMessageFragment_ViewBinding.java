/*
 * Binds the views of a NewTeamMessageFragment from a root view in ButterKnife's Unbinder style.
 * The constructor looks up each view by id, stores it (cast where a typed field needs it) into the
 * fragment's fields, and routes clicks on the gift, red-package, combo and dice views to the
 * fragment's onClick. Those four clickable views are also held here so unbind can remove their
 * listeners. unbind clears the fragment's fields and these references, and it can succeed only
 * once per binding.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.GlobalAnimView;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class NewTeamMessageFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already released.
   */
  private NewTeamMessageFragment target;

  private View btnSendGiftView;
  private View redPackageView;

  private View btnComboView;

  private View diceView;

  @UiThread
  public NewTeamMessageFragment_ViewBinding(NewTeamMessageFragment target, View source) {
    this.target = target;

    View view;

    // The description string is passed to ViewFinder with the id to identify this lookup.
    view = ViewFinder.findView(source, R.id.btn_send_gift, "field 'btnSendGift' and method 'onClick'");
    target.btnSendGift = view;
    btnSendGiftView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    view = ViewFinder.findView(source, R.id.buttonRedPackage, "field 'buttonRedPackage' and method 'onClick'");
    // The view is found once and then cast to ImageView, so the typed field and the untyped
    // listener reference are the same object.
    target.buttonRedPackage = ViewFinder.castView(view, R.id.buttonRedPackage, "field 'buttonRedPackage'", ImageView.class);
    redPackageView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Views without click handling are bound straight to their type and are not kept in this
    // class.
    target.parent = ViewFinder.findViewAsType(source, R.id.rl_gift_parent, "field 'parent'", RelativeLayout.class);

    view = ViewFinder.findView(source, R.id.btn_combo,"field 'btn_combo' and method 'onClick'");
    target.btn_combo =view;
    btnComboView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    target.timeTv = ViewFinder.findViewAsType(source, R.id.tv_time,"field 'timeTv'", TextView.class);

    target.giftIv = ViewFinder.findViewAsType(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);

    target.msgTypeGroup = ViewFinder.findViewAsType(source, R.id.rg_switch_btn, "field 'msgTypeGroup'", RadioGroup.class);

    view = ViewFinder.findView(source, R.id.iv_dice, "field 'iv_dice' and method 'onClick'");
    target.iv_dice = ViewFinder.castView(view, R.id.iv_dice, "field 'iv_dice'", ImageView.class);
    diceView = view;
    // The listener is set through the typed field, which is the same object as diceView, so
    // clearing diceView's listener in unbind removes it.
    target.iv_dice.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    target.team_notify_bar_panel = ViewFinder.findViewAsType(source, R.id.team_notify_bar_panel,"field 'team_notify_bar_panel'", FrameLayout.class);

    target.globalAnimView = ViewFinder.findViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);

  }

  @CallSuper
  @Override
  public void unbind() {
    NewTeamMessageFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSendGift = null;
    target.buttonRedPackage = null;
    target.parent = null;

    target.btn_combo = null;

    target.timeTv = null;
    target.giftIv = null;
    target.msgTypeGroup = null;
    target.iv_dice = null;
    target.team_notify_bar_panel = null;
    target.globalAnimView = null;

    // Listeners are cleared through the references kept here, since the fragment's fields were
    // nulled just above.
    btnSendGiftView.setOnClickListener(null);
    btnSendGiftView = null;
    redPackageView.setOnClickListener(null);
    redPackageView = null;
    btnComboView.setOnClickListener(null);
    btnComboView = null;
    diceView.setOnClickListener(null);
    diceView = null;
  }
}

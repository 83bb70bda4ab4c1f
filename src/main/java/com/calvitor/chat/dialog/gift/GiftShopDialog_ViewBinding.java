/*
 * Binds GiftShopDialog's view fields to the inflated layout through ButterKnife and routes its
 * five clickable views to GiftShopDialog.onClick. The constructor looks up each id in the source
 * view, casts it to the field's type and assigns it to the dialog. For clickable views it also
 * keeps a reference so unbind can detach the listener later. unbind nulls the dialog's fields and
 * those listeners, and can run only once per binding.
 */
package com.calvitor.chat.dialog.gift;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvitor.chat.R;

/**
 * Keeps the dialog and the clickable views it bound, for use in unbind.
 */
public class GiftShopDialog_ViewBinding implements Unbinder {
  public GiftShopDialog target;

  public View tvBalanceView;

  public View btnSendView;

  public View llRecUserView;

  public View rlWrapView;

  public View btnComboView;

  @UiThread
  public GiftShopDialog_ViewBinding(final GiftShopDialog target, View source) {
    this.target = target;

    View view;
    // The field and the click handler share one lookup. The description string names both, for the
    // error raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tv_balance' and method 'onClick'");
    target.tv_balance = Utils.castView(view, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    tvBalanceView = view;
    // The debouncing listener ignores a repeated click that arrives before the first one has been
    // handled, which keeps a quick double tap from sending twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btn_send' and method 'onClick'");
    target.btn_send = Utils.castView(view, R.id.btn_send, "field 'btn_send'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without click handlers are looked up and cast in a single call.
    target.rv_nick_local = Utils.findRequiredViewAsType(source, R.id.rv_nick_local, "field 'rv_nick_local'", RecyclerView.class);
    target.rv_nick = Utils.findRequiredViewAsType(source, R.id.rv_nick, "field 'rv_nick'", RecyclerView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
    target.iv_rec = Utils.findRequiredViewAsType(source, R.id.iv_rec, "field 'iv_rec'", ImageView.class);
    target.tv_user_title = Utils.findRequiredViewAsType(source, R.id.tv_user_title, "field 'tv_user_title'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_rec_user, "field 'll_rec_user' and method 'onClick'");
    target.ll_rec_user = Utils.castView(view, R.id.ll_rec_user, "field 'll_rec_user'", LinearLayout.class);
    llRecUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wrap, "field 'rl_wrap' and method 'onClick'");
    target.rl_wrap = Utils.castView(view, R.id.rl_wrap, "field 'rl_wrap'", RelativeLayout.class);
    rlWrapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    // No cast is needed because btn_combo is declared as a plain View.
    target.btn_combo = view;
    btnComboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.iv_gift_select = Utils.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopDialog target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the dialog from holding views after the layout is gone.
    target.tv_balance = null;
    target.btn_send = null;
    target.rv_nick_local = null;
    target.rv_nick = null;
    target.pager = null;
    target.tl_tab = null;
    target.iv_rec = null;
    target.tv_user_title = null;
    target.tv_nick = null;
    target.ll_rec_user = null;
    target.rl_wrap = null;
    target.scrollView = null;
    target.btn_combo = null;
    target.tv_time = null;
    target.iv_gift_select = null;

    // Removing the listeners breaks each view's reference back to the dialog.
    tvBalanceView.setOnClickListener(null);
    tvBalanceView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    llRecUserView.setOnClickListener(null);
    llRecUserView = null;
    rlWrapView.setOnClickListener(null);
    rlWrapView = null;
    btnComboView.setOnClickListener(null);
    btnComboView = null;
  }
}

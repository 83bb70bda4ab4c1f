/*
 * Binds the seven @BindView fields of ChargeCoinActivity to views in the inflated layout and
 * releases them again. The constructor looks up each id with ViewFinder.findRequiredViewAsType,
 * passing the expected class and a string that names the field. unbind nulls the target reference
 * and every bound field.
 */
package com.calvitor.common.module.mine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calvitor.common.R$id;

import binding.ViewFinder;

public class ChargeCoinActivity_ViewBinding implements Unbinder {
  /**
   * The Activity whose fields are bound. It is nulled by unbind, which also marks this binding as
   * spent.
   */
  public ChargeCoinActivity target;

  @UiThread
  public ChargeCoinActivity_ViewBinding(ChargeCoinActivity target, View source) {
    this.target = target;

    target.rcyclvProduct = ViewFinder.findRequiredViewAsType(source, R$id.rcyclv_product, "field 'rcyclvProduct'", RecyclerView.class);
    target.btn_pay = ViewFinder.findRequiredViewAsType(source, R$id.btn_pay, "field 'btn_pay'", Button.class);
    target.tv_content = ViewFinder.findRequiredViewAsType(source, R$id.tv_content, "field 'tv_content'", TextView.class);
    target.btnPic = ViewFinder.findRequiredViewAsType(source, R$id.ll_share_p, "field 'btnPic'", LinearLayout.class);
    target.btnLink = ViewFinder.findRequiredViewAsType(source, R$id.ll_share_l, "field 'btnLink'", LinearLayout.class);
    target.ll_collect = ViewFinder.findRequiredViewAsType(source, R$id.ll_collect, "field 'll_collect'", LinearLayout.class);
    target.tvRestMoney = ViewFinder.findRequiredViewAsType(source, R$id.tv_rest_money, "field 'tvRestMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeCoinActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyclvProduct = null;
    target.btn_pay = null;
    target.tv_content = null;
    target.btnPic = null;
    target.btnLink = null;
    target.ll_collect = null;
    target.tvRestMoney = null;
  }
}

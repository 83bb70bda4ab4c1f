/*
 * Fills FriendInfoView's view and string fields from a view tree, and clears the view fields
 * again, under ButterKnife's Unbinder contract. The constructor looks up each layout id in the
 * source view through ViewFinder and reads the two gender strings from the source's resources.
 * unbind nulls the view fields and the stored target, so calling it a second time throws.
 */
package com.caldemex.chat.module.home;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

public class FriendInfoView_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind, which is how a repeated unbind is detected.
   */
  public FriendInfoView target;

  @UiThread
  public FriendInfoView_ViewBinding(FriendInfoView target) {
    // Uses the target itself as the source, which works because FriendInfoView inflates its layout
    // into itself.
    this(target, target);
  }

  @UiThread
  public FriendInfoView_ViewBinding(FriendInfoView target, View source) {
    this.target = target;

    // The third argument names the field being filled, for use in ViewFinder's messages.
    target.tvGenderAge = ViewFinder.findRequiredViewAsType(source, R.id.tv_gender_age, "field 'tvGenderAge'", TextView.class);
    target.tvId = ViewFinder.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.tv_city = ViewFinder.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tvSignature = ViewFinder.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    // vipBar and divider4 are declared as plain View, so they use findRequiredView without a class
    // argument.
    target.vipBar = ViewFinder.findRequiredView(source, R.id.vip_bar, "field 'vipBar'");
    target.tvVip = ViewFinder.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
    target.medalTitle = ViewFinder.findRequiredViewAsType(source, R.id.medal_title, "field 'medalTitle'", TextView.class);
    target.medalSubtitle = ViewFinder.findRequiredViewAsType(source, R.id.medal_subtitle, "field 'medalSubtitle'", TextView.class);
    target.rvMedals = ViewFinder.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
    target.ll_medal = ViewFinder.findRequiredViewAsType(source, R.id.ll_medal, "field 'll_medal'", LinearLayout.class);
    target.divider4 = ViewFinder.findRequiredView(source, R.id.divider4, "field 'divider4'");
    target.rv_label = ViewFinder.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    target.rv_vip_info = ViewFinder.findRequiredViewAsType(source, R.id.rv_vip_info, "field 'rv_vip_info'", RecyclerView.class);
    target.rv_photo = ViewFinder.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    target.tvGiftSum = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_sum, "field 'tvGiftSum'", TextView.class);

    // The strings are read through the source view's context, which for FriendInfoView is the
    // activity it was built with.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.male = res.getString(R.string.gender_male);
    target.female = res.getString(R.string.gender_female);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendInfoView target = this.target;
    // The target is copied to a local and the field is cleared first, so a second unbind reaches
    // this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the male and female strings stay set on the target.
    target.tvGenderAge = null;
    target.tvId = null;
    target.tv_city = null;
    target.tvSignature = null;
    target.vipBar = null;
    target.tvVip = null;
    target.medalTitle = null;
    target.medalSubtitle = null;
    target.rvMedals = null;
    target.ll_medal = null;
    target.divider4 = null;
    target.rv_label = null;
    target.rv_vip_info = null;
    target.rv_photo = null;
    target.tvGiftSum = null;
  }
}

/*
 * Binds a FriendDetailsActivity to its layout. The constructor stores thirty-two views found in
 * source in the activity's fields: most are cast to a widget type, and five are kept as plain
 * View. It then gives the view for each id in CLICK_IDS a listener that passes taps to the
 * activity's onClick(View). unbind() reverses both steps once, and calling it again throws.
 * CLICK_IDS is shared by every binding of this class, while clickViews belongs to a single
 * binding.
 */
package com.caldemex.chat.module.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import binding.OnViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.pingan.baselibs.widget.MarqueeView;

/** Binds the FriendDetailsActivity views; the clickable ones go to onClick. */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run. unbind() checks it so a second release is refused.
   */
  public FriendDetailsActivity target;

  /**
   * One view per entry of CLICK_IDS, in the same order, so unbind() can clear their listeners.
   */
  public View[] clickViews;

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;

    target.marquee = ViewFinder.findRequiredViewAsType(source, R.id.marquee, "field 'marquee'", MarqueeView.class);
    // JudgeNestedScrollView has no import, so by Java's rules it is a class of this same package.
    target.scrollView = ViewFinder.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
    target.tv_friend_title = ViewFinder.findRequiredViewAsType(source, R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
    target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.ivGuard = ViewFinder.findRequiredViewAsType(source, R.id.iv_guard, "field 'ivGuard'", RoundedImageView.class);
    target.ivGuardIcon = ViewFinder.findRequiredViewAsType(source, R.id.iv_guard_icon, "field 'ivGuardIcon'", ImageView.class);
    target.re_friend = ViewFinder.findRequiredViewAsType(source, R.id.re_friend, "field 're_friend'", RelativeLayout.class);
    target.givRichValue = ViewFinder.findRequiredViewAsType(source, R.id.giv_rich_value, "field 'givRichValue'", GrowingItemView.class);
    target.givCharmValue = ViewFinder.findRequiredViewAsType(source, R.id.giv_charm_value, "field 'givCharmValue'", GrowingItemView.class);
    target.givFansValue = ViewFinder.findRequiredViewAsType(source, R.id.giv_fans_value, "field 'givFansValue'", GrowingItemView.class);
    target.tvVideoPrice = ViewFinder.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    target.tvAudioPrice = ViewFinder.findRequiredViewAsType(source, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
    // Plain findRequiredView with no type. mBottomBar, like ll_blog_send, line_info, line_dynamic
    // and guardBar, is stored as a View and needs no cast.
    target.mBottomBar = ViewFinder.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
    target.mBtnFollow = ViewFinder.findRequiredViewAsType(source, R.id.btn_follow, "field 'mBtnFollow'", Button.class);
    target.btnChat = ViewFinder.findRequiredViewAsType(source, R.id.btn_chat, "field 'btnChat'", Button.class);
    target.btnVideo = ViewFinder.findRequiredViewAsType(source, R.id.btn_video, "field 'btnVideo'", Button.class);
    target.tv_dynamic_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_dynamic_num, "field 'tv_dynamic_num'", TextView.class);
    target.ll_blog_send = ViewFinder.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send'");
    target.toolbar = ViewFinder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar_layout = ViewFinder.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.collapsing_toolbar = ViewFinder.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.tv_friend_left = ViewFinder.findRequiredViewAsType(source, R.id.tv_friend_left, "field 'tv_friend_left'", TextView.class);
    target.tv_friend_right = ViewFinder.findRequiredViewAsType(source, R.id.tv_friend_right, "field 'tv_friend_right'", TextView.class);
    target.vp_content = ViewFinder.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", ViewPager.class);
    target.tab_info = ViewFinder.findRequiredViewAsType(source, R.id.tab_info, "field 'tab_info'", TextView.class);
    target.line_info = ViewFinder.findRequiredView(source, R.id.line_info, "field 'line_info'");
    target.tab_dynamic = ViewFinder.findRequiredViewAsType(source, R.id.tab_dynamic, "field 'tab_dynamic'", TextView.class);
    target.line_dynamic = ViewFinder.findRequiredView(source, R.id.line_dynamic, "field 'line_dynamic'");
    // The field is named globalAnimView while the id is v_glob_anim. Only the id decides which
    // view is found; the field name does not need to match it.
    target.globalAnimView = ViewFinder.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    target.img_gift = ViewFinder.findRequiredViewAsType(source, R.id.img_gift, "field 'img_gift'", ImageView.class);
    target.guardBar = ViewFinder.findRequiredView(source, R.id.guard_bar, "field 'guardBar'");
    target.flagLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    // CLICK_IDS is a static field declared further down. Java fills it when the class is
    // initialised, before any constructor runs, so it is ready here.
    clickViews = new View[CLICK_IDS.length];
    for (int i = 0; i < CLICK_IDS.length; i++) {
      // Seven of the ten ids were already bound to fields above, so these lookups return those
      // same views. btn_gift, rl_info and rl_dynamic appear only here, as clickable views.
      clickViews[i] = ViewFinder.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      // The listener holds target, the final constructor parameter, so each of these views keeps
      // the activity reachable until unbind().
      clickViews[i].setOnClickListener(new OnViewClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  /**
   * Ten ids. Their order sets the order of clickViews but not what a tap does, because every view
   * gets the same onClick.
   */
  static final int[] CLICK_IDS = {R.id.tv_friend_left, R.id.tv_friend_right, R.id.btn_follow, R.id.btn_chat, R.id.btn_video, R.id.btn_gift, R.id.rl_info, R.id.rl_dynamic, R.id.ll_blog_send, R.id.guard_bar};

  @Override
  @CallSuper
  public void unbind() {
    FriendDetailsActivity target = this.target;
    // Fails before anything is cleared when this binding has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity holds none of these views, so any of its code that runs after
    // unbind() finds these fields null.
    target.marquee = null;
    target.scrollView = null;
    target.tv_friend_title = null;
    target.ivHead = null;
    target.ivGuard = null;
    target.ivGuardIcon = null;
    target.re_friend = null;
    target.givRichValue = null;
    target.givCharmValue = null;
    target.givFansValue = null;
    target.tvVideoPrice = null;
    target.tvAudioPrice = null;
    target.mBottomBar = null;
    target.mBtnFollow = null;
    target.btnChat = null;
    target.btnVideo = null;
    target.tv_dynamic_num = null;
    target.ll_blog_send = null;
    target.toolbar = null;
    target.appbar_layout = null;
    target.collapsing_toolbar = null;
    target.tv_friend_left = null;
    target.tv_friend_right = null;
    target.vp_content = null;
    target.tab_info = null;
    target.line_info = null;
    target.tab_dynamic = null;
    target.line_dynamic = null;
    target.globalAnimView = null;
    target.img_gift = null;
    target.guardBar = null;
    target.flagLayout = null;
    // Clearing the listeners breaks the references from the views to the activity, and clickViews
    // is dropped afterwards.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}

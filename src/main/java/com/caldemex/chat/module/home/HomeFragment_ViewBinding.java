/*
 * Looks up the HomeFragment's search button, failure tip, video-verify tip, two setting rows, tab
 * strip and pager in the given root view and stores them in the fragment's fields. The constructor
 * does the binding and unbind undoes it. The five clickable views are kept in clickViews so that
 * unbind can detach the same listeners the constructor attached. Each click goes through an
 * OnViewClickListener's doClick to the fragment's onViewClicked with the tapped view, so that
 * method must tell the five apart by the view it is given.
 */
package com.caldemex.chat.module.home;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import binding.OnViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;
import com.google.android.material.tabs.TabLayout;

/** Binds the HomeFragment views; the five clickable ones go to onViewClicked. */
public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  /**
   * The views given click listeners; unbind walks this same array, so a view that gets a listener
   * in the constructor must be in it.
   */
  public View[] clickViews;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.btnSearch = ViewFinder.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.tv_fail_tips = ViewFinder.findRequiredView(source, R.id.tv_fail_tips, "field 'tv_fail_tips' and method 'onViewClicked'");
    target.layoutVideoVerifyTip = ViewFinder.findRequiredView(source, R.id.layout_video_verify_tip, "field 'layoutVideoVerifyTip' and method 'onViewClicked'");
    target.rl_video_setting = ViewFinder.findRequiredViewAsType(source, R.id.rl_video_setting, "field 'rl_video_setting' and method 'onViewClicked'", RelativeLayout.class);
    target.rl_alert_setting = ViewFinder.findRequiredViewAsType(source, R.id.rl_alert_setting, "field 'rl_alert_setting' and method 'onViewClicked'", RelativeLayout.class);
    target.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = ViewFinder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Only the five clickable views go in here; tabLayout and viewPager get no listener.
    clickViews = new View[]{target.btnSearch, target.tv_fail_tips, target.layoutVideoVerifyTip,
            target.rl_video_setting, target.rl_alert_setting};
    for (View view : clickViews) {
      view.setOnClickListener(new OnViewClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the fragment reachable for nulling its fields after this.target is
    // cleared.
    HomeFragment target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSearch = null;
    target.tv_fail_tips = null;
    target.layoutVideoVerifyTip = null;
    target.rl_video_setting = null;
    target.rl_alert_setting = null;
    target.tabLayout = null;
    target.viewPager = null;
    // Removing the listeners stops the views from calling into the fragment after unbinding.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}

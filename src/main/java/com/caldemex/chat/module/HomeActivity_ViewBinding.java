/*
 * Looks up the home screen's web view, hide icon, web container and bottom tab bar in the given
 * root view and writes them into the activity's fields, along with five tab icons and five tab
 * labels read from resources; unbind later clears the view fields.
 */
package com.caldemex.chat.module;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.caldemex.chat.web.BrowserView;
import com.caldemex.calvitor.R;

public class HomeActivity_ViewBinding implements Unbinder {
  public HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // source must already hold the inflated layout that contains these ids.
    target.webView = ViewFinder.findViewOfType(source, R.id.webView, "field 'webView'", BrowserView.class);
    target.iv_hide = ViewFinder.findViewOfType(source, R.id.iv_hide, "field 'iv_hide'", ImageView.class);
    target.rl_web = ViewFinder.findViewOfType(source, R.id.rl_web, "field 'rl_web'", RelativeLayout.class);
    target.bottomNavigation = ViewFinder.findViewOfType(source, R.id.bottom_navigation, "field 'bottomNavigation'", TabLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.icBottomTabMsg = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_msg);
    target.icBottomTabRank = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_rank);
    target.icBottomTabBlog = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_blog);
    target.icBottomTabDiscoverMale = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_discover_male);
    target.icBottomTabMine = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_mine);
    // The msg and mine labels come from the com.netease.nim resource class and the other three
    // from the app's own R; the home label is read from the private_live string.
    target.msg = res.getString(com.netease.nim.R.string.msg);
    target.rank = res.getString(R.string.rank);
    target.blog = res.getString(R.string.blog);
    target.home = res.getString(R.string.private_live);
    target.mine = res.getString(com.netease.nim.R.string.mine);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four views are released; the drawables and strings stay on the activity.
    target.webView = null;
    target.iv_hide = null;
    target.rl_web = null;
    target.bottomNavigation = null;

  }
}

package com.calvitor.chat.module.home;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.calvitor.chat.R;
import com.calvitor.chat.base.BaseMainFragment;
import com.calvitor.chat.dialog.FloatDialog;
import com.calvitor.chat.dialog.VideoAuthTipsDialog;
import com.calvitor.chat.module.HomeActivity;
import com.pingan.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.pagerfragment.RealVisibleOnPageChangeListener;

import lib.chat.ui.AppNavigator;
import com.luck.picture.lib.widget.LoadingDialog;
import lib.chat.data.repository.ProfileRepository;
import lib.chat.data.repository.SettingsRepository;
import lib.chat.data.repository.CurrentUserHolder;
import lib.chat.data.model.entity.LoginInfo;
import lib.chat.data.model.entity.UserProfile;
import lib.chat.data.model.entity.UserSettings;
import lib.chat.data.model.entity.HomeTab;
import lib.chat.data.net.callback.ApiResult;
import lib.chat.data.net.callback.DataCallback;
import lib.chat.data.net.callback.ResultCallback;
import lib.base.core.util.ToastUtil;
import lib.base.core.util.PermissionUtil;

import g.b.h3;

import java.util.List;

/**
 * Home tab screen: a tab pager built from login info, plus banners for the video answer mode and
 * the overlay permission.
 */
public class HomeFragment extends BaseMainFragment {
    @BindView(R.id.btn_search)
    public View btnSearch;
    @BindView(R.id.tv_fail_tips)
    public View tv_fail_tips;
    @BindView(R.id.layout_video_verify_tip)
    public View layoutVideoVerifyTip;

    @BindView(R.id.rl_video_setting)
    public RelativeLayout rl_video_setting;

    @BindView(R.id.rl_alert_setting)
    public RelativeLayout rl_alert_setting;

    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;

    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public HomePagerAdapter pagerAdapter;

    /**
     * Filled from the local store in onCreate, so initView can skip the network load when tabs are
     * already cached.
     */
    public List<HomeTab> tabs = null;

    public LoadingDialog loadingDialog;

    public UserSettings videoSettings;
    public boolean hidden;

    public int currentPage;

    @Override
    public View getContentView(){
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * Replaces loadingDialog with a new dialog each call, so overlapping calls leave the earlier
     * dialog referenced only by its own callback.
     */
    private void loadTabs() {
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
        ProfileRepository.fetchLoginInfo().subscribe(new ResultCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo data) {
                if (data != null) {
                    tabs = data.getHomeTabs();
                }
                // When the response has no tabs, any tabs already held are kept and the failure
                // tip is still shown. Tapping the tip retries.
                if (tabs == null || tabs.isEmpty()) {
                    tv_fail_tips.setVisibility(View.VISIBLE);
                } else {
                    pagerAdapter.setData(tabs);
                    pagerAdapter.notifyDataSetChanged();
                    tv_fail_tips.setVisibility(View.GONE);
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String error) {
                tv_fail_tips.setVisibility(View.VISIBLE);
                loadingDialog.dismiss();
            }
        });
    }

    private void updateAlertSetting() {
        // The overlay check exists only from API 23. Below that, the banner keeps its layout
        // visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (rl_alert_setting != null) {
                rl_alert_setting.setVisibility(Settings.canDrawOverlays(getActivity()) ? View.GONE : View.VISIBLE);
            }
        }
    }

    private void loadVideoSettings() {
        if (getActivity() == null) {
            return;
        }
        if (!hidden) {
            notifyHomeActivity();
        }
        // The callback is onNext rather than onSuccess, so it may run more than once.
        SettingsRepository.getVideoSettings(false).subscribe(new DataCallback<UserSettings>() {
            @Override
            public void onNext(UserSettings data) {
                videoSettings = data;
                if (rl_video_setting != null && videoSettings != null) {
                    // Mode 2 shows the answer-mode banner and hides the overlay one. Any other
                    // mode falls back to the overlay permission check.
                    rl_video_setting.setVisibility(videoSettings.getVideoCallMode() == 2 ? View.VISIBLE : View.GONE);
                    if (videoSettings.getVideoCallMode() != 2) {     //不能接通电话 检查是否有悬浮框权限
                        updateAlertSetting();

                    } else {
                        rl_alert_setting.setVisibility(View.GONE);
                    }
                } else {
                    updateAlertSetting();
                }
            }

            @Override
            public void onError(String err) {
                updateAlertSetting();
            }
        });

    }

    @Override
    public void init() {
        UserProfile profile = CurrentUserHolder.getCurrentUser();
        // Gender 2 on API 23+ prompts for overlay permission if it is missing. Otherwise, a video
        // auth status of 1 shows the verification tip instead.
        if (profile != null && profile.getGender() == 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {       //如果是女性
            if (!Settings.canDrawOverlays(getActivity())) {
                FloatDialog floatDialog = new FloatDialog();
                floatDialog.show(getFragmentManager(), null);
            }
        } else if(profile != null && profile.getVideoAuthStatus() == 1 && getActivity() != null){
            new VideoAuthTipsDialog().show(getActivity().getSupportFragmentManager(), null);
        }
    }

    @Override
    public void initView() {
        pagerAdapter = new HomePagerAdapter();
        pagerAdapter.setData(tabs);
        viewPager.setAdapter(pagerAdapter);
        if (tabs == null || tabs.isEmpty()) {
            loadTabs();
        } else {
            tv_fail_tips.setVisibility(View.GONE);
        }

        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPage = position;
            }
        });

        tabLayout.setupWithViewPager(viewPager);

        // Defaults are assigned so the answer-mode click has values before the first settings
        // response arrives.
        videoSettings = new UserSettings();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h3 realm = h3.y();
        // The first stored login info is copied out of the store before it closes. Reading tabs
        // from the live object after close would fail.
        LoginInfo loginInfo = realm.d(LoginInfo.class).g();
        if (loginInfo != null) {
            loginInfo = realm.a(loginInfo);
        }
        if (loginInfo != null) {
            tabs = loginInfo.getHomeTabs();
        }
        realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.btn_search, R.id.tv_fail_tips, R.id.layout_video_verify_tip,R.id.rl_video_setting, R.id.rl_alert_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                AppNavigator.openSearch(getActivity());
                break;
            case R.id.tv_fail_tips:
                loadTabs();
                break;
            case R.id.layout_video_verify_tip:
                AppNavigator.openVideoVerify(getActivity());
                break;
            case R.id.rl_video_setting:         //设置接听方式
                // Each value toggles between 1 and 2: autoRefuse 1 becomes 2, anything else
                // becomes 1, and callMode is handled the same way.
                setVideoMode(videoSettings.getVideoAutoRefuse() == 1 ? 2 : 1, videoSettings.getVideoCallMode() == 1 ? 2 : 1);
                break;
            case R.id.rl_alert_setting:
                PermissionUtil.openOverlaySettings(getActivity());
                break;
        }
    }

        @Override
    public void onResume() {
        super.onResume();
        updateAlertSetting();
        loadVideoSettings();
    }

    public void notifyHomeActivity() {
        if (getActivity() != null && getActivity() instanceof HomeActivity) {
            ((HomeActivity)getActivity()).refreshHomeState();
        }
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        this.hidden = hidden;
        if (pagerAdapter != null) {
            // Forwards the hidden state only to the selected page's fragment.
            if (pagerAdapter.getItem(currentPage) != null) {
                pagerAdapter.getItem(currentPage).onHiddenChanged(hidden);
            }
        }
        // Settings refresh only when the fragment becomes visible again.
        if (!hidden) {
            loadVideoSettings();
        }
    }

    public void setVideoMode(Integer videoAutoRefuse, Integer videoCallMode){
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
        SettingsRepository.setVideoSettings(videoAutoRefuse, videoCallMode, null).subscribe(new ResultCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult data) {
                ToastUtil.show(R.string.set_success);
                // On success the banner is hidden without re-reading settings. videoSettings keeps
                // its old values until the next load.
                rl_video_setting.setVisibility(View.GONE);
                loadingDialog.dismiss();
                updateAlertSetting();
            }

            @Override
            public void onError(String error) {
                ToastUtil.show(R.string.set_failed);
                loadingDialog.dismiss();

            }
        });
    }

    public class HomePagerAdapter extends BaseFragmentPagerAdapter<HomeTab> {

        public HomePagerAdapter() {
            super(HomeFragment.this.getActivity());
        }

        @Override
        public Fragment createFragment(int position, HomeTab bundle) {
            boolean first = position == 0;
            // Uses endsWith, so any key that is a suffix of "discovery" also gets type 3. The
            // third argument is the 1-based page index.
            Bundle b = HomeListFragment.createArguments(bundle.getKey(), "discovery".endsWith(bundle.getKey()) ? 3 : 2, position + 1);
            return BasePagerFragment.newInstance(context, HomeListFragment.class, b, first);
        }

        @Override
        public CharSequence getTitle(int position, HomeTab bundle) {
            return bundle.getTitle();
        }
    }
}

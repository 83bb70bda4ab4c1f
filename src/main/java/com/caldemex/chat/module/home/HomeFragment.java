/*
 * Home screen that holds one list page per home tab from the init config, together with banners
 * for the call-answer mode and the overlay permission. onCreate reads the tabs from the local
 * Realm store; if it found some, initView shows them without a network call, otherwise loadTabs
 * fetches them behind a loading dialog. A failed load shows a tip that retries when tapped.
 * onResume, and onHiddenChanged when the fragment is shown again, reload the system settings,
 * which decide which banner is visible. The page listener records currentPage so that hide and
 * show events can be forwarded to the selected page.
 */
package com.caldemex.chat.module.home;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.caldemex.chat.base.BaseMainFragment;
import com.calvitor.chat.dialog.FloatDialog;
import com.caldemex.chat.dialog.VideoAuthTipsDialog;
import com.caldemex.chat.module.HomeActivity;
import com.pingan.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.pagerfragment.RealVisibleOnPageChangeListener;

import router.AppRouter;
import com.luck.picture.lib.widget.LoadingDialog;
import app.net.DownloadApi;
import app.net.SettingsRepository;
import app.net.UserRepository;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.InitConfigTab;
import t7.ApiResponse;
import observer.DownloadObserver;
import callback.ApiCallback;
import utils.ToastUtils;
import utils.PermissionUtils;

import io.realm.Realm;

import java.util.List;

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

    /**
     * Created in initView and null before that, which is why onHiddenChanged checks it.
     */
    public HomePagerAdapter pagerAdapter;

    /**
     * Null until onCreate finds a stored config or loadTabs gets a response.
     */
    public List<InitConfigTab> tabs = null;

    public LoadingDialog loadingDialog;

    /**
     * Starts as an empty SystemSettings from initView, so a banner tap before the first settings
     * response still has an object to read.
     */
    public SystemSettings videoSettings;
    /**
     * Mirrors the last onHiddenChanged value; while hidden, loadVideoSettings does not notify the
     * host activity.
     */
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
     * With non-empty tabs the adapter is refreshed and the tip hidden. A null config, empty tabs
     * or an error shows the tip, and tapping it calls this method again.
     */
    private void loadTabs() {
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
        DownloadApi.loadInitConfig().subscribe(new ApiCallback<InitConfig>() {
            @Override
            public void onSuccess(InitConfig data) {
                if (data != null) {
                    tabs = data.realmGet$hometab();
                }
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
        // canDrawOverlays only exists from API 23 (M); on older devices the banner is left as it
        // is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (rl_alert_setting != null) {
                rl_alert_setting.setVisibility(Settings.canDrawOverlays(getActivity()) ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Does nothing while detached, because both the host notification and the overlay check need
     * the activity.
     */
    private void loadVideoSettings() {
        if (getActivity() == null) {
            return;
        }
        if (!hidden) {
            notifyHomeActivity();
        }
        SettingsRepository.getSystemSettings(false).subscribe(new DownloadObserver<SystemSettings>() {
            @Override
            public void onNext(SystemSettings data) {
                videoSettings = data;
                if (rl_video_setting != null && videoSettings != null) {
                    // callaccept 2 shows the video-setting banner and hides the overlay banner.
                    // For any other value, such as 1, the video banner is hidden and the overlay
                    // banner appears only if the permission is missing.
                    rl_video_setting.setVisibility(videoSettings.realmGet$callaccept() == 2 ? View.VISIBLE : View.GONE);
                    if (videoSettings.realmGet$callaccept() != 2) {     //不能接通电话 检查是否有悬浮框权限
                        updateAlertSetting();

                    } else {
                        rl_alert_setting.setVisibility(View.GONE);
                    }
                } else {
                    // A null response or an unbound banner falls back to the overlay check alone.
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
    public void initDo() {
        // On API 23+, a profile with gender 2 gets the overlay dialog only when permission is
        // missing. Such a user with permission granted gets neither dialog, because the else
        // branch is not reached. Other profiles get the video-auth dialog when videoVerifyTip is
        // 1.
        UserInfo profile = UserRepository.getCachedUserInfo();
        if (profile != null && profile.gender == 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {       //如果是女性
            if (!Settings.canDrawOverlays(getActivity())) {
                FloatDialog floatDialog = new FloatDialog();
                floatDialog.show(getFragmentManager(), null);
            }
        } else if(profile != null && profile.videoVerifyTip == 1 && getActivity() != null){
            new VideoAuthTipsDialog().show(getActivity().getSupportFragmentManager(), null);
        }
    }

    @Override
    public void initView() {
        // The adapter is built even with null tabs, so the pager and tab strip exist before
        // loadTabs fills them.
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
                // Kept so that onHiddenChanged can reach the page the user is on.
                currentPage = position;
            }
        });

        tabLayout.setupWithViewPager(viewPager);

        videoSettings = new SystemSettings();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm instance is opened and closed within this method, so nothing read from it may
        // stay live afterwards.
        Realm realm = Realm.getDefaultInstance();
        // The first stored init config is copied out of the store before it closes. Reading tabs
        // from the live object after close would fail.
        InitConfig initConfig = realm.where(InitConfig.class).findFirst();
        if (initConfig != null) {
            initConfig = realm.copyFromRealm(initConfig);
        }
        if (initConfig != null) {
            tabs = initConfig.realmGet$hometab();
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
                AppRouter.openSearch(getActivity());
                break;
            case R.id.tv_fail_tips:
                // The fail tip doubles as a retry button for loading the tabs.
                loadTabs();
                break;
            case R.id.layout_video_verify_tip:
                AppRouter.openVideoVerify(getActivity());
                break;
            case R.id.rl_video_setting:         //设置接听方式
                // callaccept toggles between 1 and 2: 1 becomes 2, anything else becomes 1.
                setVideoMode(null, videoSettings.realmGet$callaccept() == 1 ? 2 : 1);
                break;
            case R.id.rl_alert_setting:
                PermissionUtils.openOverlaySettings(getActivity());
                break;
        }
    }

        @Override
    public void onResume() {
        super.onResume();
        // The overlay check runs at once; the settings response that follows may then change the
        // banners again.
        updateAlertSetting();
        loadVideoSettings();
    }

    /**
     * Only a HomeActivity host is refreshed; any other host, or none, is skipped.
     */
    public void notifyHomeActivity() {
        if (getActivity() != null && getActivity() instanceof HomeActivity) {
            ((HomeActivity)getActivity()).refreshHomeState();
        }
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        this.hidden = hidden;
        if (pagerAdapter != null) {
            // Forwards the hidden state only to the selected page's fragment; with no tabs (the
            // config could not be had) there is none.
            if (currentPage < pagerAdapter.getCount() && pagerAdapter.getItem(currentPage) != null) {
                pagerAdapter.getItem(currentPage).onHiddenChanged(hidden);
            }
        }
        // Settings are reloaded only when the fragment becomes visible, not when it is hidden.
        if (!hidden) {
            loadVideoSettings();
        }
    }

    /**
     * Sends videoCallMode as the second argument of updateSystemSettings with the other two as
     * null. On success it hides the video banner and rechecks the overlay permission; on failure
     * it only shows a toast.
     */
    public void setVideoMode(Integer videoAutoRefuse, Integer videoCallMode){
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
        SettingsRepository.updateSystemSettings(null, videoCallMode, null).subscribe(new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                ToastUtils.show(R.string.set_success);
                rl_video_setting.setVisibility(View.GONE);
                loadingDialog.dismiss();
                updateAlertSetting();
            }

            @Override
            public void onError(String error) {
                ToastUtils.show(R.string.set_failed);
                loadingDialog.dismiss();

            }
        });
    }

    /**
     * Reads the hosting activity when it is constructed, so it is built in initView, after the
     * fragment is attached.
     */
    public class HomePagerAdapter extends BaseFragmentPagerAdapter<InitConfigTab> {

        public HomePagerAdapter() {
            super(HomeFragment.this.getActivity());
        }

        @Override
        public Fragment createFragment(int position, InitConfigTab bundle) {
            // True only for the first tab, and passed to newInstance.
            boolean first = position == 0;
            // The arguments are the tab name, then 3 when the name is a suffix of "discovery" (for
            // example "discovery" itself) and 2 otherwise, then a 1-based tab index. The third
            // tab, for instance, gets 3.
            Bundle b = HomeListFragment.createArguments(bundle.realmGet$name(), "discovery".endsWith(bundle.realmGet$name()) ? 3 : 2, position + 1);
            return BasePagerFragment.newInstance(context, HomeListFragment.class, b, first);
        }

        @Override
        public CharSequence getTitle(int position, InitConfigTab bundle) {
            return bundle.realmGet$title();
        }
    }
}

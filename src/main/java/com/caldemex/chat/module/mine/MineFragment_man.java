/*
 * Drives the profile screen for the signed-in user. Each resume reads the cached user, refreshes
 * the header (avatar, name, id, signature, VIP badge, video-verify status) and writes the user
 * back to the repository; it also fetches system settings asynchronously to set the do-not-disturb
 * checkbox. initDo builds the four-item grid menu and fetches the icon config when none is cached,
 * so the VIP badge can be drawn. Header clicks go through onViewClicked and menu taps through
 * onItemClick. The do-not-disturb click sends flipped flags to the server and, on success, updates
 * the shared settings object, the IM SDK notification switch and the checkbox. loadingDialog is
 * created in initView and must exist before any upload or settings update.
 */
package com.caldemex.chat.module.mine;

import android.os.Build;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.caldemex.chat.adapter.MineListAdapter;
import com.caldemex.chat.base.BaseMainFragment;
import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.config.preference.UserPreferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.utils.PropertiesUtil;

import router.AppRouter;
import common.app.ui.widget.SpaceItemDecoration;
import app.net.DownloadApi;
import app.net.SearchApi;
import app.net.SettingsRepository;
import app.net.UserRepository;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.MineListData;
import com.dalretec.modellib.data.model.UserInfo;
import observer.DownloadObserver;
import callback.ApiCallback;
import t7.ApiResponse;
import v7.IconManager;
import image.ImageLoader2;
import utils.PermissionUtils;
import utils.DensityUtils;
import utils.ToastUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

@SuppressWarnings("ALL")
public class MineFragment_man extends BaseMainFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_vip)
    public TextView tvVip;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.bar_base_info)
    public ConstraintLayout barBaseInfo;
    @BindView(R.id.btn_charge)
    public TextView btnCharge;
    @BindView(R.id.btn_bug_vip)
    public TextView btnBugVip;

    @BindView(R.id.btn_share)
    public TextView btn_share;
    @BindView(R.id.rv_bottom_list)
    public RecyclerView rv_bottom_list;

    @BindView(R.id.dnd_mode)
    public CheckBox dnd_mode;
    @BindView(R.id.tv_verify_status)
    public TextView tvVerifyStatus;
    @BindView(R.id.btn_price_setting)
    public TextView btn_price_setting;

    @BindView(R.id.tv_signature)
    public TextView tv_signature;
    @BindView(R.id.btn_my_earnings)
    public TextView btn_my_earnings;
    @BindView(R.id.edit_data_red)
    public TextView edit_data_red;
    @BindView(R.id.videoVerifyLayout)
    public LinearLayout videoVerifyLayout;
    @BindView(R.id.man_gson)
    public View man_gson;

    /**
     * Null until onResume reads the cache. refreshUserInfo, the base-info click and the config
     * callback all return or skip when it is null.
     */
    public UserInfo userInfo;
    /**
     * Replaced wholesale by each successful loadSettings. Until the first one arrives, the dnd
     * click reads the 1/1 defaults set in initDo.
     */
    public SystemSettings settings = new SystemSettings();
    /**
     * Shown by uploadVerifyFile and updateDndMode. Both the success and error branches dismiss it,
     * so no path leaves it showing.
     */
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine_man;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean isTitleEnabled() {
        return false;
    }

    /**
     * Shows the dialog and uploads the file at path. On failure the server message is toasted; on
     * success only a fixed string is shown and the returned map is ignored.
     */
    private void uploadVerifyFile(String path) {

        loadingDialog.show();
        SearchApi.uploadVideo(new File(path)).subscribe(new ApiCallback<Map<String, String>>() {
            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(Map<String, String> result) {
                ToastUtils.show(R.string.upload_success_and_wait_for_verify);
                loadingDialog.dismiss();
            }
        });
    }

    private void loadSettings() {
        // The READ_CACHE preference (default false) is passed through to decide whether the
        // repository may answer from cache.
        SettingsRepository.getSystemSettings(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false)).subscribe(new DownloadObserver<SystemSettings>() {
            @Override
            public void onNext(SystemSettings settings) {

                // Swapping the field makes later dnd clicks flip the server's values rather than
                // the defaults.
                MineFragment_man.this.settings = settings;

                //更新UI 开启、关闭状态
                if (settings.realmGet$msgaccept() == 1) {
                    // 设置为接听状态
                    dnd_mode.setChecked(false);
                } else {
                    // 设置为勿扰状态
                    dnd_mode.setChecked(true);
                }
            }

            // Failures are ignored: both the previous settings object and the checkbox state stay
            // as they were.
            @Override
            public void onError(String msg) {
            }
        });
    }

    /**
     * 刷新用户信息
     */
    private void refreshUserInfo() {
        if (userInfo == null) {
            return;
        }
        // Gender 1 hides the price, earnings and verify entries and man_gson. No branch makes them
        // visible again, so other genders keep whatever the layout sets.
        if (userInfo.realmGet$gender() == 1) {
            btn_price_setting.setVisibility(View.GONE);
            btn_my_earnings.setVisibility(View.GONE);
            videoVerifyLayout.setVisibility(View.GONE);
            man_gson.setVisibility(View.GONE);
        }

        // Both null and empty signatures show the placeholder text.
        if (TextUtils.isEmpty(userInfo.realmGet$signtext())) {
            tv_signature.setText("你还没有个性签名");
        } else {
            tv_signature.setText(userInfo.realmGet$signtext());
        }

        // The red marker shows only while the avatar URL contains that default-icon path. The
        // avatar must be non-null here, since contains is called on it.
        edit_data_red.setVisibility(userInfo.realmGet$avatar().contains("iconurl/default") ? View.VISIBLE : View.GONE);

        ImageLoader2.loadImage(userInfo.realmGet$avatar(), ivHead);
        tvName.setText(userInfo.realmGet$nickname());
        // The format_id resource is filled with the username, not the numeric userid.
        tvId.setText(getString(R.string.format_id, userInfo.realmGet$username()));

        updateVipBadge(userInfo.realmGet$vip());


        // States 1 and 2 both disable clicking and clear the drawables. Any other state clears the
        // text and makes the layout clickable, so the videoVerifyLayout case in onViewClicked can
        // open video verification.
        if (userInfo.realmGet$videoVerified() == 1) {//已审核
            tvVerifyStatus.setText(R.string.verify_ok);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (userInfo.realmGet$videoVerified() == 2) {
            tvVerifyStatus.setText(R.string.verify_now);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            tvVerifyStatus.setText(null);
            videoVerifyLayout.setClickable(true);
        }
        // The cached user object is saved back after every refresh, including the early-resume
        // path.
        UserRepository.saveUserInfo(userInfo);
    }

    /**
     * Level 0 hides the badge. Otherwise the icon key is built from the level, e.g. level 3 looks
     * up "vip_3_big". If that icon is not yet known, it returns without touching visibility;
     * initDo's config fetch calls this again after the config arrives.
     */
    private void updateVipBadge(int vipLevel) {
        if (vipLevel == 0) {
            tvVip.setVisibility(View.GONE);
        } else {
            InitConfig_Icon_Icon vipInfo = IconManager.getInstance().getIcon(String.format("vip_%s_big", vipLevel));
            if (vipInfo == null) {
                return;
            }

            //设置下宽高：高固定为14dp，宽按图片比例计算
            ViewGroup.LayoutParams layoutParams = tvVip.getLayoutParams();
            // Height is fixed at 14dp and width keeps the icon's aspect ratio: w=100, h=20 gives
            // 100*14/20 = 70dp. A zero width or height falls back to 70 and avoids dividing by
            // zero.
            float scale = (vipInfo.realmGet$w() == 0 || vipInfo.realmGet$h() == 0) ? 70.0f : vipInfo.realmGet$w() * 14 / vipInfo.realmGet$h();
            layoutParams.width = DensityUtils.dp2px(scale);
            layoutParams.height = DensityUtils.dp2px(14);
            ImageLoader2.loadBackground(vipInfo.realmGet$url(), tvVip);
            tvVip.setVisibility(View.VISIBLE);


        }
    }


    @Override
    public void initView() {
        // Built here so the dialog exists before any click or callback can show it.
        loadingDialog = new LoadingDialog(getActivity());
    }

    @Override
    public void initDo() {

        // Both flags start as 1, so a dnd click before settings load sends (2, 2).
        settings.realmSet$callaccept(1);
        settings.realmSet$msgaccept(1);

        // The LIMITED preference defaults to false, which keeps the share button visible.
        boolean isLimited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);

        //是否限制了分享
        btn_share.setVisibility(isLimited ? View.GONE : View.VISIBLE);

        //如果缓存的Vip等级信息为空,那就先从后台获取一个
        if (IconManager.getInstance().getInitConfig() == null) {

            // Requested only when IconManager has no config yet; the fetch is never repeated
            // within this method.
            DownloadApi.getInstance().request(new ApiCallback<InitConfig>() {
                @Override
                public void onSuccess(InitConfig value) {
                    super.onSuccess(value);
                    // The null check covers a response that arrives before onResume has loaded the
                    // cached user.
                    if (userInfo != null) {
                        updateVipBadge(userInfo.realmGet$vip());
                    }

                }

                @Override
                public void onError(String msg) {

                }
            });
        }

        // onItemClick matches on each item's title, not its position. Reordering the list is
        // harmless, but the resource strings must equal the literals matched there.
        BaseQuickAdapter<MineListData, BaseViewHolder> adapter = new MineListAdapter();
        // the menu the other version's adapter held; onItemClick goes by these titles
        adapter.setNewData(Arrays.asList(
                new MineListData(R.mipmap.ic_price_setting, getString(R.string.mine_price_setting)),
                new MineListData(R.mipmap.ic_mine_beauty, getString(R.string.set_beayty)),
                new MineListData(R.mipmap.ic_settings, getString(R.string.settings)),
                new MineListData(R.mipmap.setting_service, getString(R.string.setting_service))));
        // Four columns put all four items on one row. The decoration uses the same span count of 4
        // with 10dp spacing on each side.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        rv_bottom_list.setLayoutManager(layoutManager);
        rv_bottom_list.setAdapter(adapter);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(4, DensityUtils.dp2px(10), DensityUtils.dp2px(10), DensityUtils.dp2px(10), DensityUtils.dp2px(10), true);
        rv_bottom_list.addItemDecoration(itemDecoration);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only showing again triggers work: settings are reloaded, but user info is refreshed only
        // in onResume.
        super.onHiddenChanged(hidden);
        if (hidden) {
            return;
        }
        //恢复显示时获取最新的设置
        loadSettings();
    }

    // ------------------------- Rv Menu  Item  Start -------------------------

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // getItem can return null for a position outside the data, so such taps do nothing.
        MineListData item = (MineListData) adapter.getItem(position);
        if (item == null) return;
        String title = item.getName();
        int choose = -1;
        // A null title would throw here, so every item name must be non-null. A title matching
        // none of the four literals leaves choose at -1, which falls to the no-op default.
        switch (title) {
            case "收费设置":
                choose = 0;
                break;
            case "美颜设置":
                choose = 1;
                break;
            case "其它设置":
                choose = 2;
                break;
            case "联系客服":
                choose = 3;
                break;
        }
        switch (choose) {
            case 0:
                //收费设置
                AppRouter.openPriceSetting(getActivity());
                break;
            case 1:
                //美颜设置
                PermissionUtils.requestVideoPermission(getActivity(), getActivity().getString(
                        R.string.live_video_target), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        //跳转到美颜设置
                        AppRouter.start(getActivity(), BeautySetActivity.class);
                    }
                });
                break;
            case 2:
                //其它设置
                AppRouter.openSettings(getActivity());
                break;
            case 3:
                // Opens a one-to-one chat with the fixed account id given here.
                NimUIKit.startP2PSession(getActivity(), "40000", null);
                break;
            default:
                break;
        }
    }

    // ------------------------- Rv Menu  Item  End -------------------------


    @Override
    public void onResume() {
        super.onResume();
        // The cache must be read before refreshUserInfo, which depends on userInfo. loadSettings
        // is asynchronous and updates the checkbox later.
        userInfo = UserRepository.getCachedUserInfo();
        loadSettings();
        refreshUserInfo();
    }

    /**
     * Each id listed here gets a click listener from the binding class, and all of them arrive in
     * this single method.
     */
    @OnClick({R.id.bar_base_info, R.id.btn_settings,
            R.id.btn_charge, R.id.btn_my_earnings, R.id.btn_bug_vip,
            R.id.btn_mine_beauty, R.id.btn_private_settings, R.id.dnd_mode,
            R.id.btn_share, R.id.btn_price_setting, R.id.btn_looked_me, R.id.btn_looked,
            R.id.btn_guard_me, R.id.ll_task_center, R.id.edit_data, R.id.videoVerifyLayout})
    public void onViewClicked(View view) {
        // Every branch uses getActivity(), so clicks are expected only while the fragment is
        // attached.
        switch (view.getId()) {
            case R.id.bar_base_info:
                if (userInfo == null) {
                    return;
                }
                AppRouter.openUserDetail(getActivity(), userInfo.realmGet$userid());
                break;
            case R.id.btn_charge:
                AppRouter.openRecharge(getActivity());
                break;
            case R.id.btn_looked_me:
                AppRouter.openWeb(getActivity(), "https://user.service.example/followlist/viewlist.php", getString(R.string.my_looked_me), false);
                break;
            case R.id.btn_guard_me:

                AppRouter.openWeb(getActivity(), "https://user.service.example/myguardian.php", getString(R.string.my_guard), false);
                break;
            case R.id.btn_price_setting:
                AppRouter.openPriceSetting(getActivity());
                break;
            case R.id.btn_my_earnings:
                AppRouter.openWeb(getActivity(), "https://pay.service.example/income.php", getString(R.string.my_earnings), true);
                break;
            case R.id.btn_bug_vip:
                final String brand = Build.MANUFACTURER;
                // The device manufacturer is appended as the brand query parameter; for a brand X
                // the URL ends in "?brand=X".
                final String url = String.format("%s?brand=%s", "https://pay.service.example/vipshop.php", brand);
                AppRouter.openWeb(getActivity(), url, null, true);
                break;

            case R.id.btn_share:
                AppRouter.openWeb(getActivity(), "https://pay.service.example/share.php", getString(R.string.share), true);
                break;

            case R.id.btn_settings:
                AppRouter.openSettings(getActivity());
                break;
            case R.id.btn_private_settings:
                AppRouter.openWeb(getActivity(), "https://setting.service.example/setprivacy.php", getString(R.string.private_settings), true);
                break;
            case R.id.dnd_mode:
                // Each flag flips independently: exactly 1 becomes 2, anything else becomes 1.
                // With msgaccept 1 and callaccept 1 this sends (2, 2); with (2, 2) it sends (1,
                // 1).
                updateDndMode(settings.realmGet$msgaccept() == 1 ? 2 : 1, settings.realmGet$callaccept() == 1 ? 2 : 1);
                break;
            case R.id.videoVerifyLayout:
                AppRouter.openVideoVerify(getActivity());
                break;
            case R.id.btn_mine_beauty:

                PermissionUtils.requestVideoPermission(getActivity(), getActivity().getString(
                        R.string.live_video_target), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        //跳转到美颜设置
                        AppRouter.start(getActivity(), BeautySetActivity.class);
                    }
                });
                break;

            case R.id.ll_task_center:
                AppRouter.openWeb(getActivity(), "https://nearby.service.example/user_task.php", getString(R.string.task_center), false);
                break;
            case R.id.edit_data:
                AppRouter.openEditProfile(getActivity());
                break;
        }
    }

    /**
     * 切换通知提醒
     */
    private void toggleNotification(boolean on) {
        try {
            saveNotificationToggle(on);

            // update sdk
            NIMClient.toggleNotification(on);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Shows the dialog, sends the three values and updates local state only on success. Either
     * Integer may be null; when one is, the server call still runs but the local settings,
     * notifications and checkbox are left alone.
     */
    public void updateDndMode(final Integer dndMode, final Integer callMode) {

        loadingDialog.show();
        SettingsRepository.updateSystemSettings(dndMode, callMode, null).subscribe(new ApiCallback<ApiResponse>() {
            @Override
            public void onError(String msg) {
                // On failure only a toast is shown; settings keep their previous values.
                ToastUtils.show(R.string.set_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(ApiResponse result) {
                //更新本地缓存settings和ui状态
                if (dndMode != null && callMode != null) {
                    settings.realmSet$msgaccept(dndMode);
                    settings.realmSet$callaccept(callMode);
                    //更新云信的通知允许提醒
                    toggleNotification(dndMode == 1);
                    // Checked means do-not-disturb, the same mapping loadSettings uses.
                    dnd_mode.setChecked(dndMode != 1);
                }

                loadingDialog.dismiss();
            }
        });
    }

    private void saveNotificationToggle(boolean on) {
        UserPreferences.setNotificationToggle(on);
    }
}

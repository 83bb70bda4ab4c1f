/*
 * Drives a profile screen. On resume it takes the current user from CurrentUserHolder, fills the
 * avatar, nickname, ID, signature, VIP badge and verification row, and fetches user settings to
 * set the do-not-disturb checkbox. Taps arrive through onViewClicked, which the companion binding
 * class wires up, or through onItemClick on the four-column menu grid. Both hand off to
 * AppNavigator screens or web pages, or to a permission request before opening beauty settings.
 * The userSettings field is shared state: loadUserSettings replaces it from SettingsRepository,
 * and updateDndMode writes the flipped modes into it once the server accepts them. loadingDialog
 * is created in initView and is shown around the upload and DND update requests.
 */
package com.calvitor.chat.module.mine;

import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.calvitor.chat.R;
import com.calvitor.chat.base.BaseMainFragment;
import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.config.preference.UserPreferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.main.ui.AppNavigator;
import app.main.ui.adapter.MineMenuAdapter;
import common.app.ui.widget.SpaceItemDecoration;
import app.main.data.repository.CurrentUserHolder;
import app.main.data.repository.ProfileRepository;
import app.main.data.repository.SettingsRepository;
import app.main.data.repository.VerifyVideoApi;
import app.main.data.model.entity.LoginInfo;
import app.main.data.model.entity.MenuItem;
import app.main.data.model.entity.UserProfile;
import app.main.data.model.entity.UserSettings;
import app.main.data.model.entity.VipInfo;
import app.main.data.net.callback.ApiResult;
import app.main.data.net.callback.DataCallback;
import app.main.data.net.callback.ResultCallback;
import app.main.data.cache.UserCacheManager;
import image.ImageLoader2;
import app.base.lib.util.DensityUtil;
import app.base.lib.util.PermissionRequester;
import app.base.lib.util.ToastUtil;
import app.base.lib.util.image.VipBadgeLoader;

import java.io.File;

public class MineFragment_woman extends BaseMainFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_vip)
    public TextView tvVip;
    /**
     * Bound to the private-settings button id, not a price button; it is hidden together with
     * btn_share when the LIMITED flag is set.
     */
    @BindView(R.id.btn_private_settings)
    public TextView btn_price;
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
    @BindView(R.id.tv_signature)
    public TextView tv_signature;
    @BindView(R.id.rv_bottom_list)
    public RecyclerView rv_bottom_list;
    @BindView(R.id.dnd_mode)
    public CheckBox dnd_mode;
    @BindView(R.id.tv_verify_status)
    public TextView tvVerifyStatus;
    @BindView(R.id.videoVerifyLayout)
    public LinearLayout videoVerifyLayout;
    @BindView(R.id.edit_data_red)
    public TextView edit_data_red;
    /**
     * Refreshed from CurrentUserHolder on every onResume and null until then; the render and
     * profile-click paths return early while it is null.
     */
    public UserProfile currentUser;
    /**
     * Starts as a default instance so that a DND tap before settings load still has modes to flip.
     */
    public UserSettings userSettings = new UserSettings();
    public LoadingDialog loadingDialog;

    @Override
    public boolean isLazyLoadEnabled() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine_woman;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void init() {
        // Both modes start at 1, which the DND logic reads as do-not-disturb off (checkbox
        // unchecked), until loadUserSettings replaces the object.
        userSettings.setNotifyMode(1);
        userSettings.setDndMode(1);

        PropertiesUtil settings = PropertiesUtil.getInstance();
        // LIMITED defaults to false when never saved, so both buttons show by default.
        boolean limited = settings.getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        btn_share.setVisibility(limited ? View.GONE : View.VISIBLE);
        btn_price.setVisibility(limited ? View.GONE : View.VISIBLE);

        // The profile is fetched only when no login info is cached; the callback redraws the VIP
        // badge only if onResume has already set currentUser.
        if (UserCacheManager.getInstance().getLoginInfo() == null) {
            ProfileRepository.getInstance().loadCurrentProfile(new ResultCallback<LoginInfo>() {
                @Override
                public void onSuccess(LoginInfo loginInfo) {
                    super.onSuccess(loginInfo);
                    if (currentUser != null)
                        showVipBadge(currentUser.getVipLevel());
                }

                @Override
                public void onError(String error) {

                }
            });
        }
        BaseQuickAdapter<MenuItem, BaseViewHolder> adapter = new MineMenuAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        rv_bottom_list.setLayoutManager(gridLayoutManager);
        rv_bottom_list.setAdapter(adapter);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(4, DensityUtil.dp2px(10f), DensityUtil.dp2px(10f), DensityUtil.dp2px(10f), DensityUtil.dp2px(10f), true);
        rv_bottom_list.addItemDecoration(spaceItemDecoration);
        // Menu taps are dispatched by onItemClick below.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(getActivity());
    }

    /**
     * Shows the loading dialog and uploads the file at the given path; both callbacks toast and
     * dismiss the dialog, so it does not stay up after a reply.
     */
    private void uploadVerifyVideo(String file) {
        loadingDialog.show();
        VerifyVideoApi.upload(new File(file))
                .submit(new ResultCallback<ApiResult>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showError(error);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(ApiResult result) {
                        ToastUtil.show(R.string.upload_success_and_wait_for_verify);
                        loadingDialog.dismiss();
                    }
                });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadUserSettings();
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MenuItem item = (MenuItem) adapter.getItem(position);
        if (item != null) {
            int position1 = -1;
            switch (item.getTitle()) {
                case "隐私设置":
                    position1 = 0;
                    break;
                case "收益提现":
                    position1 = 1;

                    break;
                case "美颜设置":
                    position1 = 2;

                    break;
                case "其它设置":
                    position1 = 3;

                    break;
                case "联系客服":
                    position1 = 4;
                    break;
            }
            switch (position1) {
                case 0:
                    AppNavigator.openWebPage(getActivity(), "https://setting.app.example/setprivacy.php", getString(R.string.private_settings), true);
                    break;
                case 1:
                    AppNavigator.openWebPage(getActivity(), "https://pay.app.example/income.php", getString(R.string.my_earnings), true);
                    break;
                case 2:
                    // Beauty settings open only after the permission request succeeds; no failure
                    // callback is given.
                    PermissionRequester.requestPermission(getActivity(), getActivity().getString(R.string.live_video_target), new PermissionRequester.Callback() {
                        @Override
                        public void onRequestSuccess() {
                            AppNavigator.openActivity(getActivity(), BeautySetActivity.class);
                        }
                    });
                    break;
                case 3:
                    AppNavigator.openSettings(getActivity());
                    break;
                case 4:
                    // Opens a peer-to-peer chat session with the fixed account ID given here.
                    NimUIKit.startP2PSession(getActivity(), "40000");
                    break;
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        currentUser = CurrentUserHolder.get();
        loadUserSettings();
        refreshUserInfo();
    }

    /**
     * READ_CACHE, which defaults to false, is passed on to choose whether SettingsRepository may
     * serve cached settings. Each delivered value replaces userSettings, and the box is checked
     * whenever dndMode is not 1 (for example, 2 → checked).
     */
    private void loadUserSettings() {
        PropertiesUtil sp = PropertiesUtil.getInstance();
        boolean readCache = sp.getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        SettingsRepository.getUserSettings(readCache)
                .observe(new DataCallback<UserSettings>() {
                    @Override
                    public void onNext(UserSettings data) {
                        userSettings = data;
                        dnd_mode.setChecked(data.getDndMode() != 1);
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * Stores the preference first, then switches NIM notifications. Any exception is printed and
     * swallowed, so the caller in updateDndMode still sets dnd_mode afterwards.
     */
    private void toggleNotification(boolean enable) {
        try {
            saveNotificationToggle(enable);
            NIMClient.toggleNotification(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveNotificationToggle(final boolean on) {
        UserPreferences.setNotificationToggle(on);
    }

    private void requestVideoPermission() {
        PermissionRequester.requestPermission(getActivity(), getActivity().getString(R.string.live_video_target), new PermissionRequester.Callback() {
            @Override
            public void onRequestSuccess() {
                AppNavigator.openVideoTarget(getActivity());
            }
        });
    }

    /**
     * Renders currentUser into the header views and does nothing until onResume has set it.
     */
    private void refreshUserInfo() {
        if (currentUser == null) {
            return;
        }
        // An avatar URL that contains the default-icon path shows the red marker by edit data; any
        // other URL hides it.
        if (currentUser.getAvatarUrl().contains("iconurl/default")) {
            edit_data_red.setVisibility(View.VISIBLE);
        } else {
            edit_data_red.setVisibility(View.GONE);
        }
        ImageLoader2.load(currentUser.getAvatarUrl(), ivHead);
        if (!TextUtils.isEmpty(currentUser.getSignature())) {
            tv_signature.setText(currentUser.getSignature());
        } else {
            // Fallback text used when the signature is null or empty.
            tv_signature.setText("你还没有个性签名");
        }
        tvName.setText(currentUser.getNickname());
        tvId.setText(getString(R.string.format_id, currentUser.getDisplayId()));
        showVipBadge(currentUser.getVipLevel());

        // Status 1 and status 2 both lock the verify row and clear its drawables, differing only
        // in the text shown. Any other value clears the text and makes the row tappable again, so
        // onViewClicked can open the verify-video screen. That last branch leaves any existing
        // compound drawables in place.
        if (currentUser.getVerifyStatus() == 1) {
            tvVerifyStatus.setText(R.string.verify_ok);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (currentUser.getVerifyStatus() == 2) {
            tvVerifyStatus.setText(R.string.verify_now);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            tvVerifyStatus.setText(null);
            videoVerifyLayout.setClickable(true);
        }

    }

    /**
     * Level 0 hides the badge. Any other level looks up badge info under a key built from the
     * level, e.g. level 3 → "vip_3_big". If no info is cached, the view's visibility and size are
     * left as they were.
     */
    private void showVipBadge(int level) {
        if (0 == level) {
            tvVip.setVisibility(View.GONE);
        } else {
            VipInfo vipInfo = UserCacheManager.getInstance().getVipInfo(String.format("vip_%s_big", level));
            if (vipInfo != null) {
                tvVip.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams lp = tvVip.getLayoutParams();
                int vipBadgeWidth = vipInfo.getBadgeWidth();
                int vipBadgeHeight = vipInfo.getBadgeHeight();
                // Badge is 14dp high; width follows the badge's aspect ratio, 70dp if unknown
                float badgeWidth = (vipBadgeHeight == 0 || vipBadgeWidth == 0) ? 70f : vipBadgeWidth * 14 / vipBadgeHeight;
                // For example, a 100x40 badge gives 100*14/40 = 35dp wide. The product is divided
                // as integers before it becomes a float.
                lp.width = DensityUtil.dp2px(badgeWidth);
                lp.height = DensityUtil.dp2px(14);
                VipBadgeLoader.load(vipInfo.getBadgeUrl(), tvVip);
            }

        }
    }

    /**
     * One handler serves every bound click id; an id with no case, such as btn_looked, does
     * nothing.
     */
    @OnClick({R.id.bar_base_info, R.id.edit_data, R.id.btn_charge, R.id.btn_bug_vip, R.id.btn_my_earnings, R.id.btn_share, R.id.btn_price_setting, R.id.btn_private_settings, R.id.ll_task_center, R.id.dnd_mode, R.id.btn_settings, R.id.btn_looked_me, R.id.btn_guard_me, R.id.btn_looked, R.id.btn_mine_beauty, R.id.videoVerifyLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_task_center:
                AppNavigator.openWebPage(getActivity(), "https://nearby.app.example/user_task.php", getString(R.string.task_center),false);
                break;
            case R.id.bar_base_info:
                // Ignored until onResume has loaded the user.
                if (currentUser == null)
                    return;
                AppNavigator.openUserProfile(getActivity(), currentUser.getUid());
                break;
            case R.id.edit_data:
                AppNavigator.openEditData(getActivity());
                break;
            case R.id.btn_charge:
                AppNavigator.openCharge(getActivity());
                break;
            case R.id.btn_bug_vip:
                // The device manufacturer is appended as a brand query parameter to the VIP shop
                // page.
                String url = String.format("%s?brand=%s", "https://pay.app.example/vipshop.php", Build.MANUFACTURER);
                AppNavigator.openWebPage(getActivity(), url, null, true);
                break;
            case R.id.btn_share:
                AppNavigator.openWebPage(getActivity(), "https://pay.app.example/share.php", getString(R.string.share), true);
                break;
            case R.id.btn_my_earnings:
                AppNavigator.openWebPage(getActivity(), "https://pay.app.example/income.php", getString(R.string.my_earnings), true);
                break;
            case R.id.btn_price_setting:
                AppNavigator.openPriceSetting(getActivity());
                break;
            case R.id.btn_private_settings:
                AppNavigator.openWebPage(getActivity(), "https://setting.app.example/setprivacy.php", getString(R.string.private_settings), true);
                break;
            case R.id.dnd_mode:
                // Each mode flips between 1 and 2 on its own, e.g. (1,1) → (2,2). The checkbox is
                // set again from the new DND mode once the server accepts the change.
                int newDndMode = userSettings.getDndMode() == 1 ? 2 : 1;
                int newNotifyMode = userSettings.getNotifyMode() == 1 ? 2 : 1;
                updateDndMode(newDndMode, newNotifyMode);
                break;
            case R.id.btn_settings:
                AppNavigator.openSettings(getActivity());
                break;
            case R.id.btn_looked_me:
                AppNavigator.openWebPage(getActivity(), "https://user.app.example/followlist/viewlist.php", getString(R.string.my_looked_me), false);
                break;
            case R.id.btn_guard_me:
                AppNavigator.openWebPage(getActivity(), "https://user.app.example/myguardian.php", getString(R.string.my_guard), false);
                break;
            case R.id.btn_mine_beauty:
                PermissionRequester.requestPermission(getActivity(), getActivity().getString(R.string.live_video_target), new PermissionRequester.Callback() {
                    @Override
                    public void onRequestSuccess() {
                        AppNavigator.openActivity(getActivity(), BeautySetActivity.class);
                    }
                });
                break;
            case R.id.videoVerifyLayout:
                AppNavigator.openVerifyVideo(getActivity());
                break;
        }

    }

    /**
     * Shows the dialog and sends both modes. Only on success are they stored in userSettings; NIM
     * notifications are then turned on exactly when dndMode is 1, and the box is checked when it
     * is not. Null modes skip that local update. On failure the code toasts and leaves
     * userSettings unchanged. Both paths dismiss the dialog, which must already exist from
     * initView.
     */
    public void updateDndMode(final Integer newDndMode, final Integer newNotifyMode) {
        loadingDialog.show();
        SettingsRepository.updateDndMode(newDndMode, newNotifyMode, null)
                .submit(new ResultCallback<ApiResult>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.show(R.string.set_failed);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(ApiResult data) {
                        if ((newDndMode != null) && (newNotifyMode != null)) {
                            userSettings.setDndMode(newDndMode);
                            userSettings.setNotifyMode(newNotifyMode);
                            toggleNotification(newDndMode == 1);
                            dnd_mode.setChecked(newDndMode != 1);
                        }
                        loadingDialog.dismiss();
                    }
                });
    }
}

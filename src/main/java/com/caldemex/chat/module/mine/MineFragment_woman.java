/*
 * Builds and keeps current the "mine" tab for the female-profile layout: a header with avatar,
 * name, ID, balance, VIP badge and video-verification state, three counters with badges
 * (following, recent visitors, guarding me), a do-not-disturb switch and a five-item grid menu.
 * initDo wires the grid, loads the message/call settings and the account balance, and fetches the
 * icon config if none is loaded. Each onResume re-reads the cached UserInfo and redraws the
 * header, and each redraw also refetches the counters. Sticky UserInfo events for the same user
 * replace the held copy and redraw without the cache, and a SearchResult event forces a cached
 * redraw. Toggling do-not-disturb sends both settings to the server and, only on success, updates
 * the local copy, the IM notification switch and the host activity's online status.
 */
package com.caldemex.chat.module.mine;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import events.ConversationManager;
import events.EventSubscribe;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.chat.adapter.MineListAdapter;
import com.caldemex.chat.base.BaseMainFragment;
import com.caldemex.chat.module.HomeActivity;
import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.R;
import com.netease.nim.config.preference.UserPreferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.MineDynamic;
import com.dalretec.modellib.data.model.MineListData;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;

import utils.DensityUtils;
import utils.PermissionUtils;
import utils.ToastUtils;

import image.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.net.AccountRepository;
import app.net.DownloadApi;
import app.net.SettingsRepository;
import app.net.UserRepository;

import router.AppRouter;

import callback.ApiCallback;
import t7.ApiResponse;
import observer.DownloadObserver;

import v7.IconManager;

/**
 * Acts as the item-click listener for the bottom grid menu, so onItemClick receives taps on the
 * MineListAdapter items built in initDo.
 */
public class MineFragment_woman extends BaseMainFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Shown only when the user's gender value is not 1; updateUserInfo sets this on each redraw.
     */
    @BindView(com.caldemex.calvitor.R.id.ll_man_no)
    public LinearLayout ll_man_no;

    @BindView(com.caldemex.calvitor.R.id.ll_task_center)
    public TextView ll_task_center;

    @BindView(com.caldemex.calvitor.R.id.rl_collect)
    public RelativeLayout rl_collect;

    @BindView(com.caldemex.calvitor.R.id.iv_head)
    public ImageView ivHead;
    @BindView(com.caldemex.calvitor.R.id.tv_head_text)
    public TextView tv_head_text;

    @BindView(com.caldemex.calvitor.R.id.tv_gold)
    public TextView tv_gold;

    @BindView(com.caldemex.calvitor.R.id.tv_vip_status)
    public TextView tv_vip_status;

    @BindView(com.caldemex.calvitor.R.id.tv_signature)
    public TextView tv_signature;

    @BindView(com.caldemex.calvitor.R.id.dnd_mode)
    public CheckBox dnd_mode;

    @BindView(com.caldemex.calvitor.R.id.tvVerifyStatus)
    public TextView tvVerifyStatus;
    @BindView(com.caldemex.calvitor.R.id.videoVerifyLayout)
    public LinearLayout videoVerifyLayout;

    @BindView(com.caldemex.calvitor.R.id.tvName)
    public TextView tvName;

    @BindView(com.caldemex.calvitor.R.id.rv_bottom_list)
    public RecyclerView rv_bottom_list;

    @BindView(com.caldemex.calvitor.R.id.tvId)
    public TextView tvId;

    @BindView(com.caldemex.calvitor.R.id.tvVip)
    public TextView tvVip;
    @BindView(com.caldemex.calvitor.R.id.btn_visitor)
    public RelativeLayout btn_visitor;

    @BindView(com.caldemex.calvitor.R.id.btn_private_settings)
    public TextView btn_private_settings;

    @BindView(com.caldemex.calvitor.R.id.btn_share)
    public ImageView btn_share;

    //关注数量
    @BindView(com.caldemex.calvitor.R.id.fans_num)
    public TextView fans_num;
    @BindView(com.caldemex.calvitor.R.id.fans_red_num)
    public TextView fans_red_num;
    @BindView(com.caldemex.calvitor.R.id.fans_red)
    public TextView fans_red;

    //最近看过我
    @BindView(com.caldemex.calvitor.R.id.visitor_num)
    public TextView visitor_num;
    @BindView(com.caldemex.calvitor.R.id.visitor_red_num)
    public TextView visitor_red_num;
    @BindView(com.caldemex.calvitor.R.id.visitor_red)
    public TextView visitor_red;

    //守护我的
    @BindView(com.caldemex.calvitor.R.id.guard_me_num)
    public TextView guard_me_num;
    @BindView(com.caldemex.calvitor.R.id.guard_me_red_num)
    public TextView guard_me_red_num;
    @BindView(com.caldemex.calvitor.R.id.guard_me_red)
    public TextView guard_me_red;

    /**
     * Created in initView and shown around each settings update; both callbacks of
     * updateAcceptSettings dismiss it.
     */
    public LoadingDialog loadingDialog;
    /**
     * Replaced from the cache on each cached redraw, or by a sticky event for the same user id; it
     * stays null until the cache returns a user, and while it is null every redraw and profile
     * click is skipped.
     */
    public UserInfo userInfo;
    /**
     * Local copy of the message and call accept flags, where 1 means on; initDo presets both to 1
     * and loadSettings replaces the whole object, so a toggle before loading finishes flips from
     * 1, 1 to 2, 2.
     */
    public SystemSettings systemSettings = new SystemSettings();
    /**
     * Last value read from the READ_CACHE preference and passed to getSystemSettings; it stays
     * false when reading the preference throws.
     */
    public boolean readCache = false;


    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.fragment_mine_woman;
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(getActivity());
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void initDo() {
        // Registers for the UserInfo and SearchResult events handled below; onDestroy unregisters.
        ConversationManager.getDefault().register(this);
        // These defaults stand in until loadSettings replaces the object, so the dnd handler never
        // reads an empty settings object.
        systemSettings.realmSet$callaccept(1);
        systemSettings.realmSet$msgaccept(1);

        // The share button is hidden while the LIMITED preference is true and shown otherwise,
        // with false as the default when the key is absent.
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false)) {
            btn_share.setVisibility(View.GONE);
        } else {
            btn_share.setVisibility(View.VISIBLE);
        }
        // Only fetches when no icon config is held yet, because updateVipIcon can resolve a badge
        // only once IconManager has it.
        if (IconManager.getInstance().getInitConfig() == null) {
            DownloadApi.getInstance().request(new ApiCallback<InitConfig>() {
                @Override
                public void onSuccess(InitConfig data) {
                    super.onSuccess(data);
                    // Redraws the VIP badge once the config arrives, since an earlier
                    // updateVipIcon call returned early without an icon; if userInfo has not
                    // loaded yet, the next redraw draws it instead.
                    if (userInfo != null) {
                        updateVipIcon(userInfo.realmGet$vip());
                    }
                }

                @Override
                public void onError(String errorMsg) {

                }
            });
        }

        // 菜单列表
        List<MineListData> list = new ArrayList<>();
        // The icon and title arrays are parallel: index i of each forms one menu item, and the
        // loop below reads exactly five entries, so both arrays must hold at least five.
        int[] icons = {com.caldemex.calvitor.R.mipmap.ic_private_setting_woman, com.caldemex.calvitor.R.mipmap.ic_my_earnings, com.caldemex.calvitor.R.mipmap.ic_mine_beauty, com.caldemex.calvitor.R.mipmap.setting_service, com.caldemex.calvitor.R.mipmap.ic_settings};
        String[] titles = {getActivity().getString(com.caldemex.calvitor.R.string.private_settings), getActivity().getString(R.string.my_earnings), getActivity().getString(com.caldemex.calvitor.R.string.set_beayty), getActivity().getString(com.caldemex.calvitor.R.string.setting_service), getActivity().getString(com.luck.picture.lib.R.string.settings)};
        for (int i = 0; i < 5; i++) {
            list.add(new MineListData(icons[i], titles[i]));
        }

        BaseQuickAdapter<MineListData, BaseViewHolder> adapter = new MineListAdapter();
        adapter.setNewData(list);
        adapter.setOnItemClickListener(this);
        // Four columns for five items gives two rows: four items in the first and one in the
        // second.
        rv_bottom_list.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rv_bottom_list.setAdapter(adapter);

        // Starts the settings request here, so the dnd switch and online status reflect the server
        // value (or the cached one when READ_CACHE is set).
        loadSettings();
        // The tab shows the server's gold when it opens, not only after the recharge page.
        AccountRepository.fetchAccount().subscribe(new ApiCallback<MyAccount>() {
            @Override
            public void onSuccess(MyAccount data) {
                if (tv_gold != null) {
                    tv_gold.setText("余额 " + data.realmGet$gold());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering an object that is not registered, for example when initDo
        // never ran.
        if (ConversationManager.getDefault().isRegistered(this)) {
            ConversationManager.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the tab redraws from the locally cached UserInfo, which also refetches
        // the counters through loadDynamic.
        updateUserInfo(true);
    }

    /**
     * 更新新的发送接收消息开关
     */
    public void updateAcceptSettings(final Integer msgaccept, final Integer callaccept) {
        // The dialog stays up until the request reports success or error; no local state changes
        // before the server answers.
        loadingDialog.show();
        SettingsRepository.updateSystemSettings(msgaccept, callaccept, null)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse data) {
                        // The local copy, notification switch and online status change only when
                        // both values are given; a call with either value null just dismisses the
                        // dialog.
                        if (msgaccept != null && callaccept != null) {
                            systemSettings.realmSet$msgaccept(msgaccept);
                            systemSettings.realmSet$callaccept(callaccept);

                            // A msgaccept of 1 turns IM notifications on, and any other value (2
                            // from the dnd toggle) turns them off.
                            boolean isOpen = msgaccept == 1;
                            toggleNotification(isOpen);
                            if (dnd_mode != null) {
                                // The switch is checked when messages are not accepted. For
                                // example, msgaccept 2 leaves the switch checked and notifications
                                // off.
                                dnd_mode.setChecked(msgaccept != 1);
                            }
                            // Casting a null context yields null, so the check covers a detached
                            // fragment; any non-null context must be a HomeActivity for the cast
                            // to succeed.
                            if (((HomeActivity) getContext()) != null) {
                                ((HomeActivity) getContext()).updateOnlineStatus(callaccept);
                            }
                        }
                        // Dismissed on success whether or not the local state was updated.
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.show(R.string.set_failed);
                        loadingDialog.dismiss();
                    }
                });

    }

    /**
     * 数据装载响应
     *
     * @param event 数据
     */
    @EventSubscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getData(UserInfo event) {
        // Accepts the event only when a user is already held and both user ids match, so an event
        // for a different account, or one arriving before the first cached load, is ignored.
        if (event != null && userInfo != null && TextUtils.equals(userInfo.realmGet$userid(), event.realmGet$userid())) {
            userInfo = event;
            updateUserInfo(false);
        }
    }

    /**
     * 更新用户信息
     *
     * @param fromCache 是否重新读取本地用户信息
     */
    public final void updateUserInfo(boolean fromCache) {
        // True re-reads the cached user; false redraws from the userInfo already set, as the
        // sticky event handler does.
        if (fromCache) {
            userInfo = UserRepository.getCachedUserInfo();
        }
        // Returns when there is no user yet or when the header views are not bound, since every
        // call below writes to bound views.
        if (userInfo == null || tv_head_text == null) {
            return;
        }
        // Each of these three flags shows its view only for the exact string "1"; any other value,
        // including null, hides it.
        rl_collect.setVisibility(TextUtils.equals(userInfo.realmGet$is_app_save(), "1") ? View.VISIBLE : View.GONE);
        tv_head_text.setVisibility(TextUtils.equals(userInfo.realmGet$is_pass_avatar(), "1") ? View.VISIBLE : View.GONE);
        //任务中心
        ll_task_center.setVisibility(TextUtils.equals(userInfo.realmGet$is_signed(), "1") ? View.VISIBLE : View.GONE);

        // Gender 1 hides this block; any other value shows it.
        ll_man_no.setVisibility(userInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE);

        //加载动态数据
        loadDynamic();
        //头像
        ImageLoader2.loadImage(userInfo.realmGet$avatar(), ivHead);
        //签名设置
        if (TextUtils.isEmpty(userInfo.realmGet$signtext())) {
            tv_signature.setText("你还没有个性签名");
        } else {
            tv_signature.setText(userInfo.realmGet$signtext());
        }
        //初始化金币
        if (AccountRepository.getAccount() != null) {
            // Shows the balance of the locally held account here; initDo separately fetches the
            // server balance into the same view when the tab opens.
            tv_gold.setText("余额 " + AccountRepository.getAccount().realmGet$gold());
        }

        //显示vip
        tv_vip_status.setText(userInfo.realmGet$vip() == 0 ? "未开通" : "已开通");

        //设置界面展示
        tvName.setText(userInfo.realmGet$nickname());
        // Formats the user's username into the format_id string resource.
        tvId.setText(getString(R.string.format_id, userInfo.realmGet$username()));
        updateVipIcon(userInfo.realmGet$vip());

        // videoVerified 1 and 2 both show a status text, drop the trailing drawable and make the
        // row unclickable; any other value clears the text and re-enables the row.
        if (userInfo.realmGet$videoVerified() == 1) {
            tvVerifyStatus.setText(com.caldemex.calvitor.R.string.verify_ok);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (userInfo.realmGet$videoVerified() == 2) {
            // A value of 2 shows the verify_now text.
            tvVerifyStatus.setText(com.caldemex.calvitor.R.string.verify_now);
            videoVerifyLayout.setClickable(false);
            tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            // Unverified: the text is cleared and the row is clickable again, but its drawable is
            // left as it was.
            tvVerifyStatus.setText("");
            videoVerifyLayout.setClickable(true);
        }

        //移除粘性的用户信息事件
        UserInfo cached = ConversationManager.getDefault().getStickyEvent(UserInfo.class);
        // Removes the sticky UserInfo after drawing so it is not redelivered; a later sticky event
        // for the same user is still handled by getData.
        if (cached != null) {
            ConversationManager.getDefault().removeStickyEvent(cached);
        }
    }

    /**
     * 更新vip图标
     *
     * @param vipLevel vip等级
     */
    public final void updateVipIcon(int vipLevel) {
        // Level 0 always hides the badge; for other levels the view keeps its current visibility
        // if no icon is found.
        if (vipLevel == 0) {
            tvVip.setVisibility(View.GONE);
            return;
        }

        // The icon key is built from the level, e.g. level 3 looks up "vip_3_big".
        String key = String.format("vip_%s_big", vipLevel);
        InitConfig_Icon_Icon icon = IconManager.getInstance().getIcon(key);
        // Returns without changing the view when the config is not loaded or has no icon for this
        // level; initDo redraws the badge once the config arrives.
        if (icon == null) {
            return;
        }
        tvVip.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = tvVip.getLayoutParams();
        // Scales the badge to a 14 dp height while keeping the icon's aspect ratio, e.g. a 120 x
        // 24 icon gives 120 * 14 / 24 = 70 dp wide. A zero width or height falls back to 70 dp,
        // which also avoids dividing by zero.
        float width = (icon.realmGet$w() == 0 || icon.realmGet$h() == 0) ? 70F : icon.realmGet$w() * 14 / icon.realmGet$h();
        // The params object is changed in place, so the new size is applied on the view's next
        // layout pass.
        layoutParams.width = DensityUtils.dp2px(width);
        layoutParams.height = DensityUtils.dp2px(14);
        ImageLoader2.loadBackground(icon.realmGet$url(), tvVip);
    }

    @OnClick({com.caldemex.calvitor.R.id.edit_data, com.caldemex.calvitor.R.id.ctl, com.caldemex.calvitor.R.id.dnd_mode, com.caldemex.calvitor.R.id.btn_private_settings, com.caldemex.calvitor.R.id.btn_settings, com.caldemex.calvitor.R.id.videoVerifyLayout, com.caldemex.calvitor.R.id.btn_blacklist,
            com.caldemex.calvitor.R.id.btn_price_setting, com.caldemex.calvitor.R.id.btn_fans, com.caldemex.calvitor.R.id.btn_visitor, com.caldemex.calvitor.R.id.btn_charge,
            com.caldemex.calvitor.R.id.btn_my_earnings, com.caldemex.calvitor.R.id.btn_guard_me, com.caldemex.calvitor.R.id.btn_mine_beauty, com.caldemex.calvitor.R.id.ll_task_center, com.caldemex.calvitor.R.id.btn_collect,
            com.caldemex.calvitor.R.id.btn_share, com.caldemex.calvitor.R.id.btn_bug_vip})
    public void onViewClicked(View view) {
        // One handler serves every view bound in the OnClick list above; each case opens a screen,
        // a web page or a setting.
        switch (view.getId()) {
            case com.caldemex.calvitor.R.id.edit_data:
                //编辑资料
                AppRouter.openEditProfile(getActivity());
                break;
            case com.caldemex.calvitor.R.id.btn_settings:
                //设置
                AppRouter.openSettings(getActivity());
                break;
            case com.caldemex.calvitor.R.id.ctl:
                //用户资料
                if (userInfo == null) {
                    // Returns without navigation when no user has loaded yet, because the detail
                    // page needs the user id.
                    return;
                }
                AppRouter.openUserDetail(getActivity(), userInfo.realmGet$userid());
                break;
            case com.caldemex.calvitor.R.id.btn_private_settings:
                //隐私设置
                AppRouter.openWebPage(getActivity(), "https://app.example/setting/setprivacy.php", getString(com.caldemex.calvitor.R.string.private_settings), true);
                break;
            case com.caldemex.calvitor.R.id.videoVerifyLayout:
                //视频认证
                if (userInfo == null) { // 没拿到用户信息
                    return;
                }
                // Verified (1) and pending (2) users only get a toast; only other values open the
                // verification screen.
                if (userInfo.realmGet$videoVerified() == 1) {
                    ToastUtils.show("你已通过视频认证");
                    return;
                } else if (userInfo.realmGet$videoVerified() == 2) {
                    ToastUtils.show("正在审核中");
                    return;
                }
                AppRouter.openVideoVerify(getActivity());
                break;
            case com.caldemex.calvitor.R.id.dnd_mode:
                // Both flags are flipped together: a value of 1 becomes 2, and any other value
                // becomes 1, so both end up on or both off after the server confirms.
                int accept = systemSettings.realmGet$msgaccept();
                int caccept = systemSettings.realmGet$callaccept();
                updateAcceptSettings(accept == 1 ? 2 : 1, caccept == 1 ? 2 : 1);
                break;
            case com.caldemex.calvitor.R.id.btn_price_setting:
                //价格设置
                AppRouter.openPriceSetting(getActivity());
                break;
            case com.caldemex.calvitor.R.id.btn_my_earnings:
                //我的收益
                AppRouter.openWebPage(getActivity(), "https://app.example/pay/income.php", "我的收益", true);
                break;
            case com.caldemex.calvitor.R.id.btn_charge:
                //余额充值
                AppRouter.openRecharge(getActivity());
                break;
            case com.caldemex.calvitor.R.id.btn_fans:
                //关注列表
                AppRouter.openWebPage(getActivity(), "https://app.example/user/followlist.php", getString(R.string.follow), false);
                break;
            case com.caldemex.calvitor.R.id.btn_guard_me:
                //守护我的
                AppRouter.openWebPage(getActivity(), "https://app.example/user/myguardian.php", getString(com.caldemex.calvitor.R.string.my_guard), false);
                break;
            case com.caldemex.calvitor.R.id.btn_visitor:
                //最近看过我
                visitor_red_num.setVisibility(View.GONE);
                AppRouter.openWebPage(getActivity(), "https://app.example/user/followlist/viewlist.php", getString(com.caldemex.calvitor.R.string.my_looked_me), false);
                break;
            case com.caldemex.calvitor.R.id.btn_blacklist:
                //黑名单
                AppRouter.openWebPage(getActivity(), "https://app.example/user/blacklist.php", "黑名单", true);
                break;
            case com.caldemex.calvitor.R.id.ll_task_center:
                //任务中心
                AppRouter.openWebPage(getActivity(), "https://app.example/user/sign_rank.php", getString(com.caldemex.calvitor.R.string.task_center), false);
                break;
            case com.caldemex.calvitor.R.id.btn_mine_beauty:
                //美颜设置
                PermissionUtils.requestVideoPermission(getActivity(), getActivity().getString(com.luck.picture.lib.R.string.live_video_target), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        AppRouter.open(getActivity(), BeautySetActivity.class);
                    }
                });
                break;
            case com.caldemex.calvitor.R.id.btn_collect:
                //个人收藏
                AppRouter.open(getActivity(), CollectActivity.class);
                break;
            case com.caldemex.calvitor.R.id.btn_share:
                //分享
                AppRouter.openWebPage(getActivity(), "https://app.example/pay/share.php", getString(com.caldemex.calvitor.R.string.share), true);
                break;
            case com.caldemex.calvitor.R.id.btn_bug_vip:
                //购买会员
                String url = String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER);
                AppRouter.openWebPage(getActivity(), url, null, true);
                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item for the position means nothing is done.
        MineListData item = (MineListData) adapter.getItem(position);
        if (item == null)
            return;
        // Dispatches on the item's display name rather than its position, so a title that matches
        // none of the five cases falls to the default and does nothing.
        switch (item.getName()) {
            // Opens beauty settings only after the video permission request succeeds, as the
            // matching click case does.
            case "美颜设置":
                PermissionUtils.requestVideoPermission(getActivity(), getActivity().getString(com.luck.picture.lib.R.string.live_video_target), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        AppRouter.open(getActivity(), BeautySetActivity.class);
                    }
                });
                break;
            case "隐私设置":
                AppRouter.openWebPage(getActivity(), "https://app.example/setting/setprivacy.php", getString(com.caldemex.calvitor.R.string.private_settings), true);
                break;
            case "收益提现":
                AppRouter.openWebPage(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);
                break;
            case "其它设置":
                AppRouter.openSettings(getActivity());
                break;
            case "联系客服":
                // Opens a one-to-one chat session with a fixed account id.
                NimUIKit.startP2PSession(getActivity(), "40000", null);
                break;
            default:
                break;
        }
    }

    /**
     * Each of the three bind methods does nothing when its section is absent from the response,
     * leaving the previous counters on screen.
     */
    public final void bindFollowing(MineDynamic dynamic) {
        if (dynamic.following == null) {
            return;
        }
        //关注
        fans_num.setText(dynamic.following.number);
        // Badgemode "0" shows the plain dot and hides the number badge; any other value shows the
        // number badge and hides the dot.
        fans_red_num.setVisibility(TextUtils.equals(dynamic.following.badgemode, "0") ? View.GONE : View.VISIBLE);
        fans_red.setVisibility(!TextUtils.equals(dynamic.following.badgemode, "0") ? View.GONE : View.VISIBLE);
        // An empty or null increment hides both badges, whatever badgemode was. For example,
        // badgemode "1" with incr "3" shows a badge reading 3, while incr "" shows neither badge.
        if (!TextUtils.isEmpty(dynamic.following.incr)) {
            if (dynamic.following.incr != null) {
                fans_red_num.setText(dynamic.following.incr);
            }
        } else {
            fans_red_num.setVisibility(View.GONE);
            fans_red.setVisibility(View.GONE);
        }
    }

    /**
     * Follows the same badge rules as bindFollowing, using the visitor section and views.
     */
    public final void bindVisitor(MineDynamic dynamic) {
        if (dynamic.visitor == null) {
            return;
        }
        //最近看过我
        visitor_num.setText(dynamic.visitor.number);
        visitor_red_num.setVisibility(TextUtils.equals(dynamic.visitor.badgemode, "0") ? View.GONE : View.VISIBLE);
        visitor_red.setVisibility(!TextUtils.equals(dynamic.visitor.badgemode, "0") ? View.GONE : View.VISIBLE);
        // TextUtils.isEmpty treats null as empty, so incr is non-null when set here.
        if (!TextUtils.isEmpty(dynamic.visitor.incr)) {
            visitor_red_num.setText(dynamic.visitor.incr);
        } else {
            visitor_red_num.setVisibility(View.GONE);
            visitor_red.setVisibility(View.GONE);
        }
    }

    public final void bindGuardMe(MineDynamic dynamic) {
        if (dynamic.guardme == null) {
            return;
        }
        // Skips everything when the view is not bound, for example after the view is gone;
        // loadDynamic applies the same check before calling any of the three bind methods.
        if (guard_me_num != null) {
            //守护我的
            guard_me_num.setText(dynamic.guardme.number);
            guard_me_red_num.setVisibility(TextUtils.equals(dynamic.guardme.badgemode, "0") ? View.GONE : View.VISIBLE);
            guard_me_red.setVisibility(!TextUtils.equals(dynamic.guardme.badgemode, "0") ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(dynamic.guardme.incr)) {
                guard_me_red_num.setText(dynamic.guardme.incr);
            } else {
                guard_me_red_num.setVisibility(View.GONE);
                guard_me_red.setVisibility(View.GONE);
            }
        }
    }

    public final void loadDynamic() {
        // Called on every updateUserInfo redraw, so the counters are refetched each time the
        // header is drawn; errors are ignored and the old counters stay.
        UserRepository.fetchMineDynamic().subscribe(new ApiCallback<MineDynamic>() {
            @Override
            public void onSuccess(MineDynamic data) {
                super.onSuccess(data);
                // Checks guard_me_num as a marker that the views are still bound before binding
                // all three sections.
                if (data != null && guard_me_num != null) {
                    bindGuardMe(data);
                    bindFollowing(data);
                    bindVisitor(data);
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    public final void loadSettings() {
        try {
            // A failure to read the preference is swallowed and the last readCache value is kept.
            readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        } catch (Exception e) {
        }
        // readCache is passed through as the repository's choice of source; errors are ignored, so
        // the defaults from initDo remain.
        SettingsRepository.getSystemSettings(readCache).subscribe(new DownloadObserver<SystemSettings>() {
            @Override
            public void onNext(SystemSettings data) {
                // Replaces the whole settings object, so any value set earlier by
                // updateAcceptSettings is overwritten by this result.
                systemSettings = data;
                if (dnd_mode != null) {
                    dnd_mode.setChecked(data.realmGet$msgaccept() != 1);
                }
                // Pushes the loaded call flag to the host activity, using the same null-context
                // rule as updateAcceptSettings.
                if (((HomeActivity) getContext()) != null) {
                    ((HomeActivity) getContext()).updateOnlineStatus(data.realmGet$callaccept());
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public final void toggleNotification(boolean toggle) {
        try {
            // Saves the preference before switching the IM client; if either step throws, the
            // exception is only printed, so the saved preference and the client can end up out of
            // step.
            saveNotificationToggle(toggle);
            NIMClient.toggleNotification(toggle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void saveNotificationToggle(boolean on) {
        UserPreferences.setNotificationToggle(on);
    }

    /**
     * Any SearchResult event triggers a full cached redraw; the event's contents are not read.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void getAdapterData(SearchResult event) {
        updateUserInfo(true);
    }
}

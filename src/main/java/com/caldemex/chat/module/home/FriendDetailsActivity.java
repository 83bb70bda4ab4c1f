/*
 * Shows one user's profile page, either the viewer's own or someone else's. initDo reads the user
 * id from the intent and sets isSelf, which decides the endpoint, the toolbar action and which
 * bars are visible. It fills a first view from a cached Friend row in Realm and then calls
 * loadData, whose result bindUserInfo writes into the header, the growth values, the prices, the
 * guard bar and the two pager pages. The follow, chat, video, gift, report and block actions all
 * work on the fetched userInfo, and most do nothing while it is null. needReload lets other pages
 * ask for a reload on the next onResume, and comboGiftMsg carries a gift combo between dialog
 * openings until the countdown ends it.
 */
package com.caldemex.chat.module.home;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.caldemex.chat.dialog.CallVideoDialog;
import com.caldemex.chat.module.blogs.FriendBlogView;
import com.calvitor.chat.dialog.gift.GiftShopDialog;
import com.calvitor.chat.utils.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.guard.GuardUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.ViewPagerAdapter;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.pingan.baselibs.widget.MarqueeView;

import app.base.common.utils.CountDownManager;
import app.net.UserRepository;
import avchat.VideoCallHelper;
import callback.ApiCallback;
import com.luck.picture.lib.widget.LoadingDialog;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.ReportReason;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import image.ImageLoader2;
import io.realm.Realm;
import io.realm.RealmResults;
import router.AppRouter;
import t7.ApiResponse;
import utils.DensityUtils;
import utils.StatusBarHelper;
import utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class FriendDetailsActivity extends BaseActivity implements CountDownManager.CountDownListener {

    /**
     * Intent extra key for the profile's user id. initDo closes the page when this extra is
     * missing or empty.
     */
    public static final String EXTRA_FRIEND_ID = "friendid";

    @BindView(R.id.marquee)
    public MarqueeView marquee;
    @BindView(R.id.scrollView)
    public JudgeNestedScrollView scrollView;
    @BindView(R.id.tv_friend_title)
    public TextView tv_friend_title;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.iv_guard)
    public RoundedImageView ivGuard;
    @BindView(R.id.iv_guard_icon)
    public ImageView ivGuardIcon;
    @BindView(R.id.re_friend)
    public RelativeLayout re_friend;
    @BindView(R.id.giv_rich_value)
    public GrowingItemView givRichValue;
    @BindView(R.id.giv_charm_value)
    public GrowingItemView givCharmValue;
    @BindView(R.id.giv_fans_value)
    public GrowingItemView givFansValue;
    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.tv_audio_price)
    public TextView tvAudioPrice;
    @BindView(R.id.bottom_bar)
    public View mBottomBar;
    @BindView(R.id.btn_follow)
    public Button mBtnFollow;
    @BindView(R.id.btn_chat)
    public Button btnChat;
    @BindView(R.id.btn_video)
    public Button btnVideo;
    @BindView(R.id.tv_dynamic_num)
    public TextView tv_dynamic_num;
    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbar_layout;
    @BindView(R.id.collapsing_toolbar)
    public CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.tv_friend_left)
    public TextView tv_friend_left;
    @BindView(R.id.tv_friend_right)
    public TextView tv_friend_right;
    @BindView(R.id.vp_content)
    public ViewPager vp_content;
    @BindView(R.id.tab_info)
    public TextView tab_info;
    @BindView(R.id.line_info)
    public View line_info;
    @BindView(R.id.tab_dynamic)
    public TextView tab_dynamic;
    @BindView(R.id.line_dynamic)
    public View line_dynamic;
    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.img_gift)
    public ImageView img_gift;
    @BindView(R.id.guard_bar)
    public View guardBar;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    /**
     * Set only from the intent in initDo. loadData needs it to fetch, and loadUserDetail compares
     * against it.
     */
    public String friendId = null;

    public ViewPagerAdapter pagerAdapter;
    /**
     * Info page, index 0 of the pager. It is created in initView, and bindUserInfo skips it while
     * it is still null.
     */
    public FriendInfoView giftView;
    public FriendBlogView blogView;
    /**
     * Unmanaged copy of the cached Friend row, non-null only when a row was found at start.
     * onDestroy keys its delete on it.
     */
    public Friend friendInfo;
    /**
     * Latest profile from loadData. It is null until a load succeeds or after a null result, and
     * the chat, video, gift, follow and more-options actions return early while it is null.
     */
    public UserInfo userInfo;
    public LoadingDialog loadingDialog;

    /**
     * Set through setNeedReload or setRequesting. onResume reloads only when this and isSelf are
     * both true, and loadData clears it again.
     */
    public boolean needReload = false;
    public boolean isSelf;
    /**
     * True when no cached Friend row existed. bindUserInfo then loads avatarL, as it does for the
     * viewer's own profile, instead of avatar.
     */
    public boolean hasNoLocalInfo = false;
    /**
     * userid of the last bound profile. The rich-value and charm-value click handlers append it to
     * their page links.
     */
    public String userId;
    public AnimatorSet animatorSet;
    /**
     * Gift combo still running. It is stored when the gift dialog closes, handed to the next gift
     * dialog, and ended and cleared in onCountDownFinish.
     */
    public GiftChatMsg comboGiftMsg;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend_details;
    }

    @Override
    public void initDo() {
        // 礼物图标缩放动画
        animatorSet = new AnimatorSet();
        // Both axes run 0.7 to 1.2 and then stay at 1.2, so each pass grows the icon and holds it.
        // REVERSE with INFINITE repeats makes it pulse back and forth until onPause or onDestroy
        // stops it.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(img_gift, "scaleX",
                0.7f, 1.2f, 1.2f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(img_gift, "scaleY",
                0.7f, 1.2f, 1.2f);
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);
        // setDuration on the set applies to every child animator, so each pass of both axes lasts
        // 1000 ms.
        animatorSet.setDuration(1000);
        animatorSet.play(scaleX).with(scaleY);

        Intent intent = getIntent();
        if (intent != null) {
            friendId = intent.getStringExtra(EXTRA_FRIEND_ID);
        }

        // With no id nothing can be loaded, so the page closes. The return also skips creating
        // loadingDialog, which loadData would otherwise need.
        if (TextUtils.isEmpty(friendId)) {
            ToastUtils.show(R.string.param_error);
            finish();
            return;
        }

        UserInfo user = UserRepository.getCachedUserInfo();
        // A missing cached user makes the page treat the id as someone else's profile.
        isSelf = user != null && friendId.equals(user.userid);
        // On the own profile the right toolbar item becomes an edit label, the bottom action bar
        // and its divider are hidden, and the blog-send entry is shown. Other profiles get a
        // more-options icon and the action bar instead.
        if (isSelf) {
            tv_friend_right.setText(R.string.edit);
        } else {
            tv_friend_right.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_more_option, 0);
        }
        mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        findViewById(R.id.bottom_line).setVisibility(isSelf ? View.GONE : View.VISIBLE);

        // Looks up cached Friend rows by userid and uses only the first match.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Friend> results = realm.where(Friend.class)
                .equalTo("userid", friendId).findAll();
        if (!results.isEmpty()) {
            friendInfo = results.get(0);
        }

        if (friendInfo != null) {
            // copyFromRealm gives an unmanaged object, so reads of friendInfo keep working after
            // onDestroy deletes the matching rows.
            friendInfo = realm.copyFromRealm(friendInfo);
            bindFriendInfo(friendInfo);
        } else {
            hasNoLocalInfo = true;
        }

        // Must exist before loadData, which shows it straight away.
        loadingDialog = new LoadingDialog(this);

        loadData();
    }

    /**
     * Loads the profile (self or other endpoint) and binds it. The loading dialog is shown once and
     * dismissed on either outcome. The info page shows the count of gifts received that the
     * profile carries (gift_num).
     */
    public void loadData() {
        // Cleared first, so one setNeedReload(true) causes at most one reload from onResume.
        needReload = false;
        if (TextUtils.isEmpty(friendId)) {
            return;
        }
        // The own profile uses refreshUserInfo and any other profile uses fetchUserByUserId. Both
        // feed the same callback.
        loadingDialog.show();
        (isSelf ? UserRepository.refreshUserInfo(friendId) : UserRepository.fetchUserByUserId(friendId))
                .subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userProfile) {
                // If userProfile is null, bindUserInfo only clears userInfo and returns.
                bindUserInfo(userProfile);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.show(errorMsg);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Stores the profile in userInfo and writes it into each profile view and both pager pages.
     * Called after each successful load, so a later load fully replaces what an earlier one
     * showed.
     */
    private void bindUserInfo(UserInfo userProfile) {
        this.userInfo = userProfile;

        if (userInfo == null) {
            return;
        }

        tv_friend_title.setText(userInfo.nickname);
        userId = userInfo.userid;
        // isfollowed 0 means not followed. Any other value shows the unfollow label and icon.
        mBtnFollow.setText(userInfo.isfollowed == 0 ? R.string.follow : R.string.unfollow);
        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0,
                userInfo.isfollowed == 0 ? R.mipmap.ic_unfollow : R.mipmap.ic_follow, 0, 0);

        // Own profile or no cached row loads avatarL. A profile that was prefilled from cache
        // loads avatar instead.
        if (isSelf || hasNoLocalInfo) {
            ImageLoader2.load(userProfile.avatarL, ivHead);
        } else {
            ImageLoader2.load(userProfile.avatar, ivHead);
        }

        List<UserInfo_Growing> values = userProfile.growing;
        if (values != null && !values.isEmpty()) {
            // Entries map to the views by position: the first to rich, the second to charm, the
            // third to fans, and any further entries are ignored. With only two entries, the fans
            // view keeps whatever it held before, such as the label-only entry set by
            // bindFriendInfo.
            GrowingItemView[] valueViews = new GrowingItemView[]{
                    givRichValue, givCharmValue, givFansValue
            };
            for (int i = 0; i < values.size() && i < valueViews.length; i++) {
                UserInfo_Growing value = values.get(i);
                valueViews[i].setGrowing(value);
            }
        }
        tvVideoPrice.setText(userProfile.videoRateText);
        tvAudioPrice.setText(userProfile.audioRateText);

        if (giftView != null) {
            giftView.bindUserInfo(userProfile, isSelf);
            // giftNum is formatted into the friend_gift_sum string for the info page.
            giftView.setGiftSum(getString(R.string.friend_gift_sum, userProfile.giftNum));
        }

        if (blogView != null) {
            blogView.setUserInfo(userProfile, isSelf);
        }

        if (userProfile.blog != null && userProfile.blog.dynamicModels != null) {
            // The count is the size of blog.dynamicModels. When either is null, the previous text
            // stays.
            tv_dynamic_num.setText(String.valueOf(userProfile.blog.dynamicModels.size()));
        }

        // The guard bar is shown only when guard info is present.
        if (userProfile.guardian != null) {
            ImageLoader2.loadAvatar(userProfile.guardian.avatar, ivGuard);
            if (null != (userProfile.guardian.icon)
                    && !TextUtils.isEmpty(userProfile.guardian.icon.url)) {
                // Icon w and h are dp values converted to pixels, and the cast truncates. Example:
                // w 20 at density 2.75 gives 55.0, so 55 px.
                DisplayMetrics dm = getResources().getDisplayMetrics();
                int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        userProfile.guardian.icon.w, dm);
                int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        userProfile.guardian.icon.h, dm);
                ImageLoader2.load(userProfile.guardian.icon.url, ivGuardIcon, w, h);
            }
            guardBar.setVisibility(View.VISIBLE);
        } else {
            guardBar.setVisibility(View.GONE);
        }
    }

    /**
     * Prefills from the cached row before the network result arrives. The three growth views get
     * label-only entries with no value, and the video price text comes from the cache.
     */
    private void bindFriendInfo(Friend friend) {
        givRichValue.setGrowing(growing(getString(R.string.rich_value)));
        givCharmValue.setGrowing(growing(getString(R.string.charm_value)));
        givFansValue.setGrowing(growing(getString(R.string.fans_value)));

        tvVideoPrice.setText(friend.videoRateText);
    }

    /** A label-only growth entry. */
    private static UserInfo_Growing growing(String label) {
        UserInfo_Growing value = new UserInfo_Growing();
        value.label = label;
        return value;
    }

    /**
     * Shows the loading dialog and follows the profile user. On success it marks the profile as
     * followed, flips the button to unfollow and raises the shown fans value by one, all without a
     * reload.
     */
    private void followUser() {
        loadingDialog.show();
        UserRepository.fetchAuthState(userInfo.userid)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse apiResult) {
                        ToastUtils.show(R.string.follow_success);
                        userInfo.isfollowed = 1;
                        mBtnFollow.setText(R.string.unfollow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0,
                                R.mipmap.ic_follow, 0, 0);

                        // Changes the fans view's current entry in place and sets it back so the
                        // view redraws. A null entry is passed back unchanged.
                        UserInfo_Growing value = givFansValue.getGrowing();
                        if (value != null) {
                            value.value = value.value + 1;
                        }
                        givFansValue.setGrowing(value);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.show(errorMsg);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Mirror of followUser. On success it marks the profile as not followed and lowers the shown
     * fans value.
     */
    private void unfollowUser() {
        loadingDialog.show();
        UserRepository.fetchStatusByKey(userInfo.userid)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse apiResult) {
                        ToastUtils.show(R.string.del_follow_success);
                        userInfo.isfollowed = 0;
                        mBtnFollow.setText(R.string.follow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_unfollow, 0, 0);

                        UserInfo_Growing value = givFansValue.getGrowing();
                        // The shown value never drops below zero. Example: a value of 0 stays 0,
                        // and a value of 5 becomes 4.
                        if (value != null && value.value > 0) {
                            value.value = value.value - 1;
                        }
                        givFansValue.setGrowing(value);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.show(errorMsg);
                        loadingDialog.dismiss();
                    }
                });
    }

    @Override
    public void initView() {
        // Light status-bar text over the header image. The translucent status bar is applied only
        // on API 21 and above.
        isStatusBarTextBlack = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarHelper.setTranslucent(this);
        }
        tv_friend_left.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_back_white, 0, 0, 0);
        re_friend.setBackgroundColor(getResources().getColor(R.color.transparent));
        // Sets the header image height to the screen width, which makes the header as tall as the
        // screen is wide.
        ivHead.getLayoutParams().height = DensityUtils.screenWidth;
        setSupportActionBar(toolbar);

        scrollView.setNeedScroll(false);
        // The toolbar row gets the primary color only when fully collapsed. It stays transparent
        // when expanded and in every state in between.
        appbar_layout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
                if (state == State.EXPANDED) {
                    re_friend.setBackgroundColor(getResources().getColor(R.color.transparent));
                } else if (state == State.COLLAPSED) {
                    re_friend.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    re_friend.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }
        });

        // 点击财富值
        givRichValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://user.service.example/caifu_desc.php?userid=" + userId;
                AppRouter.openWeb(FriendDetailsActivity.this, url, getString(R.string.rich_value), true);
            }
        });

        // 点击魅力值
        givCharmValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://user.service.example/meili_desc.php?userid=" + userId;
                AppRouter.openWeb(FriendDetailsActivity.this, url, getString(R.string.charm_value), true);
            }
        });

        // 点击粉丝值
        givFansValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fans list opens only on the viewer's own profile. On other profiles the
                // click does nothing.
                if (isSelf) {
                    AppRouter.openWeb(FriendDetailsActivity.this, "https://user.service.example/funslist.php", null, true);
                }
            }
        });

        // The LIMITED flag, read once here, hides both the video call button and the video price.
        boolean limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        btnVideo.setVisibility(limited ? View.GONE : View.VISIBLE);
        tvVideoPrice.setVisibility(limited ? View.GONE : View.VISIBLE);

        marquee.setVisibility(View.GONE);

        // setup viewpager
        pagerAdapter = new ViewPagerAdapter();
        List<View> views = new ArrayList<>();
        giftView = new FriendInfoView(this);
        blogView = new FriendBlogView(this);
        views.add(giftView);
        views.add(blogView);
        pagerAdapter.setData(views, null);
        vp_content.setAdapter(pagerAdapter);
        vp_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step with swipes.
                updateTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registers customNotificationObserver. onDestroy removes it.
        registerObservers(true);
    }

    @OnClick({R.id.tv_friend_left, R.id.tv_friend_right, R.id.btn_follow,
            R.id.btn_chat, R.id.btn_video, R.id.btn_gift,
            R.id.rl_info, R.id.rl_dynamic, R.id.ll_blog_send,
            R.id.guard_bar})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_friend_left:
                finish();
                break;

            case R.id.tv_friend_right:
                if (isSelf) {
                    AppRouter.openEditProfile(FriendDetailsActivity.this);
                } else {
                    showMoreOptions();
                }
                break;

            case R.id.btn_follow:
                toggleFollow();
                break;

            case R.id.btn_chat:
                // Chat needs the loaded profile's userid. It does nothing before the first
                // successful load.
                if (userInfo == null) {
                    return;
                }
                NimUIKit.startP2PSession(this, userInfo.userid, null);
                break;

            case R.id.btn_video:
                // "CALLVIDEO" set (不再提醒) calls at once; otherwise CallVideoDialog asks first.
                if (userInfo != null && PropertiesUtil.getInstance().getBoolean("CALLVIDEO", false)) {
                    VideoCallHelper.startCall(this, userInfo.userid, AVChatType.VIDEO);
                } else if (userInfo != null) {
                    CallVideoDialog.showDialog(this, userInfo.userid);
                }
                break;

            case R.id.btn_gift:
                showGiftDialog();
                break;

            case R.id.rl_info:
                // Tab styles are set directly because setCurrentItem on the page already shown
                // does not fire onPageSelected.
                updateTabStyle(0);
                vp_content.setCurrentItem(0);
                break;

            case R.id.rl_dynamic:
                updateTabStyle(1);
                vp_content.setCurrentItem(1);
                break;

            case R.id.ll_blog_send:
                AppRouter.openBlogPublish(this, 2);
                break;
            case R.id.guard_bar:
                // A guard (is_angel 1) opens the guard detail page. Anyone else asks the server for
                // the conditions to become a guard.
                if (Integer.valueOf(1).equals(userInfo.guardian.isAngel)) {
                    AppRouter.openWeb(this, "https://user.service.example/guarddetail.php?userid=" + userInfo.userid, null, true);
                } else {
                    GuardUtils.requestGuardCondition(this, userInfo.userid);
                }
                break;
        }
    }

    /**
     * Builds a two-item sheet: report opens the reasons dialog, and the second item blocks or
     * unblocks depending on the current blocked flag.
     */
    private void showMoreOptions() {
        if (userInfo == null) {
            return;
        }
        // Captured when the sheet opens, so the item's label and the action it runs always agree.
        final boolean blocked = userInfo.blocked == 1;
        new ActionSheetDialog(this).builder()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int position) {
                        showReportDialog();
                    }
                }).addSheetItem(blocked ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {

            @Override
            public void onClick(int position) {
                toBlackList(blocked);
            }
        }).show();
    }

    /**
     * 拉黑用户
     */
    private void addToBlack() {
        // blocked is set only on success, so the next sheet offers unblocking only after the
        // server has accepted the block.
        UserRepository.addToBlackList(userInfo.userid)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse apiResult) {
                        ToastUtils.show("加入黑名单成功");
                        userInfo.blocked = 1;
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.show("加入黑名单失败");
                    }
                });
    }

    /**
     * 移除拉黑用户
     */
    private void removeFromBlack() {
        UserRepository.removeFromBlackList(userInfo.userid)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse apiResult) {
                        ToastUtils.show("移除黑名单成功");
                        userInfo.blocked = 0;
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.show("移除黑名单失败");
                    }
                });
    }


    /**
     * Confirmation step used only for blocking. On the positive button it calls addToBlack before
     * dismissing.
     */
    private void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlack();
                        dialog.dismiss();
                    }
                })
                .show();
    }


    private void showReportDialog() {
        // Lists the report reasons. The chosen reason's code goes to startReport, and a null item
        // sends nothing but still closes the dialog.
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, ReportReason.getReasons());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            startReport(reason.code);
                        }
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Sends the report for the loaded profile with the loading dialog shown. Success and failure
     * each show their own toast.
     */
    private void startReport(int reason) {
        loadingDialog.show();
        UserRepository.report(userInfo.userid, reason)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse apiResult) {
                        ToastUtils.show(R.string.tip_off_success);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.show(R.string.tip_off_failed);
                        loadingDialog.dismiss();
                    }
                });
    }


    /**
     * Unblocking calls the server at once. Blocking first asks through showConfirmDialog.
     */
    private void toBlackList(boolean isBlocked) {
        if (isBlocked) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }

    /**
     * Position 0 highlights the info tab and any other position highlights the blog tab, by text
     * color and underline.
     */
    private void updateTabStyle(int position) {
        tab_info.setTextColor(ContextCompat.getColor(this, position == 0
                ? R.color.pink : R.color.gray_cccccc));
        tab_dynamic.setTextColor(ContextCompat.getColor(this, position == 0
                ? R.color.gray_cccccc : R.color.pink));
        line_info.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        line_dynamic.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    private void showGiftDialog() {
        if (this.userInfo == null) {
            return;
        }
        // This local MsgUserInfo shadows the userInfo field and is built from the loaded profile
        // as the gift receiver.
        MsgUserInfo userInfo = MsgUserInfo.from(this.userInfo);
        new GiftShopDialog().setSessionId("user")
                .setTargetId(this.userInfo.userid)
                .setReceiver(userInfo)
                .setComboMsg(comboGiftMsg)
                .setListener(new GiftShopListener() {
                    @Override
                    public int getSpend() {
                        return 0;
                    }

                    @Override
                    public void onSendGiftMsg(GiftChatMsg giftMsg) {
                        UserInfo self = UserRepository.getCachedUserInfo();
                        if (giftMsg == null
                                || FriendDetailsActivity.this.userInfo == null
                                || self == null) {
                            return;
                        }

                        // Decides whose nickname fills a missing receiver. If the viewer sent the
                        // gift, the receiver is the profile user; otherwise the receiver is the
                        // viewer.
                        boolean isSelf = self.userid.equals(giftMsg.info.from);
                        if (giftMsg.info.gift == null) { return; }

                        String nickname = (isSelf ? FriendDetailsActivity.this.userInfo : self).nickname;
                        if (giftMsg.info.toUserInfo == null) {
                            MsgUserInfo userInfo = new MsgUserInfo();
                            userInfo.nickname = nickname;
                            giftMsg.info.toUserInfo = userInfo;
                        }

                        // 播放动画
                        globalAnimView.showGiftAnim(giftMsg);
                    }

                    @Override
                    public void onGiftDismiss(GiftChatMsg giftMsg) {
                        // Keeps the combo after the dialog closes, for the next dialog or for
                        // onCountDownFinish.
                        comboGiftMsg = giftMsg;
                    }
                }).show(getSupportFragmentManager(), null);
    }

    /**
     * Follows when isfollowed is 0, otherwise unfollows. It does nothing before a profile is
     * loaded.
     */
    private void toggleFollow() {
        if (userInfo == null) {
            return;
        }

        if (userInfo.isfollowed == 0) {
            followUser();
        } else {
            unfollowUser();
        }
    }

    /**
     * true registers the observer and false removes it.
     */
    private void registerObservers(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).
                observeCustomNotification(customNotificationObserver, register);
    }

    /**
     * Ignores every event. It gives the observer registration in onStart and onDestroy a target.
     */
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification customNotification) {
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the gift icon pulse while the page is hidden. onResume starts it again.
        animatorSet.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        animatorSet.start();
        // Only the own profile reloads on return. Other profiles ignore needReload.
        if (needReload && isSelf) {
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        animatorSet.cancel();
        registerObservers(false);
        // Runs only when a cached row was found at start. It deletes every Friend row with that
        // userid in one transaction, walking a copied list so the deletes do not change the
        // collection being iterated.
        if (friendInfo != null) {
            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<Friend> friends = realm.where(Friend.class)
                            .equalTo("userid", friendInfo.userid).findAll();
                    if (!friends.isEmpty()) {
                        for (Friend friend : new ArrayList<>(friends)) {
                            friend.deleteFromRealm();
                        }
                    }
                }
            });
        }
        // Stops countdown callbacks, which would otherwise still reach onCountDownFinish.
        CountDownManager.getInstance().removeListener(this);
    }

    /**
     * Takes effect at the next onResume, and only on the own profile.
     */
    public void setNeedReload(boolean needReload) {
        this.needReload = needReload;
    }

    /** Called by the pages that change this profile (blog posted, photos edited): reload on return. */
    public void setRequesting(boolean requesting) {
        // Delegates to setNeedReload, so the same own-profile rule applies.
        setNeedReload(requesting);
    }

    /** Reloads the profile when it is the given user's (someone became their guard). */
    public void loadUserDetail(String userId) {
        // Reloads only for this page's user. A null friendId never matches.
        if (friendId != null && friendId.equals(userId)) {
            loadData();
        }
    }

    @Override
    public void onCountDownTicks(long ticks) {
    }

    @Override
    public void onCountDownFinish() {
        // The countdown end closes any pending combo. It sends the end message for comboGiftMsg
        // and then clears it, so the next gift dialog starts without one.
        NimCustomMsgManager.sendComboEndMsg(comboGiftMsg);
        comboGiftMsg = null;
    }

}

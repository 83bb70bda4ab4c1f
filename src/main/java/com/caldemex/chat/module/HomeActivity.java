/*
 * initView reads the cached user, registers for events, adds the five tabs unselected and links
 * tab selection to showTab; initDo then selects the start tab and calls showNotices. showTab makes
 * each tab's fragment once, tagged "tab" plus its index, and hides the previous one, keeping the
 * fragments array, currentTab and the FragmentManager in step. userInfo is shared by the mine
 * tab's choice and the sign-in request; onUserStored updates it later and remakes a mine fragment
 * built for the wrong gender.
 */
package com.caldemex.chat.module;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.net.DownloadApi;
import app.net.SearchApi;
import app.net.UserRepository;

import callback.ApiCallback;
import events.ConversationManager;
import events.EventSubscribe;

import org.greenrobot.eventbus.ThreadMode;

import com.caldemex.calvitor.R;
import com.caldemex.chat.dialog.HeadTipsDialog;
import com.caldemex.chat.dialog.NotifyPermissionDialog;
import com.caldemex.chat.dialog.SingedDialog;
import com.caldemex.chat.dialog.UpdateApkDialog;
import com.caldemex.chat.web.BrowserView;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.UserInfo;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import utils.ToastUtils;

/**
 * Home screen: five bottom tabs (discover, blog, rank, messages, mine), each hosting its tab
 * fragment, and a full-screen web page over them. Tab fragments are made by class name; a tab whose
 * class is not in the build shows an empty page. On opening it shows the notices that apply: the
 * init config's upgrade, the day's sign-in, and once the notification permission.
 */
public class HomeActivity extends BaseActivity {

    /** The tab selected when the home screen opens. */
    public static int defaultTab = 0;

    /**
     * Indexed by tab position, so the order must match the addTab calls in initView; the null
     * entry is resolved by fragmentName.
     */
    static final String[] TAB_FRAGMENTS = {
            "com.caldemex.chat.module.home.HomeFragment",
            "com.caldemex.chat.module.blogs.BlogFragment",
            "com.caldemex.chat.module.rank.RankWebFragment",
            "com.caldemex.chat.module.msg.MsgFragment",
            null, // mine: by the user's gender
    };
    static final String MINE_WOMAN = "com.caldemex.chat.module.mine.MineFragment_woman";
    static final String MINE_MAN = "com.caldemex.chat.module.mine.MineFragment_man";

    public BrowserView webView;
    public ImageView iv_hide;
    public RelativeLayout rl_web;
    public TabLayout bottomNavigation;

    public Drawable icBottomTabMsg;
    public Drawable icBottomTabRank;
    public Drawable icBottomTabBlog;
    public Drawable icBottomTabDiscoverMale;
    public Drawable icBottomTabMine;
    public String msg;
    public String rank;
    public String blog;
    public String home;
    public String mine;

    /**
     * Parallel to TAB_FRAGMENTS and filled lazily by showTab; a null entry means the tab's
     * fragment has not been made or found yet.
     */
    public Fragment[] fragments = new Fragment[TAB_FRAGMENTS.length];
    /**
     * -1 means no tab has been shown yet, so the first showTab hides nothing.
     */
    public int currentTab = -1;
    /** The user's call-accept state as the mine tab last reported it. */
    public int onlineStatus;
    /**
     * Makes showSignIn run at most once per activity, though both showNotices and onUserStored
     * call it.
     */
    private boolean signAsked;
    public UserInfo userInfo;

    @Override
    public int getContentViewId() {
        return R.layout.activity_home;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        userInfo = UserRepository.getCachedUserInfo();
        // a login stores its user after home opens: onUserStored takes it then
        ConversationManager.getDefault().register(this);
        // Added without selecting, so no tab is selected until initDo picks one.
        addTab(icBottomTabDiscoverMale, home);
        addTab(icBottomTabBlog, blog);
        addTab(icBottomTabRank, rank);
        addTab(icBottomTabMsg, msg);
        addTab(icBottomTabMine, mine);
        bottomNavigation.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        iv_hide.setOnClickListener(v -> hideWeb());
    }

    @Override
    public void initDo() {
        // An out-of-range defaultTab falls back to the first tab, e.g. 7 or -1 gives 0.
        int tab = defaultTab >= 0 && defaultTab < fragments.length ? defaultTab : 0;
        TabLayout.Tab selected = bottomNavigation.getTabAt(tab);
        // select() on a tab that is already selected reports a reselection, which does nothing
        // here, so showTab is called directly.
        if (selected.isSelected()) {
            showTab(tab);
        } else {
            selected.select();
        }
        showNotices();
    }

    void showNotices() {
        // With a stored config the callback runs before getInitConfig returns; otherwise it runs
        // when the server answers.
        DownloadApi.getInstance().getInitConfig(new ApiCallback<InitConfig>() {
            @Override
            public void onSuccess(InitConfig config) {
                if (config != null && config.realmGet$upgrade() != null && !isFinishing()) {
                    UpdateApkDialog dialog = new UpdateApkDialog().setUpgradeInfo(config.realmGet$upgrade());
                    dialog.context = HomeActivity.this;
                    dialog.show(getSupportFragmentManager(), null);
                }
            }
        });
        showSignIn();
    }

    // the sign-in days and the notification notice (it reads the user's gender), once a user is
    // known (a fresh login stores its user after home opens)
    private void showSignIn() {
        if (userInfo == null || signAsked) {
            return;
        }
        signAsked = true;
        // Shown only while notifications are off and the flag is unset; the flag is set before
        // showing, so later openings skip it even if notifications stay off.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()
                && !PropertiesUtil.getInstance().getBoolean("NOTIFY_PERMISSION_SHOWN", false)) {
            PropertiesUtil.getInstance().putBoolean("NOTIFY_PERMISSION_SHOWN", true);
            new NotifyPermissionDialog().show(getSupportFragmentManager(), null);
        }
        SearchApi.getDataSinged(userInfo.userid).subscribe(new ApiCallback<DataSinged>() {
            @Override
            public void onSuccess(DataSinged data) {
                // Shown only when is_sign_today is not "1" and at least seven days are listed,
                // e.g. "0" with 7 entries shows it, while "1" or only 6 entries does not.
                if (!"1".equals(data.is_sign_today) && data.singeds != null && data.singeds.size() >= 7 && !isFinishing()) {
                    new SingedDialog().setSignData(data).show(getSupportFragmentManager(), null);
                }
            }
        });
    }

    private void addTab(Drawable icon, String label) {
        bottomNavigation.addTab(bottomNavigation.newTab().setIcon(icon).setText(label), false);
    }

    String fragmentName(int tab) {
        if (TAB_FRAGMENTS[tab] != null) {
            return TAB_FRAGMENTS[tab];
        }
        // Gender 2 picks the woman's mine fragment; a null user or any other gender picks the
        // man's.
        return userInfo != null && userInfo.gender == 2 ? MINE_WOMAN : MINE_MAN;
    }

    /** Shows the tab's fragment, making it on first use, and hides the one shown before. */
    public void showTab(int tab) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // After the activity is recreated the array is empty but the FragmentManager has restored
        // the tagged fragment, so looking it up by tag avoids adding a second copy.
        if (fragments[tab] == null) {
            fragments[tab] = fm.findFragmentByTag("tab" + tab);
        }
        if (fragments[tab] == null) {
            fragments[tab] = newFragment(fragmentName(tab));
            ft.add(R.id.fl_content, fragments[tab], "tab" + tab);
        }
        // Only a different tab that exists is hidden; showing the current tab again just shows it
        // again.
        if (currentTab >= 0 && currentTab != tab && fragments[currentTab] != null) {
            ft.hide(fragments[currentTab]);
        }
        // Commits synchronously, so the fragment is attached before showTab returns, and does not
        // throw if state has already been saved.
        ft.show(fragments[tab]).commitNowAllowingStateLoss();
        currentTab = tab;
    }

    private Fragment newFragment(String className) {
        try {
            // initialize is false, so the check loads the class without running its static setup;
            // a missing class yields a plain, empty Fragment.
            Class.forName(className, false, getClassLoader());
        } catch (ClassNotFoundException e) {
            return new Fragment();
        }
        return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
    }

    /** A server notice for the home screen: its pop-up when it has one (207: the avatar did not pass), else its text. */
    public void handleCommonMsg(CommonTextMsg commonTextMsg) {
        if (commonTextMsg.errorDialogInfo != null) {
            // The code is compared as text, so a null code gives false.
            new HeadTipsDialog().setData("207".equals(commonTextMsg.code), commonTextMsg.errorDialogInfo)
                    .show(getSupportFragmentManager(), null);
        } else if (!TextUtils.isEmpty(commonTextMsg.msg)) {
            ToastUtils.show(commonTextMsg.msg);
        }
    }

    /** Opens the page full screen over the tabs; iv_hide closes it. */
    public void loadWebUrl(String url) {
        rl_web.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }

    public void hideWeb() {
        rl_web.setVisibility(View.GONE);
        // Replacing the page with a blank one leaves nothing loaded while the overlay is hidden.
        webView.loadUrl("about:blank");
    }

    public void updateOnlineStatus(int status) {
        onlineStatus = status;
    }

    /** Re-reads the stored user, whose gender picks the mine tab not yet made. */
    public void refreshHomeState() {
        UserInfo info = UserRepository.getCachedUserInfo();
        // A null cache keeps the user already held.
        if (info != null) {
            userInfo = info;
        }
    }

    /**
     * The logged-in user, once stored (UserRepository.refreshUserInfo posts it): a mine tab made
     * for the other gender is made again.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onUserStored(UserInfo info) {
        userInfo = info;
        // Runs the sign-in check now if it was skipped for lack of a user.
        showSignIn();
        Fragment mine = fragments[fragments.length - 1];
        // Example: the mine tab was made before login with a null user, so as MineFragment_man; a
        // stored user with gender 2 now expects MINE_WOMAN, so the old fragment is removed.
        if (mine != null && !mine.getClass().getName().equals(fragmentName(fragments.length - 1))) {
            getSupportFragmentManager().beginTransaction().remove(mine).commitNowAllowingStateLoss();
            fragments[fragments.length - 1] = null;
            // Remade at once only when it is the visible tab; otherwise showTab makes it the next
            // time that tab is selected.
            if (currentTab == fragments.length - 1) {
                showTab(currentTab);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register in initView, so no event reaches a destroyed activity.
        ConversationManager.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes the web overlay and only then leaves the screen.
        if (rl_web.getVisibility() == View.VISIBLE) {
            hideWeb();
        } else {
            super.onBackPressed();
        }
    }
}

package com.caldemex.chat.module;

import static app.Served.await;
import static app.Served.signIn;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.Served;
import app.net.DownloadApi;
import app.net.UserRepository;

import com.caldemex.chat.dialog.NotifyPermissionDialog;
import com.caldemex.chat.dialog.UpdateApkDialog;
import com.caldemex.chat.download.DownFileService;
import com.caldemex.chat.module.home.HomeFragment;
import com.caldemex.chat.module.home.HomeListFragment;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigUpgrade;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.NetConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen: its tabs, the discover tab's users from the server, the full-screen web page, its notices. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Test
    public void discoverTabListsOtherUsersFromTheServer() throws Exception {
        signIn("13800000002");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The bottom bar must show five tabs, and fragments[0] is the discover tab's fragment.
        assertEquals(5, home.bottomNavigation.getTabCount());
        HomeFragment discover = (HomeFragment) home.fragments[0];
        until(() -> discover.pagerAdapter.getCount() > 0 && discover.pagerAdapter.getItem(0).getView() != null
                && ((HomeListFragment) discover.pagerAdapter.getItem(0)).adapter.getData().size() == 3);
        List<String> names = new ArrayList<>();
        for (Friend f : ((HomeListFragment) discover.pagerAdapter.getItem(0)).adapter.getData()) {
            names.add(f.realmGet$nickname());
        }
        assertTrue(names.contains("小雨") && names.contains("晓晓"));
    }

    @Test
    public void webPageOpensOverTabsAndCloses() {
        // defaultTab is static. It is set only for this build and reset straight away, so other
        // tests open on tab 0.
        HomeActivity.defaultTab = 2;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeActivity.defaultTab = 0;
        assertEquals(2, home.currentTab);
        // about:blank needs no network, so only showing and hiding the web layer is tested.
        home.loadWebUrl("about:blank");
        assertEquals(View.VISIBLE, home.rl_web.getVisibility());
        home.iv_hide.performClick();
        assertEquals(View.GONE, home.rl_web.getVisibility());
    }

    @Test
    public void forcedUpdateShowsForAConfigWithAnUpgradeAndItsFailedDownloadEndsTheProgress() throws Exception {
        signIn("13800000002");
        InitConfig config = new InitConfig();
        config.upgrade = new InitConfigUpgrade();
        config.upgrade.title = "发现新版本";
        // With upgrade set to 2 the dialog is expected to offer no dismiss, as the check below
        // asserts.
        config.upgrade.upgrade = 2;
        config.upgrade.download = "http://" + Served.server.host() + "/files/none.apk"; // not served
        // only this config is stored: earlier sign-ins may have left rows of theirs
        for (InitConfig stored : io.realm.Realm.getDefaultInstance().where(InitConfig.class).findAll()) {
            stored.deleteFromRealm();
        }
        UserRepository.saveInitConfig(config);
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            UpdateApkDialog[] dialog = new UpdateApkDialog[1];
            // The assignment inside the condition keeps the dialog once found. tvTitle being
            // non-null means its view is bound.
            until(() -> (dialog[0] = (UpdateApkDialog) home.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof UpdateApkDialog).findFirst().orElse(null)) != null && dialog[0].tvTitle != null);
            assertEquals("发现新版本", dialog[0].tvTitle.getText().toString());
            assertEquals(View.GONE, dialog[0].tvDismiss.getVisibility());

            // The option starts DownFileService, but Robolectric doesn't run started services. The
            // test takes the intent and calls download on its own thread.
            dialog[0].getView().findViewById(com.caldemex.calvitor.R.id.tv_option).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(DownFileService.class, download).create().get()
                    .download(download.getStringExtra(DownFileService.EXTRA_URL));
            // The failure's -1 was posted to the main looper, so idling delivers it before the
            // progress dialog is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog[0].progressDialog.isShowing());
        } finally {
            await(DownloadApi.loadInitConfig().source);
        }
    }

    @Test
    public void notificationsOffShowTheirNoticeOnceTheSignedInUserIsStored() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        String id = signIn("13800000001").realmGet$userid(); // home opens before the login stores its user
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The user is fetched and stored here, as the login's later step would do. onUserStored
        // then gets the event the login would post.
        UserInfo user = await(UserRepository.fetchUserByUserId(id).source);
        UserRepository.saveUserInfo(user);
        home.onUserStored(user); // the stored user's event, as the login posts it
        until(() -> home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof NotifyPermissionDialog));
    }

    @Test
    public void anotherTabOpensWhileTheDiscoverTabHasNoTabs() throws Exception {
        signIn("13800000002");
        // With no stored config and the server at a closed port, home has to start without any
        // config.
        for (InitConfig stored : io.realm.Realm.getDefaultInstance().where(InitConfig.class).findAll()) {
            stored.deleteFromRealm();
        }
        NetConfig.setServer("127.0.0.1:1"); // the config can't be had
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // Selecting tab 1 must still make that tab's fragment visible.
            home.bottomNavigation.getTabAt(1).select();
            assertTrue(home.fragments[1].isVisible());
        } finally {
            NetConfig.setServer(Served.server.host());
            await(DownloadApi.loadInitConfig().source);
        }
    }
}

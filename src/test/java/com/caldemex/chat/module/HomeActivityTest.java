package com.caldemex.chat.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.net.UserRepository;

import callback.ApiCallback;

import com.caldemex.chat.module.home.HomeFragment;
import com.caldemex.chat.module.home.HomeListFragment;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.NetConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The home screen: its tabs, the discover tab's users from the server, the full-screen web page. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Logs in with a seeded account, stores the session and its user. */
    public static void login(String user) {
        NetConfig.setServer(server.host());
        UserRepository.clearUserSession();
        final LoginInfo[] login = new LoginInfo[1];
        UserRepository.loginWithPassword(user, "123456").subscribe(new ApiCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo data) {
                login[0] = data;
            }
        });
        waitFor(() -> login[0] != null);
    }

    @Test
    public void discoverTabListsOtherUsersFromTheServer() {
        login("13800000002");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(5, home.bottomNavigation.getTabCount());
        HomeFragment discover = (HomeFragment) home.fragments[0];
        waitFor(() -> discover.pagerAdapter.getCount() > 0 && discover.pagerAdapter.getItem(0).getView() != null
                && ((HomeListFragment) discover.pagerAdapter.getItem(0)).adapter.getData().size() == 2);
        List<String> names = new ArrayList<>();
        for (Friend f : ((HomeListFragment) discover.pagerAdapter.getItem(0)).adapter.getData()) {
            names.add(f.realmGet$nickname());
        }
        assertTrue(names.contains("小雨") && names.contains("晓晓"));
    }

    @Test
    public void webPageOpensOverTabsAndCloses() {
        HomeActivity.defaultTab = 2;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeActivity.defaultTab = 0;
        assertEquals(2, home.currentTab);
        home.loadWebUrl("about:blank");
        assertEquals(View.VISIBLE, home.rl_web.getVisibility());
        home.iv_hide.performClick();
        assertEquals(View.GONE, home.rl_web.getVisibility());
    }
}

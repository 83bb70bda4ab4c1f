package com.caldemex.chat.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.Served;
import app.net.UserRepository;

import cn.jiguang.api.utils.JCollectionAuth;

import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.NetConfig;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import privacy.PrivacyHelper;

/** The splash routes by stored user and teen mode, and starts the SDKs only with consent. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Before
    public void reset() {
        NetConfig.scheme = "http"; // the stand-in on this machine speaks plain HTTP
        NetConfig.setServer(Served.server.host());
        UserRepository.clearUserSession();
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE, false);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, false);
        PrivacyHelper.setAgreed(false);
        JCollectionAuth.setAuth(null, false);
    }

    private static String openedAfterSplash(ActivityController<StartActivity> controller) {
        // Without the 3 seconds the delayed start hasn't run, and next would be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void withoutStoredUserTheSplashOpensLogin() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        assertEquals("com.caldemex.chat.module.login.TPLoginActivity", openedAfterSplash(controller));
        // The splash finishes itself once it has routed.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void leavingTheSplashOpensNothing() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        // Destroying the splash before the delay ends must keep its pending route from starting
        // anything.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void storedUserGoesHome() {
        UserInfo user = new UserInfo();
        user.realmSet$userid("10001");
        UserRepository.saveUserInfo(user);
        // Cleared so that the splash can't take the user from this field.
        UserRepository.cachedUserInfo = null;
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        assertEquals("com.caldemex.chat.module.HomeActivity", openedAfterSplash(controller));
    }

    @Test
    public void teenModeOpensTheTeenModePageAtOnce() {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE, true);
        // No looper time is given: teen mode has to start its page during setup itself.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals("com.caldemex.chat.module.mine.teenmode.TeenModeActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentStartsTheSdksAndItsAbsenceKeepsCollectionOff() {
        // With FIRST_START false, the splash must leave both consent and collection off.
        Robolectric.buildActivity(StartActivity.class).setup();
        assertFalse(JCollectionAuth.getAuth(null));
        assertFalse(PrivacyHelper.isAgreed());

        // FIRST_START is what agreeing in the first-start dialog stores, as the login tests show.
        // With it set, the splash must record consent and turn collection on.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, true);
        Robolectric.buildActivity(StartActivity.class).setup();
        assertTrue(JCollectionAuth.getAuth(null));
        assertTrue(PrivacyHelper.isAgreed());
    }
}

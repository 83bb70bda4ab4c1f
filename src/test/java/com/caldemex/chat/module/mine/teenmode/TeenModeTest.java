/*
 * Tests the teen mode PIN pages using local storage only. Before each test a user is stored and
 * the TEEN_MODE flag is cleared. The helper enter types a code, taps the page button, drains the
 * main looper and returns the intent started next, so each page can be built from the intent the
 * previous one produced. One test runs set, then a mismatched confirm, then a matching confirm,
 * and checks that the splash then routes to TeenModeActivity. The other checks that a wrong close
 * password leaves the mode on.
 */
package com.caldemex.chat.module.mine.teenmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.net.UserRepository;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.StartActivity;
import com.dalretec.modellib.data.model.UserInfo;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Turning teen mode on with a confirmed password, and the password that turns it off. */
@RunWith(RobolectricTestRunner.class)
public class TeenModeTest {

    /**
     * Clears the flag before every test, so one test turning teen mode on cannot change how the
     * next one starts.
     */
    @Before
    public void storedUser() {
        UserInfo user = new UserInfo();
        user.realmSet$userid("100001");
        user.realmSet$username("100001");
        UserRepository.saveUserInfo(user);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE, false);
    }

    // types the code and taps the page's button; returns the page started next, if any
    private static Intent enter(Activity page, String code) {
        ((CodeEditView) page.findViewById(R.id.codeEditView)).setText(code);
        // Idle lets the click's posted work run, so its toast or started activity is recorded
        // before being read. getNextStartedActivity returns null if nothing started.
        page.findViewById(R.id.tv_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void matchingPasswordsTurnTeenModeOnAndTheSplashOpensItsPage() {
        // The confirm intent carries the first code, so the confirm page checks later input
        // against "1234".
        Intent confirm = enter(Robolectric.buildActivity(TeenModePwdActivity.class).setup().get(), "1234");
        assertEquals(TeenModeCfPwdActivity.class.getName(), confirm.getComponent().getClassName());

        TeenModeCfPwdActivity confirmPage = Robolectric.buildActivity(TeenModeCfPwdActivity.class, confirm).setup().get();
        // The same confirm page is used again below. A mismatch keeps it open and leaves the flag
        // false.
        enter(confirmPage, "4321");
        assertEquals("与第一次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEEN_MODE, false));

        // A matching code opens HomeActivity, named by string here, and switches the flag on.
        assertEquals("com.caldemex.chat.module.HomeActivity", enter(confirmPage, "1234").getComponent().getClassName());
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEEN_MODE, false));

        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        // With the flag now true, the splash opens the teen mode page.
        assertEquals(TeenModeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordKeepsTeenModeOn() {
        // The flag and the stored TEEN_PWD are set directly, so the close page compares "0000"
        // with "1234".
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE, true);
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.TEEN_PWD, "1234");
        TeenModeCloseActivity page = Robolectric.buildActivity(TeenModeCloseActivity.class).setup().get();
        enter(page, "0000");
        assertEquals("密码错误！", ShadowToast.getTextOfLatestToast());
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEEN_MODE, false));
        assertFalse(page.isFinishing());
    }
}

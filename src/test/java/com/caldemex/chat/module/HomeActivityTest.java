package com.caldemex.chat.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen: five tabs, the default one shown, and the full-screen web page. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void opensDefaultTabAndClosesWebPage() {
        HomeActivity.defaultTab = 2;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeActivity.defaultTab = 0;
        assertEquals(5, home.bottomNavigation.getTabCount());
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("tab2"));
        home.bottomNavigation.getTabAt(4).select();
        assertEquals(4, home.currentTab);
        home.loadWebUrl("about:blank");
        assertEquals(View.VISIBLE, home.rl_web.getVisibility());
        home.iv_hide.performClick();
        assertEquals(View.GONE, home.rl_web.getVisibility());
    }
}

/*
 * Registers 22 new accounts through the real SMS and register calls, and gives each one a location
 * with a nearby search. The test then opens the nearby tab of the home screen and scrolls to load
 * more. The top row and the list must together show 24 users with no id repeated: the 22 new ones
 * plus two that the server already had. Loading more must neither drop nor repeat anyone across
 * the two views.
 */
package com.caldemex.chat.module.home;

import static app.Served.await;
import static app.Served.signIn;
import static app.Served.until;
import static org.junit.Assert.assertEquals;

import app.Served;
import app.net.SearchApi;
import app.net.UserRepository;

import com.caldemex.chat.module.HomeActivity;
import com.dalretec.modellib.data.model.Friend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A home tab with a top row pages on from the users it shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeListFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Test
    public void loadMoreOnTheNearbyTabGivesDistinctUsers() throws Exception {
        signIn("13800000002");
        // i runs from 10 to 31, giving 22 numbers from 13900000110 to 13900000131.
        for (int i = 10; i < 32; i++) {
            await(UserRepository.sendSmsCode(1, "139000001" + i).source);
            // The code is read back from the server that issued it, so registration goes through
            // without an SMS.
            await(((c9.Flowable<?>) UserRepository.registerByMobile("139000001" + i,
                    Served.server.smsCode("139000001" + i), "123456")).firstOrError().source);
            // the nearby tab lists users whose location is known: each new user searches once from a place
            signIn("139000001" + i);
            // The latitude 30 + i/100 gives each user a distinct point, from 30.10 to 30.31, all
            // at longitude 120.
            await(SearchApi.searchFriends("near", 0, 0, 30f + i / 100f, 120f, 0, 0, 0, false, 0, "", "", "").firstOrError().source);
        }
        signIn("13800000002");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment discover = (HomeFragment) home.fragments[0];
        // The tabs arrive from the server, so the test waits for a second tab before switching to
        // it.
        until(() -> discover.pagerAdapter.getCount() > 1);
        discover.viewPager.setCurrentItem(1);
        HomeListFragment near = (HomeListFragment) discover.pagerAdapter.getItem(1);
        // The top row holds three users, and the list below holds the rest.
        until(() -> near.getView() != null && near.topAdapter.getData().size() == 3);
        near.recyclerView.scrollToPosition(near.adapter.getItemCount() - 1);
        // Scrolling to the last item triggers load-more. Once the list holds more than 17 items, a
        // second page has arrived, and 3 + 21 makes the 24 checked below.
        until(() -> near.adapter.getData().size() > 17);
        List<Friend> shown = new ArrayList<>(near.topAdapter.getData());
        shown.addAll(near.adapter.getData());
        HashSet<String> ids = new HashSet<>();
        for (Friend f : shown) {
            ids.add(f.realmGet$userid());
        }
        assertEquals(24, shown.size());
        // The list size and the count of distinct ids are both 24, so no user appears twice.
        assertEquals(24, ids.size());
    }
}

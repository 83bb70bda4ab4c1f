package com.caldemex.chat.module.home;

import static app.Served.signIn;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.Served;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.HomeActivity;
import com.dalretec.modellib.data.model.Friend;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The discover tab's search page. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Test
    public void womenInAnAgeRangeAreListed() throws Exception {
        signIn("13800000002");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.fragments[0].getView().findViewById(R.id.btn_search).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        search.rbFemale.performClick();
        search.etMinAge.setText("20");
        search.etMaxAge.setText("30");
        search.findViewById(R.id.btn_search).performClick();
        until(() -> search.adapter.getData().size() == 2);
        assertEquals(Set.of("小雨", "小美"), search.adapter.getData().stream().map(Friend::realmGet$nickname).collect(Collectors.toSet()));
    }
}

/*
 * Runs the discover tab's search page end to end under Robolectric, against a server started once
 * for the class and stopped after it. The test signs one account in and builds home. Tapping the
 * first fragment's search button records an intent, and the search page is built from that intent.
 * The test then picks female and an age window worked out from today's date, so the expected
 * nicknames stay the same as time passes.
 */
package com.caldemex.chat.module.home;

import static app.Served.signIn;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.Served;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.HomeActivity;
import com.dalretec.modellib.data.model.Friend;

import java.time.LocalDate;
import java.time.Period;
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

    /**
     * Started before any test and stopped in stopServer, so every test in the class shares one
     * server.
     */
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
        // getNextStartedActivity returns the intent the click recorded, so SearchActivity gets the
        // same extras home would hand it.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        search.rbFemale.performClick();
        // from five years below 小雨's age (born 1998-05-01) to two above: holds 小美, never 晓晓
        int age = Period.between(LocalDate.of(1998, 5, 1), LocalDate.now()).getYears();
        // Worked example: if today makes the birth date 27 years ago, the page is sent 22 as the
        // minimum and 29 as the maximum.
        search.etMinAge.setText(String.valueOf(age - 5));
        search.etMaxAge.setText(String.valueOf(age + 2));
        search.findViewById(R.id.btn_search).performClick();
        // The search reply arrives asynchronously, so the test waits for two rows before reading
        // them. Comparing as a Set ignores row order.
        until(() -> search.adapter.getData().size() == 2);
        assertEquals(Set.of("小雨", "小美"), search.adapter.getData().stream().map(Friend::realmGet$nickname).collect(Collectors.toSet()));
    }
}

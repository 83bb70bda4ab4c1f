package com.caldemex.chat.module;

import static app.Served.await;
import static app.Served.signIn;
import static app.Served.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.Served;
import app.net.UserRepository;

import com.caldemex.chat.module.home.FriendDetailsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A user's profile: their name, follow and unfollow. */
@RunWith(RobolectricTestRunner.class)
public class FriendDetailsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    static FriendDetailsActivity open(String userId) {
        Intent intent = new Intent().putExtra("friendid", userId);
        FriendDetailsActivity page = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        until(() -> page.userInfo != null);
        return page;
    }

    /** What the server says about following the user, read afresh. */
    static int followed(String userId) {
        return await(UserRepository.fetchUserByUserId(userId).source).isfollowed;
    }

    @Test
    public void profileShowsTheUsersName() throws Exception {
        signIn("13800000002");
        assertEquals("小雨", open("100001").tv_friend_title.getText().toString());
    }

    @Test
    public void followThenUnfollowChangesTheServersState() throws Exception {
        signIn("13800000002");
        FriendDetailsActivity page = open("100003");
        page.mBtnFollow.performClick();
        until(() -> page.userInfo.isfollowed == 1 && !page.loadingDialog.isShowing());
        assertEquals(1, followed("100003"));
        page.mBtnFollow.performClick();
        until(() -> page.userInfo.isfollowed == 0 && !page.loadingDialog.isShowing());
        assertEquals(0, followed("100003"));
    }
}

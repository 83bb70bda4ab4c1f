package com.caldemex.chat.module;

import static com.caldemex.chat.module.HomeActivityTest.login;
import static com.caldemex.chat.module.HomeActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.net.UserRepository;

import callback.ApiCallback;

import com.caldemex.chat.module.home.FriendDetailsActivity;
import com.dalretec.modellib.data.model.UserInfo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** A user's profile: their name, follow and unfollow. */
@RunWith(RobolectricTestRunner.class)
public class FriendDetailsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        HomeActivityTest.server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        HomeActivityTest.server.stop();
    }

    static FriendDetailsActivity open(String userId) {
        Intent intent = new Intent().putExtra("friendid", userId);
        FriendDetailsActivity page = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        waitFor(() -> page.userInfo != null);
        return page;
    }

    /** What the server says about following the user, read afresh. */
    static int followed(String userId) {
        final UserInfo[] user = new UserInfo[1];
        UserRepository.fetchUserByUserId(userId).subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                user[0] = data;
            }
        });
        waitFor(() -> user[0] != null);
        return user[0].isfollowed;
    }

    @Test
    public void profileShowsTheUsersName() {
        login("13800000002");
        assertEquals("小雨", open("100001").tv_friend_title.getText().toString());
    }

    @Test
    public void followThenUnfollowChangesTheServersState() {
        login("13800000002");
        FriendDetailsActivity page = open("100003");
        page.mBtnFollow.performClick();
        waitFor(() -> page.userInfo.isfollowed == 1 && !page.loadingDialog.isShowing());
        assertEquals(1, followed("100003"));
        page.mBtnFollow.performClick();
        waitFor(() -> page.userInfo.isfollowed == 0 && !page.loadingDialog.isShowing());
        assertEquals(0, followed("100003"));
    }
}

/*
 * Drives FriendDetailsActivity under Robolectric against the server that Served.startOwn runs once
 * for the whole class. Each test signs in, opens a profile, taps the page's buttons and dialogs,
 * and then checks the result where it lands. The open helper builds the page for a user id and
 * waits until the profile has loaded. The followed helper and the server's reports and blacklist
 * read the state back, so each test checks the server as well as the screen. All tests share one
 * server and its users 100001 and 100003.
 */
package com.caldemex.chat.module;

import static app.Served.await;
import static app.Served.signIn;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import app.Served;
import app.net.UserRepository;

import com.caldemex.chat.dialog.CallVideoDialog;
import com.caldemex.chat.module.home.FriendDetailsActivity;
import com.caldemex.chat.module.mine.PhotoViewActivity;
import com.netease.nim.avchat.activity.AVChatActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A user's profile: their name, album, follow and unfollow, report and blacklist, a video call. */
@RunWith(RobolectricTestRunner.class)
public class FriendDetailsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves the whole class, and every test below relies on it for accounts,
        // profiles and the state they change.
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    static FriendDetailsActivity open(String userId) {
        // The page takes the user to show from the friendid extra.
        Intent intent = new Intent().putExtra("friendid", userId);
        // setup runs the page through create, start and resume, which sends the profile request.
        // The answer comes later, so the page is returned only after userInfo is set.
        FriendDetailsActivity page = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        until(() -> page.userInfo != null);
        return page;
    }

    /** What the server says about following the user, read afresh. */
    static int followed(String userId) {
        // Reads isfollowed from a fresh fetch rather than from the page's userInfo, so the
        // assertions check what the server stored. await blocks on the RxJava source inside the
        // wrapper.
        return await(UserRepository.fetchUserByUserId(userId).source).isfollowed;
    }

    @Test
    public void giftTapWithoutAProfileDoesNothing() throws Exception {
        signIn("13800000002");
        // No account has the id 999999, so the profile request fails and userInfo stays null. The
        // wait inside open would never succeed, so the page is built here by hand.
        Intent intent = new Intent().putExtra("friendid", "999999");
        FriendDetailsActivity page = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        // Waiting for the failure toast makes sure the request has come back before the tap. The
        // gift tap then meets a page that knows it has no profile.
        until(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        page.findViewById(com.caldemex.calvitor.R.id.btn_gift).performClick();
        // Idling the main looper lets any fragment transaction posted by the tap run. An empty
        // fragment list then means no gift sheet was added.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void profileShowsTheUsersName() throws Exception {
        signIn("13800000002");
        FriendDetailsActivity page = open("100001");
        assertEquals("小雨", page.tv_friend_title.getText().toString());
        // The vip bar is awaited rather than asserted, because it may turn visible after the title
        // is set.
        until(() -> page.giftView.vipBar.getVisibility() == View.VISIBLE);
    }

    @Test
    public void albumPhotoOnTheServerShowsAndOpens() throws Exception {
        signIn("13800000001");
        // Account 13800000001 is user 100001, so the album is saved for the profile that the other
        // account views below.
        await(UserRepository.saveAlbum("[{\"url\":\"http://a/1.jpg\",\"order\":1,\"status\":\"0\"}]").source);
        signIn("13800000002");
        FriendDetailsActivity page = open("100001");
        // The photo list fills after its own request, so the test waits for the one saved photo to
        // be bound.
        until(() -> page.giftView.rv_photo.getChildCount() == 1);
        page.giftView.rv_photo.getChildAt(0).performClick();
        // Robolectric records the intent instead of starting the screen. Building
        // PhotoViewActivity from that intent checks that the photo's url travels with it.
        Intent photo = shadowOf(page).getNextStartedActivity();
        PhotoViewActivity view = Robolectric.buildActivity(PhotoViewActivity.class, photo).setup().get();
        assertEquals("http://a/1.jpg", view.adapter.getItem(0).src);
    }

    @Test
    public void followThenUnfollowChangesTheServersState() throws Exception {
        signIn("13800000002");
        FriendDetailsActivity page = open("100003");
        page.mBtnFollow.performClick();
        // Each tap sends a request behind the loading dialog. Waiting for both the new flag and
        // the dialog's dismissal lets the second tap start only after the first round trip has
        // ended.
        until(() -> page.userInfo.isfollowed == 1 && !page.loadingDialog.isShowing());
        // The followed helper fetches again, so this compares server state: 1 after following and
        // 0 after unfollowing.
        assertEquals(1, followed("100003"));
        page.mBtnFollow.performClick();
        until(() -> page.userInfo.isfollowed == 0 && !page.loadingDialog.isShowing());
        assertEquals(0, followed("100003"));
    }

    /** Taps the more icon and the sheet's item at the given row. */
    static void moreOption(FriendDetailsActivity page, int row) {
        page.tv_friend_right.performClick();
        // The sheet is the latest dialog. The first child of its content view holds one view per
        // option, so row 0 here is report and row 1 is blacklist.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        sheet.getChildAt(row).performClick();
    }

    @Test
    public void reportAndBlacklistReachTheServer() throws Exception {
        signIn("13800000002");
        FriendDetailsActivity page = open("100003");
        moreOption(page, 0);
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 2 is the third reason in the list, and the server records it as reason 3 below.
        reasons.getListView().performItemClick(null, 2, 2);
        // The test also waits for the loading dialog to close, so the next menu tap does not meet
        // a page that is still busy.
        until(() -> !Served.server.reports().isEmpty() && !page.loadingDialog.isShowing());
        assertEquals("100003", Served.server.reports().get(0).get("userid").getAsString());
        assertEquals(3, Served.server.reports().get(0).get("reason").getAsInt());
        // Blocking asks for confirmation, so the test taps the positive button of the dialog that
        // opens.
        moreOption(page, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> page.userInfo.blocked == 1);
        // The server keeps one blacklist per blocker, and the signed-in account 13800000002 is
        // user 100002.
        assertTrue(Served.server.blacklist("100002").contains("100003"));
        // A second tap on the same row, with the user now blocked, unblocks without any
        // confirmation dialog.
        moreOption(page, 1);
        until(() -> page.userInfo.blocked == 0);
        assertTrue(Served.server.blacklist("100002").isEmpty());
    }

    @Test
    public void videoCallConfirmedHandsOnToTheCallScreen() throws Exception {
        signIn("13800000002");
        FriendDetailsActivity page = open("100001");
        page.findViewById(com.caldemex.calvitor.R.id.btn_video).performClick();
        // A one-slot array lets the lambda store the dialog it finds, because a lambda cannot
        // assign a local variable.
        CallVideoDialog[] dialog = new CallVideoDialog[1];
        // The dialog is a fragment, so the test looks for it among the page's fragments. It also
        // waits until yesTextView is set, so the tap below does not reach null.
        until(() -> (dialog[0] = (CallVideoDialog) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CallVideoDialog).findFirst().orElse(null)) != null && dialog[0].yesTextView != null);
        dialog[0].yesTextView.performClick();
        // The confirmed call starts AVChatActivity. Building it from the recorded intent checks
        // that the callee id 100001 reaches the label on the call screen.
        Intent call = shadowOf(page).getNextStartedActivity();
        AVChatActivity screen = Robolectric.buildActivity(AVChatActivity.class, call).setup().get();
        assertEquals("视频通话 100001", screen.callee.getText().toString());
        screen.hangUpButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void guardBarOfANonGuardShowsTheServersCondition() throws Exception {
        signIn("13800000002");
        FriendDetailsActivity page = open("100003");
        // For a user the viewer does not guard, the tap fetches a condition from the server, so
        // the test waits until the latest dialog is an AlertDialog.
        page.guardBar.performClick();
        until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        android.widget.TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        // The dialog's title text comes from the server's answer about user 100003.
        assertEquals("守护晓晓", title.getText().toString());
    }
}

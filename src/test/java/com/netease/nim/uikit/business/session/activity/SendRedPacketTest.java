/*
 * Tests sending a red packet through SendRedPacketActivity and SendRedPacketDialog against the
 * test server. A sent packet must take 100 gold from the sender and appear as the newest
 * RedPacketMsg in the group's local messages. A second tap must not send twice, a missing room is
 * refused, and an expired token clears the session and opens login. The send helper fills in 100
 * gold in 2 packets and taps send, and callers wait for isFinishing. Gold is read from the server
 * before and after, so no test depends on the starting balance.
 */
package com.netease.nim.uikit.business.session.activity;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import app.Served;
import app.net.AccountRepository;
import app.net.UserRepository;

import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sending a red packet into a group: gold leaves the sender, the packet shows in the group. */
@RunWith(RobolectricTestRunner.class)
public class SendRedPacketTest {

    /** Opens the send screen for the group, fills in 100 gold in 2 packets and taps send. */
    static SendRedPacketActivity send(String room) {
        // The room id travels in KEY_ROOM_ID. Without it the screen refuses, as noRoomIsRefused
        // shows.
        SendRedPacketActivity a = Robolectric.buildActivity(SendRedPacketActivity.class,
                new Intent().putExtra(SendRedPacketActivity.KEY_ROOM_ID, room)).setup().get();
        a.et_gold.setText("100");
        a.et_num.setText("2");
        a.btn_send.performClick();
        return a;
    }

    @Test
    public void sentPacketShowsInGroup() throws Exception {
        Served.login("13800000002");
        int gold = await(AccountRepository.fetchAccount().source).gold;
        SendRedPacketActivity a = send("g7");
        until(a::isFinishing);
        // Sent messages are read back from the SDK's local message list for the team session g7.
        List<IMMessage> msgs = ((LocalMsgService) NIMClient.getService(MsgService.class))
                .sessionMessages(SessionTypeEnum.Team, "g7");
        assertTrue(msgs.get(msgs.size() - 1).getAttachment() instanceof RedPacketMsg);
        // A total of 100 gold left the account, whatever it held before.
        assertEquals(gold - 100, await(AccountRepository.fetchAccount().source).gold);
    }

    @Test
    public void aSecondTapWhileSendingSendsNoSecondPacket() throws Exception {
        Served.login("13800000002");
        int gold = await(AccountRepository.fetchAccount().source).gold;
        SendRedPacketActivity a = send("g8");
        // The 850 ms pause puts the second tap past a short double-tap window, so only the send
        // already in progress can stop it.
        Thread.sleep(850);
        long t = SystemClock.uptimeMillis();
        // A down and an up event at (1, 1), both at the same time, make the view raise the click
        // through its own touch handling.
        a.btn_send.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        a.btn_send.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        until(a::isFinishing);
        // The extra wait and idle give any second request time to reach the server before the
        // balance is read.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(gold - 100, await(AccountRepository.fetchAccount().source).gold);
    }

    @Test
    public void noRoomIsRefused() {
        Robolectric.buildActivity(SendRedPacketActivity.class).setup();
        // setup runs with no room extra, and the toast is already shown when it returns.
        assertEquals("信息异常，请返回重试~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredLoginEndsSessionAndOpensLogin() throws Exception {
        Served.login("13800000002");
        // Replacing the cached token makes the server reject the next request as an expired login.
        UserRepository.getCachedLoginInfo().realmSet$token("expired");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SendRedPacketDialog.start(host, "g7", null, null, null, null);
        until(() -> host.getSupportFragmentManager().getFragments().size() == 1);
        SendRedPacketDialog d = (SendRedPacketDialog) host.getSupportFragmentManager().getFragments().get(0);
        d.et_gold.setText("100");
        d.et_num.setText("2");
        d.btn_send.performClick();
        // peek checks for the intent without consuming it, so the get below still returns the
        // login intent.
        until(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals("com.caldemex.chat.module.login.TPLoginActivity", login.getComponent().getClassName());
        // The login screen receives logout 501 in its extras, and both cached session objects are
        // cleared.
        assertEquals(501, login.getIntExtra("logout", 0));
        assertNull(UserRepository.getCachedLoginInfo());
        assertNull(UserRepository.getCachedUserInfo());
    }
}

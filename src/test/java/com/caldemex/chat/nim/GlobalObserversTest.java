/*
 * Delivers IM events straight into the local message service after ImInitializer.init has
 * registered its observers, then checks the app-wide effects. A PAYMENT notice updates the stored
 * gold. An ENDCALL notice starts AvEndCallActivity with its message. A received P2P message posts
 * a system notification titled with the sender's name. The helper notice wraps a JSON string in a
 * CustomNotification and hands it to receiveNotification.
 */
package com.caldemex.chat.nim;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.Served;
import app.net.AccountRepository;

import com.calvitor.common.AvEndCallActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import im.ImInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The IM observers that ImInitializer registers act on what the IM cloud delivers. */
@RunWith(RobolectricTestRunner.class)
public class GlobalObserversTest {

    /**
     * Typed as LocalMsgService because receiveNotification and receiveMessage are called on that
     * type.
     */
    private LocalMsgService im;

    @Before
    public void setUp() {
        // Runs before each test so the observers are registered when events arrive.
        ImInitializer.init(RuntimeEnvironment.getApplication());
        im = (LocalMsgService) NIMClient.getService(MsgService.class);
    }

    private void notice(String json) {
        CustomNotification n = new CustomNotification();
        n.setContent(json);
        im.receiveNotification(n);
    }

    @Test
    public void paymentNoticeUpdatesStoredGold() throws Exception {
        Served.login("13800000003");
        // An account is stored first so the PAYMENT notice has a record to update. Its goldcoin
        // value of 4321 replaces the stored gold.
        await(AccountRepository.fetchAccount().source);
        notice("{\"cmd\":\"PAYMENT\",\"goldcoin\":4321,\"recharge\":\"60\"}");
        until(() -> AccountRepository.getAccount().gold == 4321);
    }

    @Test
    public void callEndedByServerOpensItsNotice() {
        notice("{\"cmd\":\"ENDCALL\",\"code\":202,\"msg\":\"通话已结束\",\"button\":{\"text\":\"去充值\",\"tag\":\"x\"}}");
        // peekNextStartedActivity checks for the intent without consuming it;
        // getNextStartedActivity then takes it for the assertions.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent end = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AvEndCallActivity.class.getName(), end.getComponent().getClassName());
        assertEquals("通话已结束", end.getStringExtra("TIP_MSG"));
    }

    @Test
    public void messageInBackgroundPostsNotification() {
        // A message from account "300" with a sender name, delivered while no activity has been
        // built in this test.
        im.receiveMessage(MessageBuilder.createCustomMessage("300", SessionTypeEnum.P2P, "在吗", null), "300", "小A");
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        until(() -> shadowOf(nm).getAllNotifications().size() == 1);
        // "android.title" is the Notification.EXTRA_TITLE key, so the title carries the sender
        // name.
        assertEquals("小A", shadowOf(nm).getAllNotifications().get(0).extras.getString("android.title"));
    }
}

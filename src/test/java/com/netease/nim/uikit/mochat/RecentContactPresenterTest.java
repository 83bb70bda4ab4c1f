/*
 * Seeds the local message store with one sent message and several received ones, then asks
 * RecentContactPresenter for recent contacts and captures what it hands to its view. The result
 * arrives on the main looper, so the looper is idled before asserting. Only the one-to-one
 * contacts 100 and 200 may appear; the team message and the message from 1000 must be left out.
 */
package com.netease.nim.uikit.mochat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.mvpview.RecentContactMvpView;
import com.netease.nim.uikit.mochat.presenter.RecentContactPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.o0_2;

/** Messages reach the messages tab's recent contacts through RecentContactPresenter. */
@RunWith(RobolectricTestRunner.class)
public class RecentContactPresenterTest {

    /**
     * Filled by the view's onLoadLocalResult callback; it stays null if the presenter never
     * reports.
     */
    private List<RecentContact> shown;

    private static CommonTextMsg text(String s) {
        CommonTextMsg msg = new CommonTextMsg();
        msg.msg = s;
        return msg;
    }

    @Test
    public void receivedMessagesShowWithUnreadCountWithoutTeamsAndSystem() {
        LocalMsgService im = (LocalMsgService) NIMClient.getService(MsgService.class);
        im.clearMsgDatabase(true);
        // Sending to 200 must make that contact appear with an unread count of 0.
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createCustomMessage("200", SessionTypeEnum.P2P, "hi", text("hi")), false);
        // Two messages from 100 must merge into one contact with an unread count of 2, and its
        // content must be b, the later text.
        im.receiveMessage(MessageBuilder.createCustomMessage("100", SessionTypeEnum.P2P, "a", text("a")), "100", "A");
        im.receiveMessage(MessageBuilder.createCustomMessage("100", SessionTypeEnum.P2P, "b", text("b")), "100", "A");
        im.receiveMessage(MessageBuilder.createCustomMessage("1000", SessionTypeEnum.P2P, "s", text("s")), "1000", "S");
        im.receiveMessage(MessageBuilder.createCustomMessage("t1", SessionTypeEnum.Team, "t", text("t")), "300", "T");

        new RecentContactPresenter(new View()).requestRecentMsg(new TreeSet<>(java.util.Collections.singleton("x")));
        // Runs the work posted to the main looper so that onLoadLocalResult has filled shown
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, shown.size());
        // The order of the two contacts is not asserted, so each one is picked out by its id.
        RecentContact from100 = "100".equals(shown.get(0).getContactId()) ? shown.get(0) : shown.get(1);
        RecentContact to200 = from100 == shown.get(0) ? shown.get(1) : shown.get(0);
        assertEquals(2, from100.getUnreadCount());
        assertEquals("b", from100.getContent());
        assertEquals("200", to200.getContactId());
        assertEquals(0, to200.getUnreadCount());
    }

    /**
     * An inner class, so it can set the test's shown field; every other callback is left empty.
     */
    private class View implements RecentContactMvpView {
        @Override public void onLoadLocalResult(List<RecentContact> recentContacts) { shown = recentContacts; }
        @Override public void loadMoreFinish(List<RecentContact> recentContacts) { }
        @Override public void onTopListResult(o0_2<RecentHeaderInfo> list) { }
        @Override public void notifyCustomHeader(List<RecentContact> recentContactList) { }
        @Override public void notifyHelloTop() { }
        @Override public void requestHeadFail() { }
        @Override public void onHeaderListResult(o0_2<RecentHeaderInfo> list) { }
        @Override public void onTopAllRecentContact(List<RecentContact> recentContacts) { }
        @Override public void onTipMsg(String msg) { }
    }
}

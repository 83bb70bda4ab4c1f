/*
 * Robolectric test that sends two custom text messages through the IM service and hosts
 * MsgFragment in a bare activity. It then delivers one incoming message, opens the first session
 * row and binds the first row of that chat. The NIM services come from ImInitializer after
 * NetConfig is pointed at Served's host, and the message database is cleared first so counts start
 * at zero.
 */
package com.caldemex.chat.module.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.netease.nim.R;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Served;
import com.dalretec.modellib.net.NetConfig;
import im.ImInitializer;

/** The messages tab lists the sessions, follows new messages and opens a chat that shows them. */
@RunWith(RobolectricTestRunner.class)
public class MsgFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    /**
     * Wraps a string in a CommonTextMsg attachment. Only msg is set, which is all the rows read
     * here.
     */
    private static CommonTextMsg text(String s) {
        CommonTextMsg msg = new CommonTextMsg();
        msg.msg = s;
        return msg;
    }

    @Test
    public void sentAndReceivedMessagesShowInTheMsgTab() {
        // Scheme and host are set before ImInitializer.init runs.
        NetConfig.scheme = "http"; // the stand-in on this machine speaks plain HTTP
        NetConfig.setServer(Served.server.host());
        ImInitializer.init(RuntimeEnvironment.getApplication());
        LocalMsgService im = (LocalMsgService) NIMClient.getService(MsgService.class);
        // Clearing the database first means the two sends below give exactly two sessions, for 200
        // and 100.
        im.clearMsgDatabase(true);
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createCustomMessage("200", SessionTypeEnum.P2P, "hi", text("hi")), false);
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage("100",
                SessionTypeEnum.P2P, "hi", text("<tag url=\"mimilive://userinfo?userid=100\">@A</tag> hi")), false);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MsgFragment fragment = new MsgFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fragment.adapter.getData().size());

        // A message received from 100 joins that contact's existing session. The count stays 2,
        // and that session moves to position 0 with one unread message, while the two sent ones
        // added no unread count.
        im.receiveMessage(MessageBuilder.createCustomMessage("100", SessionTypeEnum.P2P, "a", text("a")), "100", "A");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fragment.adapter.getData().size());
        assertEquals("100", fragment.adapter.getItem(0).getContactId());
        assertEquals(1, fragment.adapter.getItem(0).getUnreadCount());

        // The list is measured and laid out by hand at 480×800, so row 0 has a view holder to
        // click.
        fragment.recentList.measure(0, 0);
        fragment.recentList.layout(0, 0, 480, 800);
        fragment.recentList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened for the contact of the clicked row, 100, passed under EXTRA_ACCOUNT.
        assertEquals("100", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));

        P2PMessageActivity session = Robolectric.buildActivity(P2PMessageActivity.class, chat).setup().get();
        // Two items: the tagged text sent to 100 and the "a" received from 100.
        assertEquals(2, session.adapter.getItemCount());
        // The row is created and bound by hand under a new RecyclerView parent, which skips a
        // layout pass of the chat screen. The check then expects the tag markup to show only as
        // its inner text, "@A hi".
        RecyclerView.ViewHolder row = session.adapter.createViewHolder(new RecyclerView(session), session.adapter.getItemViewType(0));
        session.adapter.bindViewHolder((BaseMultiItemFetchLoadAdapter.Holder) row, 0);
        assertEquals("@A hi", ((TextView) row.itemView.findViewById(R.id.nim_message_item_text_body)).getText().toString());
    }
}

package com.caldemex.chat.module.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages tab lists the sessions, follows new messages and opens a chat on a tap. */
@RunWith(RobolectricTestRunner.class)
public class MsgFragmentTest {

    private static CommonTextMsg text(String s) {
        CommonTextMsg msg = new CommonTextMsg();
        msg.msg = s;
        return msg;
    }

    @Test
    public void sentAndReceivedMessagesShowInTheMsgTab() {
        LocalMsgService im = (LocalMsgService) NIMClient.getService(MsgService.class);
        im.clearMsgDatabase(true);
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createCustomMessage("200", SessionTypeEnum.P2P, "hi", text("hi")), false);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MsgFragment fragment = new MsgFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment.adapter.getData().size());
        assertEquals("200", fragment.adapter.getItem(0).getContactId());

        im.receiveMessage(MessageBuilder.createCustomMessage("100", SessionTypeEnum.P2P, "a", text("a")), "100", "A");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fragment.adapter.getData().size());
        assertEquals(1, fragment.adapter.getItem(0).getUnreadCount());

        fragment.recentList.measure(0, 0);
        fragment.recentList.layout(0, 0, 480, 800);
        fragment.recentList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("100", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }
}

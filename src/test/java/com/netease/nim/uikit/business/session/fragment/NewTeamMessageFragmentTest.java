/*
 * Robolectric tests of the team chat fragment. Each test logs in, opens a team either by adding
 * the fragment to a bare activity or through NimUIKit.startTeamSession, and waits until roomInfo
 * is set. It then sends a text, rolls the dice or receives a gift. The checks read the local team
 * messages, the adapter count and row holder classes, or the dice button's enabled state.
 */
package com.netease.nim.uikit.business.session.fragment;

import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.Served;

import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderCommonText;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderDice;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderGift;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import im.ImInitializer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text sent in the group passes the server's check, then shows in the team session and its screen. */
@RunWith(RobolectricTestRunner.class)
public class NewTeamMessageFragmentTest {

    // the fragment on a plain screen, once the server has answered its room request
    private static NewTeamMessageFragment open(String team) {
        // The team id reaches the fragment through its arguments under EXTRA_ACCOUNT. commitNow
        // attaches it at once, so its views exist before roomInfo is polled.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewTeamMessageFragment f = new NewTeamMessageFragment();
        Bundle args = new Bundle();
        args.putString(NewTeamMessageFragment.EXTRA_ACCOUNT, team);
        f.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        until(() -> f.roomInfo != null);
        return f;
    }

    @Test
    public void sentTextShowsInTeam() throws Exception {
        Served.login("13800000002");
        NewTeamMessageFragment f = open("t1");
        // The spaces are there on purpose: the stored attachment is expected to read "大家好", so the
        // text is trimmed before it is sent.
        f.editTextMessage.setText(" 大家好 ");
        // The send button is looked up from the host activity, which holds the fragment's view.
        f.requireActivity().findViewById(com.netease.nim.uikit.R.id.buttonSendMessage).performClick();
        LocalMsgService im = (LocalMsgService) NIMClient.getService(MsgService.class);
        // Messages are polled until the first one for t1 is stored locally, because it is stored
        // only after the server's check.
        until(() -> !im.sessionMessages(SessionTypeEnum.Team, "t1").isEmpty());
        List<IMMessage> msgs = im.sessionMessages(SessionTypeEnum.Team, "t1");
        assertEquals("大家好", ((CommonTextMsg) msgs.get(0).getAttachment()).msg);
    }

    @Test
    public void teamOpenedThroughUIKitShowsTextsDiceAndGifts() throws Exception {
        // The IM services are set up before logging in and starting the session, as the UIKit call
        // needs them.
        ImInitializer.init(RuntimeEnvironment.getApplication());
        Served.login("13800000002");
        // startTeamSession starts its screen from the application context, so the intent is taken
        // from the application's shadow and the screen is built from it.
        NimUIKit.startTeamSession(RuntimeEnvironment.getApplication(), "t2");
        TeamMessageActivity screen = Robolectric.buildActivity(TeamMessageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        NewTeamMessageFragment f = (NewTeamMessageFragment) screen.getSupportFragmentManager().getFragments().get(0);
        until(() -> f.roomInfo != null);
        f.editTextMessage.setText("大家好");
        screen.findViewById(com.netease.nim.uikit.R.id.buttonSendMessage).performClick();
        // Each step waits for its row before the next one starts, so the rows stand in the order
        // text, dice, gift, which the holder check below relies on.
        until(() -> f.adapter.getItemCount() == 1);
        f.iv_dice.performClick();
        until(() -> f.adapter.getItemCount() == 2);
        ((LocalMsgService) NIMClient.getService(MsgService.class)).receiveMessage(
                MessageBuilder.createCustomMessage("t2", SessionTypeEnum.Team, "礼物", new GiftChatMsg()), "100003", "晓晓");
        // The gift is received from account 100003 named 晓晓 into t2 and becomes the third row.
        until(() -> f.adapter.getItemCount() == 3);

        f.messageListView.measure(0, 0);
        // A 1600-pixel height leaves room for all three rows, so each position has a view holder.
        f.messageListView.layout(0, 0, 480, 1600);
        Class<?>[] rows = {MsgViewHolderCommonText.class, MsgViewHolderDice.class, MsgViewHolderGift.class};
        for (int i = 0; i < rows.length; i++) {
            // The classes are compared exactly, so a subclass of the expected holder would fail.
            assertEquals(rows[i], ((BaseMultiItemFetchLoadAdapter.Holder) f.messageListView
                    .findViewHolderForAdapterPosition(i)).base.getClass());
        }
    }

    @Test
    public void diceRefusedByTheServerCanBeRolledAgain() throws Exception {
        Served.login("13800000002");
        NewTeamMessageFragment f = open("t3");
        Served.signIn("13800000003"); // not in the room: the server refuses the roll
        f.iv_dice.performClick();
        // The button is disabled as soon as it is clicked, before any answer. until then waits for
        // the refusal to enable it again.
        assertFalse(f.iv_dice.isEnabled());
        until(() -> f.iv_dice.isEnabled());
    }
}

/*
 * Runs the one-to-one chat against its own test server, with MsgService cast to the local message
 * store. Before each test the IM is initialised, one account logs in and the store is emptied, so
 * every test starts with no sessions. One test goes from the messages tab into a chat and sends
 * typed text. The other test picks a saved phrase on the phrase screen and feeds that screen's
 * result back into the chat.
 */
package com.netease.nim.uikit.business.session.activity;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.Served;
import app.net.SearchApi;

import com.caldemex.chat.module.msg.MsgFragment;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.business.session.module.usefullanguage.FullLangugeAdapter;
import com.netease.nim.uikit.business.session.module.usefullanguage.UsefulLanguageActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import im.ImInitializer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The one-to-one chat: reading clears the unread count, a typed text or a picked phrase is sent. */
@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest {

    /**
     * Set in signIn; the first test seeds an incoming message through this field directly.
     */
    private LocalMsgService im;

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Before
    public void signIn() throws Exception {
        // The IM is initialised before login and before the service is fetched; the cast below
        // holds only if NIMClient hands back the local store.
        ImInitializer.init(RuntimeEnvironment.getApplication());
        Served.login("13800000001");
        im = (LocalMsgService) NIMClient.getService(MsgService.class);
        // Emptying the store keeps an earlier test's messages out of the unread counts and item
        // counts asserted below.
        im.clearMsgDatabase(true);
    }

    @Test
    public void readingClearsUnreadAndTypedTextIsSent() {
        CommonTextMsg hi = new CommonTextMsg();
        hi.msg = "在吗";
        // Seeds one incoming custom text from 100003 with a display name that the chat title is
        // later expected to show. This makes one recent contact with one unread message.
        im.receiveMessage(MessageBuilder.createCustomMessage("100003", SessionTypeEnum.P2P, "在吗", hi), "100003", "晓晓");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MsgFragment tab = new MsgFragment();
        // The tab is hosted in a bare activity so that its recent-contact list loads; commitNow
        // attaches it at once instead of on a later loop pass.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        until(() -> tab.adapter.getData().size() == 1);
        assertEquals(1, tab.adapter.getItem(0).getUnreadCount());

        // The list is laid out by hand so that its first row has a view holder to click;
        // measure(0, 0) passes unspecified specs.
        tab.recentList.measure(0, 0);
        tab.recentList.layout(0, 0, 480, 800);
        tab.recentList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click starts the chat from the home activity, so the chat is built from the
        // intent that click started.
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Opening the chat must both set the title from the sender's name and mark the session
        // read, which drops the tab's unread count to 0.
        until(() -> "晓晓".contentEquals(chat.title.getText()) && tab.adapter.getItem(0).getUnreadCount() == 0);

        // The surrounding spaces check trimming: the recent entry must read 你好, the chat must hold
        // the received and the sent message, and the input must be emptied.
        chat.input.setText(" 你好 ");
        chat.sendButton.performClick();
        until(() -> chat.adapter.getItemCount() == 2);
        assertEquals("你好", tab.adapter.getItem(0).getContent());
        assertEquals("", chat.input.getText().toString());
    }

    @Test
    public void pickedPhraseIsSent() {
        // Awaits this server call with the phrase before the chat opens; the phrase screen below
        // then expects exactly one entry.
        await(SearchApi.getReviewDetail("晚上好").source);
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent().putExtra(P2PMessageActivity.EXTRA_ACCOUNT, "100003")).setup().get();
        chat.phraseButton.performClick();
        // The phrase button starts the phrase screen for a result and passes the chat's account
        // under InputPanel.USER_ID.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals("100003", pick.getStringExtra(InputPanel.USER_ID));

        UsefulLanguageActivity phrases = Robolectric.buildActivity(UsefulLanguageActivity.class, pick).setup().get();
        FullLangugeAdapter list = (FullLangugeAdapter) phrases.rvList.getAdapter();
        until(() -> list.getData().size() == 1);
        // Picking the first phrase must finish the phrase screen. Each activity is built on its
        // own here, so its result code and intent are delivered to the chat by hand with
        // receiveResult.
        list.getOnItemClickListener().onItemClick(list, null, 0);
        until(phrases::isFinishing);
        ShadowActivity picked = shadowOf(phrases);
        shadowOf(chat).receiveResult(pick, picked.getResultCode(), picked.getResultIntent());
        until(() -> chat.adapter.getItemCount() == 1);
        // The chat sends the returned message, so its only item carries the phrase as a
        // CommonTextMsg attachment.
        assertEquals("晚上好", ((CommonTextMsg) chat.adapter.getData().get(0).getAttachment()).msg);
    }
}

/*
 * Adds a quick phrase through the add screen on its own test server, then opens the phrase list
 * for chat partner 100 and picks that phrase. The list screen must finish with result code 100 and
 * an IMMessage under sysMessage that is addressed to the partner and carries the phrase.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.Served;

import com.dalretec.modellib.data.model.FullLanguge;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A quick phrase added is listed, and picking it hands back the message to send. */
@RunWith(RobolectricTestRunner.class)
public class UsefulLanguageTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Test
    public void addedPhraseIsListedAndPickingItYieldsTheMessage() throws Exception {
        Served.login("13800000001");

        AddFulLangugeActivity add = Robolectric.buildActivity(AddFulLangugeActivity.class).setup().get();
        // A save with nothing typed must leave the screen open; only after text is filled in does
        // the second tap save and close it.
        add.titleBar.rightTextView.performClick();
        assertTrue(!add.isFinishing());
        add.editTextDescription.setText("晚上好");
        add.titleBar.rightTextView.performClick();
        // The screen can finish after the save completes asynchronously, so the test polls instead
        // of asserting at once.
        until(add::isFinishing);

        // USER_ID names the session the picked phrase is built for; the returned message's session
        // id is checked against it.
        Intent start = new Intent().putExtra(InputPanel.USER_ID, "100");
        UsefulLanguageActivity list = Robolectric.buildActivity(UsefulLanguageActivity.class, start).setup().get();
        RecyclerView.Adapter<?> adapter = list.rvList.getAdapter();
        FullLangugeAdapter phrases = (FullLangugeAdapter) adapter;
        until(() -> phrases.getData().size() == 1);
        assertEquals("晚上好", ((FullLanguge) phrases.getData().get(0)).content);

        // Calls the item listener directly with a null view, so the pick does not depend on the
        // list having been laid out.
        phrases.getOnItemClickListener().onItemClick(phrases, null, 0);
        ShadowActivity shadow = shadowOf(list);
        until(list::isFinishing);
        assertEquals(100, shadow.getResultCode());
        IMMessage message = (IMMessage) shadow.getResultIntent().getSerializableExtra("sysMessage");
        assertEquals("100", message.getSessionId());
        assertEquals("晚上好", ((CommonTextMsg) message.getAttachment()).msg);
    }
}

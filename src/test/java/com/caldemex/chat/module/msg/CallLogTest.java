/*
 * Checks that the call log list loads the signed-in user's calls. A server runs for the class, one
 * account logs in, and Conversation_fragment is added to a bare AppCompatActivity. The test then
 * waits until the adapter holds exactly one row and checks that row's userid.
 */
package com.caldemex.chat.module.msg;

import static app.Served.until;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import app.Served;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The call-log page lists the signed-in user's calls from the server. */
@RunWith(RobolectricTestRunner.class)
public class CallLogTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Shared by the class and stopped in stopServer.
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Test
    public void theFirstPageListsTheUsersCalls() throws Exception {
        Served.login("13800000001");
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        Conversation_fragment page = new Conversation_fragment();
        // commitNow runs the transaction at once, so the fragment has started before page.adapter
        // is polled.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        until(() -> page.adapter.getData().size() == 1);
        // The single row's userid is the other party of the signed-in user's one call.
        assertEquals("100002", page.adapter.getData().get(0).userid);
    }
}

/*
 * Tests throwing a bottle from StillActivity and picking one up in BottleActivity, with
 * 13800000001 throwing and 13800000003 finding. A throw is checked by logging in as the other
 * account and fetching a bottle through SearchApi.getBottle. The class runs a server of its own,
 * and each test logs in by itself because the account changes partway through.
 */
package com.caldemex.chat.module.bottle;

import static app.Served.until;
import static com.caldemex.chat.module.blogs.BlogScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import app.Served;
import app.net.SearchApi;

import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Throwing a bottle, and picking one up, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StillActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Test
    public void nothingEnteredIsRefused() throws Exception {
        Served.login("13800000001");
        StillActivity still = Robolectric.buildActivity(StillActivity.class).setup().get();
        // With neither text nor picture entered, sending is refused with a toast and the screen
        // stays open.
        still.btnSend.performClick();
        until(() -> "请添加你要发布的内容~".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(still.isFinishing());
    }

    @Test
    public void textBottleReachesTheServer() throws Exception {
        Served.login("13800000001");
        StillActivity still = Robolectric.buildActivity(StillActivity.class).setup().get();
        still.etContent.setText("海上的一封信");
        still.btnSend.performClick();
        // Finishing marks an accepted throw; only then does the test switch accounts.
        until(still::isFinishing);

        Served.login("13800000003");
        // Fetched as the second account, the bottle's description must be the text just thrown.
        assertEquals("海上的一封信", Served.await(SearchApi.getBottle().source).description);
    }

    @Test
    public void pictureAloneIsAccepted() throws Exception {
        Served.login("13800000001");
        // Camera and microphone are granted up front, so the picture tile's permission check
        // passes without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        StillActivity still = Robolectric.buildActivity(StillActivity.class).setup().get();
        until(() -> still.rvPic.findViewHolderForAdapterPosition(0) != null);
        tap(still.rvPic.findViewHolderForAdapterPosition(0).itemView);
        Intent picker = shadowOf(still).getNextStartedActivity();
        Served.pickPicture();
        // Answers the kept picker intent with code 100 after the selection is stored, as a real
        // pick would.
        shadowOf(still).receiveResult(picker, 100, null);
        // No text is entered here: a picture alone must be enough to send.
        still.btnSend.performClick();
        until(still::isFinishing);

        Served.login("13800000003");
        assertFalse(Served.await(SearchApi.getBottle().source).pictures.isEmpty());
    }

    @Test
    public void thrownBottleIsPickedUp() throws Exception {
        Served.login("13800000001");
        // This bottle is thrown through the API rather than the screen, with text only.
        Served.await(SearchApi.submitReview("捞到我了", null, null, null).source);
        Served.login("13800000003");
        BottleActivity page = Robolectric.buildActivity(BottleActivity.class).setup().get();
        // A non-empty count label shows the page has loaded before pick is tapped.
        until(() -> page.tv_counts.getText().length() > 0);
        page.findViewById(R.id.tv_pick).performClick();
        Intent[] opened = new Intent[1];
        until(() -> (opened[0] = shadowOf(page).getNextStartedActivity()) != null);
        // The pick must open a chat whose EXTRA_ACCOUNT is 100001.
        assertEquals("100001", opened[0].getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, opened[0]).setup().get();
        List<IMMessage> rows = chat.adapter.getData();
        // The chat's last message must carry a GetBottle attachment holding the thrown text.
        assertTrue(rows.get(rows.size() - 1).getAttachment() instanceof GetBottle);
        assertEquals("捞到我了", ((GetBottle) rows.get(rows.size() - 1).getAttachment()).description);
    }
}

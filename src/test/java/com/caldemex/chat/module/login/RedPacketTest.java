/*
 * Checks red packets across two signed-in accounts. One account creates a packet through
 * UserRepository. The other opens it in a RedPacketDialog hosted by a bare FragmentActivity, then
 * follows the detail tip into RedPacketDetailActivity. Gold balances are read back with
 * fetchAccount after each step, so the test relies on server state carrying over between the two
 * logins. The second test builds the detail page without extras and expects the failure toast.
 */
package com.caldemex.chat.module.login;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.Served;
import app.net.AccountRepository;
import app.net.UserRepository;

import com.dalretec.modellib.data.model.UserUpdateResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A red packet: the sender's gold goes into it, an opener's share is added and shown in the detail. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Test
    public void sentPacketOpenedShowsInDetail() throws Exception {
        Served.login("13800000002");
        // The packet id is kept so it can be compared with the extra that the detail tip passes
        // later.
        UserUpdateResp.Redpacket packet = await(UserRepository.fetchRedPacketInfo("t1", "100", "2", "恭喜").source).redpacket;
        String id = packet.redpacketId;
        // The sender's balance is read before the second login, because after it fetchAccount
        // reports the other account.
        assertEquals(900, await(AccountRepository.fetchAccount().source).gold);

        // as the packet's message hands it to the dialog: its total in money
        Served.login("13800000003");
        packet.money = "100";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The dialog gets the object from the sender's reply, so every field not set just above
        // comes from that response.
        RedPacketDialog dialog = new RedPacketDialog().setRedPacket(packet);
        dialog.show(host.getSupportFragmentManager(), null);
        // btnOpen stays null until the dialog's view exists, which happens only after show's
        // fragment transaction runs; clicking earlier would throw.
        until(() -> dialog.btnOpen != null);
        dialog.btnOpen.performClick();
        until(() -> "50".equals(dialog.tvOpened.getText().toString()));
        // The opener's balance reads 250 once the shown share of 50 is credited.
        assertEquals(250, await(AccountRepository.fetchAccount().source).gold);

        // the opened packet's detail tip opens who got how much
        dialog.tv_detail_tips.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        // The detail page gets the packet id under the "data" extra. Building it from this same
        // intent makes it load this packet's receivers.
        assertEquals(id, opened.getStringExtra("data"));
        RedPacketDetailActivity detail = Robolectric.buildActivity(RedPacketDetailActivity.class, opened).setup().get();
        until(() -> detail.adapter.getData().size() == 1);
        assertEquals("50", detail.adapter.getData().get(0).goldnum);
        assertEquals("晓晓", detail.adapter.getData().get(0).nickname);
    }

    @Test
    public void detailWithoutIdIsRefused() {
        // No intent means no "data" extra, so the page shows the failure toast instead of loading.
        Robolectric.buildActivity(RedPacketDetailActivity.class).setup();
        until(() -> "获取红包信息失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}

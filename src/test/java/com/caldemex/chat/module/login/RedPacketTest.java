package com.caldemex.chat.module.login;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.Served;
import app.net.AccountRepository;
import app.net.UserRepository;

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
        String id = await(UserRepository.fetchRedPacketInfo("t1", "100", "2", "恭喜").source).redpacket.redpacketId;
        assertEquals(900, await(AccountRepository.fetchAccount().source).gold);

        Served.login("13800000003");
        assertEquals("50", await(UserRepository.receiveRedPacket(id).source).money);
        assertEquals(250, await(AccountRepository.fetchAccount().source).gold);

        RedPacketDetailActivity detail = Robolectric.buildActivity(RedPacketDetailActivity.class,
                new Intent().putExtra("data", id)).setup().get();
        until(() -> detail.adapter.getData().size() == 1);
        assertEquals("50", detail.adapter.getData().get(0).goldnum);
        assertEquals("晓晓", detail.adapter.getData().get(0).nickname);
    }

    @Test
    public void detailWithoutIdIsRefused() {
        Robolectric.buildActivity(RedPacketDetailActivity.class).setup();
        until(() -> "获取红包信息失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}

/*
 * Checks NimCustomMsgManager.sendGiftMessage against the logged-in account's balance as read from
 * the server. The gift is priced at the whole balance, so a count of 2 is refused with the
 * recharge toast, while a count of 1 goes out. The sent gift is then read back from the local
 * message store.
 */
package com.netease.nim.uikit.mochat;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.Served;
import app.net.AccountRepository;
import app.net.UserRepository;

import com.dalretec.modellib.data.model.Gift;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A gift goes out as a system message only when the balance covers price times count. */
@RunWith(RobolectricTestRunner.class)
public class NimCustomMsgManagerTest {

    @Test
    public void giftNeedsEnoughGold() throws Exception {
        Served.login("13800000002");
        int gold = await(AccountRepository.fetchAccount().source).gold;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMsgService im = (LocalMsgService) NIMClient.getService(MsgService.class);
        im.clearMsgDatabase(true);
        Gift gift = new Gift();
        // With a balance of 500 the price is 500: a count of 2 needs 1000 and is refused, while a
        // count of 1 needs exactly 500 and passes.
        gift.price = gold;
        String to = "{\"userid\":\"555\"}";

        // A refused send returns null. Between the two calls only the fifth argument changes, from
        // 2 to 1.
        assertNull(NimCustomMsgManager.sendGiftMessage(activity, "555", to, gift, 2, 1, null));
        until(() -> "金币不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));

        NimCustomMsgManager.sendGiftMessage(activity, "555", to, gift, 1, 1, null);
        // The gift must be stored in the session with NimCustomMsgManager.SYSTEM_NUMBER and also
        // in the session with recipient 555. The system copy names 555 as recipient and the
        // logged-in user as sender.
        List<IMMessage> sent = im.sessionMessages(SessionTypeEnum.P2P, NimCustomMsgManager.SYSTEM_NUMBER);
        assertEquals(1, sent.size());
        assertEquals("555", ((GiftChatMsg) sent.get(0).getAttachment()).info.to.get(0));
        assertEquals(1, im.sessionMessages(SessionTypeEnum.P2P, "555").size());
        assertEquals(UserRepository.getCachedUserInfo().userid, ((GiftChatMsg) sent.get(0).getAttachment()).info.from);
    }
}

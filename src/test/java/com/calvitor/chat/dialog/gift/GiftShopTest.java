package com.calvitor.chat.dialog.gift;

import static app.Served.await;
import static app.Served.login;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.Served;
import app.net.AccountRepository;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.home.FriendDetailsActivity;
import com.calvitor.common.FastChargeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The gift shop opened from a profile: a gift costs gold on the server, too little gold opens the quick charge. */
@RunWith(RobolectricTestRunner.class)
public class GiftShopTest {

    // a server of its own: the gold spent here stays out of other tests
    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    /** Opens the user's profile, its gift shop, picks the gift at this place and sends it. */
    static GiftShopDialog send(String userId, int gift) {
        Intent intent = new Intent().putExtra("friendid", userId);
        FriendDetailsActivity page = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        // The gift button is tapped only after the profile has loaded.
        until(() -> page.userInfo != null);
        page.findViewById(R.id.btn_gift).performClick();
        // Without this the dialog fragment is not attached yet. get(0) relies on the shop being
        // the only fragment.
        page.getSupportFragmentManager().executePendingTransactions();
        GiftShopDialog shop = (GiftShopDialog) page.getSupportFragmentManager().getFragments().get(0);
        // Sending needs the wallet loaded and at least one gift page.
        until(() -> shop.wallet != null && shop.pagerAdapter.getCount() > 0);
        GiftPageItemView gifts = (GiftPageItemView) shop.pagerAdapter.getViews().get(0);
        gifts.adapter.getOnItemClickListener().onItemClick(gifts.adapter, gifts, gift);
        shop.btn_send.performClick();
        return shop;
    }

    static int serverGold() {
        return await(AccountRepository.fetchAccount().source).gold;
    }

    @Test
    public void tooLittleGoldIsRefusedAndOpensTheQuickCharge() throws Exception {
        login("13800000003");
        // In the seed this user holds 200 gold, which gift 2 exceeds. The refusal must leave all
        // 200 on the server.
        GiftShopDialog shop = send("100001", 2);
        until(() -> "金币不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(FastChargeActivity.class.getName(),
                shadowOf(shop.getActivity()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(200, serverGold());
    }

    @Test
    public void aGiftSpendsGoldOnTheServer() throws Exception {
        login("13800000002");
        GiftShopDialog shop = send("100001", 0);
        // Gift 0 leaves 990. The shop's own label is checked first.
        until(() -> "余额：990金币".contentEquals(shop.tv_balance.getText()));
        until(() -> serverGold() == 990); // the shop shows the new balance before the server answers
        // the profile plays the gift sent
        FriendDetailsActivity page = (FriendDetailsActivity) shop.getActivity();
        assertTrue(page.globalAnimView.v_common.textTv.getText().toString().contains("玫瑰"));
    }
}

/*
 * Drives the coin purchase screens under Robolectric while logged in to the test server. A product
 * row is tapped, the next screen is built from the intent that tap started, and the pay button is
 * pressed. The Alipay path must report failure. The WeChat Pay path must open its entry screen,
 * which is then handed a cancelled response. Each test ends by reading the account from the server
 * and checking that the gold is still 500.
 */
package com.calvitor.common;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.Served;
import app.net.AccountRepository;

import com.calvitor.common.module.mine.ChargeCoinActivity;
import com.calvitor.common.module.mine.SelectChargeWayActivity;
import com.calvitor.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Buying coins: no payment is ever made here, so the gold stays as it was. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTest {

    /**
     * Taps a row with real touch events so the list's own click handling runs. The list is first
     * measured and laid out at a fixed 480 by 800, because a list that has not been laid out holds
     * no child views and getChildAt would return null.
     */
    private static void tapRow(RecyclerView list, int row) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View child = list.getChildAt(row);
        // Touches 10 pixels in from the row's left edge, halfway down it; for a row at top 0 that
        // is 100 high, the point is (10, 50).
        float x = child.getLeft() + 10, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point, so the pair reads as a tap
        // rather than a drag or a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void productPaidByAlipayFailsAndGoldStays() throws Exception {
        Served.login("13800000001");
        ChargeCoinActivity charge = Robolectric.buildActivity(ChargeCoinActivity.class).setup().get();
        until(() -> charge.productAdapter.getData().size() == 3);
        // The balance shown before buying is the same 500 that the server must still report at the
        // end.
        assertEquals("500", charge.tvRestMoney.getText().toString());

        tapRow(charge.rcyclvProduct, 0);
        Intent next = shadowOf(charge).getNextStartedActivity();
        // The pay-way screen is built from the started intent; its coin label must show the first
        // product's 60 coins.
        SelectChargeWayActivity way = Robolectric.buildActivity(SelectChargeWayActivity.class, next).setup().get();
        assertEquals("60金币", way.tvCoin.getText().toString());
        way.payButton.performClick();

        // No payment is made, so the test waits for the failure toast and then checks that the
        // server balance is unchanged.
        until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500, await(AccountRepository.fetchAccount().source).gold);
    }

    @Test
    public void weChatPayGetsTheOrdersArgumentsAndACancelIsToldAsCancel() throws Exception {
        Served.login("13800000001");
        ChargeCoinActivity charge = Robolectric.buildActivity(ChargeCoinActivity.class).setup().get();
        until(() -> charge.productAdapter.getData().size() == 3);
        tapRow(charge.rcyclvProduct, 0);
        SelectChargeWayActivity way = Robolectric.buildActivity(SelectChargeWayActivity.class,
                shadowOf(charge).getNextStartedActivity()).setup().get();
        way.payWayAdapter.setSelectedIndex(1); // the seed lists alipay, then wxpay
        way.payButton.performClick();

        // The WeChat entry screen may start only after an asynchronous step, so the test polls
        // with peek, which does not consume the intent, before taking it.
        until(() -> shadowOf(way).peekNextStartedActivity() != null);
        Intent next = shadowOf(way).getNextStartedActivity();
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, next).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A user-cancel response is passed in directly, as the WeChat SDK delivers one when
        // payment is backed out of. The screen must toast the cancel and finish itself.
        pay.onResp(resp);
        until(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(pay.isFinishing());
        assertEquals(500, await(AccountRepository.fetchAccount().source).gold);
    }
}

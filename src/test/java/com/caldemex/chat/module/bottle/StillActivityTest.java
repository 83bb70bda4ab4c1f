package com.caldemex.chat.module.bottle;

import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.Served;
import app.net.SearchApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Throwing a bottle against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StillActivityTest {

    @Test
    public void nothingEnteredIsRefused() throws Exception {
        Served.login("13800000001");
        StillActivity still = Robolectric.buildActivity(StillActivity.class).setup().get();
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
        until(still::isFinishing);

        Served.login("13800000003");
        assertEquals("海上的一封信", Served.await(SearchApi.getBottle().source).description);
    }
}

/*
 * Drives the call-rating dialog in a bare FragmentActivity after a login. It clicks the second
 * star and checks that one tag shows, which matches the single egg tag rather than the two flower
 * tags. Submitting with no tag picked must give a toast and leave the dialog added.
 */
package com.caldemex.chat.dialog;

import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.Served;

import com.dalretec.modellib.data.model.ViedoEvaluate;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Rating a call: low stars switch to the egg tags, and a rating needs a tag. */
@RunWith(RobolectricTestRunner.class)
public class VideoEvaluateDialogTest {

    @Test
    public void submitWithoutTagIsRefused() throws Exception {
        Served.login("13800000001");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViedoEvaluate data = new ViedoEvaluate();
        data.flower = Arrays.asList("耐心", "有趣");
        data.egg = Arrays.asList("冷淡");
        VideoEvaluateDialog.showEvaluate(host, data, "100002", "c1");
        // The dialog is added after a delay, so the test waits until it is the host's only
        // fragment before casting it.
        until(() -> host.getSupportFragmentManager().getFragments().size() == 1);
        VideoEvaluateDialog dialog = (VideoEvaluateDialog) host.getSupportFragmentManager().getFragments().get(0);
        // tv_submit is set only once the dialog's views are built, so the clicks below wait for
        // it.
        until(() -> dialog.tv_submit != null);

        dialog.star_fwtd.getChildAt(1).performClick();
        assertEquals(1, dialog.flow.getChildCount());
        dialog.tv_submit.performClick();
        until(() -> "至少选中一个评价哦~".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isAdded());
    }
}

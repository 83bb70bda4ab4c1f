/*
 * Reads the packaged resources through Robolectric's application. It checks that drawable ids used
 * in code map to the expected entry names, including an id from another module's R class, and that
 * a drawable loads.
 */
package com.calvitor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawable ids written as numbers in the first commit resolve to the same names in the packaged resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void writtenIdsNameTheirDrawables() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("ic_dice_1", res.getResourceEntryName(R.drawable.ic_dice_1));
        // Relies on ic_dice_1 through ic_dice_6 having consecutive ids, so ic_dice_1 + 5 must name
        // ic_dice_6.
        assertEquals("ic_dice_6", res.getResourceEntryName(R.drawable.ic_dice_1 + 5));
        assertEquals("number_7", res.getResourceEntryName(com.example.umengpush.R$drawable.number_7));
        assertEquals("abc_vector_test", res.getResourceEntryName(R.drawable.abc_vector_test));
        assertNotNull(res.getDrawable(R.drawable.number_0, null));
    }
}

package utils;

import android.content.res.Resources;

/**
 * Screen size and dp to pixel conversion, from the display's metrics.
 */
public final class DensityUtils {

    /** Screen width in pixels. */
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        // Example: 10 dp at density 2.75 is 27.5, rounded to 28 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}

package util;

import android.content.Context;

/**
 * Stands in for the bullet-comment library's display helper: dp to pixels by the screen density.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

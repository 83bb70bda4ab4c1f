package com.luck.picture.lib.tools;

import android.os.SystemClock;

/** Stands in for PictureSelector's DoubleUtils: tells a second tap within 800 ms. */
public final class DoubleUtils {

    private static final long TIME = 800;
    private static long lastClickTime;

    private DoubleUtils() {
    }

    public static boolean isFastDoubleClick() {
        long time = SystemClock.uptimeMillis();
        long gap = time - lastClickTime;
        if (gap >= 0 && gap < TIME) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}

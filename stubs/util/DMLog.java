package util;

import android.util.Log;

/**
 * Stands in for the bullet-comment library's debug log: writes to the Android log.
 */
public final class DMLog {

    private DMLog() {
    }

    public static void log(String msg) {
        Log.d("DMLog", msg);
    }
}

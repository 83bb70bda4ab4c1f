package utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The floating-window (draw over other apps) permission. */
public class FloatWindowUtils {

    /** Opens the system page where the user allows this app's floating window. */
    public static void open(Activity activity) {
        // A null activity is ignored.
        if (activity == null) {
            return;
        }
        // The package address opens this app's own entry, not the list of all apps.
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }
}

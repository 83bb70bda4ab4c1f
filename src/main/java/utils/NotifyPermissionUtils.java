package utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page where the app's notifications are turned on.
 */
public class NotifyPermissionUtils {

    /** 102 when the settings page was opened, 103 when the device has none to open. */
    public static int openSettings(Activity activity) {
        // EXTRA_APP_PACKAGE picks this app's own page in the notification settings.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        try {
            activity.startActivity(intent);
            // The result is only ever 102 or 103, and callers compare with these values.
            return 102;
        } catch (ActivityNotFoundException e) {
            // older systems only have the app's details page
            try {
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)));
                return 102;
            } catch (ActivityNotFoundException e2) {
                // 103 tells the caller that no page was opened.
                return 103;
            }
        }
    }
}

/*
 * Reads two device values from the platform: the Settings.Secure ANDROID_ID through the context's
 * content resolver, and the Build brand.
 */
package utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** What the app reads about the device. */
public class DeviceUtils {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getBrand() {
        return Build.BRAND;
    }
}

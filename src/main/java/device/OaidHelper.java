package device;

import android.content.Context;

/**
 * The device's advertising id (OAID). No OAID provider runs on this host, so there is none: "".
 */
public class OaidHelper {

    /**
     * Always returns "" and never null; context is not read.
     */
    public static String getOaid(Context context) {
        return "";
    }
}

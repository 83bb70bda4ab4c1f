package im;

import com.netease.nimlib.sdk.NIMClient;

/**
 * The IM SDK's settings that may apply only once the user has agreed to the terms (login page,
 * box ticked): message notifications are switched on or off.
 */
public class NimConfig {

    public static void init(boolean notify) {
        // Each call replaces the previous setting, so the value can be changed later.
        NIMClient.toggleNotification(notify);
    }
}

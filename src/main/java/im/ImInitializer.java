package im;

import android.app.Application;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;

/**
 * Starts the IM side of the app once the user has agreed to the terms: it registers the app's
 * observers of incoming messages and notifications, once per process.
 */
public class ImInitializer {

    private static boolean initialized;

    public static void init(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        NimUIKit.init(application, new UIKitOptions());
    }
}

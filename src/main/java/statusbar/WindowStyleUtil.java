package statusbar;

import android.app.Activity;

import utils.StatusBarHelper;

/**
 * The window style of a screen, set before its content.
 */
public final class WindowStyleUtil {

    private WindowStyleUtil() {
    }

    /** translucent: the content is laid out under a transparent status bar. */
    public static void setStatusBarStyle(Activity activity, boolean translucent) {
        // false leaves the window as it is; an earlier translucent setting is not undone.
        if (translucent) {
            StatusBarHelper.setTranslucent(activity);
        }
    }
}

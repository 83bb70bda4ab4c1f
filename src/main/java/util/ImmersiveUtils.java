package util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * For a screen drawn under a transparent status bar: its background reaches the top of the
 * window while its views are kept below the bar.
 */
public final class ImmersiveUtils {

    private ImmersiveUtils() {
    }

    public static void apply(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // No content view set yet: nothing to adjust, so call it after setContentView.
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        View root = content.getChildAt(0);
        // The root takes padding for the status bar while the window background still fills under
        // it.
        root.setFitsSystemWindows(true);
        // Asks for the insets again, so the padding applies even after they were first dispatched.
        root.requestApplyInsets();
    }
}

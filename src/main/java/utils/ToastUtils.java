package utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short messages on screen. init is called once at process start with a Context; the messages
 * may be shown from any thread.
 */
public final class ToastUtils {

    private static Context context;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Context context) {
        // The application context is kept so that no activity is held past its life.
        ToastUtils.context = context.getApplicationContext();
    }

    public static void show(CharSequence message) {
        show(message, false, false);
    }

    public static void show(int messageRes) {
        // context is null until init runs, so this overload fails if it is called before init.
        show(context.getText(messageRes), false, false);
    }

    /**
     * @param longTime shown for the long time rather than the short
     * @param center   shown in the middle of the screen rather than near the bottom
     */
    public static void show(CharSequence message, boolean longTime, boolean center) {
        // A toast needs a Looper thread. Posting to the main looper lets any thread call this, but
        // the toast appears only on a later turn of the main thread.
        MAIN.post(() -> {
            Toast toast = Toast.makeText(context, message, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        });
    }
}

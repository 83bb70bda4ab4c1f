package util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the activity's window for the soft keyboard: when the visible part of the window
 * shrinks by more than a fifth of its height the keyboard counts as shown, with that height.
 */
public class SoftKeyboardHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private final View rootView;
    private SoftKeyboardListener listener;
    private int keyboardHeight;

    public SoftKeyboardHelper(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        // Listens from construction on; only setListener(null) removes it.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /** A null listener also stops the watching. */
    public void setListener(SoftKeyboardListener listener) {
        this.listener = listener;
        if (listener == null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        // Example: root 2000 px high, visible bottom at 1200, gives 800 > 400, so the keyboard
        // counts as shown.
        int height = rootView.getHeight() - visible.bottom;
        boolean shown = height > rootView.getHeight() / 5;
        // Acts only on a change; keyboardHeight > 0 holds the shown state, so repeated layouts
        // report nothing.
        if (listener == null || shown == keyboardHeight > 0) {
            return;
        }
        if (shown) {
            keyboardHeight = height;
            listener.keyBoardShow(height);
        } else {
            // Reports the height it had when shown, as the new value is small.
            listener.keyBoardHide(keyboardHeight);
            keyboardHeight = 0;
        }
    }
}

package dialog;

import android.content.Context;

import com.luck.picture.lib.widget.LoadingDialog;

/** The app's loading dialog: the same spinner and message as the picker library's. */
public class LoadingDialog2 extends LoadingDialog {

    public LoadingDialog2(Context context) {
        super(context);
    }

    /**
     * messageRes is a string resource id, handed straight to the library dialog.
     */
    public LoadingDialog2(Context context, int messageRes) {
        super(context, messageRes);
    }
}

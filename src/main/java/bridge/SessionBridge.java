package bridge;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.pingan.baselibs.ShareInfo;

/**
 * What the IM and pay screens ask of the app around them: open a target or web page, share to
 * WeChat, report a payment, render a message text, show the login or an error dialog.
 */
public interface SessionBridge {

    /** A message was sent; json is its attachment as sent. */
    interface SendCallback {
        /**
         * json is the attachment as it was sent.
         */
        void onSent(String json);
    }

    void open(Activity activity, String tag);

    /**
     * Only web targets open anything in the app's bridge.
     */
    void openTarget(Activity activity, String target);

    void openWebPage(Activity activity, String url, String title, boolean showTitle, String extra);

    void shareToWeChat(Activity activity, String appId, ShareInfo shareInfo, int scene);

    void onPaySuccess(Activity activity, String tip);

    /**
     * Returns the text that shows a message's content.
     */
    SpannableString getSpannableText(Context context, String content, boolean clickable, int color);

    void showLogin(Activity activity);

    /**
     * info holds the dialog's title and content.
     */
    void showErrorDialog(Activity activity, ErrorDialogInfo info);
}

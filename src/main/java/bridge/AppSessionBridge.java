/*
 * Answers the IM and pay screens' requests through AppRouter, ToastUtils and plain dialogs: open()
 * and openTarget() open only targets starting with "http" in the in-app browser, payment tips
 * become toasts, and login requests go to the login screen.
 */
package bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.pingan.baselibs.ShareInfo;

import router.AppRouter;
import utils.ToastUtils;

/**
 * The app's SessionBridge, over AppRouter: web targets open in the in-app browser; other targets
 * name no screen the app knows and open nothing.
 */
class AppSessionBridge implements SessionBridge {

    @Override
    public void open(Activity activity, String tag) {
        openTarget(activity, tag);
    }

    @Override
    public void openTarget(Activity activity, String target) {
        // Both "http" and "https" targets pass this check; anything else, or a null activity or
        // target, is dropped silently.
        if (activity != null && target != null && target.startsWith("http")) {
            AppRouter.openWebPage(activity, target, null, true);
        }
    }

    @Override
    public void openWebPage(Activity activity, String url, String title, boolean showTitle, String extra) {
        AppRouter.openWebPage(activity, url, title, showTitle);
    }

    @Override
    public void shareToWeChat(Activity activity, String appId, ShareInfo shareInfo, int scene) {
        AppRouter.shareToWechat(activity, appId, shareInfo, scene);
    }

    @Override
    public void onPaySuccess(Activity activity, String tip) {
        ToastUtils.show(tip);
    }

    @Override
    public SpannableString getSpannableText(Context context, String content, boolean clickable, int color) {
        // Null content becomes an empty span so callers always get a non-null result.
        return new SpannableString(content == null ? "" : content);
    }

    @Override
    public void showLogin(Activity activity) {
        AppRouter.toLogin(activity);
    }

    @Override
    public void showErrorDialog(Activity activity, ErrorDialogInfo info) {
        // A finishing activity can no longer host a new dialog window, so the dialog is skipped
        // then.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        // An empty title is passed as null so no title row shows; the OK button only dismisses.
        new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(info.title) ? null : info.title)
                .setMessage(info.content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

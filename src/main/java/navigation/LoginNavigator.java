package navigation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import manager.ActivityStack;
import router.AppRouter;
import utils.ToastUtils;
import v2.KickOutHelper;

/**
 * Where a refused request sends the user: an expired login (server code 501) to the login page, a
 * balance too low for a gift or call to the recharge page, each after its tip (if any).
 */
public class LoginNavigator {

    /** The server's code for an expired login, handed to the login page as the reason. */
    public static final int LOGIN_INVALID = 501;

    public static void navigate(Activity activity, String tip) {
        startLogin(activity, tip);
    }

    /** The session ends (KickOutHelper), so the login page stays instead of signing back in. */
    public static void startLogin(Activity activity, String tip) {
        showTip(activity, tip);
        KickOutHelper.kickOut(LOGIN_INVALID, activity);
    }

    public static void showTip(Context context, String tip) {
        if (!TextUtils.isEmpty(tip)) {
            ToastUtils.show(tip);
        }
    }

    /** The tip, then the recharge page over the screen in front. */
    public static void showGoldNotEnough(Context context, String tip) {
        showTip(context, tip);
        Activity top = context instanceof Activity ? (Activity) context : ActivityStack.getInstance().getTopActivity();
        if (top != null) {
            AppRouter.openRecharge(top);
        }
    }
}

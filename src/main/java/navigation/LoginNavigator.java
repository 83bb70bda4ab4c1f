package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.calvitor.common.FastChargeActivity;
import com.dalretec.modellib.data.model.InitConfig;

import io.realm.Realm;

import java.util.ArrayList;

import manager.ActivityStack;
import router.AppRouter;
import utils.JsonUtils;
import utils.ToastUtils;
import v2.KickOutHelper;

/**
 * Where a refused request sends the user: an expired login (server code 501) to the login page, a
 * balance too low for a gift or call to the quick charge (the stored init config's products) or else
 * the recharge page, each after its tip (if any).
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
        // A null or empty tip shows no toast.
        if (!TextUtils.isEmpty(tip)) {
            ToastUtils.show(tip);
        }
    }

    /** The tip, then the quick charge or the recharge page over the screen in front. */
    public static void showGoldNotEnough(Context context, String tip) {
        showTip(context, tip);
        // A non-activity context falls back to the top of ActivityStack; with nothing open,
        // nothing starts, though the tip has already shown.
        Activity top = context instanceof Activity ? (Activity) context : ActivityStack.getInstance().getTopActivity();
        if (top == null) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        InitConfig config = realm.where(InitConfig.class).findFirst();
        // The products are copied out before the close, because a managed list can't be read once
        // its Realm is closed.
        String products = config != null && config.realmGet$products() != null && !config.realmGet$products().isEmpty()
                ? JsonUtils.toJson(new ArrayList<>(realm.copyFromRealm(config).realmGet$products())) : null;
        realm.close();
        // Null means there is no stored config or its product list is empty; then the recharge
        // page opens instead.
        if (products != null) {
            top.startActivity(new Intent(top, FastChargeActivity.class).putExtra("data", products));
        } else {
            AppRouter.openRecharge(top);
        }
    }
}

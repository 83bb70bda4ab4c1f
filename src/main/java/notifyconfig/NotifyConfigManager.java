package notifyconfig;

import android.os.Build;
import android.provider.Settings;

import com.dalretec.modellib.data.model.UserNotifyInfo;
import com.netease.nim.DemoCache;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.AppContext;
import utils.JsonUtils;

/**
 * The notice settings of the user logged in, as NotifySettingActivity stores them (per account,
 * under USER_NOTIFY + account): whether a new message rings, and whether chat messages float
 * over the app.
 */
public class NotifyConfigManager {

    private static final NotifyConfigManager instance = new NotifyConfigManager();

    // the float switch as last set on the settings page; null until then (the stored one counts)
    private Boolean msgFloat;

    public static NotifyConfigManager getInstance() {
        return instance;
    }

    public void setMsgFloat(boolean msgFloat) {
        this.msgFloat = msgFloat;
    }

    /**
     * A chat partner's messages float over the screen (MsgNotifier) while the float switch is on
     * and the app may draw over other apps (the settings page offers the switch only then).
     */
    public boolean isSpecialAccount(String account) {
        // No account, no floating notice.
        if (account == null || account.isEmpty()) {
            return false;
        }
        // Before API 23 the overlay permission is granted at install, so only newer systems are
        // checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(AppContext.getContext())) {
            return false;
        }
        // A switch set on the settings page in this process wins over the stored value.
        return msgFloat != null ? msgFloat : getNotifyInfo().msgFloat;
    }

    /** New messages ring unless the user switched the message ring off. */
    public boolean isSilent() {
        return !getNotifyInfo().msgRing;
    }

    private UserNotifyInfo getNotifyInfo() {
        // Read afresh on every call, so a change saved under the current account counts at once.
        String key = PropertiesUtil.SpKey.USER_NOTIFY + DemoCache.getAccount();
        UserNotifyInfo info = JsonUtils.fromJson(PropertiesUtil.getInstance().getString(key, ""), UserNotifyInfo.class);
        // A null result gives a new UserNotifyInfo, so callers never see null.
        return info == null ? new UserNotifyInfo() : info;
    }
}

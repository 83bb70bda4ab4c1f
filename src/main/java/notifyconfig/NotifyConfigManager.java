package notifyconfig;

import com.dalretec.modellib.data.model.UserNotifyInfo;
import com.netease.nim.DemoCache;
import com.pingan.baselibs.utils.PropertiesUtil;

import utils.JsonUtils;

/**
 * The notice settings in force: the message float switch, and the ring switch of the logged-in
 * account's stored settings (NotifySettingActivity keeps them under USER_NOTIFY + account).
 */
public class NotifyConfigManager {

    private static final NotifyConfigManager INSTANCE = new NotifyConfigManager();

    public boolean msgFloat = true;

    public static NotifyConfigManager getInstance() {
        return INSTANCE;
    }

    public void setMsgFloat(boolean msgFloat) {
        this.msgFloat = msgFloat;
    }

    /** True when the account turned the new-message ring off. */
    public boolean isSilent() {
        String key = PropertiesUtil.SpKey.USER_NOTIFY + DemoCache.getAccount();
        UserNotifyInfo info = JsonUtils.fromJson(PropertiesUtil.getInstance().getString(key, ""), UserNotifyInfo.class);
        return info != null && !info.msgRing;
    }
}

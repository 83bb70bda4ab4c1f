package v7;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

/**
 * The level, wealth, charm and VIP badge icons of the start-up config, by key ("vip_3",
 * "wealth_2", ...). InitConfig.getIcons() hands them over.
 */
public class IconManager {

    private static final IconManager INSTANCE = new IconManager();

    private final Map<String, InitConfig_Icon_Icon> icons = new HashMap<>();

    public static IconManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the given icons in place of the old ones; null leaves the old ones. */
    public synchronized void updateIcons(List<InitConfig_Icon> list) {
        if (list == null) {
            return;
        }
        // Cleared first, so keys missing from the new list disappear. With duplicate keys in the
        // list, the last one wins.
        icons.clear();
        for (InitConfig_Icon icon : list) {
            icons.put(icon.realmGet$key(), icon.realmGet$icon());
        }
    }

    /** The icon for the key, or null when the config has none. */
    public synchronized InitConfig_Icon_Icon getIcon(String key) {
        return icons.get(key);
    }

    /** The stored start-up config (its icons handed over), or null before one was fetched. */
    public InitConfig getInitConfig() {
        Realm realm = Realm.getDefaultInstance();
        InitConfig stored = realm.where(InitConfig.class).findFirst();
        if (stored != null) {
            // Copied out of Realm so that the object stays usable after the close below.
            stored = realm.copyFromRealm(stored);
            // Called for the hand-over of the icons while the realm is still open; its return
            // value is not needed here.
            stored.getIcons();
        }
        realm.close();
        return stored;
    }
}

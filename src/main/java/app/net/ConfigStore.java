/*
 * Replaces the single stored InitConfig: a null config leaves storage unchanged; otherwise the
 * existing row and what it cascades to are deleted before the new one is copied in.
 */
package app.net;

import com.dalretec.modellib.data.model.InitConfig;

import io.realm.Realm;

/**
 * Keeps the one stored InitConfig row; called inside the caller's write transaction.
 */
class ConfigStore {

    static void saveConfig(Realm realm, InitConfig config) {
        if (config == null) {
            return;
        }
        config.getIcons();
        InitConfig old = realm.where(InitConfig.class).findFirst();
        if (old != null) {
            old.cascadeDelete();
        }
        realm.copyToRealmOrUpdate(config);
    }
}

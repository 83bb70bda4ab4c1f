/*
 * Pairs an icon name with its InitConfig_Icon_Icon so the JSON icons map can be stored as a Realm
 * list; InitConfig.getIcons builds entries through the two-argument constructor.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.z2_2;

public class InitConfig_Icon extends RealmObject implements z2_2 {
    /**
     * Has no SerializedName; its value comes from a map key in getIcons.
     */
    public String key;
    public InitConfig_Icon_Icon icon;

    public InitConfig_Icon() {
    }

    /**
     * Deletes only the linked icon, not this entry; InitConfig.cascadeDelete removes the entries
     * afterwards with deleteAllFromRealm.
     */
    public void cascadeDelete() {
        if(realmGet$icon()!=null){
            realmGet$icon().deleteFromRealm();
        }
    }

    public InitConfig_Icon(String key, InitConfig_Icon_Icon icon) {
        realmSet$key(key);
        realmSet$icon(icon);
    }

    @Override
    public InitConfig_Icon_Icon realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$icon(InitConfig_Icon_Icon icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }
}

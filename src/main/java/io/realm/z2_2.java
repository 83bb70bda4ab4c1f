package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

/**
 * Accessors of InitConfig_Icon's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface z2_2 {
    /**
     * icon links to one InitConfig_Icon_Icon object; key is text.
     */
    InitConfig_Icon_Icon realmGet$icon();
    void realmSet$icon(InitConfig_Icon_Icon value);
    String realmGet$key();
    void realmSet$key(String value);
}

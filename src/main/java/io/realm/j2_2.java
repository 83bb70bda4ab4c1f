package io.realm;

import com.dalretec.modellib.data.model.Float_Tags;

/**
 * Accessors of HomeFloat's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface j2_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$callback();
    void realmSet$callback(String value);
    /**
     * allow_close is stored as text, not a boolean.
     */
    String realmGet$allow_close();
    void realmSet$allow_close(String value);
    /**
     * friendList holds one Float_Tags object, not a RealmList.
     */
    Float_Tags realmGet$friendList();
    void realmSet$friendList(Float_Tags value);
    String realmGet$target();
    void realmSet$target(String value);
}

package io.realm;

import com.dalretec.modellib.data.model.MedalModel;

/**
 * Accessors of MedalsInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface MedalsInfoRealmInterface {
    String realmGet$lighten();
    void realmSet$lighten(String value);
    /**
     * medallist is a RealmList of MedalModel held by this record, not a plain Java list.
     */
    RealmList<MedalModel> realmGet$medallist();
    void realmSet$medallist(RealmList<MedalModel> value);
    String realmGet$subtitle();
    void realmSet$subtitle(String value);
    String realmGet$title();
    void realmSet$title(String value);
    /**
     * total is stored as a String, not a number, and must be parsed before any arithmetic.
     */
    String realmGet$total();
    void realmSet$total(String value);
}

package io.realm;

/**
 * Accessors of MyDensity's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface MyDensityRealmInterface {
    /**
     * All four fields are text; nothing here checks their format.
     */
    String realmGet$hua();
    void realmSet$hua(String value);
    String realmGet$xin();
    void realmSet$xin(String value);
    String realmGet$jingdu();
    void realmSet$jingdu(String value);
    String realmGet$zuan();
    void realmSet$zuan(String value);
}

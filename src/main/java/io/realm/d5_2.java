package io.realm;

/**
 * Accessors of DynamicResult's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface d5_2 {
    /**
     * A raw RealmList, so the compiler checks no element type here.
     */
    RealmList realmGet$dynamicList();
    void realmSet$dynamicList(RealmList value);
    String realmGet$tab();
    void realmSet$tab(String value);
}

package io.realm;

/**
 * Accessors of UserInfo_Guardstat's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface r4_2 {
    /**
     * Both counts are ints; they read 0 when never set and are never null.
     */
    int realmGet$guardme();
    void realmSet$guardme(int value);
    int realmGet$iguard();
    void realmSet$iguard(int value);
}

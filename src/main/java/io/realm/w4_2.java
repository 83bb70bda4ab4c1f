package io.realm;

/**
 * Accessors of UserManagerInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface w4_2 {
    /**
     * All three are ints; they read 0 when never set and are never null.
     */
    int realmGet$freeze_action();
    void realmSet$freeze_action(int value);
    int realmGet$freeze_user();
    void realmSet$freeze_user(int value);
    int realmGet$isadmin();
    void realmSet$isadmin(int value);
}

package io.realm;

/**
 * Accessors of InitConfigPronInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface r2_2 {
    String realmGet$addr();
    void realmSet$addr(String value);
    /**
     * shotinterval is an int and reads 0 when never set.
     */
    int realmGet$shotinterval();
    void realmSet$shotinterval(int value);
}

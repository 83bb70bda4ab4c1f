package io.realm;

/**
 * Accessors of UserIdentity's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface p5_2 {
    /**
     * state is an int; dateline, like the other fields, is text.
     */
    int realmGet$state();
    void realmSet$state(int value);
    String realmGet$realname();
    void realmSet$realname(String value);
    String realmGet$idcard();
    void realmSet$idcard(String value);
    String realmGet$dateline();
    void realmSet$dateline(String value);
}

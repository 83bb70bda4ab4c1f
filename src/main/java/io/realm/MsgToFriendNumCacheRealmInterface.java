package io.realm;

/**
 * Accessors of MsgToFriendNumCache's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface MsgToFriendNumCacheRealmInterface {
    /**
     * number is a primitive int and can never read as null; userid is a String.
     */
    int realmGet$number();
    void realmSet$number(int value);
    String realmGet$userid();
    void realmSet$userid(String value);
}

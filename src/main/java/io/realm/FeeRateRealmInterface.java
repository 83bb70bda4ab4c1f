package io.realm;

/**
 * Accessors of FeeRate's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface FeeRateRealmInterface {
    /**
     * type is a primitive int, so it can never read as null, unlike price and text.
     */
    int realmGet$type();
    void realmSet$type(int value);
    String realmGet$price();
    void realmSet$price(String value);
    String realmGet$text();
    void realmSet$text(String value);
}

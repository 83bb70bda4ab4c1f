package io.realm;

/**
 * Accessors of Plist's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface PlistRealmInterface {
    /**
     * Every field is text, id, weight and status included, so comparing them as strings puts "10"
     * before "9".
     */
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$create_date();
    void realmSet$create_date(String value);
    String realmGet$description();
    void realmSet$description(String value);
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$weight();
    void realmSet$weight(String value);
    String realmGet$status();
    void realmSet$status(String value);
    String realmGet$src();
    void realmSet$src(String value);
}

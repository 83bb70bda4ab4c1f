package io.realm;

/**
 * Accessors of InitConfigUpgrade's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface x2_2 {
    String realmGet$description();
    void realmSet$description(String value);
    String realmGet$download();
    void realmSet$download(String value);
    String realmGet$title();
    void realmSet$title(String value);
    /**
     * upgrade is an int; version is text, so comparing versions as strings puts "10" before "9".
     */
    int realmGet$upgrade();
    void realmSet$upgrade(int value);
    String realmGet$version();
    void realmSet$version(String value);
}

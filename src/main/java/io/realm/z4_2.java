package io.realm;

/**
 * Accessors of BlogLabelInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface z4_2 {
    String realmGet$icon();
    void realmSet$icon(String value);
    /**
     * icon and icons are both single strings; icons is not a list.
     */
    String realmGet$icons();
    void realmSet$icons(String value);
    String realmGet$level();
    void realmSet$level(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$value();
    void realmSet$value(String value);
}

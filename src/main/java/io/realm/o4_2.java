package io.realm;

/**
 * Accessors of UserInfo_Growing's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface o4_2 {
    /**
     * height, width, level and value are ints; label, name and src are text.
     */
    int realmGet$height();
    void realmSet$height(int value);
    String realmGet$label();
    void realmSet$label(String value);
    int realmGet$level();
    void realmSet$level(int value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$src();
    void realmSet$src(String value);
    int realmGet$value();
    void realmSet$value(int value);
    int realmGet$width();
    void realmSet$width(int value);
}

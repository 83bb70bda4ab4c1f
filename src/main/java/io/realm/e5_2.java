package io.realm;

/**
 * Accessors of AnchorInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface e5_2 {
    String realmGet$value();
    void realmSet$value(String value);
    /**
     * level is an int here, while BlogLabelInfo and d2_2 keep level as text.
     */
    int realmGet$level();
    void realmSet$level(int value);
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$icon();
    void realmSet$icon(String value);
}

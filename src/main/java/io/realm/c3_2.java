package io.realm;

/**
 * Accessors of LabelInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface c3_2 {
    /**
     * Name and value are the two texts a LabelAdapter row shows.
     */
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$value();
    void realmSet$value(String value);
}

package io.realm;

/**
 * Accessors of Friend_Tuhao's and Friend_Charm's stored fields; the store (io.realm.Realm) reads
 * and writes the models through them.
 */
public interface d2_2 {
    /**
     * level and value are text here, unlike AnchorInfo's int level.
     */
    String realmGet$level();
    void realmSet$level(String value);
    String realmGet$icon();
    void realmSet$icon(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$value();
    void realmSet$value(String value);
}

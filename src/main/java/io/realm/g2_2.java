package io.realm;

/**
 * Accessors of GreetingsButton's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface g2_2 {
    /**
     * All four fields, op included, are stored as plain text.
     */
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$subtitle();
    void realmSet$subtitle(String value);
    String realmGet$src();
    void realmSet$src(String value);
    String realmGet$op();
    void realmSet$op(String value);
}

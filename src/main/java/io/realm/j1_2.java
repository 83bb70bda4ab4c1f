package io.realm;

/**
 * Accessors of ButtonInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface j1_2 {
    /**
     * Both colours are stored as text; no format is checked here.
     */
    String realmGet$background_color();
    void realmSet$background_color(String value);
    String realmGet$tag();
    void realmSet$tag(String value);
    String realmGet$text();
    void realmSet$text(String value);
    String realmGet$text_color();
    void realmSet$text_color(String value);
}

package io.realm;

/**
 * Accessors of PlacementSenduser's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface PlacementSenduserRealmInterface {
    String realmGet$nickname();
    void realmSet$nickname(String value);
    String realmGet$avatar();
    void realmSet$avatar(String value);
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$username();
    void realmSet$username(String value);
    /**
     * right_icons and icons are two separate string lists; writing one leaves the other unchanged.
     */
    RealmList<String> realmGet$right_icons();
    void realmSet$right_icons(RealmList<String> value);
    RealmList<String> realmGet$icons();
    void realmSet$icons(RealmList<String> value);
}

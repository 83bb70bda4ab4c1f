package io.realm;

/**
 * Accessors of BannerInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface g1_2 {
    String realmGet$container();
    void realmSet$container(String value);
    /**
     * gallery is a raw RealmList; pos is an int and can't be null.
     */
    RealmList realmGet$gallery();
    void realmSet$gallery(RealmList value);
    int realmGet$pos();
    void realmSet$pos(int value);
    String realmGet$url();
    void realmSet$url(String value);
}

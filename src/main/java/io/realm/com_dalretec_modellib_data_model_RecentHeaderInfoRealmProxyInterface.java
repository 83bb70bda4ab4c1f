/*
 * Declares the get/set pairs Realm uses for a stored RecentHeaderInfo record: seven string fields,
 * two int counts (nimUnread and unread), and a string list, roomid_list, kept apart from the
 * single roomid string.
 */
package io.realm;

/**
 * Accessors of RecentHeaderInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxyInterface {
    String realmGet$avatar();
    void realmSet$avatar(String value);
    String realmGet$dot();
    void realmSet$dot(String value);
    String realmGet$is_their();
    void realmSet$is_their(String value);
    String realmGet$name();
    void realmSet$name(String value);
    int realmGet$nimUnread();
    void realmSet$nimUnread(int value);
    String realmGet$roomid();
    void realmSet$roomid(String value);
    RealmList<String> realmGet$roomid_list();
    void realmSet$roomid_list(RealmList<String> value);
    String realmGet$subtitle();
    void realmSet$subtitle(String value);
    String realmGet$target();
    void realmSet$target(String value);
    int realmGet$unread();
    void realmSet$unread(int value);
}

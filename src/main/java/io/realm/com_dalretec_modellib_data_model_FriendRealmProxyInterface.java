/*
 * Declares the get/set pairs, one per stored field, through which Realm reads and writes a Friend
 * record. Most fields are plain strings or ints. A few hold nested objects or RealmLists, and
 * those are marked below.
 */
package io.realm;

import com.dalretec.modellib.data.model.Friend_Charm;
import com.dalretec.modellib.data.model.Friend_Tags;
import com.dalretec.modellib.data.model.UserInfo_Live;

/**
 * Accessors of Friend's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface com_dalretec_modellib_data_model_FriendRealmProxyInterface {
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$username();
    void realmSet$username(String value);
    String realmGet$nickname();
    void realmSet$nickname(String value);
    String realmGet$avatar();
    void realmSet$avatar(String value);
    int realmGet$gender();
    void realmSet$gender(int value);
    int realmGet$age();
    void realmSet$age(int value);
    String realmGet$signtext();
    void realmSet$signtext(String value);
    int realmGet$videoverify();
    void realmSet$videoverify(int value);
    int realmGet$isliveing();
    void realmSet$isliveing(int value);
    String realmGet$goldcoin();
    void realmSet$goldcoin(String value);
    String realmGet$lastlogin();
    void realmSet$lastlogin(String value);
    String realmGet$distance();
    void realmSet$distance(String value);
    /**
     * tuhao and charm share the Friend_Charm type, so both are stored as nested objects of the
     * same class.
     */
    Friend_Charm realmGet$tuhao();
    void realmSet$tuhao(Friend_Charm value);
    Friend_Charm realmGet$charm();
    void realmSet$charm(Friend_Charm value);
    int realmGet$vip();
    void realmSet$vip(int value);
    String realmGet$target();
    void realmSet$target(String value);
    String realmGet$videoRateText();
    void realmSet$videoRateText(String value);
    /**
     * tags and tags_name both hold lists of Friend_Tags objects, while review_tags further down is
     * a RealmList of plain strings.
     */
    RealmList<Friend_Tags> realmGet$tags();
    void realmSet$tags(RealmList<Friend_Tags> value);
    /**
     * live nests a single UserInfo_Live object inside the Friend record.
     */
    UserInfo_Live realmGet$live();
    void realmSet$live(UserInfo_Live value);
    String realmGet$new_target();
    void realmSet$new_target(String value);
    int realmGet$online();
    void realmSet$online(int value);
    String realmGet$avatar_video_pictures();
    void realmSet$avatar_video_pictures(String value);
    String realmGet$avatar_video();
    void realmSet$avatar_video(String value);
    RealmList<Friend_Tags> realmGet$tags_name();
    void realmSet$tags_name(RealmList<Friend_Tags> value);
    String realmGet$city();
    void realmSet$city(String value);
    RealmList<String> realmGet$review_tags();
    void realmSet$review_tags(RealmList<String> value);
    String realmGet$showsvg();
    void realmSet$showsvg(String value);
}

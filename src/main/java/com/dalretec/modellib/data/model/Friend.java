/*
 * A Realm model that Gson fills from JSON. It links two Friend_Charm badges, one UserInfo_Live,
 * two Friend_Tags lists and a list of plain strings. Each realmGet$/realmSet$ pair satisfies the
 * proxy interface it implements, and on an object not yet stored it only reads or writes its
 * field. cascadeDelete uses those getters to reach the linked objects before the friend itself is
 * removed.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_FriendRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

/**
 * One user in the home and search lists: profile, charm and wealth badges, tags and live state.
 */
public class Friend extends RealmObject implements com_dalretec_modellib_data_model_FriendRealmProxyInterface {

    /**
     * userid is text, exactly as the server sends it, so compare it as a string.
     */
    @SerializedName("userid")
    public String userid;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * gender, age, videoverify, isliveing, vip and online are ints; a key missing from the JSON
     * leaves 0.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public int age;
    @SerializedName("signtext")
    public String signtext;
    @SerializedName("videoverify")
    public int videoverify;
    @SerializedName("isliveing")
    public int isliveing;
    /**
     * goldcoin, lastlogin and distance stay text as sent; convert them before arithmetic or
     * comparison.
     */
    @SerializedName("goldcoin")
    public String goldcoin;
    @SerializedName("lastlogin")
    public String lastlogin;
    @SerializedName("distance")
    public String distance;
    /**
     * tuhao and charm share the Friend_Charm type; only the JSON key tells one badge from the
     * other.
     */
    @SerializedName("tuhao")
    public Friend_Charm tuhao;
    @SerializedName("charm")
    public Friend_Charm charm;
    @SerializedName("vip")
    public int vip;
    @SerializedName("target")
    public String target;
    /**
     * The Java name differs from the JSON key video_rate_text; SerializedName maps the two, so
     * renaming the field leaves Gson parsing unchanged.
     */
    @SerializedName("video_rate_text")
    public String videoRateText;
    /**
     * tags and tags_name hold the same Friend_Tags type under different keys, and cascadeDelete
     * deletes the elements of both.
     */
    @SerializedName("tags")
    public RealmList<Friend_Tags> tags;
    /**
     * A single linked UserInfo_Live, deleted together with the friend.
     */
    @SerializedName("live")
    public UserInfo_Live live;
    @SerializedName("new_target")
    public String new_target;
    @SerializedName("online")
    public int online;
    @SerializedName("avatar_video_pictures")
    public String avatar_video_pictures;
    @SerializedName("avatar_video")
    public String avatar_video;
    @SerializedName("tags_name")
    public RealmList<Friend_Tags> tags_name;
    @SerializedName("city")
    public String city;
    /**
     * Plain strings are stored within the friend itself, so cascadeDelete needs no step for them.
     */
    @SerializedName("review_tags")
    public RealmList<String> review_tags;
    @SerializedName("showsvg")
    public String showsvg;

    /**
     * Deletes the badges, tags and live state this friend owns, then the friend itself. Runs
     * inside a write transaction on a stored friend.
     */
    public void cascadeDelete() {
        // Linked objects go first: once deleteFromRealm has run on the friend, its getters can no
        // longer be read, and the links would be out of reach.
        if (realmGet$tuhao() != null) {
            // Deletes the badge object itself, not just the link, so any other object linking to
            // the same badge loses it too.
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        if (realmGet$live() != null) {
            realmGet$live().deleteFromRealm();
        }
        if (realmGet$tags() != null) {
            // deleteAllFromRealm removes every Friend_Tags the list points to and leaves the list
            // empty.
            realmGet$tags().deleteAllFromRealm();
        }
        if (realmGet$tags_name() != null) {
            realmGet$tags_name().deleteAllFromRealm();
        }
        // Last step; after it, this object must not be read again.
        deleteFromRealm();
    }

    /**
     * The accessor pairs below only read or write fields of this object; for a stored friend,
     * Realm's proxy subclass supplies its own versions.
     */
    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public String realmGet$signtext() {
        return signtext;
    }

    @Override
    public void realmSet$signtext(String signtext) {
        this.signtext = signtext;
    }

    @Override
    public int realmGet$videoverify() {
        return videoverify;
    }

    @Override
    public void realmSet$videoverify(int videoverify) {
        this.videoverify = videoverify;
    }

    @Override
    public int realmGet$isliveing() {
        return isliveing;
    }

    @Override
    public void realmSet$isliveing(int isliveing) {
        this.isliveing = isliveing;
    }

    @Override
    public String realmGet$goldcoin() {
        return goldcoin;
    }

    @Override
    public void realmSet$goldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    @Override
    public String realmGet$lastlogin() {
        return lastlogin;
    }

    @Override
    public void realmSet$lastlogin(String lastlogin) {
        this.lastlogin = lastlogin;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    /**
     * Returns the linked badge or null; cascadeDelete checks for null before deleting it.
     */
    @Override
    public Friend_Charm realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$tuhao(Friend_Charm tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public Friend_Charm realmGet$charm() {
        return charm;
    }

    @Override
    public void realmSet$charm(Friend_Charm charm) {
        this.charm = charm;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public RealmList<Friend_Tags> realmGet$tags() {
        return tags;
    }

    /**
     * Replaces the list reference as a whole; the elements of the old list are not deleted by
     * this.
     */
    @Override
    public void realmSet$tags(RealmList<Friend_Tags> tags) {
        this.tags = tags;
    }

    @Override
    public UserInfo_Live realmGet$live() {
        return live;
    }

    /**
     * Replacing the link does not delete the old UserInfo_Live object.
     */
    @Override
    public void realmSet$live(UserInfo_Live live) {
        this.live = live;
    }

    @Override
    public String realmGet$new_target() {
        return new_target;
    }

    @Override
    public void realmSet$new_target(String new_target) {
        this.new_target = new_target;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public void realmSet$online(int online) {
        this.online = online;
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    @Override
    public void realmSet$avatar_video_pictures(String avatar_video_pictures) {
        this.avatar_video_pictures = avatar_video_pictures;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    @Override
    public void realmSet$avatar_video(String avatar_video) {
        this.avatar_video = avatar_video;
    }

    @Override
    public RealmList<Friend_Tags> realmGet$tags_name() {
        return tags_name;
    }

    @Override
    public void realmSet$tags_name(RealmList<Friend_Tags> tags_name) {
        this.tags_name = tags_name;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public RealmList<String> realmGet$review_tags() {
        return review_tags;
    }

    @Override
    public void realmSet$review_tags(RealmList<String> review_tags) {
        this.review_tags = review_tags;
    }

    @Override
    public String realmGet$showsvg() {
        return showsvg;
    }

    @Override
    public void realmSet$showsvg(String showsvg) {
        this.showsvg = showsvg;
    }
}

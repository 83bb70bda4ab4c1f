/*
 * Realm-storable header entry with a target, room ids, a name, a subtitle, a dot string, two
 * unread counters and an avatar, all filled by Gson from the keys in their annotations. Each field
 * has a realmGet$/realmSet$ pair. On an unmanaged object these read and write the field directly,
 * while a Realm proxy subclass overrides them to use the database. Code holding a managed instance
 * should therefore go through the accessors rather than the fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class RecentHeaderInfo extends RealmObject implements com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxyInterface {

    @SerializedName("target")
    public String target;
    @SerializedName("roomid")
    public String roomid;
    /**
     * Room ids as a RealmList of strings, kept beside the single roomid; Gson leaves it null when
     * the key is absent.
     */
    @SerializedName("roomid_list")
    public RealmList<String> roomid_list;
    @SerializedName("name")
    public String name;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("dot")
    public String dot;
    /**
     * Two separate unread counters are kept, from the keys unread and nimUnread; each stays 0 when
     * its key is missing from the JSON.
     */
    @SerializedName("unread")
    public int unread;
    @SerializedName("nimUnread")
    public int nimUnread;
    @SerializedName("is_their")
    public String is_their;
    @SerializedName("avatar")
    public String avatar;

    /**
     * Hands a proxy subclass its Realm context; instances Gson builds are of this class itself,
     * not proxies, and skip the branch.
     */
    public RecentHeaderInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$dot() {
        return dot;
    }

    @Override
    public String realmGet$is_their() {
        return is_their;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$nimUnread() {
        return nimUnread;
    }

    @Override
    public String realmGet$roomid() {
        return roomid;
    }

    /**
     * Returns the field as it is, so on an unmanaged object the caller gets the same list
     * instance, or null.
     */
    @Override
    public RealmList<String> realmGet$roomid_list() {
        return roomid_list;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public int realmGet$unread() {
        return unread;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$dot(String dot) {
        this.dot = dot;
    }

    @Override
    public void realmSet$is_their(String is_their) {
        this.is_their = is_their;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    @Override
    public void realmSet$roomid(String roomid) {
        this.roomid = roomid;
    }

    @Override
    public void realmSet$roomid_list(RealmList<String> roomid_list) {
        this.roomid_list = roomid_list;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$unread(int unread) {
        this.unread = unread;
    }
}

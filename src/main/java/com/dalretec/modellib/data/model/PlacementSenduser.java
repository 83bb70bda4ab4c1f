/*
 * Sender profile that Gson parses and Realm stores: nickname, avatar, userid and username as
 * strings, plus two lists of icon strings. Each realmGet$ or realmSet$ method implements
 * PlacementSenduserRealmInterface by reading or writing the field of the same name.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.PlacementSenduserRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PlacementSenduser extends RealmObject implements PlacementSenduserRealmInterface {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userid;
    @SerializedName("username")
    public String username;
    /**
     * Realm stores these as lists of plain strings rather than as linked objects. right_icons and
     * icons are separate lists filled from separate keys, and either one stays null when its key
     * is missing.
     */
    @SerializedName("right_icons")
    public RealmList<String> right_icons;
    @SerializedName("icons")
    public RealmList<String> icons;

    /**
     * Realm requires this public no-argument constructor, and Gson uses it to create instances
     * before it fills the fields.
     */
    public PlacementSenduser() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public RealmList<String> realmGet$right_icons() {
        return right_icons;
    }

    @Override
    public RealmList<String> realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$right_icons(RealmList<String> right_icons) {
        this.right_icons = right_icons;
    }

    @Override
    public void realmSet$icons(RealmList<String> icons) {
        this.icons = icons;
    }
}

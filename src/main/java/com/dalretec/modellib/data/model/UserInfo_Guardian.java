/*
 * Holds a user's guardian record, filled from JSON by Gson and persisted by Realm through the p4_2
 * accessors: nickname, avatar, description, guardscore, an optional isAngel value, freecall and a
 * linked UserInfo_Guardian_Icon. UserInfo.cascadeDelete reaches it through cascadeDelete here,
 * which removes the icon row and then the guardian itself.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.p4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserInfo_Guardian extends RealmObject implements Serializable, p4_2{
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public UserInfo_Guardian_Icon icon;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("description")
    public String description;
    @SerializedName("guardscore")
    public int guardscore;

    /**
     * isAngel is a boxed Integer, so it is null when the JSON omits the key. Unboxing it into an
     * int then throws NullPointerException, unlike the int fields, which fall back to 0.
     */
    @SerializedName("is_angel")
    public Integer isAngel;
    @SerializedName("freecall")
    public int freecall;//语音免费通话次数

    public UserInfo_Guardian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public int realmGet$freecall() {
        return freecall;
    }

    @Override
    public int realmGet$guardscore() {
        return guardscore;
    }

    @Override
    public UserInfo_Guardian_Icon realmGet$icon() {
        return icon;
    }

    @Override
    public Integer realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$freecall(int value) {
        this.freecall = value;
    }

    @Override
    public void realmSet$guardscore(int value) {
        this.guardscore = value;
    }

    @Override
    public void realmSet$icon(UserInfo_Guardian_Icon value) {
        this.icon = value;
    }

    @Override
    public void realmSet$isAngel(Integer value) {
        this.isAngel = value;
    }

    @Override
    public void realmSet$nickname(String value) {
        this.nickname = value;
    }

    /**
     * Needs a managed object inside a write transaction. The icon goes first because, once this
     * guardian is deleted, it can no longer be read to find the icon.
     */
    public void cascadeDelete(){
        if (realmGet$icon() != null) {
            realmGet$icon().deleteFromRealm();
        }
        deleteFromRealm();
    }
}

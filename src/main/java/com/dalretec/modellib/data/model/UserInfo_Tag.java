/*
 * Holds one tag image as a url with h and w values, persisted by Realm and filled by Gson. Tags
 * live in UserInfo's tags list, whose elements UserInfo.cascadeDelete removes with
 * deleteAllFromRealm. It uses the same b2_2 accessors as UserInfo_Guardian_Icon but is stored as a
 * separate Realm class.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.b2_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserInfo_Tag extends RealmObject implements Serializable, b2_2{
    /**
     * The three JSON keys match those of UserInfo_Guardian_Icon, so one payload shape can be
     * parsed into either class.
     */
    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int w;
    @SerializedName("h")
    public int h;

    /**
     * Runs the RealmObjectProxy hook for managed instances; w and h start at 0.
     */
    public UserInfo_Tag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$h(int value) {
        this.h = value;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public void realmSet$w(int value) {
        this.w = value;
    }
}

/*
 * Holds a url with the h and w values read from the JSON keys "h" and "w". UserInfo_Guardian links
 * to it as its icon, and that class's cascadeDelete deletes it. It implements b2_2, the same
 * accessor interface as UserInfo_Tag, so both classes have matching getter and setter names.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.b2_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserInfo_Guardian_Icon extends RealmObject implements Serializable, b2_2{
    @SerializedName("h")
    public int h;
    /**
     * url stays null when the JSON leaves it out; nothing here checks for that.
     */
    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int w;

    /**
     * Same RealmObjectProxy hook as the other models; nothing else is initialised.
     */
    public UserInfo_Guardian_Icon() {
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

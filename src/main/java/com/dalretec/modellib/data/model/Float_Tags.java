/*
 * A Realm model whose accessor pairs, required by b2_2, read and write the three fields directly
 * on an object not yet stored.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.b2_2;

import com.google.gson.annotations.SerializedName;

/**
 * Image of the home floating button: url and its width and height.
 */
public class Float_Tags extends RealmObject implements b2_2 {

    @SerializedName("url")
    public String url;
    /**
     * Both are ints; a key missing from the JSON leaves 0, so check before using them as a size or
     * ratio.
     */
    @SerializedName("w")
    public int w;
    @SerializedName("h")
    public int h;

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$w(int w) {
        this.w = w;
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public void realmSet$h(int h) {
        this.h = h;
    }
}

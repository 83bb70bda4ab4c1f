/*
 * Holds an icon's url and its integer width and height, which Gson reads from the keys url, w and
 * h; InitConfig_Icon links to it and deletes it in cascadeDelete.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.b3_2;

import com.google.gson.annotations.SerializedName;

public class InitConfig_Icon_Icon extends RealmObject  implements b3_2{
    @SerializedName("url")
    public String url;
    /**
     * The size values stay 0 when absent from the JSON.
     */
    @SerializedName("w")
    public int w;
    @SerializedName("h")
    public int h;

    public InitConfig_Icon_Icon() {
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
    public void realmSet$h(int h) {
        this.h = h;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$w(int w) {
        this.w = w;
    }
}

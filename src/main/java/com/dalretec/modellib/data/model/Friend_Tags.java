package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.b2_2;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-stored image descriptor for a friend tag; the JSON keys map one-to-one onto the three
 * fields.
 */
public class Friend_Tags extends RealmObject implements b2_2 {


    /**
     * w : 设置图片宽度
     */
    @SerializedName("w")
    public int w;
    /**
     * url : 图片url
     */
    @SerializedName("url")
    public String url;
    /**
     * h : 设置图片高度
     */
    @SerializedName("h")
    public int h;

    /**
     * When this instance is a Realm-managed proxy (RealmObjectProxy), realm$injectObjectContext() must run before any field access so
     * the proxy has its context.
     */
    public Friend_Tags() {
        // 托管代理对象需注入 Realm 上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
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

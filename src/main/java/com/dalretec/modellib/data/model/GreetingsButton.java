/*
 * Holds a button's title, subtitle, src and op strings, read by Gson and nested inside Greetings.
 * It extends RealmObject, and the constructor injects the Realm context for a RealmObjectProxy
 * instance. The realmGet$/realmSet$ pairs declared by g2_2 read and write the four public fields
 * directly.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.g2_2;
import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GreetingsButton extends RealmObject implements Serializable, g2_2 {

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("src")
    public String src;
    /**
     * Kept as an opaque string; nothing in this class interprets it.
     */
    @SerializedName("op")
    public String op;

    /**
     * For a managed proxy (RealmObjectProxy), realm$injectObjectContext() sets up the Realm context before fields are used.
     */
    public GreetingsButton() {
        // 托管代理对象需注入 Realm 上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor reads or writes its field with no validation, so null passes straight through.
     */
    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$op() {
        return op;
    }

    @Override
    public void realmSet$op(String op) {
        this.op = op;
    }
}

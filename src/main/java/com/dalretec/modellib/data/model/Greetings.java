/*
 * Stores a good-morning text, a good-night text and a GreetingsButton, read by Gson and storable
 * in Realm. The constructor injects the Realm context for a RealmObjectProxy instance. The
 * realmGet$/realmSet$ pairs, declared by h2_2, read and write the public fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.h2_2;
import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Greetings extends RealmObject implements Serializable, h2_2 {

    @SerializedName("goodmorning")
    public String goodmorning;
    @SerializedName("goodnight")
    public String goodnight;
    /**
     * The button is itself a RealmObject, so one Realm model is nested inside another.
     */
    @SerializedName("button")
    public GreetingsButton button;

    /**
     * A managed proxy (RealmObjectProxy) must call realm$injectObjectContext() for its Realm context before any field access.
     */
    public Greetings() {
        // 托管代理对象需注入 Realm 上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field accessors with no null handling.
     */
    @Override
    public String realmGet$goodmorning() {
        return goodmorning;
    }

    @Override
    public void realmSet$goodmorning(String goodmorning) {
        this.goodmorning = goodmorning;
    }

    @Override
    public String realmGet$goodnight() {
        return goodnight;
    }

    @Override
    public void realmSet$goodnight(String goodnight) {
        this.goodnight = goodnight;
    }

    @Override
    public GreetingsButton realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(GreetingsButton button) {
        this.button = button;
    }
}

/*
 * Holds one entry as four string fields that Gson fills from the level, icon, name and value keys,
 * and that Realm can store because the class extends RealmObject. The constructor injects the
 * Realm context when the instance is a RealmObjectProxy. Each realmGet$/realmSet$ pair overrides a
 * method of the implemented interface d2_2 and reads or writes the matching public field directly.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.d2_2;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * 土豪
 */

public class Friend_Tuhao extends RealmObject implements d2_2 {


    /**
     * Kept as a String; nothing in this class parses it as a number.
     */
    @SerializedName("level")
    public String level;
    /**
     * icon : 土豪的头像
     */
    @SerializedName("icon")
    public String icon;
    /**
     * name : 土豪名字
     */
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    /**
     * A managed proxy (RealmObjectProxy) gets its Realm context through realm$injectObjectContext() here, before any accessor runs.
     */
    public Friend_Tuhao() {
        // 托管代理对象需注入 Realm 上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every accessor here, this only touches its field, with no validation or null check.
     */
    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}

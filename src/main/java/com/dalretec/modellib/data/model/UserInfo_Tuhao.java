/*
 * Stores the tuhao level record that UserInfo links to, with the same four fields, JSON keys and
 * IconLevelRealmInterface accessors as UserInfo_Charm, so code written against that interface can
 * read either. UserInfo.cascadeDelete removes it with a single deleteFromRealm call.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.IconLevelRealmInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserInfo_Tuhao extends RealmObject implements Serializable , IconLevelRealmInterface{

    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("level")
    public int level;
    /**
     * value is parsed straight into an int. A JSON number above Integer.MAX_VALUE, such as
     * 3000000000, makes Gson fail the parse rather than wrap the value.
     */
    @SerializedName("value")
    public int value;

    /**
     * Only runs the RealmObjectProxy hook on managed proxies.
     */
    public UserInfo_Tuhao() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public void realmSet$level(int value) {
        this.level = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}

/*
 * Stores one level record (name, icon, level and value) as a Realm object that Gson fills from the
 * matching JSON keys, and that UserInfo links to as its charm entry. It shares the
 * IconLevelRealmInterface accessors with UserInfo_Tuhao, so code written against that interface
 * reads either record the same way.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.IconLevelRealmInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 魅力值
 */
public class UserInfo_Charm extends RealmObject implements Serializable, IconLevelRealmInterface{
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("level")
    public int level;
    /**
     * level and value are separate ints taken straight from the JSON; neither is derived from the
     * other here.
     */
    @SerializedName("value")
    public int value;

    /**
     * Runs the RealmObjectProxy hook when the instance is a managed proxy; a plain instance skips it.
     */
    public UserInfo_Charm() {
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

/*
 * Describes one entry of a user's growing list: label, name, src, level, value, width and height,
 * each filled by Gson from a JSON key of the same name and persisted by Realm through the o4_2
 * accessors. Entries are deleted together when UserInfo.cascadeDelete calls deleteAllFromRealm on
 * the list. The one-argument constructor builds an unmanaged entry that has only its label set.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.o4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserInfo_Growing extends RealmObject implements Serializable, o4_2{
    @SerializedName("label")
    public String label;
    @SerializedName("name")
    public String name;
    @SerializedName("src")
    public String src;
    @SerializedName("level")
    public int level;
    @SerializedName("value")
    public int value;
    @SerializedName("width")
    public int width;
    @SerializedName("height")
    public int height;

    /**
     * Realm and Gson create instances through this public no-argument constructor, so it has to
     * stay alongside the labelled one.
     */
    public UserInfo_Growing() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public UserInfo_Growing(String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The label is written through the setter after the hook, so a proxy would store it in its
        // own row. All other fields keep their Java defaults of null or 0.
        realmSet$label(label);
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public String realmGet$label() {
        return label;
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
    public String realmGet$src() {
        return src;
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$height(int value) {
        this.height = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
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
    public void realmSet$src(String value) {
        this.src = value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }

    @Override
    public void realmSet$width(int value) {
        this.width = value;
    }
}

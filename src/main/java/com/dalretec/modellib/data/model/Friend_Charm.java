/*
 * A Realm model stored as the tuhao or charm link of a Friend. Friend.cascadeDelete deletes it
 * together with that friend, so one badge object should not be linked from two friends.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.d2_2;

import com.google.gson.annotations.SerializedName;

/**
 * A friend's charm or wealth (tuhao) badge: level, icon, name and value, all as received text.
 */
public class Friend_Charm extends RealmObject implements d2_2 {

    /**
     * level and value stay text, so any ordering or arithmetic on them needs the caller to parse
     * them first.
     */
    @SerializedName("level")
    public String level;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    /**
     * On an object not yet stored, these pairs only read and write the fields, as d2_2 requires.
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

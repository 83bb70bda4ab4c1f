/*
 * Holds one label for a blog comment, with name, value, icon, icons and level all as Strings. Gson
 * maps it, Realm persists it, and BlogCommentInfo links it through tuhao and charm.
 */
package com.dalretec.modellib.data.model.dynamic;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.z4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BlogLabelInfo extends RealmObject implements Serializable, z4_2 {

    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;

    @SerializedName("icon")
    public String icon;

    /**
     * icons is a single String like icon, not a collection.
     */
    @SerializedName("icons")
    public String icons;

    /**
     * level is text, so ordering labels by level needs parsing first.
     */
    @SerializedName("level")
    public String level;

    /**
     * realm$injectObjectContext() is called only for RealmObjectProxy instances.
     */
    public BlogLabelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor reads or writes its field unchanged, with no trimming or defaulting, so a
     * missing key comes back as null.
     */
    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$icons() {
        return icons;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$icons(String icons) {
        this.icons = icons;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

}

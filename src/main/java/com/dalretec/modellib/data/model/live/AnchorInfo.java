/*
 * Holds four values parsed from JSON and storable in Realm: a value string, an int level, a title
 * and an icon. LiveAudienceEndResult, LiveListInfo and LiveRankInfo embed it under the key
 * xingguang. Its realmGet$ and realmSet$ methods read and write the fields directly.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.e5_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AnchorInfo extends RealmObject implements Serializable, e5_2 {
    @SerializedName("value")
    public String value;
    /**
     * level is an int, so a missing key yields 0 and a non-numeric JSON value makes parsing fail.
     */
    @SerializedName("level")
    public int level;
    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;

    /**
     * Only a Realm proxy subclass injects its object context here; instances Gson creates for the
     * xingguang keys stay unmanaged.
     */
    public AnchorInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }
}

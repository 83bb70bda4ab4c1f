/*
 * Holds one VIP entry of a user's profile. Gson fills it from the JSON keys named in each
 * @SerializedName, and Realm can store it because it extends RealmObject. All six values are
 * Strings, so values that look numeric, such as level, expired and freecall_total, arrive as text
 * and must be parsed before any arithmetic. Each field has a realmGet$/realmSet$ pair that reads
 * or writes it directly.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.v4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserInfo_VipList extends RealmObject implements Serializable, v4_2 {

    @SerializedName("level")
    public String level;

    @SerializedName("name")
    public String name;

    @SerializedName("name_short")
    public String name_short;

    @SerializedName("ext_description")
    public String ext_description;

    /**
     * expired keeps the raw string from the JSON and no date parsing happens here; a missing key
     * leaves it null.
     */
    @SerializedName("expired")
    public String expired;

    @SerializedName("freecall_total")
    public String freecall_total;

    public UserInfo_VipList() {
        // realm$injectObjectContext() runs only when this object is also a RealmObjectProxy, and it happens before any field is
        // assigned.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters return or assign the public field unchanged. Code that assigns a field
     * directly skips realmSet$, so a subclass override of a setter would not see that write.
     */
    @Override
    public String realmGet$expired() {
        return expired;
    }

    @Override
    public String realmGet$ext_description() {
        return ext_description;
    }

    @Override
    public String realmGet$freecall_total() {
        return freecall_total;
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
    public String realmGet$name_short() {
        return name_short;
    }

    @Override
    public void realmSet$expired(String expired) {
        this.expired = expired;
    }

    @Override
    public void realmSet$ext_description(String ext_description) {
        this.ext_description = ext_description;
    }

    @Override
    public void realmSet$freecall_total(String freecall_total) {
        this.freecall_total = freecall_total;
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
    public void realmSet$name_short(String name_short) {
        this.name_short = name_short;
    }

}

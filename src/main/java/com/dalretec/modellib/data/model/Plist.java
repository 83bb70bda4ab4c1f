/*
 * A list entry that Gson parses and Realm persists, carrying id, create_date, description, userid,
 * weight, status and src, all as strings. There is no primary key, so Realm does not stop two rows
 * from sharing the same id. Each accessor pair implements PlistRealmInterface over the field of
 * the same name.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.PlistRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 *@描述 测试排麦
 */
public class Plist extends RealmObject implements Serializable, PlistRealmInterface {

    @SerializedName("id")
    public String id;
    @SerializedName("create_date")
    public String create_date;
    @SerializedName("description")
    public String description;
    @SerializedName("userid")
    public String userid;
    /**
     * weight is text, so sorting it as a string puts "10" before "9". Parse it before comparing
     * numerically.
     */
    @SerializedName("weight")
    public String weight;
    @SerializedName("status")
    public String status;
    @SerializedName("src")
    public String src;

    /**
     * Realm requires this public no-argument constructor. Being Serializable, an unmanaged
     * instance can be passed as a whole.
     */
    public Plist() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$create_date() {
        return create_date;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$create_date(String create_date) {
        this.create_date = create_date;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$weight(String weight) {
        this.weight = weight;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }
}

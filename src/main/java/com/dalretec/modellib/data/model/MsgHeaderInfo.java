/*
 * Describes one entry of a message header list, which Gson parses from keys such as target, name,
 * roomid and unread and Realm persists as a RealmObject. Its accessors implement
 * RoomRealmProxyInterface and map one to one onto the public fields. MsgHeaderResult gathers these
 * entries into a RealmList.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.RoomRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MsgHeaderInfo extends RealmObject implements RoomRealmProxyInterface {

    @SerializedName("target")
    public String target;
    @SerializedName("name")
    public String name;
    @SerializedName("dot")
    public String dot;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("roomid")
    public String roomid;
    /**
     * unread is the only numeric field, so when its key is missing from the JSON it keeps its
     * default of 0 rather than null.
     */
    @SerializedName("unread")
    public int unread;
    @SerializedName("avatar")
    public String avatar;

    /**
     * Realm requires this public no-argument constructor, and Gson also uses it when it builds
     * instances from JSON, so unset fields start as null or 0.
     */
    public MsgHeaderInfo() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$dot() {
        return dot;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$roomid() {
        return roomid;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    /**
     * Returns a primitive, so an entry that has no unread count reads as 0.
     */
    @Override
    public int realmGet$unread() {
        return unread;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$dot(String dot) {
        this.dot = dot;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$roomid(String roomid) {
        this.roomid = roomid;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$unread(int unread) {
        this.unread = unread;
    }
}

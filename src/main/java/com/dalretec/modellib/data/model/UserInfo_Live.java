/*
 * Describes a user's live-room state (ID, status, live_category, roomcode, msgroomid and playaddr)
 * plus an AnchorInfo linked under the JSON key "xingguang", persisted by Realm and filled by Gson.
 * UserInfo links to it as live, but UserInfo.cascadeDelete does not follow that link, so this row
 * and its AnchorInfo remain after the user is deleted.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;
import io.realm.s4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserInfo_Live extends RealmObject implements Serializable, s4_2{

    /**
     * The JSON key is the upper-case "ID". Gson matches keys case-sensitively, so a lower-case
     * "id" in the payload is ignored.
     */
    @SerializedName("ID")
    public String ID;
    @SerializedName("status")
    public int status ;
    @SerializedName("live_category")
    public String live_category;
    /**
     * roomcode is kept as text and is not parsed as a number here.
     */
    @SerializedName("roomcode")
    public String roomcode; //房间号
    @SerializedName("msgroomid")
    public String msgroomid;
    @SerializedName("playaddr")
    public String playaddr;

    /**
     * This is the only link in the class. Setting it to null unlinks the AnchorInfo without
     * deleting its row.
     */
    @SerializedName("xingguang")
    public AnchorInfo xingguang;

    /**
     * The RealmObjectProxy hook must run before any field is written through an accessor.
     */
    public UserInfo_Live() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$live_category() {
        return live_category;
    }

    @Override
    public String realmGet$msgroomid() {
        return msgroomid;
    }

    @Override
    public String realmGet$playaddr() {
        return playaddr;
    }

    @Override
    public String realmGet$roomcode() {
        return roomcode;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public AnchorInfo realmGet$xingguang() {
        return xingguang;
    }

    @Override
    public void realmSet$ID(String value) {
        this.ID = value;
    }

    @Override
    public void realmSet$live_category(String value) {
        this.live_category = value;
    }

    @Override
    public void realmSet$msgroomid(String value) {
        this.msgroomid = value;
    }

    @Override
    public void realmSet$playaddr(String value) {
        this.playaddr = value;
    }

    @Override
    public void realmSet$roomcode(String value) {
        this.roomcode = value;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public void realmSet$xingguang(AnchorInfo value) {
        this.xingguang = value;
    }
}

/*
 * Realm-storable team message made of a PlacementSenduser sender, a residue_time count, content
 * text and two colour strings, each filled by Gson under its matching key. The o5_2 accessors map
 * one-to-one onto the public fields, with the getters and the setters each grouped in alphabetical
 * order of field name.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.PlacementSenduser;

import io.realm.RealmObject;
import io.realm.o5_2;

import com.google.gson.annotations.SerializedName;

public class TeamMsgInfo extends RealmObject implements o5_2{
    @SerializedName("senduserinfo")
    public PlacementSenduser senduserinfo;
    /**
     * residue_time is a primitive int, so a missing key yields 0.
     */
    @SerializedName("residue_time")
    public int    residue_time;
    @SerializedName("content")
    public String content;
    /**
     * Colours stay as the received strings, and nothing in this class parses or checks their
     * format.
     */
    @SerializedName("content_color")
    public String content_color;
    @SerializedName("bubble_color")
    public String bubble_color;

    /**
     * Realm and Gson need this no-arg constructor. Injection runs only for RealmObjectProxy
     * instances.
     */
    public TeamMsgInfo() {
        // A managed proxy sets up its realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$bubble_color() {
        return bubble_color;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$content_color() {
        return content_color;
    }

    @Override
    public int realmGet$residue_time() {
        return residue_time;
    }

    /**
     * Returns the linked sender exactly as held in the field. It is null when the JSON had no
     * senduserinfo.
     */
    @Override
    public PlacementSenduser realmGet$senduserinfo() {
        return senduserinfo;
    }

    @Override
    public void realmSet$bubble_color(String bubble_color) {
        this.bubble_color = bubble_color;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$content_color(String content_color) {
        this.content_color = content_color;
    }

    @Override
    public void realmSet$residue_time(int residue_time) {
        this.residue_time = residue_time;
    }

    @Override
    public void realmSet$senduserinfo(PlacementSenduser senduserinfo) {
        this.senduserinfo = senduserinfo;
    }
}

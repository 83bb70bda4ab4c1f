package com.dalretec.modellib.data.model.msg;

import aa.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.j5_2;

import java.io.Serializable;

import p1.SerializedName;

/**
 * Realm-stored message button of a tag and a display text, also Serializable.
 */
public class SendMsgBtnInfo extends RealmObject implements Serializable, j5_2 {

    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;

    public SendMsgBtnInfo() {
        // A managed proxy sets up its realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}

/*
 * Tag and text pair that Realm can store, Gson can fill and Java serialization can write. The
 * TagTextRealmInterface accessors map straight onto the two public fields.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.TagTextRealmInterface;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SendMsgBtnInfo extends RealmObject implements Serializable, TagTextRealmInterface {

    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;

    /**
     * Realm and Gson need this public no-arg constructor. Only a RealmObjectProxy instance runs
     * the context injection.
     */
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

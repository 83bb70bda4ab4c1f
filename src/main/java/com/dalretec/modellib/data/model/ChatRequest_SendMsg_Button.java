/*
 * Realm-stored button with label text and a tag. It has no release logic of its own, so
 * ChatRequest_SendMsg deletes it when releasing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_SendMsg_Button extends RealmObject implements Serializable {
    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }
}

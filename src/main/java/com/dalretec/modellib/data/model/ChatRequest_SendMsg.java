/*
 * Realm-stored message-sending settings with content text, an optional button, and two ints named
 * limit and allowed. releaseChildren deletes the button and then this row.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.base.Releasable;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_SendMsg extends RealmObject implements Releasable, Serializable {
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;
    @SerializedName("limit")
    public int limit;
    @SerializedName("allowed")
    public int allowed;

    public String getContent() {
        return content;
    }

    public ChatRequest_SendMsg_Button getButton() {
        return button;
    }

    public int getLimit() {
        return limit;
    }

    public void setButton(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }

    public void setAllowed(int allowed) {
        this.allowed = allowed;
    }

    public int getAllowed() {
        return allowed;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The button is deleted first because once this row is deleted its fields can no longer be
     * read, and getButton would throw. A null button is skipped.
     */
    @Override
    public void releaseChildren() {
        if (getButton() != null) {
            getButton().deleteFromRealm();
        }
        this.deleteFromRealm();
    }
}

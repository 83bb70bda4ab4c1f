/*
 * Realm-storable, Gson-filled setup for sending a message: title, background image URL, allowed
 * and limit counters, content, one ButtonInfo and a RealmList of ButtonInfo. The k5_2 accessors
 * read and write the public fields directly. cascadeDelete removes the single linked button row
 * before this row.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.k5_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SendMsgInfo extends RealmObject implements Serializable, k5_2 {

    @SerializedName("title")
    public String title;
    @SerializedName("bgimg_url")
    public String bgimg_url;
    /**
     * allowed and limit are primitive ints, so keys absent from the JSON parse to 0.
     */
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("limit")
    public int limit;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
    /**
     * Holds several ButtonInfo entries, separate from the single button above. cascadeDelete does
     * not touch this list's entries.
     */
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;

    /**
     * Goes through realmGet$button() rather than the field, so a managed proxy's accessor supplies
     * the link. Like deleteFromRealm, it must run on a managed object inside a Realm write
     * transaction.
     */
    public void cascadeDelete() {
        if (realmGet$button() != null) {
            realmGet$button().deleteFromRealm();
        }
        // This row goes last, because once it is deleted its fields, including the button link,
        // can no longer be read.
        this.deleteFromRealm();
    }

    public SendMsgInfo() {
        // A managed proxy sets up its realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$bgimg_url() {
        return bgimg_url;
    }

    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$bgimg_url(String bgimg_url) {
        this.bgimg_url = bgimg_url;
    }

    @Override
    public void realmSet$allowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public ButtonInfo realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(ButtonInfo button) {
        this.button = button;
    }

    /**
     * Raw RealmList types match the k5_2 signatures. The getter hands back the same list object
     * held in buttons.
     */
    @Override
    public RealmList realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList buttons) {
        this.buttons = buttons;
    }
}

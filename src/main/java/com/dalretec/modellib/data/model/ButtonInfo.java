/*
 * Realm model, also Serializable, describing a button's look and label: background colour, tag,
 * text and text colour, all strings read from JSON. Accessors use the realmGet$/realmSet$ pattern
 * that Realm's proxy subclasses override, so code that holds a managed instance goes through them
 * rather than the fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.j1_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ButtonInfo extends RealmObject implements Serializable, j1_2 {

    /**
     * Colours are kept as raw strings; this class does not parse or check them.
     */
    @SerializedName("background_color")
    public String background_color;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String text_color;

    public ButtonInfo() {
        // proxy instances run their own setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter touches only its own field; none of them validate or convert.
     */
    @Override
    public String realmGet$background_color() {
        return background_color;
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
    public String realmGet$text_color() {
        return text_color;
    }

    @Override
    public void realmSet$background_color(String realmStr) {
        background_color = realmStr;
    }

    @Override
    public void realmSet$tag(String realmStr) {
        tag = realmStr;
    }

    @Override
    public void realmSet$text(String realmStr) {
        text = realmStr;
    }

    @Override
    public void realmSet$text_color(String realmStr) {
        text_color = realmStr;
    }
}

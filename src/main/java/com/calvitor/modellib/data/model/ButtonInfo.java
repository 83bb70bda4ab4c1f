/*
 * Persists one button's settings as a Realm object and maps them from JSON with Gson. It holds the
 * label text, the text and background colors, and a tag, and every accessor just reads or writes
 * its public field.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ButtonInfo extends RealmObject implements Serializable {
    @SerializedName("text")
    public String text;
    /**
     * Both colors are kept as the raw strings the JSON carries, and nothing here parses or checks
     * them.
     */
    @SerializedName("text_color")
    public String textColor;
    @SerializedName("background_color")
    public String backgroundColor;
    @SerializedName("tag")
    public String tag;        //跳转标识

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }
}

/*
 * Gson holder for a dialog's title, content, avatar, background image URL string, and a list of
 * ButtonInfo read from the single key "button".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ErrorDialogInfo implements Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("bgimg_url")
    public String bgimgUrl;
    @SerializedName("button")
    public List<ButtonInfo> button;
}

/*
 * A plain Gson holder: four text fields filled by key, none of them read or changed in this class.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The texts of the dialog shown when the user is banned from chatting.
 */
public class ErrorDialogBenned implements Serializable {
    @SerializedName("content")
    public String content;
    @SerializedName("tishi")
    public String tishi;
    @SerializedName("wen_chat")
    public String wen_chat;
    @SerializedName("text")
    public String text;
}

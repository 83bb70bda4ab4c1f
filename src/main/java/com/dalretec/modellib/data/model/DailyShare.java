/*
 * Gson reads the single content field; realmGet$content is only a plain getter here, since the
 * class is no RealmObject.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The daily share: content is the share config as encrypted Base64 text.
 */
public class DailyShare implements Serializable {
    @SerializedName("content")
    public String content;

    public String realmGet$content() {
        return content;
    }
}

/*
 * Wraps the list of Plist entries that Gson reads from the JSON key data.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 相册列表
 */
public class MPhotoList {
    @SerializedName("data")
    public List<Plist> data;
}

/*
 * Gson model carrying the id and action strings of "float_ad".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class BackFloatad {
    @SerializedName("id")
    public String id;
    @SerializedName("action")
    public String action;
}

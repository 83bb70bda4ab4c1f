/*
 * Gson target holding only an int code and an info string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class Review {
    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;

}

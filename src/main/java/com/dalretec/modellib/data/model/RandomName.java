/*
 * Gson target for a reply with an int code, a string payload under data and a string info message.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RandomName {

    @SerializedName("code")
    public int code;
    @SerializedName("data")
    public String data;
    @SerializedName("info")
    public String info;
}

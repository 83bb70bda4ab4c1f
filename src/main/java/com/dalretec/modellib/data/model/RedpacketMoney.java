/*
 * Gson target pairing a money string and content text with a ButtonInfo read from the key button.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RedpacketMoney {

    @SerializedName("money")
    public String money;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
}

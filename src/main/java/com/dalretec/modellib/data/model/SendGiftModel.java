/*
 * Gson target pairing a GiftInfo with an int type and an int multi_amount, both 0 when absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class SendGiftModel {
    @SerializedName("info")
    public GiftInfo info;
    @SerializedName("type")
    public int type;
    @SerializedName("multi_amount")
    public int multi_amount;

}

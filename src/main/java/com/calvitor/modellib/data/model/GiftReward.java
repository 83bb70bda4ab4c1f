/*
 * Gson-mapped reward attached to a gift, with all values held as strings and one helper that reads
 * gold as a number.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftReward implements Serializable {
    @SerializedName("giftid")
    public String giftId;
    @SerializedName("image")
    public String image;
    @SerializedName("style")
    public String style;
    @SerializedName("sign")
    public String sign;
    @SerializedName("winning")
    public String winning;
    @SerializedName("gold")
    public String gold;

    /**
     * Parses gold as a decimal int and falls back to 0 on any exception. For example, "150" gives
     * 150, while null, "1.5" or a value above Integer.MAX_VALUE all give 0.
     */
    public int getGoldAsInt() {
        int ret = 0;
        try {
            ret  = Integer.parseInt(gold);
        } catch (Exception e) {

        }
        return ret;
    }
}

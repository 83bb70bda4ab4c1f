/*
 * Gson holder that groups a product offer, gold and points strings, a text length limit, an avatar
 * video, fee details, guardian state and a list of tip lines.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class JoinInfo implements Serializable {
    @SerializedName("product")
    public Product product;
    /**
     * gold, points and textMaxLength arrive as strings and are not parsed here. feeRate is an int
     * that Gson leaves at 0 when the key is absent.
     */
    @SerializedName("gold")
    public String gold;
    @SerializedName("jifen")
    public String points;
    @SerializedName("text_max_length")
    public String textMaxLength;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("fee_rate")
    public int feeRate;
    @SerializedName("fee_rate_text")
    public String feeRateText;
    @SerializedName("guardian")
    public Guardian guardian;

    @SerializedName("tips")
    public List<String> tips;

    /**
     * Nested copy of the product fields. Unlike the top-level Product, it is not a Realm object
     * and has no target or usable field.
     */
    public static class Product implements Serializable {
        @SerializedName("id")
        public String productId;
        @SerializedName("icon")
        public String icon;
        @SerializedName("appstore_buyid")
        public String appstoreBuyId;
        @SerializedName("pay_modes")
        public String payModes;
        @SerializedName("title")
        public String title;
        @SerializedName("title_color")
        public String titleColor;
        @SerializedName("subtitle")
        public String subtitle;
        @SerializedName("subtitle_color")
        public String subtitleColor;
        @SerializedName("description")
        public String description;
        @SerializedName("price")
        public String price;
        @SerializedName("price_text")
        public String priceText;
        @SerializedName("currency")
        public String currency;
    }

}

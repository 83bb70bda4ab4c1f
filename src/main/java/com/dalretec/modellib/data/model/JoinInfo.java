/*
 * A plain Serializable model that Gson fills with join data and that is not a Realm object. It
 * holds a text length limit, review tags, a product, a fee rate with its text, a guardian, gold
 * and jifen strings, an avatar video, tips and top gifts.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class JoinInfo implements Serializable {
    /**
     * A string, not an int; nothing here parses it.
     */
    @SerializedName("text_max_length")
    public String textMaxLength;
    @SerializedName("review_tags")
    public List<String> review_tags;
    @SerializedName("product")
    public Product product;
    /**
     * An integer that Gson leaves at 0 when fee_rate is missing; fee_rate_text holds a separate
     * text form.
     */
    @SerializedName("fee_rate")
    public int feeRate;          
    @SerializedName("fee_rate_text")
    public String fee_rate_text;
    @SerializedName("guardian")
    public Guardian guardian;
    /**
     * Uses the same JSON keys as InitConfigProduct except target and usable, but is Serializable
     * instead of Realm-backed, so it can travel inside JoinInfo under Java serialization.
     */
    public static class Product implements Serializable{
        @SerializedName("id")
        public String id;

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

        @SerializedName("appstore_buyid")
        public String appstoreBuyid;

        @SerializedName("pay_modes")
        public String payModes;

        @SerializedName("icon")
        public String icon;
    }
    @SerializedName("gold")
    public String gold;
    @SerializedName("jifen")
    public String jifen;
    @SerializedName("avatar_video")
    public  String avatar_video;
    @SerializedName("tips")
    public List<String> tips;
    @SerializedName("topgifts")
    public List<Gift> topgifts;
}

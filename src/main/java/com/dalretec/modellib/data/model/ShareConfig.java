package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;


/**
 * image and img are separate keys and both are kept; imgUrl is mapped from "img".
 */
public class ShareConfig {


    @SerializedName("image")
    public String image;

    @SerializedName("content")
    public String content;

    // the callers parse this with a plain Gson, which reads only SerializedName of the renamed keys
    @SerializedName("img")
    public String imgUrl;

    @SerializedName("target_url")
    public String targetUrl;
    @SerializedName("title")
    public String title;
    @SerializedName("weixin")
    public Weixin weixin;
    @SerializedName("qq")
    public Qq qq;

    public static class Weixin {
        @SerializedName("appid")
        public String appid;
        /**
         * The field name matches the JSON key "secrect" as spelled; renaming the key breaks
         * parsing.
         */
        @SerializedName("secrect")
        public String secrect;
    }

    public static class Qq {
        @SerializedName("appid")
        public String appid;
    }
}

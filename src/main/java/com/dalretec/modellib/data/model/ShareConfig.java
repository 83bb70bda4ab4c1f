package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import json.JsonKey;

/**
 * image and img are separate keys and both are kept; imgUrl is mapped from "img".
 */
public class ShareConfig {


    @JsonKey("image")
    public String image;

    @JsonKey("content")
    public String content;

    // the callers parse this with a plain Gson, which reads only SerializedName of the renamed keys
    @SerializedName("img")
    public String imgUrl;

    @SerializedName("target_url")
    public String targetUrl;
    @JsonKey("title")
    public String title;
    @JsonKey("weixin")
    public Weixin weixin;
    @JsonKey("qq")
    public Qq qq;

    public static class Weixin {
        @JsonKey("appid")
        public String appid;
        /**
         * The field name matches the JSON key "secrect" as spelled; renaming the key breaks
         * parsing.
         */
        @JsonKey("secrect")
        public String secrect;
    }

    public static class Qq {
        @JsonKey("appid")
        public String appid;
    }
}

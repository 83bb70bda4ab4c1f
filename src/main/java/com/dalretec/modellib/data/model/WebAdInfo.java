/*
 * Holds a web ad reply as four Strings from Gson: error text, image id, click target and red
 * packet share address. The field erro is filled from the JSON key error.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class WebAdInfo {

    /**
     * 错误信息
     */
    @SerializedName("error")
    public String erro;

    /**
     * 图片地址
     */
    @SerializedName("fullscreenid")
    public String fullscreenid;

    /**
     * 点击跳转地址
     */
    @SerializedName("target")
    public String target;

    /**
     * 分享红包地址
     */
    @SerializedName("pop_red_packet")
    public String pop_red_packet;

}

/*
 * Holds a live room's share data (title, body text, image url and target url) as Gson reads them
 * from JSON.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 描 述：直播分享参数
 */
public class LiveShareInfo implements Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("body")
    public String body;
    @SerializedName("imgurl")
    public String imgUrl;
    @SerializedName("url")
    public String url;
}

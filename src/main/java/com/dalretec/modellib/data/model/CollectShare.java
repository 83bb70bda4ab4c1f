/*
 * Gson fills both fields from the keys named in SerializedName; because the class is Serializable,
 * it can travel in an Intent or Bundle.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The store share: the poster image and the link, both Base64 text as sent by the server.
 */
public class CollectShare implements Serializable {
    @SerializedName("store_poster_url")
    public String store_poster_url;
    @SerializedName("store_link_url")
    public String store_link_url;
}

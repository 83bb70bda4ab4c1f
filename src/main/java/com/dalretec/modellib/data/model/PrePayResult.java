/*
 * Holds the single url string that Gson reads from a prepay response.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 *声网支付预缺单信息
 */
public class PrePayResult {

    @SerializedName("url")
    public String url;
}

/*
 * Serializable Gson target with two explanation strings read from continuous_explain and
 * gold_explain.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SignSuccess implements Serializable{
    @SerializedName("continuous_explain")
    public String continuous_explain;
    @SerializedName("gold_explain")
    public String gold_explain;

}

/*
 * Serializable Gson target with an explain text, an images_url string and is_sign_in kept as a
 * string, not a boolean.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Singed implements Serializable {
    @SerializedName("explain")
    public String explain;
    @SerializedName("images_url")
    public String images_url;
    @SerializedName("is_sign_in")
    public String is_sign_in;

}

/*
 * Gson wrapper whose single field holds the "float_ad" object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class BackFloat {
    @SerializedName("float_ad")
    public BackFloatad float_ad;
}

/*
 * Gson fills the list from singeds, each element a Singed, with the explain text and today's flag
 * beside it.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The sign-in calendar: one entry per day and the text on continuous sign-in.
 */
public class DataSinged implements Serializable {
    /**
     * Stays null when the key is missing from the JSON.
     */
    @SerializedName("singeds")
    public List<Singed> singeds;
    @SerializedName("continuous_explain")
    public String continuous_explain;
    // "1" when today is signed in already
    @SerializedName("is_sign_today")
    public String is_sign_today;
}

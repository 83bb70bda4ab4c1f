package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import json.JsonKey;

/**
 * The sign-in calendar: one entry per day and the text on continuous sign-in.
 */
public class DataSinged implements Serializable {
    /**
     * One Singed per calendar day, in the order received.
     */
    @JsonKey("singeds")
    public List<Singed> singeds;
    @JsonKey("continuous_explain")
    public String continuous_explain;
    // "1" when today is signed in already
    @JsonKey("is_sign_today")
    public String is_sign_today;
}

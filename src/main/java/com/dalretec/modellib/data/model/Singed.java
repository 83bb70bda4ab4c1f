package com.dalretec.modellib.data.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * is_sign_in arrives as a string, not a boolean.
 */
public class Singed implements Serializable {
    @JsonKey("explain")
    public String explain;
    @JsonKey("images_url")
    public String images_url;
    @JsonKey("is_sign_in")
    public String is_sign_in;

}

package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * Plain response model, not stored in Realm.
 */
public class RandomName {

    @JsonKey("code")
    public int code;
    @JsonKey("data")
    public String data;
    @JsonKey("info")
    public String info;
}

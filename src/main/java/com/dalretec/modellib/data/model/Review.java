package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * Plain code plus info response, not stored in Realm.
 */
public class Review {
    @JsonKey("code")
    public int code;
    @JsonKey("info")
    public String info;

}

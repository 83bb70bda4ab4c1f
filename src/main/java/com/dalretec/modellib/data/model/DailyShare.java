package com.dalretec.modellib.data.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * The daily share: content is the share config as encrypted Base64 text.
 */
public class DailyShare implements Serializable {
    @JsonKey("content")
    public String content;

    /**
     * Plain getter with a Realm-style name; this class is not a RealmObject.
     */
    public String realmGet$content() {
        return content;
    }
}

package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * tag names the action kind, such as link, and text is the label.
 */
public class GuardButton {

    /**
     * tag : link
     * text : 立即购买
     */

    @JsonKey("tag")
    public String tag;
    @JsonKey("text")
    public String text;
}

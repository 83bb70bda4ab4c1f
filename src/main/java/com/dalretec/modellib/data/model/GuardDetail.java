package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * content may be empty while the button is still present.
 */
public class GuardDetail {

    /**
     * content :
     * button : {"tag":"link","text":"立即购买"}
     */

    @JsonKey("content")
    public String content;
    @JsonKey("button")
    public GuardButton button;


}

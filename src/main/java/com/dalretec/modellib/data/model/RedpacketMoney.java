package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * Money stays a string, exactly as the server sends it.
 */
public class RedpacketMoney {

    @JsonKey("money")
    public String money;
    @JsonKey("content")
    public String content;
    @JsonKey("button")
    public ButtonInfo button;
}

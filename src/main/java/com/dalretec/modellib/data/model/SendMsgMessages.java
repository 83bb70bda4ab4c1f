package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * Two message strings returned for display after sending.
 */
public class SendMsgMessages {

    @JsonKey("chat_screen")
    public String chat_screen;
    @JsonKey("chat_top")
    public String chat_top;

}

package com.dalretec.modellib.data.model;

import java.util.List;

import json.JsonKey;

/**
 * Response envelope; code and info sit beside the data object.
 */
public class GreetSbInfo {

    /**
     * code : 0
     * data : {"send_message":[]}
     * info :
     */

    @JsonKey("code")
    public int code;
    @JsonKey("data")
    public GreetMsg greetMsg;
    @JsonKey("info")
    public String info;


    /**
     * send_message may be an empty list, as in the example.
     */
    public static class GreetMsg {
        @JsonKey("send_message")
        public List<String> send_message;
    }
}

package com.dalretec.modellib.data.model;

import java.util.List;

import json.JsonKey;

/**
 * list holds greeted users, and send_message holds target ids as strings.
 */
public class GreetResult {


    /**
     * send_message : ["422026","3432","3422"]
     */

    @JsonKey("list")
    public List<GreetUserInfo> list;
    @JsonKey("send_message")
    public List<String> send_message;

}

package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * 我主动发消息给对方
 */
public class Sendmsgallowed {

    @JsonKey("code")
    public int code;
    @JsonKey("content")
    public String content;
    @JsonKey("button")
    public ButtonInfo button;
    @JsonKey("no_income_text")
    public String no_income_text;
    @JsonKey("minute_text")
    public String minute_text;
    @JsonKey("minute_after_text")
    public String minute_after_text;
    @JsonKey("channelid")
    public String channelid;
    /**
     * Income flag and expiry arrive as strings, not as boolean and time types.
     */
    @JsonKey("has_income")
    public String has_income;
    @JsonKey("expire_time")
    public String expire_time;

}

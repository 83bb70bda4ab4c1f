/*
 * Gson target carrying an int code, content and minute texts, a ButtonInfo, a channel id, and
 * has_income and expire_time as raw strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 我主动发消息给对方
 */
public class Sendmsgallowed {

    /**
     * Reads 0 when the JSON omits code.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("no_income_text")
    public String no_income_text;
    @SerializedName("minute_text")
    public String minute_text;
    @SerializedName("minute_after_text")
    public String minute_after_text;
    @SerializedName("channelid")
    public String channelid;
    @SerializedName("has_income")
    public String has_income;
    @SerializedName("expire_time")
    public String expire_time;

}

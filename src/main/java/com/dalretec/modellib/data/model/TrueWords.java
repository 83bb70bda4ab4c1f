package com.dalretec.modellib.data.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import utils.JsonUtils;

/**
 * Plain question model; clicked is local UI state with no JSON key. A question asked in a chat is
 * the message's attachment.
 */
public class TrueWords implements MsgAttachment {

    /**
     * Starts false for each new instance and is never set by parsing.
     */
    public boolean clicked = false;

    public TrueWords() {
    }

    @SerializedName("question")
    public String question;
    /**
     * Zero or more answers; may be null if the key is absent.
     */
    @SerializedName("answer")
    public List<String> answer;
    @SerializedName("no_income_text")
    public String no_income_text;
    @SerializedName("minute_text")
    public String minute_text;
    @SerializedName("minute_after_text")
    public String minute_after_text;
    @SerializedName("has_income")
    public String has_income;
    @SerializedName("expire_time")
    public String expire_time;

    @Override
    public String toJson(boolean send) {
        return JsonUtils.toJson(this);
    }
}

package com.dalretec.modellib.data.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * The texts of the dialog shown when the user is banned from chatting.
 */
public class ErrorDialogBenned implements Serializable {
    /**
     * Each field is filled from the JSON key named in its JsonKey, not from the field name.
     */
    @JsonKey("content")
    public String content;
    @JsonKey("tishi")
    public String tishi;
    @JsonKey("wen_chat")
    public String wen_chat;
    @JsonKey("text")
    public String text;
}

package com.dalretec.modellib.data.model;

import java.util.List;

import json.JsonKey;

/**
 * Plain question model; clicked is local UI state with no JSON key.
 */
public class TrueWords {

    /**
     * Starts false for each new instance and is never set by parsing.
     */
    public boolean clicked = false;

    public TrueWords() {
    }

    @JsonKey("question")
    public String question;
    /**
     * Zero or more answers; may be null if the key is absent.
     */
    @JsonKey("answer")
    public List<String> answer;
    @JsonKey("no_income_text")
    public String no_income_text;
    @JsonKey("minute_text")
    public String minute_text;
    @JsonKey("minute_after_text")
    public String minute_after_text;
    @JsonKey("has_income")
    public String has_income;
    @JsonKey("expire_time")
    public String expire_time;
}

package com.dalretec.modellib.data.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * Serializable so it can be passed between components.
 */
public class SignSuccess implements Serializable{
    @JsonKey("continuous_explain")
    public String continuous_explain;
    @JsonKey("gold_explain")
    public String gold_explain;

}

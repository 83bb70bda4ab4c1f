package com.dalretec.modellib.data.model;

import json.JsonKey;

/**
 * 内容存放
 */

public class FullLanguge {


    /**
     * content : xxxxxxxx
     * id : 1
     */
    @JsonKey("content")
    public String content;
    /**
     * The id arrives as a string, not a number.
     */
    @JsonKey("id")
    public String id;


}

/*
 * One content entry: an id and its text, both read by Gson as strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 内容存放
 */

public class FullLanguge {


    /**
     * content : xxxxxxxx
     * id : 1
     */
    @SerializedName("content")
    public String content;
    @SerializedName("id")
    public String id;


}

/*
 * Wraps the server's data array as a list of FullLanguge entries; the Java field is named list,
 * while the JSON key is data.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FulllangugeResult {


    /**
     * data : [{"content":"xxxxxxxx","id":"1"},{"content":"xxxxxxxx","id":"2"},{"content":"xxxxxxxx","id":"3"},{"content":"xxxxxxxx","id":"4"},{"content":"xxxxxxxx","id":"5"}]
     */
    @SerializedName("data")
    public List<FullLanguge> list;


}

/*
 * Wraps the JSON data array as a list of LiveListInfo; an absent key leaves it null.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveListResult {
    @SerializedName("data")
    public List<LiveListInfo> data;
}

/*
 * Wraps the JSON data array as LiveRankInfo entries, the same element type that LiveOnlineResult
 * reads from the key list.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveRankResult {
    @SerializedName("data")
    public List<LiveRankInfo> data;
}

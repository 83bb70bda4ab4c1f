/*
 * Maps the JSON key list, not data, to a list of LiveRankInfo entries.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveOnlineResult {
    @SerializedName("list")
    public List<LiveRankInfo> rankInfo;
}

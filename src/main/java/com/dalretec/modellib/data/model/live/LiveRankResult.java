package com.dalretec.modellib.data.model.live;

import java.util.List;

import p1.SerializedName;

/**
 * Rank entries arrive as an array under "data".
 */
public class LiveRankResult {
    @SerializedName("data")
    public List<LiveRankInfo> data;
}

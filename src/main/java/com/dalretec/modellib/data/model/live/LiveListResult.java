package com.dalretec.modellib.data.model.live;

import java.util.List;

import p1.SerializedName;

/**
 * The live list arrives as an array under "data".
 */
public class LiveListResult {
    @SerializedName("data")
    public List<LiveListInfo> data;
}

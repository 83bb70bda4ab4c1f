/*
 * Holds a label parsed from JSON (name, value, two icon strings and a level), all kept as strings;
 * LiveRankInfo uses it for charm and tuhao.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveLabelInfo {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("icon")
    public String icon;
    @SerializedName("icon_s")
    public String icon_s;
    // 等级
    @SerializedName("level")
    public String level;
}

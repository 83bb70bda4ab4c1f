/*
 * Holds one recommended entry from the recommend list of LiveAudienceEndResult, with every value
 * parsed as a string.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveDefRecommendInfo {
    @SerializedName("ID")
    public String ID;
    @SerializedName("userid")
    public String userid;
    @SerializedName("roomid")
    public String roomid;
    @SerializedName("status")
    public String status;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("age")
    public String age;
    /**
     * gender is a string here but an int in LiveRankInfo and the end-result classes, so values
     * cannot be compared across them without converting.
     */
    @SerializedName("gender")
    public String gender;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("playaddr")
    public String playaddr;
    @SerializedName("usernum")
    public String usernum;
    @SerializedName("live_category")
    public String live_category;
    @SerializedName("cover")
    public String cover;
}

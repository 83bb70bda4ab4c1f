/*
 * Gson target for one person's entry in red-packet details, with ids, display text and amounts all
 * kept as strings except isoptimal.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RedPacketDetailUser {
    @SerializedName("pactext")
    public String pactext;

    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("remark")
    public String remark;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("goldnum")
    public String goldnum;
    @SerializedName("updatetime")
    public String updatetime;
    /**
     * The only int field here; it reads 0 when the key is missing.
     */
    @SerializedName("isoptimal")
    public int isoptimal;

    @SerializedName("description")
    public String description;
}

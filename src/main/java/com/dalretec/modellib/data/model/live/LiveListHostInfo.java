/*
 * Holds the avatar and userid of one entry in the con_list of LiveListInfo.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveListHostInfo {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userid;
}

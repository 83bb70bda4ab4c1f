/*
 * Describes one entry of a live list response parsed by Gson: profile fields, an AnchorInfo under
 * xingguang, cover images, room and message room ids, a play url, a usernum string and a con_list
 * of LiveListHostInfo entries.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveListInfo {
    @SerializedName("xingguang")
    public AnchorInfo xingguang;
    @SerializedName("pic")
    public String pic;
    @SerializedName("cover")
    public String cover;
    @SerializedName("con_list")
    public List<LiveListHostInfo> con_list;
    @SerializedName("username")
    public String username;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("live_category")
    public String live_category;
    @SerializedName("ID")
    public String ID;
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("city")
    public String city;
    @SerializedName("msgroomid")
    public String msgroomid;
    @SerializedName("target")
    public String target;
    @SerializedName("roomid")
    public String roomid;
    /**
     * right_icons is a list of plain strings; a missing key leaves it null rather than empty.
     */
    @SerializedName("right_icons")
    public List<String> right_icons;
    @SerializedName("playurl")
    public String playurl;
    @SerializedName("usernum")
    public String usernum;
    @SerializedName("roomname")
    public String roomname;
}

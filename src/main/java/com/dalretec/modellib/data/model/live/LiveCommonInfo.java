/*
 * Carries room and user details parsed by Gson: ids for the user, message room, channel and room,
 * push and play urls, int follow and role values, and placeholder texts for red packet inputs. It
 * implements Serializable, and all of its fields are strings or ints.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveCommonInfo implements Serializable {
    @SerializedName("userid")
    public String userid;
    /**
     * The Java names msgroomId and roomId differ in case from their JSON keys msgroomid and
     * roomid; the annotations bridge the gap, so renaming the fields does not affect parsing.
     */
    @SerializedName("msgroomid")
    public String msgroomId;
    @SerializedName("channelId")
    public String channelId;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("pushurl")
    public String pushurl;
    @SerializedName("playurl")
    public String playurl;
    @SerializedName("ID")
    public String ID;
    @SerializedName("isfollow")
    public int isfollow;
    @SerializedName("username")
    public String username;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("notice")
    public String notice;
    @SerializedName("role")
    public int role;
    @SerializedName("redpack_remark_placeholder")
    public String redpack_remark_placeholder;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpack_goldnum_placeholder;
    @SerializedName("redpack_num_placeholder")
    public String redpack_num_placeholder;
}

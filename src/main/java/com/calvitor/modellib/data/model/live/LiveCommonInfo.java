package com.calvitor.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 描 述：直播通用数据
 */
public class LiveCommonInfo implements Serializable {
    // 直播间ID
    @SerializedName("ID")
    public String liveId;
    // im聊天室ID
    @SerializedName("msgroomid")
    public String msgRoomId;
    // 主播直播间ID
    @SerializedName("roomid")
    public String roomId;
    // 主播ID
    @SerializedName("userid")
    public String userId;
    // 主播用户名
    @SerializedName("username")
    public String username;
    // 主播昵称
    @SerializedName("nickname")
    public String nickname;
    // 主播头像
    @SerializedName("avatar")
    public String avatar;
    // 是否关注主播
    @SerializedName("isfollow")
    public int isFollow;
    // 角色
    @SerializedName("role")
    public int role;
    // 直播流地址
    @SerializedName("playurl")
    public String playUrl;
    // 推流地址
    @SerializedName("pushurl")
    public String pushUrl;
    // 直播间公告
    @SerializedName("notice")
    public String notice;
    // 红包可替换参数 {金币数量}
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldNumPlaceholder;
    // 红包可替换参数 {个数}
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    // 红包可替换参数 {备注}
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    // 频道ID
    @SerializedName("channelId")
    public String channelId;
}

/*
 * Models a live-room response: Gson fills the nested LiveRoomInfo from the JSON "data" object,
 * covering host identity, room ids, stream urls, seats and lists, star-light, activity, share,
 * red-packet data and several on/off flags. The static toCommonInfo then copies a fixed subset of
 * those fields into a new LiveCommonInfo, the same type StartLiveResult's converter produces.
 * Nothing else here holds state or logic.
 */
package com.calvitor.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.calvitor.modellib.data.model.UserUpdateResp;

import app.base.live.data.model.room.LiveListEntry;
import app.base.live.data.model.room.VipSeat;
import app.base.live.data.model.room.fixed.FixedLocation;
import app.base.live.data.model.room.host.HostLocation;

import java.io.Serializable;
import java.util.List;

/**
 * 描 述：直播间参数
 */
public class LiveRoomResult implements Serializable {
    /**
     * data stays null when the response has no "data" key; toCommonInfo(result.data) then returns
     * null.
     */
    @SerializedName("data")
    public LiveRoomInfo data;

    /**
     * Flags such as isFollow, upVideo, upAudio, shake and isPackets are plain ints; nothing here
     * limits them to 0 or 1.
     */
    public static class LiveRoomInfo implements Serializable {
        // 直播间ID
        @SerializedName("ID")
        public String liveId;
        // im聊天室id
        @SerializedName("msgroomid")
        public String msgRoomId;
        // im聊天室名称
        @SerializedName("msgroomname")
        public String msgRoomName;
        // 主播ID
        @SerializedName("userid")
        public String userId;
        // 用户名
        @SerializedName("username")
        public String username;
        // 昵称
        @SerializedName("nickname")
        public String nickname;
        // 主播头像
        @SerializedName("avatar")
        public String avatarUrl;
        // 直播间房间号
        @SerializedName("roomid")
        public String roomId;
        // 角色
        @SerializedName("role")
        public int role;
        // 是否关注主播
        @SerializedName("isfollow")
        public int isFollow;
        // 直播间封面
        @SerializedName("pic")
        public String pic;
        // 在线人数
        @SerializedName("usernum")
        public String userNum;
        // 直播间魅力值
        @SerializedName("charm")
        public String charm;
        // 直播流地址
        @SerializedName("playurl")
        public String playUrl;
        // 推流地址
        @SerializedName("pushurl")
        public String pushUrl;

        // 语音ID
        @SerializedName("voice_id")
        public String voiceId;
        // 直播间类型
        @SerializedName("live_category")
        public String liveCategory;
        // 连线
        @SerializedName("live_connection")
        public int liveConnection;
        // 主持人头像固定位置
        @SerializedName("host_location")
        public List<HostLocation> hostLocation;
        // 固定麦位
        @SerializedName("fixed_location")
        public List<FixedLocation> fixedLocation;
        // 列表
        @SerializedName("list")
        public List<LiveListEntry> list;
        // 星光
        @SerializedName("xingguang")
        public AnchorInfo anchorInfo;
        // 直播活动参数
        @SerializedName("activity")
        public LiveAdInfo activity;
        // 分享参数
        @SerializedName("share")
        public LiveShareInfo share;
        // 视频开关
        @SerializedName("up_video")
        public int upVideo;
        // 语音开关
        @SerializedName("up_audio")
        public int upAudio;
        // 勿扰开关
        @SerializedName("shake")
        public int shake;
        // 房间状态
        @SerializedName("status")
        public String status;
        // 特权席位
        @SerializedName("vip_seats")
        public List<VipSeat> vipSeats;
        // 直播公告
        @SerializedName("notice")
        public String notice;
        // 红包数据
        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;
        // 红包开关
        @SerializedName("ispackets")
        public int isPackets;
        // 图标
        @SerializedName("icons")
        public List<String> icons;
        // 红包可替换参数 {金币数量}
        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldNumPlaceholder;
        // 红包可替换参数 {个数}
        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        // 红包可替换参数 {备注}
        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;
    }

    /**
     * Builds the LiveCommonInfo view of a room by copying host, id, notice, placeholder and stream
     * url fields one by one; avatarUrl is stored under the name avatar.
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo roomInfo) {
        // A null room gives null rather than an empty object, so callers must check the result.
        if (roomInfo != null) {
            // Each call makes a new object, and since only strings and ints are copied, setting a
            // field on it leaves roomInfo unchanged.
            LiveCommonInfo liveCommonInfo = new LiveCommonInfo();
            // 头像
            liveCommonInfo.avatar = roomInfo.avatarUrl;
            // 昵称
            liveCommonInfo.nickname = roomInfo.nickname;
            // 用户id
            liveCommonInfo.userId = roomInfo.userId;
            // 用户名
            liveCommonInfo.username = roomInfo.username;
            // 是否已关注
            liveCommonInfo.isFollow = roomInfo.isFollow;
            // 直播id
            liveCommonInfo.liveId = roomInfo.liveId;
            // IM房间id
            liveCommonInfo.msgRoomId = roomInfo.msgRoomId;
            // 主播房间id
            liveCommonInfo.roomId = roomInfo.roomId;
            // 公告
            liveCommonInfo.notice = roomInfo.notice;
            // 可替换参数
            liveCommonInfo.redpackGoldNumPlaceholder = roomInfo.redpackGoldNumPlaceholder;
            liveCommonInfo.redpackNumPlaceholder = roomInfo.redpackNumPlaceholder;
            liveCommonInfo.redpackRemarkPlaceholder = roomInfo.redpackRemarkPlaceholder;
            // 直播流地址
            liveCommonInfo.playUrl = roomInfo.playUrl;
            liveCommonInfo.pushUrl = roomInfo.pushUrl;

            // role and channelId are never assigned, so they keep 0 and null; lists, star-light,
            // activity, share, pic, userNum, charm and the flag ints are not carried over either.
            return liveCommonInfo;
        }

        return null;
    }
}

/*
 * Models the start-live response: Gson fills StartLiveInfo from the JSON "data" object with room
 * ids, a push address, the notice, red-packet placeholders and share data. Its static toCommonInfo
 * turns that into the same LiveCommonInfo type that LiveRoomResult.toCommonInfo builds, but from
 * this smaller set of fields.
 */
package com.calvitor.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 描 述：开始直播
 */
public class StartLiveResult implements Serializable {
    @SerializedName("data")
    public StartLiveInfo data;

    public static class StartLiveInfo implements Serializable {
        // 直播间ID
        @SerializedName("ID")
        public String liveId;
        // im房间ID
        @SerializedName("msgroomid")
        public String msgRoomId;
        // 主播房间ID
        @SerializedName("roomid")
        public String roomId;
        // 推流地址
        @SerializedName("pushaddr")
        public String pushAddr;
        // 公告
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
        /**
         * share is read from JSON but not carried into the LiveCommonInfo.
         */
        @SerializedName("share")
        public LiveShareInfo share;

        /**
         * Returns null for a null input; otherwise returns a new LiveCommonInfo whose host fields
         * (userId, username, nickname, avatar, isFollow, role) stay null or 0.
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo startLiveInfo) {
            if (startLiveInfo != null) {
                LiveCommonInfo liveCommonInfo = new LiveCommonInfo();
                // 直播id
                liveCommonInfo.liveId = startLiveInfo.liveId;
                // IM房间id
                liveCommonInfo.msgRoomId = startLiveInfo.msgRoomId;
                // 主播房间id
                liveCommonInfo.roomId = startLiveInfo.roomId;
                // 公告
                liveCommonInfo.notice = startLiveInfo.notice;
                // 可替换参数
                liveCommonInfo.redpackGoldNumPlaceholder = startLiveInfo.redpackGoldNumPlaceholder;
                liveCommonInfo.redpackNumPlaceholder = startLiveInfo.redpackNumPlaceholder;
                liveCommonInfo.redpackRemarkPlaceholder = startLiveInfo.redpackRemarkPlaceholder;
                // 直播流地址
                liveCommonInfo.playUrl = startLiveInfo.pushAddr;

                // The address from pushAddr is stored in playUrl, while pushUrl of the result is
                // left null.
                return liveCommonInfo;
            }
            return null;
        }
    }
}

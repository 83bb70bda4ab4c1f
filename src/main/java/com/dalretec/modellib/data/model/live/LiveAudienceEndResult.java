/*
 * Wraps the JSON data object in LiveAudienceEndInfo: a profile, a follow flag, a viplevel string,
 * an AnchorInfo under xingguang, share details, tags, a userid and a list of LiveDefRecommendInfo
 * entries.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveAudienceEndResult {
    @SerializedName("data")
    public LiveAudienceEndInfo endInfo;

    public static class LiveAudienceEndInfo {
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("gender")
        public int gender;
        @SerializedName("age")
        public String age;
        @SerializedName("address")
        public String address;
        @SerializedName("username")
        public String username;
        @SerializedName("isfollow")
        public int isfollow;
        @SerializedName("viplevel")
        public String viplevel;
        @SerializedName("xingguang")
        public AnchorInfo xingguang;
        @SerializedName("share")
        public LiveShareInfo share;
        @SerializedName("tags")
        public List<InitConfig_Icon_Icon> tags;
        /**
         * recommend is a plain java.util.List, and this class does not extend RealmObject, so it
         * is only parsed by Gson; an absent key leaves the list null.
         */
        @SerializedName("recommend")
        public List<LiveDefRecommendInfo> recommend;
        @SerializedName("userid")
        public String userid;
    }
}

/*
 * Wraps the JSON data object in a nested LiveAnchorEndInfo, which holds a profile (nickname,
 * avatar, gender, age, address), a follow flag, several counters kept as strings, a float
 * xingguang, a LiveShareInfo and a tag list.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveAnchorEndResult {
    @SerializedName("data")
    public LiveAnchorEndInfo endInfo;

    public static class LiveAnchorEndInfo {
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("gender")
        public int gender;
        /**
         * Here xingguang is a float, while LiveAudienceEndResult maps the same key to an
         * AnchorInfo object, so the two JSON shapes differ.
         */
        @SerializedName("xingguang")
        public float xingguang;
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
        @SerializedName("usernum")
        public String usernum;
        @SerializedName("share")
        public LiveShareInfo share;
        @SerializedName("jifen")
        public String jifen;
        @SerializedName("timelong")
        public String timelong;
        @SerializedName("tags")
        public List<InitConfig_Icon_Icon> tags;
    }
}

/*
 * Gson-mapped summary of a user as carried in gift events (see GiftInfo). It is built either from
 * a full UserProfile or from a BasicUserInfo.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.entity.user.info.BasicUserInfo;
import app.core.data.model.entity.UserProfile;

import java.io.Serializable;
import java.util.List;

public class MsgUserInfo implements Serializable {
    @SerializedName("userid")
    public String userId;
    @SerializedName("gender")
    public String gender;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("wealth")  //富豪等级
    public String wealth;
    @SerializedName("vip")   //vip 等级
    public String vip;

    /**
     * gender and vip go through String.valueOf, so a vip of 3 becomes "3". wealth is set only when
     * wealth info exists and otherwise stays null, and icons is never filled.
     */
    public static MsgUserInfo fromUserProfile(UserProfile profile) {
        MsgUserInfo info = new MsgUserInfo();
        info.gender = String.valueOf(profile.getGender());
        info.nickname = profile.getNickname();
        info.avatar = profile.getAvatar();
        info.userId = profile.getUserId();
        info.vip = String.valueOf(profile.getVip());
        if (profile.getWealthInfo() != null) {
            info.wealth = String.valueOf(profile.getWealthInfo().getLevel());
        }
        return info;
    }

    /**
     * Copies only nickname, avatar and userId, so gender, icons, wealth and vip remain null.
     */
    public static MsgUserInfo fromBasicInfo(BasicUserInfo profile) {
        MsgUserInfo info = new MsgUserInfo();
        info.nickname = profile.nickname;
        info.avatar = profile.avatar;
        info.userId = profile.userId;
        return info;
    }
}

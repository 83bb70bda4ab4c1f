/*
 * Holds a third-party user profile read by Gson and typed as TPUserInfo. It has identifiers,
 * nickname, sex, location, avatar URL, a privilege list, and an error code and message.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * sex is a plain int and errcode starts at 0, so both read as 0 when the JSON omits them; a
 * missing privilege list stays null.
 */
public class WXUserInfo implements TPUserInfo {

    /**
     * 普通用户的标识
     */
    @SerializedName("openid")
    public String openid;

    /**
     * 普通用户昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 普通用户性别
     */
    @SerializedName("sex")
    public int sex;

    /**
     * 普通用户个人资料填写的省份
     */
    @SerializedName("province")
    public String province;

    /**
     * 普通用户个人资料填写的城市
     */
    @SerializedName("city")
    public String city;

    /**
     * 国家
     */
    @SerializedName("country")
    public String country;

    /**
     * 用户头像
     */
    @SerializedName("headimgurl")
    public String headimgurl;

    /**
     * 用户特权信息
     */
    @SerializedName("privilege")
    public List<String> privilege;

    /**
     * 用户统一标识
     */
    @SerializedName("unionid")
    public String unionid;

    /**
     * 返回码
     */
    @SerializedName("errcode")
    public int errcode = 0;

    /**
     * 错误msg
     */
    @SerializedName("errmsg")
    public String errmsg;
}

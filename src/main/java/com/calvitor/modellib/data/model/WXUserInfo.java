package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// 微信登录时，用于描述用户信息的实体类
public class WXUserInfo implements TPUserInfo {

    // 普通用户的标识
    @SerializedName("openid")
    public String openId;

    //普通用户昵称
    @SerializedName("nickname")
    public String nickname;

    //普通用户性别
    @SerializedName("sex")
    public int sex;

    // 普通用户个人资料填写的省份
    @SerializedName("province")
    public String province;

    // 普通用户个人资料填写的城市
    @SerializedName("city")
    public String city;

    // 国家
    @SerializedName("country")
    public String country;

    //用户头像
    @SerializedName("headimgurl")
    public String headImageUrl;

    // 用户特权信息
    @SerializedName("privilege")
    public List<String> privilege;
    /**
     * 用户统一标识
     */
    @SerializedName("unionid")
    public String unionId;

    /**
     * 用来标识是否发生错误.
     */
    @SerializedName("errcode")
    public int errorCode = 0;

    /**
     * 用来描述错误的错误信息
     */
    @SerializedName("errmsg")
    public String errorMessage;
}

package com.dalretec.modellib.data.model;

import java.util.List;

import p1.c_2;

/**
 * errcode starts at 0 unless the response sets it. privilege is null when absent. sex is read as
 * an int.
 */
public class WXUserInfo implements TPUserInfo {

    /**
     * 普通用户的标识
     */
    @c_2("openid")
    public String openid;

    /**
     * 普通用户昵称
     */
    @c_2("nickname")
    public String nickname;

    /**
     * 普通用户性别
     */
    @c_2("sex")
    public int sex;

    /**
     * 普通用户个人资料填写的省份
     */
    @c_2("province")
    public String province;

    /**
     * 普通用户个人资料填写的城市
     */
    @c_2("city")
    public String city;

    /**
     * 国家
     */
    @c_2("country")
    public String country;

    /**
     * 用户头像
     */
    @c_2("headimgurl")
    public String headimgurl;

    /**
     * 用户特权信息
     */
    @c_2("privilege")
    public List<String> privilege;

    /**
     * 用户统一标识
     */
    @c_2("unionid")
    public String unionid;

    /**
     * 返回码
     */
    @c_2("errcode")
    public int errcode = 0;

    /**
     * 错误msg
     */
    @c_2("errmsg")
    public String errmsg;
}

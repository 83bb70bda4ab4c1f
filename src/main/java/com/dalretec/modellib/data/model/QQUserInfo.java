/*
 * User profile response that Gson parses, mapping snake_case keys such as is_lost, figureurl_qq_1
 * and yellow_vip_level onto camelCase fields. Only ret and isLost are ints; every other value is a
 * string. The class declares no methods, so TPUserInfo requires none of it and serves here only as
 * a common type.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * qq用户基本资料 返回内容
 */

public class QQUserInfo implements TPUserInfo {

    @SerializedName("ret")
    public int ret;
    @SerializedName("msg")
    public String msg;
    @SerializedName("is_lost")
    public int isLost;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("figureurl")
    public String figureurl;
    @SerializedName("figureurl_1")
    public String figureurl1;
    @SerializedName("figureurl_2")
    public String figureurl2;
    @SerializedName("figureurl_qq_1")
    public String figureurlQq1;
    @SerializedName("figureurl_qq_2")
    public String figureurlQq2;
    @SerializedName("is_yellow_vip")
    public String isYellowVip;
    @SerializedName("vip")
    public String vip;
    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;
    @SerializedName("level")
    public String level;
    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;
    /**
     * openid and unionid are separate identifiers, each taken from its own key.
     */
    @SerializedName("openid")
    public String openid;

    @SerializedName("unionid")
    public String unionid;
}

/*
 * Gson mapping of a user profile response onto public fields, implementing TPUserInfo and having
 * no methods of its own.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo {
    /**
     * ret and isLost are ints that default to 0 when absent. Every other value, including gender
     * and the vip flags and levels, stays a raw string.
     */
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
    /**
     * Each image field maps its own key, so the figureurl variants are kept apart.
     */
    @SerializedName("figureurl")
    public String figureUrl;
    @SerializedName("figureurl_1")
    public String figureUrl1;
    @SerializedName("figureurl_2")
    public String figureUrl2;
    @SerializedName("figureurl_qq_1")
    public String figureUrlQq1;
    @SerializedName("figureurl_qq_2")
    public String figureUrlQq2;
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
    @SerializedName("openid")
    public String openid;
    @SerializedName("unionid")
    public String unionid;
}

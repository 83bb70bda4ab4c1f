/*
 * Access token response that Gson parses, mapping snake_case keys such as pay_token, expires_in
 * and access_token onto camelCase fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * QQ AccessTocken信息
 */
public class QQAccessTokenInfo {

    /**
     * ret, expiresIn, loginCost and authorityCost are ints, so each reads 0 when its key is
     * absent.
     */
    @SerializedName("ret")
    public int ret;
    @SerializedName("pay_token")
    public String payToken;
    @SerializedName("pf")
    public String pf;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("openid")
    public String openid;
    @SerializedName("pfkey")
    public String pfkey;
    @SerializedName("msg")
    public String msg;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("login_cost")
    public int loginCost;
    @SerializedName("authority_cost")
    public int authorityCost;
}

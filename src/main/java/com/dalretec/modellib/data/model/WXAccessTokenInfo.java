/*
 * Holds an OAuth access token reply: the token, its lifetime, the refresh token, openid, scope and
 * unionid, plus an error code and message.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * errcode starts at 0 and Gson keeps that value when the key is absent, so a reply without errcode
 * reads as code 0.
 */
public class WXAccessTokenInfo {

    /**
     * 接口调用凭证
     */
    @SerializedName("access_token")
    public String accessToken;

    /**
     * access_token接口调用凭证超时时间
     */
    @SerializedName("expires_in")
    public int expiresIn;

    /**
     * 用户刷新access_token
     */
    @SerializedName("refresh_token")
    public String refreshToken;

    /**
     * 用户唯一标识
     */
    @SerializedName("openid")
    public String openid;

    /**
     * 用户授权的作用域
     */
    @SerializedName("scope")
    public String scope;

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

    /**
     * unionID
     */
    @SerializedName("unionid")
    public String unionid;
}

package com.dalretec.modellib.data.model;

import p1.c_2;

/**
 * errcode defaults to 0, so a success response that has no errcode key still reads as 0. expiresIn
 * is an int count taken as sent.
 */
public class WXAccessTokenInfo {

    /**
     * 接口调用凭证
     */
    @c_2("access_token")
    public String accessToken;

    /**
     * access_token接口调用凭证超时时间
     */
    @c_2("expires_in")
    public int expiresIn;

    /**
     * 用户刷新access_token
     */
    @c_2("refresh_token")
    public String refreshToken;

    /**
     * 用户唯一标识
     */
    @c_2("openid")
    public String openid;

    /**
     * 用户授权的作用域
     */
    @c_2("scope")
    public String scope;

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

    /**
     * unionID
     */
    @c_2("unionid")
    public String unionid;
}

/*
 * Stores one side of a pairing, the kind held in LiveAdInfo's our and enemy fields: user id,
 * nickname, a count and color strings for the nickname and the count. Gson fills it from JSON and
 * accepts the count under either "data" or "data " with a trailing space. It extends Realm's
 * RealmObject, and each override is a bare accessor on one public field with no checks.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import g.b.w2;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 描 述：我方数据，对方数据等参数
 */
public class PkUserInfo extends RealmObject implements Serializable, w2 {
    // 用户ID
    @SerializedName("userid")
    public String userId;
    // 用户昵称
    @SerializedName("nickname")
    public String nickname;
    // 用户昵称颜色
    @SerializedName("nickname_color")
    public String nicknameColor;
    // 魅力/贡献值
    @SerializedName(value = "data", alternate = {"data "})
    public int data;
    // 魅力/贡献值颜色
    @SerializedName("data_color")
    public String dataColor;

    /**
     * The realm$injectObjectContext() hook runs only when this object is also a RealmObjectProxy;
     * plain instances skip it.
     */
    public PkUserInfo() {
        // 托管代理对象需注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessor names do not mirror each other: K sets nicknameColor and L0 reads it, i sets userId
     * and l reads it, and p sets nickname and r reads it.
     */
    @Override
    public void K(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public String K0() {
        return dataColor;
    }

    @Override
    public String L0() {
        return nicknameColor;
    }

    @Override
    public int P() {
        return data;
    }

    @Override
    public void a0(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void i(String userId) {
        this.userId = userId;
    }

    @Override
    public String l() {
        return userId;
    }

    @Override
    public void m(int data) {
        this.data = data;
    }

    @Override
    public void p(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String r() {
        return nickname;
    }
}

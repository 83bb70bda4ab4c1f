/*
 * Carries the payment parameters returned for a payment request, mapped by Gson and storable by
 * Realm. Every value, timestamp included, stays the exact string received; nothing here reorders,
 * trims or converts them.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.x4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class WxpayArgs extends RealmObject implements Serializable, x4_2 {

    @SerializedName("appid")
    public String appid;

    @SerializedName("partnerid")
    public String partnerid;

    @SerializedName("prepayid")
    public String prepayid;

    /**
     * The JSON key package is a Java keyword, so it lands in packageX, and its accessor pair is
     * realmGet$packageX/realmSet$packageX.
     */
    @SerializedName("package")
    public String packageX;

    @SerializedName("noncestr")
    public String noncestr;

    @SerializedName("timestamp")
    public String timestamp;

    @SerializedName("sign")
    public String sign;

    /**
     * realm$injectObjectContext() is called only for RealmObjectProxy instances.
     */
    public WxpayArgs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter passes the field through unchanged. Writes to the public fields skip
     * realmSet$, so an overriding subclass would not see them.
     */
    @Override
    public String realmGet$appid() {
        return appid;
    }

    @Override
    public String realmGet$noncestr() {
        return noncestr;
    }

    @Override
    public String realmGet$packageX() {
        return packageX;
    }

    @Override
    public String realmGet$partnerid() {
        return partnerid;
    }

    @Override
    public String realmGet$prepayid() {
        return prepayid;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$appid(String appid) {
        this.appid = appid;
    }

    @Override
    public void realmSet$noncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    @Override
    public void realmSet$packageX(String packageX) {
        this.packageX = packageX;
    }

    @Override
    public void realmSet$partnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    @Override
    public void realmSet$prepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    @Override
    public void realmSet$sign(String sign) {
        this.sign = sign;
    }

    @Override
    public void realmSet$timestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}

/*
 * Stores four string values under the JSON keys hua, xin, jingdu and zuan. Gson parses them and
 * Realm persists them as a RealmObject, and being Serializable the object can also be passed as a
 * whole. Each realmGet$ or realmSet$ method implements MyDensityRealmInterface by reading or
 * writing the field of the same name.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.MyDensityRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 我的页面密度
 */
public class MyDensity extends RealmObject implements Serializable, MyDensityRealmInterface {

    /**
     * All four values are kept as text, even when they hold numbers, so they must be parsed before
     * any comparison or arithmetic.
     */
    @SerializedName("hua")
    public String hua;
    @SerializedName("xin")
    public String xin;
    @SerializedName("jingdu")
    public String jingdu;
    @SerializedName("zuan")
    public String zuan;

    public MyDensity() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$hua() {
        return hua;
    }

    @Override
    public String realmGet$xin() {
        return xin;
    }

    @Override
    public String realmGet$jingdu() {
        return jingdu;
    }

    @Override
    public String realmGet$zuan() {
        return zuan;
    }

    @Override
    public void realmSet$hua(String hua) {
        this.hua = hua;
    }

    @Override
    public void realmSet$xin(String xin) {
        this.xin = xin;
    }

    @Override
    public void realmSet$jingdu(String jingdu) {
        this.jingdu = jingdu;
    }

    @Override
    public void realmSet$zuan(String zuan) {
        this.zuan = zuan;
    }
}

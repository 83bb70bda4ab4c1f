/*
 * Realm-storable reply with an int code, an info message and two strings read from the keys dm and
 * ca. Gson fills the fields. The realm accessors read or write them on a plain instance, while a
 * Realm proxy subclass overrides them for stored objects.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UrlResultRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class UrlResult extends RealmObject implements com_dalretec_modellib_data_model_UrlResultRealmProxyInterface {
    /**
     * Stays 0 when the JSON has no code key, as Gson leaves unset primitives at their default.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;
    @SerializedName("dm")
    public String dm;
    @SerializedName("ca")
    public String ca;

    public UrlResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$ca() {
        return ca;
    }

    @Override
    public int realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$dm() {
        return dm;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$ca(String ca) {
        this.ca = ca;
    }

    @Override
    public void realmSet$code(int code) {
        this.code = code;
    }

    @Override
    public void realmSet$dm(String dm) {
        this.dm = dm;
    }

    @Override
    public void realmSet$info(String info) {
        this.info = info;
    }
}

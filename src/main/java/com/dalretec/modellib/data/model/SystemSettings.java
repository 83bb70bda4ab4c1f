/*
 * Realm-storable set of per-user switches read by Gson from callaccept, msgaccept, msgcharge and
 * userid. The constructor starts each instance at primary key 1. A Realm primary key is unique, so
 * such objects all name the same single settings row.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_SystemSettingsRealmProxyInterface;

import json.JsonExclude;
import com.google.gson.annotations.SerializedName;

public class SystemSettings extends RealmObject implements com_dalretec_modellib_data_model_SystemSettingsRealmProxyInterface {
    @PrimaryKey
    @JsonExclude
    public long _id;
    /**
     * callaccept, msgaccept and msgcharge are ints that stay 0 when their key is missing.
     */
    @SerializedName("callaccept")
    public int callaccept;
    @SerializedName("msgaccept")
    public int msgaccept;
    @SerializedName("msgcharge")
    public int msgcharge;
    @SerializedName("userid")
    public String userid;

    public SystemSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context step so that a proxy has its state. For a plain instance it sets
        // _id to 1, so saving two such objects targets the same primary-key row.
        realmSet$_id(1L);
    }

    @Override
    public long realmGet$_id() {
        return _id;
    }

    @Override
    public int realmGet$callaccept() {
        return callaccept;
    }

    @Override
    public int realmGet$msgaccept() {
        return msgaccept;
    }

    @Override
    public int realmGet$msgcharge() {
        return msgcharge;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$_id(long _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$callaccept(int callaccept) {
        this.callaccept = callaccept;
    }

    @Override
    public void realmSet$msgaccept(int msgaccept) {
        this.msgaccept = msgaccept;
    }

    @Override
    public void realmSet$msgcharge(int msgcharge) {
        this.msgcharge = msgcharge;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }
}

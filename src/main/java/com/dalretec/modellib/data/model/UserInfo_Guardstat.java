/*
 * Keeps the iguard and guardme counters as a Realm object that Gson fills and UserInfo links to as
 * guardstat. It links to nothing else, so UserInfo.cascadeDelete removes it with a single
 * deleteFromRealm call.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.r4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 我的守护
 */
public class UserInfo_Guardstat extends RealmObject implements Serializable, r4_2 {
    /**
     * Both counters stay 0 when their keys are absent, so 0 can also mean the value was never
     * sent.
     */
    @SerializedName("iguard")
    public int iguard;  //我的守护
    @SerializedName("guardme") // 守护我的
    public int guardme;

    /**
     * Runs the RealmObjectProxy hook for managed instances only.
     */
    public UserInfo_Guardstat() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$guardme() {
        return guardme;
    }

    @Override
    public int realmGet$iguard() {
        return iguard;
    }

    @Override
    public void realmSet$guardme(int value) {
        this.guardme = value;
    }

    @Override
    public void realmSet$iguard(int value) {
        this.iguard = value;
    }
}

/*
 * Realm-storable, serializable identity record with an int state plus realname, idcard and
 * dateline strings, filled by Gson. The p5_2 accessors read and write these four fields directly.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.p5_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserIdentity extends RealmObject implements Serializable,p5_2{

    /**
     * state is a primitive int, so it reads 0 when the key is absent.
     */
    @SerializedName("state")
    public int state;
    @SerializedName("realname")
    public String realname;
    @SerializedName("idcard")
    public String idcard;
    /**
     * dateline keeps the raw string as received, and no date parsing happens here.
     */
    @SerializedName("dateline")
    public String dateline;

    /**
     * Realm and Gson need this public no-arg constructor. Only a RealmObjectProxy instance runs
     * the context injection.
     */
    public UserIdentity() {
        // A managed proxy sets up its realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$realname() {
        return realname;
    }

    @Override
    public String realmGet$idcard() {
        return idcard;
    }

    @Override
    public String realmGet$dateline() {
        return dateline;
    }

    @Override
    public void realmSet$state(int state) {
        this.state = state;
    }

    @Override
    public void realmSet$realname(String realname) {
        this.realname = realname;
    }

    @Override
    public void realmSet$idcard(String idcard) {
        this.idcard = idcard;
    }

    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline = dateline;
    }
}

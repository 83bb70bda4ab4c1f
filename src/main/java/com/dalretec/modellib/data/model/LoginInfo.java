/*
 * Keeps the login result under Realm primary key 1. It holds account strings, gender and setinfo
 * integers, two token strings and a linked InitConfig read from the sysinit JSON key.
 * cascadeDelete removes the linked InitConfig row, then this row.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.e3_2;

import com.google.gson.annotations.SerializedName;

public class LoginInfo extends RealmObject implements e3_2 {

    /**
     * The constructor sets this to 1 for every instance, so all logins share one key value.
     */
    @PrimaryKey
    public int _id;

    public LoginInfo() {
        // Fixes the primary key at 1, so the login is kept under a single key.
        realmSet$_id(1);
    }

    @SerializedName("mobile")
    public String mobile;
    @SerializedName("password")
    public String password;
    /**
     * An integer that stays 0 when the gender key is missing.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("imtoken")
    public String imtoken;
    @SerializedName("token")
    public String token;
    @SerializedName("userid")
    public String userid;
    @SerializedName("setinfo")
    public int setinfo;
    @SerializedName("username")
    public String username;
    /**
     * Links the InitConfig that Gson reads from the nested sysinit object.
     */
    @SerializedName("sysinit")
    public InitConfig sysinit;

    /**
     * Reads sysinit before deleting this row, since a deleted object's links can no longer be
     * read. The InitConfig row is removed with deleteFromRealm directly, not through its own
     * cascadeDelete. It needs a write transaction.
     */
    public void cascadeDelete() {
        if(realmGet$sysinit()!=null){
            realmGet$sysinit().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$imtoken() {
        return imtoken;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public int realmGet$setinfo() {
        return setinfo;
    }

    @Override
    public InitConfig realmGet$sysinit() {
        return sysinit;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$_id(int id) {
        _id = id;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$imtoken(String imtoken) {
        this.imtoken = imtoken;
    }

    @Override
    public void realmSet$mobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$setinfo(int setinfo) {
        this.setinfo = setinfo;
    }

    @Override
    public void realmSet$sysinit(InitConfig sysinit) {
        this.sysinit = sysinit;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}

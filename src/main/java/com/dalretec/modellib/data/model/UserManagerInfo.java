/*
 * Carries a user's management flags as three ints that Gson reads from freeze_user, freeze_action
 * and isadmin, and Realm persists. Because they are primitive ints, a key missing from the JSON
 * reads as 0, the same as an explicit 0.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.w4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserManagerInfo extends RealmObject implements Serializable, w4_2 {

    @SerializedName("freeze_user")
    public int freeze_user;

    @SerializedName("freeze_action")
    public int freeze_action;

    @SerializedName("isadmin")
    public int isadmin;

    public UserManagerInfo() {
        // realm$injectObjectContext() is called only when this instance is also a RealmObjectProxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor copies the int field straight through with no range check, so any integer the
     * server sends is kept.
     */
    @Override
    public int realmGet$freeze_action() {
        return freeze_action;
    }

    @Override
    public int realmGet$freeze_user() {
        return freeze_user;
    }

    @Override
    public int realmGet$isadmin() {
        return isadmin;
    }

    @Override
    public void realmSet$freeze_action(int freeze_action) {
        this.freeze_action = freeze_action;
    }

    @Override
    public void realmSet$freeze_user(int freeze_user) {
        this.freeze_user = freeze_user;
    }

    @Override
    public void realmSet$isadmin(int isadmin) {
        this.isadmin = isadmin;
    }

}

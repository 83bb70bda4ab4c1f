/*
 * Stores the integer shotinterval and the string addr of the configuration's pron object, both
 * read by Gson under the same keys.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.r2_2;

import com.google.gson.annotations.SerializedName;

public class InitConfigPronInfo extends RealmObject implements r2_2{
    /**
     * Gson leaves this at 0 when the key is absent.
     */
    @SerializedName("shotinterval")
    public int shotinterval;
    @SerializedName("addr")
    public String addr;

    public InitConfigPronInfo() {
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public int realmGet$shotinterval() {
        return shotinterval;
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public void realmSet$shotinterval(int shotinterval) {
        this.shotinterval = shotinterval;
    }
}

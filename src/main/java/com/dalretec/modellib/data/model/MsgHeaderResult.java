/*
 * Wraps the message headers in a RealmList of MsgHeaderInfo, so Realm can store the whole list as
 * one object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.HeadersRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MsgHeaderResult extends RealmObject implements HeadersRealmInterface {
    /**
     * The field is named headers, but Gson fills it from the JSON key data.
     */
    @SerializedName("data")
    public RealmList<MsgHeaderInfo> headers;

    public MsgHeaderResult() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<MsgHeaderInfo> realmGet$headers() {
        return headers;
    }

    @Override
    public void realmSet$headers(RealmList<MsgHeaderInfo> headers) {
        this.headers = headers;
    }
}

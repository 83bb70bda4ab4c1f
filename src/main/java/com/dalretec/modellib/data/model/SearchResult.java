/*
 * Realm-storable result of Friend objects, split into a top list and a main list, with a timestamp
 * and a HomeFloat read from float_ad. cascadeDelete removes the main list's friends and then this
 * object. It goes through the realm accessors, so a managed proxy's stored data is used rather
 * than the plain fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.b4_2;

import json.JsonExclude;
import com.google.gson.annotations.SerializedName;

public class SearchResult extends RealmObject implements b4_2 {

    @JsonExclude(serialize = false, deserialize = false)
    public String tab;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("topData")
    public RealmList<Friend> friendTopList;

    @SerializedName("float_ad")
    public HomeFloat float_ad;

    @SerializedName("data")
    public RealmList<Friend> friendList;


    /**
     * Must run on a managed object inside an open Realm write transaction, since deleteFromRealm
     * and deleteAllFromRealm require both. Each non-null friend first runs its own cascadeDelete.
     * The list's Friend objects are then deleted, and finally this object. friendTopList and
     * float_ad are not deleted here. A null friendList goes straight to deleting this object.
     */
    public void cascadeDelete() {
        if (realmGet$friendList() != null) {
            for (int i = 0; i < realmGet$friendList().size(); i++) {
                Friend friend = realmGet$friendList().get(i);
                if (friend != null) {
                    friend.cascadeDelete();
                }
            }
            realmGet$friendList().deleteAllFromRealm();
        }
        this.deleteFromRealm();
    }

    public SearchResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public HomeFloat realmGet$float_ad() {
        return float_ad;
    }

    @Override
    public RealmList<Friend> realmGet$friendList() {
        return friendList;
    }

    @Override
    public RealmList<Friend> realmGet$friendTopList() {
        return friendTopList;
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$float_ad(HomeFloat float_ad) {
        this.float_ad = float_ad;
    }

    @Override
    public void realmSet$friendList(RealmList<Friend> friendList) {
        this.friendList = friendList;
    }

    @Override
    public void realmSet$friendTopList(RealmList<Friend> friendTopList) {
        this.friendTopList = friendTopList;
    }

    @Override
    public void realmSet$tab(String tab) {
        this.tab = tab;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}

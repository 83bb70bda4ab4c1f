/*
 * Realm model, also Serializable, holding a RealmList of Plist entries read from the JSON key
 * "list"; its realmGet$/realmSet$ accessors are what Realm's proxy subclasses override to reach
 * stored data.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.e1_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Album_Photo extends RealmObject implements Serializable, e1_2 {

    @SerializedName("list")
    public RealmList<Plist> list;

    /**
     * Removes every Plist in the list from the Realm but leaves this Album_Photo row itself in
     * place; does nothing when the list is null.
     */
    public void cascadeDelete() {
        if (realmGet$list() != null) {
            realmGet$list().deleteAllFromRealm();
        }
    }

    public Album_Photo() {
        // proxy instances run their own setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<Plist> realmGet$list() {
        return list;
    }

    @Override
    public void realmSet$list(RealmList realmList) {
        list = realmList;
    }
}

/*
 * Keeps one integer number in Realm under the owner's userid, and cascadeDelete removes that row
 * again.
 */
package com.dalretec.modellib.data.model;

import io.realm.MsgToFriendNumCacheRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MsgToFriendNumCache extends RealmObject implements MsgToFriendNumCacheRealmInterface {
    public String userid;//自己的id

    public int number;//可召唤的人数

    public MsgToFriendNumCache() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * There are no linked objects to remove, so this only deletes this row. Like any
     * deleteFromRealm call, it needs a managed instance and an open write transaction.
     */
    public void cascadeDelete() {
        deleteFromRealm();
    }

    @Override
    public int realmGet$number() {
        return number;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$number(int number) {
        this.number = number;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }
}

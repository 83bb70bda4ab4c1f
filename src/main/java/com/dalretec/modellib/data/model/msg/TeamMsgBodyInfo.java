/*
 * Realm-storable wrapper holding one TeamMsgInfo under the JSON key "info", so a parsed team
 * message body is kept as a linked Realm object.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.TeamMsgRealmInterface;

import com.google.gson.annotations.SerializedName;

public class TeamMsgBodyInfo extends RealmObject implements TeamMsgRealmInterface{
    @SerializedName("info")
    public TeamMsgInfo info;

    /**
     * Realm and Gson need this no-arg constructor. Context injection happens only for
     * RealmObjectProxy instances.
     */
    public TeamMsgBodyInfo() {
        // A managed proxy sets up its realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public TeamMsgInfo realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(TeamMsgInfo info) {
        this.info = info;
    }
}

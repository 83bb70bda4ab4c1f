/*
 * Realm-storable wrapper around one list of TeamMsgInfo items that Gson reads from the JSON key
 * data, exposed to Realm through one getter and setter pair.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

/**
 * Description : 群消息请求数据
 */
public class TeamMsgResult extends RealmObject implements com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface {

    @SerializedName("data")
    public RealmList<TeamMsgInfo> msgInfos;

    /**
     * Only a Realm proxy subclass takes this branch, receiving its object context; instances Gson
     * creates skip it.
     */
    public TeamMsgResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<TeamMsgInfo> realmGet$msgInfos() {
        return msgInfos;
    }

    @Override
    public void realmSet$msgInfos(RealmList<TeamMsgInfo> msgInfos) {
        this.msgInfos = msgInfos;
    }
}

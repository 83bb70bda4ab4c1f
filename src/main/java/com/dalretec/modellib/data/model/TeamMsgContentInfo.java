/*
 * Realm-storable pair of a content string and a ChatRequest_SendMsg read from send_msg. The realm
 * accessors read or set the fields on a plain instance, and a Realm proxy subclass overrides them
 * for stored objects.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.f4_2;

import com.google.gson.annotations.SerializedName;

/**
 * 群聊发送消息
 */
public class TeamMsgContentInfo extends RealmObject implements f4_2 {

    @SerializedName("content")
    public String content;

    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    /**
     * Gives a proxy subclass its Realm context before use.
     */
    public TeamMsgContentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public ChatRequest_SendMsg realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }
}

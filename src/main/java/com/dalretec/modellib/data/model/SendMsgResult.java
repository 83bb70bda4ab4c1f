/*
 * Gson target for a send-message reply: content text plus a SendMsgBody, a SendMsgInfo read from
 * the key send_msg and a SendMsgMessages under messages.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.SendMsgBody;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import com.google.gson.annotations.SerializedName;

/**
 * Description : 发送聊天信息
 */
public class SendMsgResult {

    @SerializedName("content")
    public String content;
    @SerializedName("body")
    public SendMsgBody body;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("messages")
    public SendMsgMessages messages;

}

/*
 * Top-level Gson result that groups a content string, the SendMsgInfo, the SendMsgBody and the
 * SendMsgMessages strings into one parsed response.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class SendMsgResult {
    @SerializedName("content")
    public String        content;
    @SerializedName("send_msg")
    public SendMsgInfo   sendMsg;
    @SerializedName("body")
    public SendMsgBody   body;
    @SerializedName("messages")
    public SendMsgMessages messages;
}

package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.SendMsgBody;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import json.JsonKey;

/**
 * Description : 发送聊天信息
 */
public class SendMsgResult {

    /**
     * The text content sits beside the structured body and send_msg parts.
     */
    @JsonKey("content")
    public String content;
    @JsonKey("body")
    public SendMsgBody body;
    @JsonKey("send_msg")
    public SendMsgInfo sendMsg;
    @JsonKey("messages")
    public SendMsgMessages messages;

}

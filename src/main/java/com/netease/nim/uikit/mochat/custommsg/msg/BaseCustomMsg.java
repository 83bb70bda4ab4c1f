package com.netease.nim.uikit.mochat.custommsg.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import utils.JsonUtils;

/**
 * Body of the app's custom messages and notifications: a JSON object whose "cmd" names its kind
 * (CustomMsgType) beside the fields of the subclass.
 */
public abstract class BaseCustomMsg implements MsgAttachment {

    public String cmd;

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    @Override
    public String toJson(boolean send) {
        return JsonUtils.toJson(this);
    }
}

package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * The server ended a call: code 501 = gold ran out, 202 = notice with a button.
 */
public class EndcallMsg extends BaseCustomMsg {

    /**
     * An int here, unlike the string code of CommonTextMsg.
     */
    public int code;
    public String msg;
    public ButtonInfo button;
    public String channelid;

    public EndcallMsg() {
        super(CustomMsgType.ENDCALL);
    }
}

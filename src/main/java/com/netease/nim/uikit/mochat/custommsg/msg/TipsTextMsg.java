package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A system tip shown centred in the chat; pick_up "1"/"2" picks a plain style.
 */
public class TipsTextMsg extends BaseCustomMsg {

    public String msg;
    /**
     * A string, so "1" and "2" are compared as text.
     */
    public String pick_up;

    public TipsTextMsg() {
        super(CustomMsgType.TIPS_TEXT);
    }
}

package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * Invites a user to verify by video.
 */
public class InviteVideoverifyMsg extends BaseCustomMsg {

    /**
     * Renaming this field changes the JSON key it is read from.
     */
    public String userid;

    public InviteVideoverifyMsg() {
        super(CustomMsgType.INVITE_VIDEOVERIFY);
    }
}

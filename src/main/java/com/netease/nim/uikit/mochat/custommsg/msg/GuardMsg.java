/*
 * Holds the two users of a guard notification message.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * Someone started guarding user1.
 */
public class GuardMsg extends BaseCustomMsg {

    public UserInfo user1;
    public UserInfo user2;

    public GuardMsg() {
        super(CustomMsgType.GUARD);
    }
}

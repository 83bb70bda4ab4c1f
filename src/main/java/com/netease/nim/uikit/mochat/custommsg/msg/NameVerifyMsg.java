/*
 * Custom message of type NAME_VERIFY; pass_nickname holds the approved nickname.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * The nickname passed review.
 */
public class NameVerifyMsg extends BaseCustomMsg {

    public String pass_nickname;

    public NameVerifyMsg() {
        super(CustomMsgType.NAME_VERIFY);
    }
}

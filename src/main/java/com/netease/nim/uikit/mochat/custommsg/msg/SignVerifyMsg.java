/*
 * Custom message of type SIGN_VERIFY; pass_signtext holds the approved signature.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * The signature passed review.
 */
public class SignVerifyMsg extends BaseCustomMsg {

    public String pass_signtext;

    public SignVerifyMsg() {
        super(CustomMsgType.SIGN_VERIFY);
    }
}

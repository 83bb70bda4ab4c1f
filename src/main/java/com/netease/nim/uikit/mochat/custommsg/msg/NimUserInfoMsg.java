/*
 * Custom message of type USER_INFO; otherUser carries the profile shown on the card.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.UserInfo;

/**
 * A user's card: their profile.
 */
public class NimUserInfoMsg extends BaseCustomMsg {

    public UserInfo otherUser;

    public NimUserInfoMsg() {
        super(CustomMsgType.USER_INFO);
    }
}

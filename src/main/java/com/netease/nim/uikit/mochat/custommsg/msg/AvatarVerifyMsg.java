package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * Result of the avatar review: avatar_status "2" = refused, refuse_avatar is the avatar put back.
 */
public class AvatarVerifyMsg extends BaseCustomMsg {

    /**
     * A string, so "2" is compared as text, not as a number.
     */
    public String avatar_status;
    public String refuse_avatar;

    public AvatarVerifyMsg() {
        super(CustomMsgType.AVATAR_VERIFY);
    }
}

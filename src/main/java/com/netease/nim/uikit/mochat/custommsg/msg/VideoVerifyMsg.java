package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * Result of the video verification: status 1 = passed.
 */
public class VideoVerifyMsg extends BaseCustomMsg {

    public int status;

    /**
     * Fixes the message type to VIDEO_VERIFY; status stays 0, not a pass, until it is set.
     */
    public VideoVerifyMsg() {
        super(CustomMsgType.VIDEO_VERIFY);
    }
}

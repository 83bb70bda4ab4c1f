package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

/**
 * A text sent during a video call.
 */
public class VideoTextMsg extends BaseCustomMsg {

    public String from;
    public String to;
    public String msg;
    public MsgUserInfo msgUserInfo;

    /**
     * Fixes the message type to VIDEO_TEXT; the fields are filled in after construction.
     */
    public VideoTextMsg() {
        super(CustomMsgType.VIDEO_TEXT);
    }
}

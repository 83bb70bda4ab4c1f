package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A video call started between caller and called.
 */
public class StreamstartMsg extends BaseCustomMsg {

    public String called_userid;
    public String caller_userid;
    public String channelid;
    /**
     * A string; its values are not checked here.
     */
    public String streamtype;

    public StreamstartMsg() {
        super(CustomMsgType.STREAM_START);
    }
}

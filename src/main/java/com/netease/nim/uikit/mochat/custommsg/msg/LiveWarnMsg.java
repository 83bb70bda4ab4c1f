package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A warning shown as a running line: text, its colour, the background and its opacity.
 */
public class LiveWarnMsg extends BaseCustomMsg {

    public String msg;
    public String color;
    public String bgcolor;
    /**
     * 0 when the JSON leaves it out; no range is checked here.
     */
    public float opacity;

    public LiveWarnMsg() {
        super(CustomMsgType.LIVE_WARN);
    }
}

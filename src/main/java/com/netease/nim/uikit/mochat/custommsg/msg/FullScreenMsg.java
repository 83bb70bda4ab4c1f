package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * Asks to show a web page full screen over the home screen.
 */
public class FullScreenMsg extends BaseCustomMsg {

    /**
     * The page to show, as a string; it is not checked here.
     */
    public String target;

    public FullScreenMsg() {
        super(CustomMsgType.FULLSCREEN);
    }
}

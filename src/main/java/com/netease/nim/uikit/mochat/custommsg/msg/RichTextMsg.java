package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * Rich text (HTML-like tags) from the server.
 */
public class RichTextMsg extends BaseCustomMsg {

    /**
     * Renaming this field changes the JSON key it is read from.
     */
    public String msg;

    public RichTextMsg() {
        super(CustomMsgType.RICH_TEXT);
    }
}

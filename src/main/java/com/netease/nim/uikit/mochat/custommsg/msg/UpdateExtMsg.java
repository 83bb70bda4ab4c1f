package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A user's extension data changed; kept under their id.
 */
public class UpdateExtMsg extends BaseCustomMsg {

    /**
     * Renaming this field changes the JSON key it is read from.
     */
    public String userid;

    public UpdateExtMsg() {
        super(CustomMsgType.UPDATE_EXT);
    }
}

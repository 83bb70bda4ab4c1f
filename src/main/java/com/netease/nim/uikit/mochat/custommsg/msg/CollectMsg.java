package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * The app was saved to WeChat favourites.
 */
public class CollectMsg extends BaseCustomMsg {

    /**
     * Renaming this field changes the JSON key it is read from.
     */
    public String is_app_save;

    public CollectMsg() {
        super(CustomMsgType.COLLECT);
    }
}

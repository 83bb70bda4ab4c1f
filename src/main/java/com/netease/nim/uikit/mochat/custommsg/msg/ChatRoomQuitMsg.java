package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * This user left a room (and its stream).
 */
public class ChatRoomQuitMsg extends BaseCustomMsg {

    /**
     * Renaming a field changes its JSON key and breaks messages already sent.
     */
    public String roomId;
    public String streams_id;

    public ChatRoomQuitMsg() {
        super(CustomMsgType.CHATROOM_QUIT);
    }
}

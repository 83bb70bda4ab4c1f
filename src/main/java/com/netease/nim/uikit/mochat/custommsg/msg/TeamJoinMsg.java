package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A user joined the group chat.
 */
public class TeamJoinMsg extends BaseCustomMsg {

    /**
     * This is the package's own UserInfo, not modellib's.
     */
    public UserInfo userinfo;

    public TeamJoinMsg() {
        super(CustomMsgType.TEAM_JOIN);
    }
}

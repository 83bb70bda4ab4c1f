/*
 * Custom message of type RED_PACKET that holds a group red packet's fields; toRedpacket copies
 * them into the model layer's Redpacket type.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.UserUpdateResp;

/**
 * A red packet sent to a group.
 */
public class RedPacketMsg extends BaseCustomMsg {

    public String redpacketId;
    public String nickname;
    public String avatar;
    public String description;
    public String money;

    public RedPacketMsg() {
        super(CustomMsgType.RED_PACKET);
    }

    /**
     * Builds a new Redpacket and copies the five fields one to one, as they are, so a null field
     * stays null.
     */
    public UserUpdateResp.Redpacket toRedpacket() {
        UserUpdateResp.Redpacket redpacket = new UserUpdateResp.Redpacket();
        redpacket.redpacketId = redpacketId;
        redpacket.nickname = nickname;
        redpacket.avatar = avatar;
        redpacket.description = description;
        redpacket.money = money;
        return redpacket;
    }
}

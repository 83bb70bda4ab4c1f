/*
 * Carries a gift event read from JSON, naming the gift, sender, receivers and count. toGiftMessage
 * flattens it into a GiftMessage, pulling sender and receiver details from the nested MsgUserInfo
 * objects.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.entity.GiftMessage;
import app.support.common.util.TipUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 礼物下发信息
 */
public class GiftInfo implements Serializable {

    /**
     * cmd and type start as "gift" and 100. Gson builds the object through the implicit no-arg
     * constructor, so these values remain when the JSON lacks the keys.
     */
    @SerializedName("cmd")
    public String cmd = "gift";

    @SerializedName("type")
    public int type = 100;

    @SerializedName("gift")
    public GiftInMsg gift;

    @SerializedName("to")
    public List<String> to;

    @SerializedName("from")
    public String from;

    @SerializedName("streams_id")
    public String streamsId;

    @SerializedName("forward")
    public String forward;

    @SerializedName("number")
    public int number;

    @SerializedName("reward")
    public GiftReward reward;

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;

    /**
     * Returns null when source or its gift is null. fromUserInfo and toUserInfo are read without
     * checks, so both must be set. giftCombo is fixed at 1, and sendTime is the moment of
     * conversion rather than a value from the JSON.
     */
    public static GiftMessage toGiftMessage(GiftInfo source) {
        if (source == null || source.gift == null) {
            return null;
        }
        GiftMessage dest = new GiftMessage();
        dest.userId = source.fromUserInfo.userId;
        dest.senderName = source.fromUserInfo.nickname;
        dest.senderIcon = source.fromUserInfo.avatar;
        dest.toUserName = source.toUserInfo.nickname;
        dest.giftNum = source.number;
        dest.giftCombo = 1;
        dest.giftImageUrl = source.gift.getSrc();
        dest.receiverUserId = TipUtil.join(source.to);
        dest.giftType = source.gift.getGiftId();
        dest.giftName = source.gift.getGiftName();
        dest.reward = source.reward;
        dest.sendTime = System.currentTimeMillis();
        dest.animType = source.gift.getAnimType();
        return dest;
    }


}

/*
 * Models a gift message. The constructor presets cmd to gift and type to 100, Gson fills the rest
 * from JSON, and toGiftModel turns the message into a flat GiftModel. toGiftModel reads the sender
 * from from_userinfo, the receiver name from to_userinfo and the gift details from the nested
 * GiftInMsg.
 */
package com.dalretec.modellib.data.model;

import utils.JsonUtils;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GiftInfo implements Serializable {

    /**
     * Gson uses a no-argument constructor when one exists, so cmd and type keep these defaults
     * whenever the JSON lacks those keys.
     */
    public GiftInfo() {
        this.type = 100;              //礼物消息的type固定为100
        this.cmd = "gift";
    }

    @SerializedName("cmd")
    public String cmd;
    @SerializedName("type")
    public int type;
    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("to")
    public List<String> to;
    @SerializedName("number")
    public int number;
    @SerializedName("from_userinfo")
    public MsgUserInfo msgUserInfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
    @SerializedName("forward")
    public String forward;
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("streams_id")
    public String streams_id;
    @SerializedName("from")
    public String from;
    /** Where the gift was sent from (the gift shop's source tag). */
    public String sourceTag;

    /**
     * Returns null when giftInfo or its gift is null, but msgUserInfo and toUserInfo are
     * dereferenced without a check, so either one being null throws. multi_amount is always 1, and
     * receiveTime comes from the local clock in milliseconds rather than from the message. For
     * example, number 5 gives giftCount 5.
     */
    public static GiftModel toGiftModel(GiftInfo giftInfo) {
        if (giftInfo == null) return null;
        if (giftInfo.gift == null) return null;
        GiftModel giftModel = new GiftModel();
        giftModel.sendUserId = giftInfo.msgUserInfo.userid;
        giftModel.sendUserName = giftInfo.msgUserInfo.nickname;
        giftModel.sendUserPic = giftInfo.msgUserInfo.avatar;
        giftModel.receiveUserName = giftInfo.toUserInfo.nickname;

        giftModel.giftCount = giftInfo.number;
        giftModel.multi_amount = 1;
        giftModel.image = giftInfo.gift.realmGet$src();
        giftModel.forward = JsonUtils.join(giftInfo.to);
        giftModel.id = giftInfo.gift.realmGet$id();
        giftModel.name = giftInfo.gift.realmGet$name();
        giftModel.reward = giftInfo.reward;
        giftModel.receiveTime = System.currentTimeMillis();

        giftModel.animType = giftInfo.gift.realmGet$animType();
        return giftModel;
    }
}

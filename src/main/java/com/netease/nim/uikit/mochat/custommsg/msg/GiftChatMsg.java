/*
 * Holds a chat gift message's kind, combo count and gift details, and turns it into the model the
 * gift animation uses.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftModel;

/**
 * A gift sent in a chat: info says what, from whom, to whom.
 */
public class GiftChatMsg extends BaseCustomMsg {

    public int type;
    /**
     * The combo count; the team screen raises it by one on each combo press, and toGiftModel
     * copies it into the model.
     */
    public int multi_amount;
    public GiftInfo info;

    public GiftChatMsg() {
        super(CustomMsgType.GIFT);
    }

    /** The animation's view of the gift; null without gift info. */
    public static GiftModel toGiftModel(GiftChatMsg msg) {
        GiftInfo info = msg.info;
        if (info == null || info.gift == null) {
            return null;
        }
        GiftModel model = new GiftModel();
        model.sendUserId = info.from;
        if (info.msgUserInfo != null) {
            model.sendUserName = info.msgUserInfo.nickname;
            model.sendUserPic = info.msgUserInfo.avatar;
        }
        if (info.toUserInfo != null) {
            model.receiveUserName = info.toUserInfo.nickname;
        }
        model.giftCount = info.number;
        model.id = info.gift.id;
        model.name = info.gift.name;
        model.image = info.gift.src;
        model.animType = info.gift.animType;
        model.forward = info.forward;
        model.multi_amount = msg.multi_amount;
        model.reward = info.reward;
        // The time is stamped at conversion, not when the gift was sent.
        model.receiveTime = System.currentTimeMillis();
        return model;
    }
}

/*
 * Holds a gift prize notification and copies its sender, forward and reward into the prize model.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftPrizeModel;
import com.dalretec.modellib.data.model.GiftReward;

/**
 * A prize won with a gift.
 */
public class GiftPrizeMsg extends BaseCustomMsg {

    public String from;
    public String forward;
    public GiftReward reward;

    public GiftPrizeMsg() {
        super(CustomMsgType.GIFT_PRIZE);
    }

    public static GiftPrizeModel toPrizeModel(GiftPrizeMsg msg) {
        GiftPrizeModel model = new GiftPrizeModel();
        model.from = msg.from;
        model.forward = msg.forward;
        // The model gets the same reward object, not a copy of it.
        model.reward = msg.reward;
        return model;
    }
}

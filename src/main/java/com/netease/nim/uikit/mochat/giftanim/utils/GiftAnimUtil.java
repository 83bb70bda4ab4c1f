package com.netease.nim.uikit.mochat.giftanim.utils;

import com.calvitor.common.gift.anim.GiftPrizeManager;
import com.dalretec.modellib.data.model.GiftReward;

/**
 * Gift helpers for the gift shop.
 */
public final class GiftAnimUtil {

    /**
     * Private so the class is never instantiated; it only holds static helpers.
     */
    private GiftAnimUtil() {
    }

    /** The pending prize for this receiver and gift, or null. */
    public static GiftReward getReward(String userId, String giftId) {
        return GiftPrizeManager.getInstance().findReward(userId, giftId);
    }
}

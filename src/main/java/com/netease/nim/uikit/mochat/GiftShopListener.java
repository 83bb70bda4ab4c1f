package com.netease.nim.uikit.mochat;

import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;

/**
 * What the gift shop asks of and tells the screen that opened it.
 */
public interface GiftShopListener {

    /** Gold the screen has spent since the shop opened (taken off the shown balance). */
    int getSpend();

    /** A gift was sent. */
    void onSendGiftMsg(GiftChatMsg giftMsg);

    /** The shop closed; the running combo, or null, is handed back. */
    void onGiftDismiss(GiftChatMsg giftMsg);
}

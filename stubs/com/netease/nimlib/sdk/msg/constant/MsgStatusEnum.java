package com.netease.nimlib.sdk.msg.constant;

/**
 * Stands in for the NIM SDK's MsgStatusEnum: a message is sending until the IM has stored it.
 */
public enum MsgStatusEnum {
    /**
     * The SDK's enum also has draft, fail, read and unread.
     */
    sending,
    success
}

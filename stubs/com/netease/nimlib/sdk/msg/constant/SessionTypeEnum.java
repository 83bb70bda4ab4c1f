package com.netease.nimlib.sdk.msg.constant;

/**
 * Stands in for the NIM SDK's SessionTypeEnum: a one-to-one chat or a team (group) chat.
 */
public enum SessionTypeEnum {
    P2P,
    Team
}

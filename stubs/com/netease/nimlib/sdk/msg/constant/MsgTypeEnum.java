package com.netease.nimlib.sdk.msg.constant;

/**
 * Stands in for the NIM SDK's MsgTypeEnum; callers read value 0 as a text message.
 */
public enum MsgTypeEnum {
    text(0),
    custom(100);

    private final int value;

    MsgTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

package com.netease.nimlib.sdk.msg.constant;

/**
 * Stands in for the NIM SDK's MsgDirectionEnum: sent from this client (Out) or received (In).
 */
public enum MsgDirectionEnum {
    Out,
    In
}

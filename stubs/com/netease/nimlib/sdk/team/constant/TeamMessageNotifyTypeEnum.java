package com.netease.nimlib.sdk.team.constant;

/**
 * Stands in for the NIM SDK's TeamMessageNotifyTypeEnum: how a team's messages alert.
 */
public enum TeamMessageNotifyTypeEnum {
    /**
     * The SDK also has All and Manager.
     */
    Mute
}

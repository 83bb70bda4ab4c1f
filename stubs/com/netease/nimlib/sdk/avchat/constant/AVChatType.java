package com.netease.nimlib.sdk.avchat.constant;

/**
 * Stands in for the NIM SDK's AVChatType: a voice or a video call.
 */
public enum AVChatType {
    AUDIO,
    VIDEO
}

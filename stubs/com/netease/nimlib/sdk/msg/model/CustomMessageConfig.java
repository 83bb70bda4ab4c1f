package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/**
 * Stands in for the NIM SDK's CustomMessageConfig: whether a received message raises its session's
 * unread count.
 */
public class CustomMessageConfig implements Serializable {
    public boolean enableUnreadCount = true;
}

package com.netease.nimlib.sdk.msg.model;

/**
 * Stands in for the NIM SDK's QueryDirectionEnum: QUERY_OLD pages back from the anchor to older
 * entries.
 */
public enum QueryDirectionEnum {
    /**
     * The SDK also has QUERY_NEW.
     */
    QUERY_OLD
}

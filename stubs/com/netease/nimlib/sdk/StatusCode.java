package com.netease.nimlib.sdk;

/**
 * Stands in for the NIM SDK's StatusCode: the online state reported to the app; the login page
 * compares its "logout" extra with KICKOUT's value.
 */
public enum StatusCode {
    KICKOUT(1);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

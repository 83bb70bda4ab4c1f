package com.netease.nimlib.sdk.uinfo.model;

/**
 * Stands in for the NIM SDK's NimUserInfo: an IM account's profile; its extension holds the app's
 * user info as JSON.
 */
public class NimUserInfo {
    private final String account;
    private final String extension;

    public NimUserInfo(String account, String extension) {
        this.account = account;
        this.extension = extension;
    }

    public String getAccount() {
        return account;
    }

    public String getExtension() {
        return extension;
    }
}

package com.netease.nim;

import com.dalretec.modellib.data.model.LoginInfo;

import app.net.UserRepository;

/**
 * Stands in for the NIM demo's DemoCache: the IM account of the user logged in. The app's IM
 * account is its user id, so it is read from the stored login.
 */
public class DemoCache {

    /** The logged-in user's IM account, or null before any login. */
    public static String getAccount() {
        LoginInfo info = UserRepository.getCachedLoginInfo();
        return info == null ? null : info.realmGet$userid();
    }
}

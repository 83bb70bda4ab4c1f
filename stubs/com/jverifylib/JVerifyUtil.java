package com.jverifylib;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the one-key login helper over JiGuang's verify SDK. One-key login needs the
 * carrier's network, which is not available here, so login sends the caller on to phone login.
 */
public class JVerifyUtil {

    public interface JVerifyCallBack {

        void jVerifySuccess(String loginToken);

        void jVerifyCancel();

        void goPhoneLogin();
    }

    public static void login(WeakReference<Activity> activity, JVerifyCallBack callBack) {
        callBack.goPhoneLogin();
    }
}

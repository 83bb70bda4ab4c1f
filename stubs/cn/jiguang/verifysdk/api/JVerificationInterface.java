package cn.jiguang.verifysdk.api;

import android.content.Context;

/**
 * Stand-in for JiGuang's one-key login SDK. One-key login needs the carrier's network, which is
 * not available here, so checkVerifyEnable always answers false.
 */
public class JVerificationInterface {

    /**
     * Does nothing here, unlike the SDK's init.
     */
    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }
}

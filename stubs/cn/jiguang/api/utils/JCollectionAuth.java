package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Stand-in for JiGuang's data-collection consent switch. It only keeps the switch; nothing is
 * collected here.
 */
public class JCollectionAuth {

    private static boolean auth;

    public static void setAuth(Context context, boolean auth) {
        JCollectionAuth.auth = auth;
    }

    public static boolean getAuth(Context context) {
        return auth;
    }
}

package com.netease.nim.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * Stands in for the NIM demo's UserPreferences: the user's IM settings kept in SharedPreferences.
 */
public class UserPreferences {

    private static final String KEY_NOTIFICATION_TOGGLE = "down_time_toggle";

    /** Whether IM message notices are on; saved so it holds after a restart. */
    public static void setNotificationToggle(boolean on) {
        getPreferences().edit().putBoolean(KEY_NOTIFICATION_TOGGLE, on).apply();
    }

    private static SharedPreferences getPreferences() {
        return NimUIKit.getContext().getSharedPreferences("Demo", Context.MODE_PRIVATE);
    }
}

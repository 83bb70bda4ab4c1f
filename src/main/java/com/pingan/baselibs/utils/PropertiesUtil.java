package com.pingan.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (SharedPreferences). init is called once at process start with a
 * Context; getInstance then serves everywhere.
 */
public class PropertiesUtil {

    /** Names of the stored settings. */
    public static final class SpKey {
        /** Consent to the privacy terms was given. */
        public static final String FIRST_START = "first_start";
        public static final String FIRST_IN_LOGIN = "first_in_login";
        public static final String TEEN_MODE = "teen_mode";
        public static final String TEEN_PWD = "teen_pwd";
        public static final String DEVICE_TOKEN = "device_token";
        public static final String LIMITED = "limited";
        public static final String READ_CACHE = "read_cache";
        /** JSON of the pictures picked for a post. */
        public static final String SELECT_PIC = "select_pic";
        public static final String URL_DM = "url_dm";
        public static final String LAST_TEAM_USER = "last_team_user";
        /** Prefix of the per-account notify settings. */
        public static final String USER_NOTIFY = "user_notify_";
    }

    /**
     * Name of the store file; changing it loses every setting already saved.
     */
    private static final String FILE_NAME = "properties";
    private static PropertiesUtil instance;

    private final SharedPreferences preferences;

    private PropertiesUtil(Context context) {
        // Only the application context is kept, so the singleton never holds an activity.
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        // A second call replaces the instance; both read the same file.
        instance = new PropertiesUtil(context);
    }

    public static PropertiesUtil getInstance() {
        if (instance == null) {
            // Fails loudly, rather than returning null, when used before init.
            throw new IllegalStateException("PropertiesUtil.init was not called");
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background; this instance reads the new value at once.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}

package util;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept for the current login session; cleared when the user's info is refreshed.
 */
public class SessionManager {

    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized void clear() {
        // Synchronized on the class, since HashMap itself is not thread-safe.
        values.clear();
    }
}

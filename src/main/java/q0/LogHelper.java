package q0;

import android.util.Log;

import log.Logger;

/**
 * The app's log: formatted lines under the app's tag, and named loggers (forTag) for classes
 * that log under their own name.
 */
public final class LogHelper {

    public static final String TAG = "Calvitor";

    private LogHelper() {
    }

    public static void log(String format, Object... args) {
        // format follows String.format rules; a literal % must be written %%, or the call throws.
        Log.d(TAG, String.format(format, args));
    }

    public static void error(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }

    public static Builder forTag(String tag) {
        return new Builder(tag);
    }

    public static final class Builder {
        public final String tag;

        Builder(String tag) {
            this.tag = tag;
        }

        /** Nothing to set up: android.util.Log needs no set-up before use. */
        public Builder prepare() {
            return this;
        }

        public Logger build() {
            // Each build makes a new Logger with this tag.
            return new Logger(tag);
        }
    }
}

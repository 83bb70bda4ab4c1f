package permission;

import android.Manifest;

/**
 * The runtime permissions the app asks for together, one group per feature.
 */
public final class AppPermissions {

    private AppPermissions() {
    }

    public static final class Group {
        /** Recording a voice message. */
        public static final String[] AUDIO = {Manifest.permission.RECORD_AUDIO};

        /**
         * No instances: the groups are read only through the static arrays.
         */
        private Group() {
        }
    }
}

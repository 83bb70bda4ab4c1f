package sdk;

import android.content.Context;

import privacy.PrivacyHelper;

/**
 * Start-up of the third-party SDKs that may run only after consent. The splash (consent stored)
 * and the login page (box ticked, on every tick) call it; it runs once per process. The push and
 * share SDKs are not in this build, so the start-up only records the consent.
 */
public class SdkInitializer {

    public static synchronized void init(Context context) {
        // Consent already stored: later calls, such as each tick on the login page, do nothing.
        if (PrivacyHelper.isAgreed()) {
            return;
        }
        PrivacyHelper.setAgreed(true);
    }
}

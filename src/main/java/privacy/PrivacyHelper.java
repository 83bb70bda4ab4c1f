package privacy;

/**
 * Whether the user has agreed to the terms in this process. The stored answer is FIRST_START in
 * the preferences; this flag says that the consent-gated start-up has been run on it.
 */
public class PrivacyHelper {

    /**
     * volatile, so a change on one thread is seen by all; false in every new process.
     */
    private static volatile boolean agreed;

    public static void setAgreed(boolean agreed) {
        PrivacyHelper.agreed = agreed;
    }

    public static boolean isAgreed() {
        return agreed;
    }
}

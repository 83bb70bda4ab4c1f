/*
 * Holds a single AppSessionBridge made when the class loads; get() and getBridge() both return it.
 */
package bridge;

/** Hands out the app's one SessionBridge. */
public final class SessionBridgeProvider {

    private static final SessionBridge BRIDGE = new AppSessionBridge();

    private SessionBridgeProvider() {
    }

    public static SessionBridge get() {
        return BRIDGE;
    }

    public static SessionBridge getBridge() {
        return BRIDGE;
    }
}

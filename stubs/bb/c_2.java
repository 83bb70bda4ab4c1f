package bb;

import events.ConversationManager;

/**
 * Stands in for EventBus under its obfuscated name (c() = getDefault(), p() = post); hands on to
 * the served org.greenrobot EventBus through the one default bus (events.ConversationManager).
 */
public class c_2 {

    private static final c_2 DEFAULT = new c_2();

    public static c_2 c() {
        return DEFAULT;
    }

    public void p(Object event) {
        ConversationManager.getDefault().post(event);
    }
}

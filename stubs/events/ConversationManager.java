package events;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Stands in for EventBus under the name the app uses (getDefault/getInstance, register, sticky
 * events; a changed user is posted sticky). Hands on to the served greenrobot EventBus's default
 * bus, which it installs with an index that finds the @EventSubscribe methods.
 */
public class ConversationManager {

    private static ConversationManager instance;

    private final EventBus bus;

    private ConversationManager(EventBus bus) {
        this.bus = bus;
    }

    public static synchronized ConversationManager getDefault() {
        if (instance == null) {
            try {
                EventBus.builder().addIndex(new AnnotationIndex()).installDefaultEventBus();
            } catch (EventBusException alreadyMade) {
                // the default bus was made before: @Subscribe methods still reach it
            }
            instance = new ConversationManager(EventBus.getDefault());
        }
        return instance;
    }

    public static ConversationManager getInstance() {
        return getDefault();
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }

    public void postSticky(Object event) {
        bus.postSticky(event);
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        return bus.getStickyEvent(eventType);
    }

    public boolean removeStickyEvent(Object event) {
        return bus.removeStickyEvent(event);
    }

    /** A user's profile changed: kept sticky so a screen opened later still sees it. */
    public void notifyUserChanged(Object userInfo) {
        postSticky(userInfo);
    }

    public void updateUserInfo(Object userInfo) {
        postSticky(userInfo);
    }

    /** Lists a class's public one-argument @EventSubscribe methods for EventBus. */
    static class AnnotationIndex implements SubscriberInfoIndex {

        @Override
        public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
            List<SubscriberMethodInfo> methods = new ArrayList<>();
            for (Method method : subscriberClass.getDeclaredMethods()) {
                EventSubscribe annotation = method.getAnnotation(EventSubscribe.class);
                if (annotation != null && Modifier.isPublic(method.getModifiers())
                        && method.getParameterTypes().length == 1) {
                    methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0],
                            annotation.threadMode(), annotation.priority(), annotation.sticky()));
                }
            }
            if (methods.isEmpty()) {
                return null;
            }
            return new SimpleSubscriberInfo(subscriberClass, true, methods.toArray(new SubscriberMethodInfo[0]));
        }
    }
}

/*
 * Keeps a list of live activities, added on creation and removed on destruction, and answers
 * lookups from it; the other lifecycle callbacks do nothing, so the order is creation order, not
 * what is on screen.
 */
package manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The app's open activities in the order they were created; AppContext registers it. */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    /**
     * One shared instance, created eagerly with the class.
     */
    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** The activity opened last, or null. */
    public Activity getTopActivity() {
        // Top means last created: after A and B are created and B is destroyed, this returns A,
        // even while A is paused.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** The newest open activity of that class, or null. */
    public Activity getActivity(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            // This is an exact class match, so an instance of a subclass of cls isn't found.
            if (activities.get(i).getClass() == cls) {
                return activities.get(i);
            }
        }
        return null;
    }

    public Activity findActivity(Class<?> cls) {
        return getActivity(cls);
    }

    public void finishAll() {
        // Loops over a copy so that removals by onActivityDestroyed can't change the list
        // mid-loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    public void finishAllExcept(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            // Every open instance of exactly cls is kept, not just the newest.
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

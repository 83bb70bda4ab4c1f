package com.pingan.baselibs.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app's Application base. It keeps the running instance and counts the started activities,
 * so that the app knows whether it is in the foreground.
 */
public class BaseApplication extends Application {

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static BaseApplication instance;
    /**
     * Started minus stopped activities; above 0 while any activity is started.
     */
    private int startedActivities;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Every start is matched by a stop, so the count falls back to 0 when the last
                // activity stops.
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public boolean isAppForeground() {
        // False between the last activity stopping and the next one starting, as when the app is
        // in the background.
        return startedActivities > 0;
    }

    /**
     * Start-up that may run only once the user has agreed to the terms (splash with consent
     * stored).
     */
    public void initAfterAgreed() {
    }

    /**
     * Start-up that may run only once the user has agreed to the terms (login page, box ticked).
     */
    public void delayedInit() {
    }
}

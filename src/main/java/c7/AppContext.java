package c7;

import android.app.Application;
import android.content.Context;

/**
 * The app's process-wide context, set by the Application when the process starts.
 */
public class AppContext {

    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }
}

/*
 * Keeps the running Application in a static field so code without a Context can reach it, and on
 * start sets up the properties and toast helpers and registers ActivityStack for every activity's
 * lifecycle events.
 */
package app;

import android.app.Application;
import android.content.Context;

import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;

import utils.ToastUtils;

/**
 * The app's Application, named in the manifest. Its static getters give the process-wide context.
 */
public class AppContext extends BaseApplication {

    private static AppContext instance;

    public static AppContext getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static Application getApplication() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the helpers run; until this line runs, getContext() would fail on a null
        // instance.
        instance = this;
        PropertiesUtil.init(this);
        ToastUtils.init(this);
        registerActivityLifecycleCallbacks(manager.ActivityStack.getInstance());
    }
}

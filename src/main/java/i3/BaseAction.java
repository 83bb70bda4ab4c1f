package i3;

import android.app.Activity;

/**
 * The action of a tag (a "mimilive://<action>?..." link in a server text or button), run on the
 * screen that showed it.
 */
public abstract class BaseAction {
    public final Activity activity;

    public BaseAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each tag action supplies share; activity is the screen that showed the tag.
     */
    public abstract void share();
}

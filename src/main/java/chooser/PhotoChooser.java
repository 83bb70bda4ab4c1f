package chooser;

import android.app.Activity;

/**
 * Asks where a photo comes from: the camera or the local album. Holds the title and the callback
 * that gets the choice.
 */
public class PhotoChooser {

    public final Activity activity;
    public String title;
    public ChooseCallback callback;

    public PhotoChooser(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCallback(ChooseCallback callback) {
        this.callback = callback;
    }

    /**
     * These are the two choices the chooser can report. The callback field stays null until
     * setCallback is called.
     */
    public interface ChooseCallback {
        void onTakePhoto();

        void onChooseLocal();
    }
}

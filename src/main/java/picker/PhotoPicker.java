package picker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera or picks one from the album; the result is saved as a file in the
 * cache folder and its path goes to the callback. The crop flag is kept for callers; no crop step
 * is offered.
 */
public class PhotoPicker {

    /**
     * handleResult sees every result of the activity, so these codes must not clash with its other
     * requests.
     */
    public static final int REQUEST_CAMERA = 201;
    public static final int REQUEST_ALBUM = 202;

    public final Activity activity;
    public final boolean crop;
    public PickCallback callback;

    public PhotoPicker(Activity activity, boolean crop) {
        this.activity = activity;
        this.crop = crop;
    }

    public void setCallback(PickCallback callback) {
        this.callback = callback;
    }

    public void openCamera() {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void openAlbum() {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
    }

    /** Takes any activity result; only this picker's requests that came back OK are handled. */
    public void handleResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, missing data or no callback ends here, before any file is made.
        if (resultCode != Activity.RESULT_OK || data == null || callback == null) return;
        // Each pick gets a new file named by the time in ms, so earlier picks are not overwritten.
        File file = new File(activity.getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try {
            if (requestCode == REQUEST_CAMERA) {
                // Without an output uri the camera hands back its picture as the "data" extra.
                Bitmap bitmap = data.getParcelableExtra("data");
                if (bitmap == null) return;
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else if (requestCode == REQUEST_ALBUM) {
                Uri uri = data.getData();
                if (uri == null) return;
                try (InputStream in = activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                }
            } else {
                return;
            }
        } catch (Exception e) {
            // On failure the callback is not called; a partly written file may stay in the cache.
            e.printStackTrace();
            return;
        }
        // The streams are closed by now, so the file is complete when its path goes out.
        callback.onPicked(file.getAbsolutePath());
    }

    public interface PickCallback {
        void onPicked(String path);
    }
}

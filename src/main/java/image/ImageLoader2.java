/*
 * Every public load method funnels into fetch, which records the source as the view's latest
 * request in REQUESTS before doing any work. Local sources are decoded and finished on the calling
 * thread; http and https sources download on a three-thread pool and post back to the main thread.
 * deliver checks that the view still wants that same source, clears the entry, and hands the
 * bitmap to the Target or reports failure. finish scales only when both sizes are positive, then
 * applies the Transform.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads pictures into views: http(s) URLs are fetched off the main thread, local paths, file URIs
 * and resources are decoded directly. A view shows only the last picture asked for it; an empty
 * URL shows the placeholder (or nothing).
 */
public class ImageLoader2 {

    /** Changes a decoded picture before it is shown (round corners, circle). */
    public interface Transform {
        /**
         * Gets the bitmap after any scaling, on the pool thread for downloads; the bitmap it
         * returns is the one shown.
         */
        Bitmap transform(Bitmap source);
    }

    private static final ImageLoader2 INSTANCE = new ImageLoader2();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * At most three downloads run at once; further ones wait in the pool's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The last source asked for each view, so a late answer for a reused view is dropped. */
    private static final Map<View, String> REQUESTS = new WeakHashMap<>();

    /**
     * Only loadResized needs the instance; every other entry point is static.
     */
    public static ImageLoader2 getInstance() {
        return INSTANCE;
    }

    public static void load(String url, ImageView view) {
        show(url, view, null, 0, 0, 0);
    }

    public static void load(int resId, ImageView view) {
        // Dropping the entry makes a download still pending for this view be discarded when it
        // arrives, so the resource stays.
        REQUESTS.remove(view);
        view.setImageResource(resId);
    }

    /** Shows the picture scaled to width x height pixels. */
    public static void load(String url, ImageView view, int width, int height) {
        // Both sizes must be positive for scaling; with either at 0, as in 200 by 0, the picture
        // shows at its decoded size.
        show(url, view, null, 0, width, height);
    }

    public void loadResized(String url, ImageView view, int width, int height) {
        show(url, view, null, 0, width, height);
    }

    public static void loadImage(String url, ImageView view) {
        show(url, view, null, 0, 0, 0);
    }

    public static void loadImage(String url, ImageView view, ImageView.ScaleType scaleType) {
        // The scale type is set before the request, so it already applies to whatever the view
        // shows in the meantime.
        view.setScaleType(scaleType);
        show(url, view, null, 0, 0, 0);
    }

    public static void loadWithScaleType(String url, ImageView view, ImageView.ScaleType scaleType) {
        loadImage(url, view, scaleType);
    }

    public static void loadIcon(String url, ImageView view) {
        show(url, view, null, 0, 0, 0);
    }

    /** Avatars show as circles. */
    public static void loadAvatar(String url, ImageView view) {
        // A new CircleCropTransform for every call, built from the view's context.
        show(url, view, new CircleCropTransform(view.getContext()), 0, 0, 0);
    }

    public static void loadWithTransform(String url, ImageView view, Transform transform) {
        show(url, view, transform, 0, 0, 0);
    }

    public static void loadImageWithTransform(String url, ImageView view, Transform transform) {
        show(url, view, transform, 0, 0, 0);
    }

    public static void loadTransformed(String url, ImageView view, Transform transform) {
        show(url, view, transform, 0, 0, 0);
    }

    public static void loadRounded(String url, ImageView view, Transform transform) {
        show(url, view, transform, 0, 0, 0);
    }

    /** The placeholder shows until the picture arrives, the error picture (if any) when it fails. */
    public static void loadScaled(String url, ImageView view, ImageView.ScaleType scaleType, Transform transform,
                                  int errorRes, int placeholderRes) {
        view.setScaleType(scaleType);
        // With placeholderRes 0, the view keeps its current picture until the answer arrives.
        if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        // The failure picture falls back to the placeholder: with errorRes 0 and placeholder P, a
        // failed load shows P again; with both 0, the view is cleared.
        show(url, view, transform, errorRes != 0 ? errorRes : placeholderRes, 0, 0);
    }

    public static void loadRoundedPlaceholder(String url, ImageView view, ImageView.ScaleType scaleType,
                                              Transform transform, int errorRes, int placeholderRes) {
        loadScaled(url, view, scaleType, transform, errorRes, placeholderRes);
    }

    /** Shows the picture as the view's background. */
    public static void loadBackground(String url, final View view) {
        // Width and height are 0, so the background is never scaled here, and a failure leaves the
        // current background as it is.
        fetch(url, view, null, 0, 0, new Target() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
            }

            @Override
            public void onFailed() {
            }
        });
    }

    private interface Target {
        void onLoaded(Bitmap bitmap);

        void onFailed();
    }

    /**
     * On failure, shows failRes when it is non-zero and clears the picture otherwise; an empty url
     * counts as a failure at once.
     */
    private static void show(String url, final ImageView view, Transform transform, final int failRes,
                             int width, int height) {
        fetch(url, view, transform, width, height, new Target() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }

            @Override
            public void onFailed() {
                if (failRes != 0) {
                    view.setImageResource(failRes);
                } else {
                    view.setImageDrawable(null);
                }
            }
        });
    }

    private static void fetch(final String url, final View view, final Transform transform, final int width,
                              final int height, final Target target) {
        // A null or empty url fails synchronously, and removing the entry makes any pending
        // download for this view be dropped.
        if (TextUtils.isEmpty(url)) {
            REQUESTS.remove(view);
            target.onFailed();
            return;
        }
        // Stored before any work, so a later request for the same view overwrites it and the
        // earlier answer is dropped in deliver.
        REQUESTS.put(view, url);
        // Anything not http(s) is taken as a local file path or file: URI; other schemes fail to
        // decode and report failure.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            deliver(url, view, finish(decodeLocal(url), transform, width, height), target);
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Download, scaling and transform all run on the pool thread; only the delivery
                // goes back to MAIN.
                final Bitmap bitmap = finish(download(url), transform, width, height);
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(url, view, bitmap, target);
                    }
                });
            }
        });
    }

    private static void deliver(String url, View view, Bitmap bitmap, Target target) {
        // Stale answers stop here: if the view asked for A and then B, A's answer finds B and is
        // dropped. Two requests for the same url share one entry, so the first answer is shown and
        // the second, finding no entry, is dropped.
        if (!url.equals(REQUESTS.get(view))) {
            return;
        }
        REQUESTS.remove(view);
        if (bitmap != null) {
            target.onLoaded(bitmap);
        } else {
            target.onFailed();
        }
    }

    private static Bitmap decodeLocal(String url) {
        // file: URIs become their path; any other string goes to decodeFile as a path, which gives
        // null when the file is missing or not a picture.
        String path = url.startsWith("file:") ? Uri.parse(url).getPath() : url;
        return BitmapFactory.decodeFile(path);
    }

    private static Bitmap download(String url) {
        // try-with-resources closes the response after decoding, on every path.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body gives null, which deliver turns into onFailed.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            InputStream in = response.body().byteStream();
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private static Bitmap finish(Bitmap bitmap, Transform transform, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        // createScaledBitmap stretches to exactly width by height without keeping the aspect
        // ratio, so a 400x200 picture at 100x100 comes out squashed.
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        // The transform runs after scaling, so it works on the final size.
        return transform == null ? bitmap : transform.transform(bitmap);
    }
}

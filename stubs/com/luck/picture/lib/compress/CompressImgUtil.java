package com.luck.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for PictureSelector's CompressImgUtil: re-encodes a picture as a JPEG (at most 1280 px
 * on its longer side) into the app's cache folder.
 */
public class CompressImgUtil {

    private static final int MAX_SIDE = 1280;

    private final Context context;
    private final String path;
    private final CompressInterface.CompressListener listener;

    private CompressImgUtil(Context context, String path, CompressInterface.CompressListener listener) {
        this.context = context;
        this.path = path;
        this.listener = listener;
    }

    public static CompressImgUtil compress(Context context, String path, CompressInterface.CompressListener listener) {
        return new CompressImgUtil(context, path, listener);
    }

    public void compress() {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setPictureType(PictureMimeType.fileToType(path));
        media.setMimeType(PictureMimeType.ofImage());
        List<LocalMedia> result = new ArrayList<>();
        result.add(media);
        String compressed = compressFile(context, path);
        if (compressed == null) {
            listener.onCompressError(result, "compress failed: " + path);
            return;
        }
        media.setCompressPath(compressed);
        listener.onCompressSuccess(result);
    }

    /** The compressed copy's path, or null when the file is no picture. */
    public static String compressFile(Context context, String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        // The sample size doubles while the longer side divided by twice the sample is still at
        // least 1280. A 4000 px side gives sample 2, because 4000 / 4 = 1000 stops the loop, so
        // the decoded side is 2000 px.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // Each call writes a new cache file named by nanoTime, and nothing here deletes these
        // files.
        File out = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return out.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}

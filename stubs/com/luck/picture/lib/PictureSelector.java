package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import utils.JsonUtils;

/**
 * Stands in for PictureSelector (the served versions use other packages and calls): previews hand
 * the file to the system viewer; picks come back from PictureSelectorActivity.
 */
public class PictureSelector {

    /** The picked list in a pick result, as JSON. */
    public static final String EXTRA_RESULT = "extra_result_media";

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** The look of the library's own screens; the system viewer keeps its own. */
    public PictureSelector themeStyle(int styleRes) {
        // The style is dropped in this stub; the library stores it for its own screens.
        return this;
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        if (medias == null || position < 0 || position >= medias.size()) {
            return;
        }
        view(medias.get(position).getPath(), "image/*");
    }

    public void externalPictureAudio(String path) {
        view(path, "audio/*");
    }

    private void view(String path, String type) {
        if (path == null) {
            return;
        }
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = data == null ? null
                : JsonUtils.fromJsonList(data.getStringExtra(EXTRA_RESULT), LocalMedia.class);
        return list == null ? new ArrayList<LocalMedia>() : list;
    }
}

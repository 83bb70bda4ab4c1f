package com.luck.picture.lib.tools;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import utils.JsonUtils;

/**
 * Stands in for the picker's MediaSelectorUtil: opens PictureSelectorActivity for pictures under
 * request code 1; the picked pictures (compressed) come back through PictureSelector.obtainMultipleResult.
 * The stand-in picks without cropping.
 */
public final class MediaSelectorUtil {

    public static final int REQUEST_CODE = 1;

    private MediaSelectorUtil() {
    }

    public static void selectImg(Activity activity, int maxCount, boolean enableCrop, List<LocalMedia> selected) {
        Intent intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_MAX, maxCount);
        if (selected != null) {
            intent.putExtra(PictureSelectorActivity.EXTRA_SELECTED, JsonUtils.toJson(selected));
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void selectAvatar(Activity activity, boolean enableCrop) {
        selectImg(activity, 1, enableCrop, null);
    }
}

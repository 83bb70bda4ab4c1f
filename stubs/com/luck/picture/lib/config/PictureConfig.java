package com.luck.picture.lib.config;

/** Stands in for PictureSelector's PictureConfig: the media kinds PictureMimeType.pictureToVideo answers. */
public final class PictureConfig {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    private PictureConfig() {
    }
}

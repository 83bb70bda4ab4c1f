package com.luck.picture.lib.config;

import android.os.Environment;

/** Stands in for PictureSelector's Constants: the folder the picker's files are kept in. */
public final class Constants {

    private Constants() {
    }

    public static String getBaseFolder() {
        return Environment.getExternalStorageDirectory().getPath() + "/PictureSelector/";
    }
}

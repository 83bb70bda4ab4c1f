package com.luck.picture.lib.tools;

import java.io.File;

/** Stands in for PictureSelector's FileSizeUtil: a file's or folder's size in B (1), KB (2), MB (3) or GB (4). */
public final class FileSizeUtil {

    private FileSizeUtil() {
    }

    public static double getFileOrFilesSize(String path, int sizeType) {
        long bytes = path == null ? 0 : size(new File(path));
        return bytes / Math.pow(1024, Math.max(0, sizeType - 1));
    }

    private static long size(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}

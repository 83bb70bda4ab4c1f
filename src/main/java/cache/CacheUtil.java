/*
 * Measures and empties the app's internal and external cache folders: folderSize walks each tree
 * adding file lengths, formatSize turns the byte count into text, and deleteContents removes
 * everything inside while leaving the folders themselves.
 */
package cache;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache: the internal and external cache folders, their size as text and clearing them.
 */
public class CacheUtil {

    public static String getCacheSize(Context context) throws Exception {
        // getExternalCacheDir() is null when external storage is unavailable; folderSize then
        // counts it as 0.
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children go first because File.delete() fails on a folder that still has contents.
            deleteContents(child);
            child.delete();
        }
    }

    static String formatSize(long bytes) {
        // Each unit is used below the next one's size: 1023 gives "1023B", 1536 gives "1.50KB",
        // 3145728 gives "3.00MB".
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", bytes / 1024f);
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", bytes / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.2fGB", bytes / 1024f / 1024f / 1024f);
    }
}

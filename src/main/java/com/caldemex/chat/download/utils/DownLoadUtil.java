/*
 * Starts DownFileService with the url in EXTRA_URL; progress goes to the listener stored in
 * DownFileService's static field.
 */
package com.caldemex.chat.download.utils;

import android.content.Context;
import android.content.Intent;

import com.caldemex.chat.download.DownFileService;

/**
 * Starts DownFileService on a url; the listener set here hears its progress.
 */
public class DownLoadUtil {

    public static final DownLoadUtil instance = new DownLoadUtil();

    public DownLoadUtil setProgressListener(DownFileService.ProgressListener listener) {
        // One static slot, so the last listener set replaces any earlier one for every download.
        DownFileService.listener = listener;
        return this;
    }

    public void download(Context context, String url) {
        context.startService(new Intent(context, DownFileService.class).putExtra(DownFileService.EXTRA_URL, url));
    }
}

/*
 * Fetches a URL over OkHttp and writes it to the app's external downloads folder, relaying
 * progress through the static listener. onStartCommand takes the URL from the intent, runs
 * download on a new thread, then stops itself for that start id. download can also be called
 * directly, as the tests do, and then runs on the caller's thread. Every progress value goes
 * through post, which moves it onto the main looper.
 */
package com.caldemex.chat.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the file at EXTRA_URL into the app's download folder, reporting the percentage done
 * to the listener on the main thread; 100 when the file is complete, -1 when the download fails.
 */
public class DownFileService extends Service {

    public static final String EXTRA_URL = "url";

    /**
     * Static, so every instance shares it. It is read only when each posted value runs on the main
     * thread, and a null listener then simply drops that value.
     */
    public static ProgressListener listener;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ProgressListener {
        void onProgress(int progress);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can get a null intent. With no URL there is nothing to fetch, so
        // this start is stopped at once.
        final String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // execute blocks, and Android forbids network calls on the main thread, so the download
        // gets its own thread. stopSelf(startId) afterwards stops the service only if no later
        // start has come in.
        new Thread(() -> {
            download(url);
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    public File download(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name == null ? "update.apk" : name);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                post(-1);
                return null;
            }
            long total = body.contentLength();
            long done = 0;
            int last = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    // Scaled to 99 so that 100 is posted only after the streams below are closed.
                    // For example, 500 of 1000 bytes gives 49. An unknown length (contentLength
                    // -1) keeps it at 0.
                    int percent = total > 0 ? (int) (done * 99 / total) : 0;
                    // Posting only when the value changes caps the main-thread messages at about
                    // 100, however many chunks arrive.
                    if (percent != last) post(last = percent);
                }
            }
            post(100);
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            post(-1);
            return null;
        }
    }

    private void post(final int progress) {
        handler.post(() -> {
            if (listener != null) listener.onProgress(progress);
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

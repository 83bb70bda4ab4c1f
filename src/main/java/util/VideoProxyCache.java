/*
 * Maps a video address to a local file when a cached copy exists. Otherwise it returns the address
 * unchanged and starts a background download into the cache folder. The synchronized pending set
 * tracks downloads in progress, and both outcomes clear the entry, so a failed address is tried
 * again on its next request.
 */
package util;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import app.net.DownloadApi;
import observer.DownloadObserver;
import okhttp3.ResponseBody;

/**
 * Plays videos from a local copy once one has been fetched: the first play of a web address
 * streams it and stores it in the cache folder, later plays use the stored file.
 */
public class VideoProxyCache {

    private static final VideoProxyCache instance = new VideoProxyCache();

    private final Set<String> pending = Collections.synchronizedSet(new HashSet<String>());

    public static VideoProxyCache getInstance() {
        return instance;
    }

    public String getProxyUrl(Context context, String url) {
        // Only http and https addresses are cached; null and local paths are returned as given.
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        // The name is a name-based UUID of the url's bytes, so the same url always maps to the
        // same file.
        final File file = new File(new File(context.getCacheDir(), "video-cache"),
                UUID.nameUUIDFromBytes(url.getBytes()).toString());
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        // written beside the final name, renamed when complete, so a half file is never played
        final File part = new File(file.getPath() + ".part");
        // add is false when this file's download is already running; the caller streams the url
        // meanwhile.
        if (!pending.add(file.getPath())) {
            return url;
        }
        DownloadApi.download(url, part.getPath()).subscribeWith(new DownloadObserver<ResponseBody>() {
            @Override
            public void onComplete() {
                super.onComplete();
                part.renameTo(file);
                pending.remove(file.getPath());
            }

            @Override
            public void onError(String msg) {
                part.delete();
                pending.remove(file.getPath());
            }
        });
        return url;
    }
}

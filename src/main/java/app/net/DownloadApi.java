/*
 * Fetches the init config and downloads files. loadInitConfig parses the server reply into an
 * InitConfig and stores it through UserRepository.saveInitConfig before the subscriber sees it.
 * getInitConfig answers from storage when a row exists and falls back to that request otherwise.
 * download writes each response body to the given path as it arrives, so the file is complete
 * before the subscriber's next step.
 */
package app.net;

import api.ApiService;

import c9.Flowable;
import c9.Single;

import callback.ApiCallback;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.functions.Consumer;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import t7.ResponseTransformers;

/**
 * The server's init config (kept in storage, one row) and file downloads.
 */
public class DownloadApi {

    /**
     * Created eagerly when the class loads; the instance holds no state of its own.
     */
    private static final DownloadApi instance = new DownloadApi();

    public static DownloadApi getInstance() {
        return instance;
    }

    // fetches the init config and stores it
    public static Single<InitConfig> loadInitConfig() {
        return ApiGenerator.create(ApiService.class)
                .getInitConfig()
                .compose(ResponseTransformers.parse(InitConfig.class))
                .doOnSuccess(new Consumer<InitConfig>() {
                    @Override
                    public void accept(InitConfig initConfig) throws Exception {
                        UserRepository.saveInitConfig(initConfig);
                    }
                });
    }

    /**
     * Every call starts a new server request; nothing is kept here beyond what saveInitConfig
     * stores.
     */
    public void request(ApiCallback<InitConfig> callback) {
        loadInitConfig().subscribe(callback);
    }

    // the stored config when there is one, else the server's
    public void getInitConfig(ApiCallback<InitConfig> callback) {
        Realm realm = Realm.getDefaultInstance();
        InitConfig stored = realm.where(InitConfig.class).findFirst();
        if (stored != null) {
            // A detached copy stays readable after realm.close below, which the managed object
            // would not.
            stored = realm.copyFromRealm(stored);
        }
        realm.close();
        if (stored != null) {
            // Answered at once on the calling thread, and onSubscribe is never called on this
            // path.
            callback.onSuccess(stored);
        } else {
            request(callback);
        }
    }

    /**
     * Downloads url into the file at path; the subscriber's onComplete follows the written file.
     */
    public static Flowable<ResponseBody> download(String url, final String path) {
        return ApiGenerator.create(ApiService.class)
                .download(url)
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        File file = new File(path);
                        if (file.getParentFile() != null) {
                            file.getParentFile().mkdirs();
                        }
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buf = new byte[8192];
                            // Copies in 8192-byte chunks until read returns -1, e.g. 20000 bytes
                            // are written as 8192, 8192 and 3616.
                            for (int n; (n = in.read(buf)) > 0; ) {
                                out.write(buf, 0, n);
                            }
                        }
                    }
                });
    }
}

/*
 * Uploads a post's media and then the post, each step reporting to the UploadCallback view.
 * uploadFile sends one picture and answers with its url. uploadVideo sends the video and, only
 * once that succeeds, its snapshot, reporting both urls together. sendBlog posts the text with the
 * collected urls. Every request goes through the inner Callback, which registers its subscription
 * with the base presenter.
 */
package presenters;

import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import java.io.File;
import java.util.Map;

import app.net.SearchApi;
import callback.ApiCallback;
import f7.BasePresenter;
import io.reactivex.disposables.Disposable;

/**
 * Uploads a post's media one file at a time, then posts it.
 */
public class UploadPresenter extends BasePresenter<UploadCallback> {

    public UploadPresenter(UploadCallback view) {
        super(view);
    }

    public void uploadFile(final String path, int type) {
        SearchApi.uploadImage(path).subscribe(new Callback<String>() {
            @Override
            public void onSuccess(String url) {
                if (mView != null) mView.onFileUploaded(url, 1);
            }

            @Override
            public void onError(String msg) {
                // Reports the local path with 0 instead of the server message, so the view can
                // tell which file failed; the video and cover failures below do the same.
                if (mView != null) mView.onUploadFailed(path, 0);
            }
        });
    }

    /** The video first, then its first frame as the cover. */
    public void uploadVideo(final String snapshotPath, final String videoPath) {
        SearchApi.uploadVideo(new File(videoPath)).subscribe(new Callback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> data) {
                // The video url is read from the "iconurl" key; if the answer lacks that key, null
                // is passed on to onUploadSuccess.
                final String videoUrl = data.get("iconurl");
                // Nested so the cover is uploaded only after the video succeeds; a failed video
                // never uploads its snapshot.
                SearchApi.uploadImage(snapshotPath).subscribe(new Callback<String>() {
                    @Override
                    public void onSuccess(String cover) {
                        if (mView != null) mView.onUploadSuccess(videoUrl, cover);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) mView.onUploadFailed(snapshotPath, 0);
                    }
                });
            }

            @Override
            public void onError(String msg) {
                if (mView != null) mView.onUploadFailed(videoPath, 0);
            }
        });
    }

    /** pictures: the uploaded urls joined with ","; videoUrl empty for a picture post. */
    public void sendBlog(String description, String pictures, String videoUrl) {
        SearchApi.postBlog(description, pictures, videoUrl).subscribe(new Callback<DynamicDetailModel>() {
            @Override
            public void onSuccess(DynamicDetailModel data) {
                // The returned detail is not passed on; the view only learns that the post went
                // through.
                if (mView != null) mView.onSendSuccess();
            }

            @Override
            public void onError(String msg) {
                if (mView != null) mView.onSendFailed(msg);
            }
        });
    }

    abstract class Callback<T> extends ApiCallback<T> {
        @Override
        public void onSubscribe(Disposable d) {
            addSubscribe(d);
        }
    }
}

package presenters;

import f7.BaseMvpView;

/**
 * The publish screen that UploadPresenter reports to.
 */
public interface UploadCallback extends BaseMvpView {

    /** One picture uploaded: its url, with code 1. */
    void onFileUploaded(String url, int code);

    /** A video and its first frame uploaded: the video's url, then the frame's. */
    void onUploadSuccess(String url, String second);

    /** An upload failed: the local path, with code 0. */
    void onUploadFailed(String url, int code);

    /**
     * The post was accepted; its returned detail is not passed on.
     */
    void onSendSuccess();

    /**
     * msg is the failure text as received.
     */
    void onSendFailed(String msg);
}

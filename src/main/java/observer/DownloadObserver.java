package observer;

import t7.ApiSubscriber;

/**
 * Receives a download (DownloadApi.download: onComplete once the file is written) or other
 * Flowable answers; failures arrive as the text to show.
 */
public abstract class DownloadObserver<T> extends ApiSubscriber<T> {
}

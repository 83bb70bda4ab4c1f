/*
 * Translates every Throwable into display text with ApiErrorMessages and passes it to
 * onError(String); all the callbacks do nothing until a subclass overrides them.
 */
package t7;

import com.dalretec.modellib.net.ApiErrorMessages;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Receives the items of a Flowable of server answers, and can be disposed of (presenters keep it
 * to cancel the request); failures arrive as the text to show.
 */
public abstract class ApiSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onNext(T data) {
    }

    @Override
    public void onError(Throwable e) {
        // Subclasses override the String form; overriding this one bypasses the translation.
        onError(ApiErrorMessages.getMessage(e));
    }

    public void onError(String message) {
    }

    @Override
    public void onComplete() {
    }
}

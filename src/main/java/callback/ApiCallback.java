/*
 * Adapts SingleObserver for the app's callers: every method has an empty default so subclasses
 * override only what they need, and a Throwable is turned into display text by ApiErrorMessages
 * before onError(String).
 */
package callback;

import com.dalretec.modellib.net.ApiErrorMessages;

/**
 * Receives one answer of the app's server: onSuccess with the model, or onError with the text to
 * show (the server's info for a refusal, a network text for a failed connection).
 */
public abstract class ApiCallback<T> implements io.reactivex.SingleObserver<T> {

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
    }

    @Override
    public void onSuccess(T data) {
    }

    @Override
    public void onError(Throwable e) {
        onError(ApiErrorMessages.getMessage(e));
    }

    public void onError(String msg) {
    }
}

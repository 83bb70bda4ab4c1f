package callback;

import com.dalretec.modellib.net.ApiErrorMessages;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the items of an Observable of server answers; failures arrive as the text to show.
 */
public abstract class ApiObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T data) {
    }

    @Override
    public void onError(Throwable e) {
        // Failures are passed on as display text, so subclasses override onError(String) instead
        // of this.
        onError(ApiErrorMessages.getMessage(e));
    }

    public void onError(String message) {
    }

    @Override
    public void onComplete() {
    }
}

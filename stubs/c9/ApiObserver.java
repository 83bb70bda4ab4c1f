package c9;

/** Stands in for RxJava 2's SingleObserver under the name ApiObserver; c9.Single subscribes it. */
public interface ApiObserver<T> {

    void onSubscribe(io.reactivex.disposables.Disposable d);

    void onSuccess(T value);

    void onError(Throwable e);
}

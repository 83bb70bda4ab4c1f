package c9;

import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

/** Stands in for RxJava 2's Observable; hands every call on to io.reactivex.Observable. */
public class Observable<T> implements io.reactivex.ObservableSource<T> {

    public final io.reactivex.Observable<T> source;

    public Observable(io.reactivex.Observable<T> source) {
        this.source = source;
    }

    /** Completes with no item. */
    public static <T> Observable<T> empty() {
        return new Observable<>(io.reactivex.Observable.<T>empty());
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public io.reactivex.disposables.Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return source.subscribe(onNext, onError);
    }
}

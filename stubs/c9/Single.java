/*
 * Wraps an io.reactivex.Single and rewraps each operator's result, so toObservable,
 * flatMapObservable and toFlowable return this package's types, not RxJava's.
 */
package c9;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Stands in for RxJava 2's Single; hands every call on to io.reactivex.Single.
 */
public class Single<T> implements SingleSource<T> {

    public final io.reactivex.Single<T> source;

    public Single(io.reactivex.Single<T> source) {
        this.source = source;
    }

    public <R> Single<R> compose(SingleTransformer<? super T, ? extends R> transformer) {
        return new Single<>(source.compose(transformer));
    }

    public Single<T> doOnSuccess(Consumer<? super T> consumer) {
        return new Single<>(source.doOnSuccess(consumer));
    }

    public <R> Single<R> map(Function<? super T, ? extends R> mapper) {
        return new Single<>(source.map(mapper));
    }

    public <R> Single<R> flatMap(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new Single<>(source.flatMap(mapper));
    }

    public <R> Observable<R> flatMapObservable(Function<? super T, ? extends io.reactivex.ObservableSource<? extends R>> mapper) {
        return new Observable<>(source.flatMapObservable(mapper));
    }

    public Observable<T> toObservable() {
        return new Observable<>(source.toObservable());
    }

    public Flowable<T> toFlowable() {
        return new Flowable<>(source.toFlowable());
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public <E extends SingleObserver<? super T>> E subscribeWith(E observer) {
        subscribe(observer);
        return observer;
    }
}

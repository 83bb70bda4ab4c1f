/*
 * Each operator forwards to the io.reactivex.Flowable held in source and wraps the result again.
 * firstOrError wraps its result in Single, and the tests call source on that Single to await it.
 */
package c9;

import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Stands in for RxJava 2's Flowable; hands every call on to io.reactivex.Flowable.
 */
public class Flowable<T> implements Publisher<T> {

    public final io.reactivex.Flowable<T> source;

    public Flowable(io.reactivex.Flowable<T> source) {
        this.source = source;
    }

    /** One item. */
    public static <T> Flowable<T> just(T item) {
        return new Flowable<>(io.reactivex.Flowable.just(item));
    }

    /** Completes with no item. */
    public static <T> Flowable<T> empty() {
        return new Flowable<>(io.reactivex.Flowable.<T>empty());
    }

    /** All of first, then all of second. */
    public static <T> Flowable<T> concat(Publisher<? extends T> first, Publisher<? extends T> second) {
        return new Flowable<>(io.reactivex.Flowable.<T>concat(first, second));
    }

    public Flowable<T> filter(Predicate<? super T> predicate) {
        return new Flowable<>(source.filter(predicate));
    }

    /** The first item as a Single. */
    public Single<T> firstOrError() {
        return new Single<>(source.firstOrError());
    }

    public <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        return new Flowable<>(source.flatMap(mapper));
    }

    /** On an error, go on with next instead. */
    public Flowable<T> onErrorResumeNext(Publisher<? extends T> next) {
        return new Flowable<>(source.onErrorResumeNext(next));
    }

    public Flowable<T> doOnCancel(Action action) {
        return new Flowable<>(source.doOnCancel(action));
    }

    /** On completion or error. */
    public Flowable<T> doOnTerminate(Action action) {
        return new Flowable<>(source.doOnTerminate(action));
    }

    public Flowable<T> doOnNext(Consumer<? super T> consumer) {
        return new Flowable<>(source.doOnNext(consumer));
    }

    public Flowable<T> subscribeOn(Scheduler scheduler) {
        return new Flowable<>(source.subscribeOn(scheduler));
    }

    public Flowable<T> observeOn(Scheduler scheduler) {
        return new Flowable<>(source.observeOn(scheduler));
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }

    /** Subscribes and returns the subscriber. */
    public <E extends Subscriber<? super T>> E subscribeWith(E subscriber) {
        source.subscribe(subscriber);
        return subscriber;
    }
}

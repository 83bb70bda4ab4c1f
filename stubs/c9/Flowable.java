package c9;

import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Stands in for RxJava 2's Flowable under the app's short method names; hands every call on to
 * io.reactivex.Flowable.
 */
public class Flowable<T> implements c_2<T> {

    public final io.reactivex.Flowable<T> source;

    public Flowable(io.reactivex.Flowable<T> source) {
        this.source = source;
    }

    /** just: one item. */
    public static <T> Flowable<T> y(T item) {
        return new Flowable<>(io.reactivex.Flowable.just(item));
    }

    /** empty: completes with no item. */
    public static <T> Flowable<T> q() {
        return new Flowable<>(io.reactivex.Flowable.<T>empty());
    }

    /** concat: all of first, then all of second. */
    public static <T> Flowable<T> h(Publisher<? extends T> first, Publisher<? extends T> second) {
        return new Flowable<>(io.reactivex.Flowable.<T>concat(first, second));
    }

    /** filter */
    public Flowable<T> r(Predicate<? super T> predicate) {
        return new Flowable<>(source.filter(predicate));
    }

    /** firstOrError: the first item as a Single. */
    public q_2<T> s() {
        return new q_2<>(source.firstOrError());
    }

    /** flatMap */
    public <R> Flowable<R> t(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        return new Flowable<>(source.flatMap(mapper));
    }

    /** onErrorResumeNext: on an error, go on with next instead. */
    public Flowable<T> I(Publisher<? extends T> next) {
        return new Flowable<>(source.onErrorResumeNext(next));
    }

    /** doOnCancel */
    public Flowable<T> o(Action action) {
        return new Flowable<>(source.doOnCancel(action));
    }

    /** doOnTerminate: on completion or error. */
    public Flowable<T> k(Action action) {
        return new Flowable<>(source.doOnTerminate(action));
    }

    /** doOnNext */
    public Flowable<T> n(Consumer<? super T> consumer) {
        return new Flowable<>(source.doOnNext(consumer));
    }

    /** subscribeOn */
    public Flowable<T> O(Scheduler scheduler) {
        return new Flowable<>(source.subscribeOn(scheduler));
    }

    /** observeOn */
    public Flowable<T> B(Scheduler scheduler) {
        return new Flowable<>(source.observeOn(scheduler));
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }

    /** subscribe */
    public void M(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }

    /** subscribeWith: subscribes and returns the subscriber. */
    public <E extends Subscriber<? super T>> E Q(E subscriber) {
        source.subscribe(subscriber);
        return subscriber;
    }
}

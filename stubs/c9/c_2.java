package c9;

import org.reactivestreams.Publisher;

/**
 * Stands in for RxJava 2's Flowable under its obfuscated name; c9.Flowable implements it and
 * these factories hand on to it.
 */
public interface c_2<T> extends Publisher<T> {

    static <T> Flowable<T> just(T item) {
        return Flowable.just(item);
    }

    static <T> Flowable<T> empty() {
        return Flowable.empty();
    }

    static <T> Flowable<T> concat(Publisher<? extends T> first, Publisher<? extends T> second) {
        return Flowable.concat(first, second);
    }
}

package c9;

import org.reactivestreams.Publisher;

/**
 * Stands in for RxJava 2's Flowable under its obfuscated name; c9.Flowable implements it and
 * these factories hand on to it.
 */
public interface c_2<T> extends Publisher<T> {

    /** just */
    static <T> Flowable<T> y(T item) {
        return Flowable.y(item);
    }

    /** empty */
    static <T> Flowable<T> q() {
        return Flowable.q();
    }

    /** concat */
    static <T> Flowable<T> h(Publisher<? extends T> first, Publisher<? extends T> second) {
        return Flowable.h(first, second);
    }
}

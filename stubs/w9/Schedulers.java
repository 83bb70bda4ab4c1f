package w9;

import io.reactivex.Scheduler;

/** Stands in for RxJava 2's Schedulers; hands on to io.reactivex.schedulers.Schedulers. */
public final class Schedulers {

    /** io: the pool for blocking work such as network calls. */
    public static Scheduler b() {
        return io.reactivex.schedulers.Schedulers.io();
    }
}

package c9;

/** Stands in for RxJava 2's Observable factories under the name Streams. */
public class Streams {

    /** Observable.empty: completes with no item. */
    public static <T> Observable<T> empty() {
        return new Observable<>(io.reactivex.Observable.<T>empty());
    }
}

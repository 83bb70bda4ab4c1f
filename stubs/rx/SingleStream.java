package rx;

/** Stands in for RxJava 2's SingleSource under the name SingleStream: what a Single flat-map step returns. */
public interface SingleStream<T> extends io.reactivex.SingleSource<T> {
}

package c9;

/** Stands in for RxJava 2's SingleSource under the name ResultSource: what a Single flat-map step returns. */
public interface ResultSource<T> extends io.reactivex.SingleSource<T> {
}

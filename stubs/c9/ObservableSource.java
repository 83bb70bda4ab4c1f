package c9;

/** Stands in for RxJava 2's SingleSource under the name ObservableSource: what a Single flat-map step returns. */
public interface ObservableSource<T> extends io.reactivex.SingleSource<T> {
}

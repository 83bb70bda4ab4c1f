package c9;

/** Stands in for RxJava 2's ObservableSource under the name StreamSource. */
public interface StreamSource<T> extends io.reactivex.ObservableSource<T> {
}

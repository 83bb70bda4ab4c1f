package h9;

/** Stands in for RxJava 2's Consumer under the name Receiver. */
public interface Receiver<T> extends io.reactivex.functions.Consumer<T> {
}

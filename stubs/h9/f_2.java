package h9;

/** Stands in for RxJava 2's Consumer under the name f_2. */
public interface f_2<T> extends io.reactivex.functions.Consumer<T> {
}

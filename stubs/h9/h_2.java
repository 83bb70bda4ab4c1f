package h9;

/** Stands in for RxJava 2's Function under the name h_2. */
public interface h_2<T, R> extends io.reactivex.functions.Function<T, R> {
}

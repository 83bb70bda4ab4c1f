package h9;

/** Stands in for RxJava 2's Function under the name Mapper. */
public interface Mapper<T, R> extends io.reactivex.functions.Function<T, R> {
}

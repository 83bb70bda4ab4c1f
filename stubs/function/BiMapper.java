package function;

/** Stands in for RxJava 2's BiFunction under the name BiMapper. */
public interface BiMapper<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {
}

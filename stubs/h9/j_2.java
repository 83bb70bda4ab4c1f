package h9;

/** Stands in for RxJava 2's Predicate under the name j_2. */
public interface j_2<T> extends io.reactivex.functions.Predicate<T> {
}

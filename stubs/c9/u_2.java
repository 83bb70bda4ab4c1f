package c9;

/** Stands in for RxJava 2's SingleSource under the name u_2: what a Single flat-map step returns. */
public interface u_2<T> extends io.reactivex.SingleSource<T> {
}

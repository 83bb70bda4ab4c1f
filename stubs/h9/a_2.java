package h9;

/** Stands in for RxJava 2's Action under the name a_2. */
public interface a_2 extends io.reactivex.functions.Action {
}

package c9;

/** Stands in for RxJava 2's Single under its obfuscated name: the type Single's operators return. */
public class q_2<T> extends Single<T> {

    public q_2(io.reactivex.Single<T> source) {
        super(source);
    }
}

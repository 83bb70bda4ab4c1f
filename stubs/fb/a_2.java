package fb;

/** Stands in for org.reactivestreams.Publisher under its obfuscated name. */
public interface a_2<T> extends org.reactivestreams.Publisher<T> {
}

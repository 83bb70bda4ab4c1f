package rx;

/** Stands in for RxJava 2's Observable factories under the name Stream (see c9.Streams). */
public class Stream extends c9.Streams {
}

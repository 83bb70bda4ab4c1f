package c9;

/** Stands in for RxJava 2's Observable factories under the name ObservableUtils (see Streams). */
public class ObservableUtils extends Streams {
}

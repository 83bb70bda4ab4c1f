/*
 * Adapts RxJava Singles to the project's Single type. zip waits for both sources and combines
 * their values with the zipper, failing if either source fails. fetchAuthInfo yields the given url
 * at once, without any request.
 */
package reactive;

import c9.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;

/** Steps of the avatar verification: both results waited for together. */
public final class AvatarUpdater {

    private AvatarUpdater() {
    }

    public static <A, B, R> Single<R> zip(SingleSource<A> first, SingleSource<B> second, BiFunction<A, B, R> zipper) {
        return new Single<>(io.reactivex.Single.zip(first, second, zipper));
    }

    /** The verification keeps the uploaded avatar's url; the server holds no other auth record for it. */
    public static Single<String> fetchAuthInfo(String avatarUrl) {
        return new Single<>(io.reactivex.Single.just(avatarUrl));
    }
}

package io.realm;

import c9.Flowable;

import io.reactivex.BackpressureStrategy;

/**
 * Stands in for io.realm.RealmObject, the base of the stored models. An object is either plain
 * (made by the app or copied out), a row of the in-memory store (see Realm), or the empty answer
 * of findFirstAsync that keeps its query.
 */
public abstract class RealmObject {

    /** True while this object is a row of the store. */
    transient boolean managed;
    /** True once the row has been deleted. */
    transient boolean deleted;
    /** Set on the empty answer of findFirstAsync: the query it stands for. */
    transient RealmQuery<?> query;

    /**
     * A plain object is valid; a row is valid until deleted; the empty answer of a query is not.
     */
    public boolean isValid() {
        return managed ? !deleted : query == null;
    }

    /** Queries answer at once here, so every object is loaded. */
    public boolean isLoaded() {
        return true;
    }

    public void deleteFromRealm() {
        Realm.delete(this);
    }

    /**
     * This object now and again after every write transaction; the empty answer of
     * findFirstAsync gives the row its query finds, once there is one. Raw, as the callers chain
     * it on their model type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flowable asFlowable() {
        // Emits after every write, whether this object changed or not, and accepts plain objects;
        // Realm emits only on changes to the object and throws IllegalArgumentException for an
        // unmanaged one.
        return new Flowable<>(io.reactivex.Flowable.create(emitter -> {
            Runnable listener = () -> emitter.onNext(current());
            Realm.LISTENERS.add(listener);
            emitter.setCancellable(() -> Realm.LISTENERS.remove(listener));
            emitter.onNext(current());
        }, BackpressureStrategy.LATEST));
    }

    private RealmObject current() {
        RealmObject row = query != null ? query.findFirst() : null;
        return row != null ? row : this;
    }
}

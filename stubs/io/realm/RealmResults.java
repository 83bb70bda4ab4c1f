package io.realm;

import c9.Flowable;

import io.reactivex.BackpressureStrategy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for io.realm.RealmResults: the rows a query found, in store order. It keeps its query
 * so that asFlowable can answer again after each write.
 */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {

    final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query, List<E> rows) {
        // The rows are copied when the query runs, so later writes don't change this list, unlike
        // Realm's live, auto-updating results; only asFlowable looks again.
        super(rows);
        this.query = query;
    }

    /** Queries answer at once here. */
    public boolean isLoaded() {
        return true;
    }

    /** True while the Realm it came from is open. */
    public boolean isValid() {
        return !query.realm.isClosed();
    }

    /** These rows now, and the query's rows again after every write transaction. */
    public Flowable<RealmResults<E>> asFlowable() {
        return new Flowable<>(io.reactivex.Flowable.create(emitter -> {
            Runnable listener = () -> emitter.onNext(query.findAll());
            Realm.LISTENERS.add(listener);
            emitter.setCancellable(() -> Realm.LISTENERS.remove(listener));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST));
    }

    /** Deletes every row found. */
    public boolean deleteAllFromRealm() {
        boolean any = !isEmpty();
        for (E row : new ArrayList<>(this)) {
            row.deleteFromRealm();
        }
        clear();
        return any;
    }
}

package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for io.realm.RealmResults: the rows a query found, in store order. It keeps its query
 * so that asFlowable can answer again after each write.
 */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {

    final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query, List<E> rows) {
        super(rows);
        this.query = query;
    }

    /** isLoaded: queries answer at once here. */
    public boolean a() {
        return true;
    }

    /** isValid: true while the Realm it came from is open. */
    public boolean d() {
        return !query.realm.isClosed();
    }

    /** deleteAllFromRealm: deletes every row found. */
    public boolean b() {
        boolean any = !isEmpty();
        for (E row : new ArrayList<>(this)) {
            row.deleteFromRealm();
        }
        clear();
        return any;
    }
}

package io.realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for io.realm.RealmQuery: a search of one model class's rows by field values (equal-to
 * only), under both the long and the app's short method names.
 */
public class RealmQuery<E extends RealmObject> {

    final Realm realm;
    final Class<E> clazz;
    private final Map<String, Object> equal = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String field, Object value) {
        // An unknown field name is only caught when the query runs, in Realm.matches; Realm's
        // equalTo throws IllegalArgumentException at once.
        equal.put(field, value);
        return this;
    }

    public E findFirst() {
        List<E> rows = Realm.rows(clazz, equal);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * findFirstAsync: the first row, or, when none matches, an empty object of the class that is
     * not valid and keeps this query, so that asFlowable can look again after each write.
     */
    public E findFirstAsync() {
        E row = findFirst();
        if (row == null) {
            row = Realm.newInstance(clazz);
            row.query = this;
        }
        return row;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this, new ArrayList<>(Realm.rows(clazz, equal)));
    }

    /** Answers at once here. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }
}

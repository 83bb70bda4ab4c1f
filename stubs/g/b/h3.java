package g.b;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Stands in for io.realm.Realm under its short name in the other-version screens: y() =
 * getDefaultInstance, d(Class) = where, a(object) = copyFromRealm, a(f_2) = executeTransaction.
 * It shares the in-memory store of io.realm.Realm.
 */
public class h3 extends Realm {

    /** Transaction, under its short name. */
    public interface f_2 {
        void a(h3 realm);
    }

    public static h3 y() {
        return new h3();
    }

    public <E extends RealmObject> Query<E> d(Class<E> clazz) {
        return new Query<>(where(clazz));
    }

    public <E extends RealmObject> E a(E row) {
        return copyFromRealm(row);
    }

    public void a(final f_2 transaction) {
        executeTransaction(new Transaction() {
            @Override
            public void execute(Realm realm) {
                transaction.a(h3.this);
            }
        });
    }

    /** RealmQuery under the other version's short names: d = equalTo, g = findFirst, e = findAll. */
    public static class Query<E extends RealmObject> {
        private final io.realm.RealmQuery<E> query;

        Query(io.realm.RealmQuery<E> query) {
            this.query = query;
        }

        public Query<E> d(String field, Object value) {
            query.equalTo(field, value);
            return this;
        }

        public E g() {
            return query.findFirst();
        }

        public u3<E> e() {
            return new u3<>(query.findAll());
        }
    }
}

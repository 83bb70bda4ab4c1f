package io.realm;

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

    /** Other-version name of deleteFromRealm. */
    public void n4() {
        deleteFromRealm();
    }
}

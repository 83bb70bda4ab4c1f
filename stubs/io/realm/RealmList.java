package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for io.realm.RealmList: the list field of a model. Stored rows hold their own
 * RealmList of stored children.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... items) {
        for (E item : items) {
            add(item);
        }
    }

    RealmList(Collection<? extends E> items) {
        super(items);
    }

    /** Deletes every stored element and empties the list. */
    public boolean deleteAllFromRealm() {
        // Also works on a list that no row holds; Realm throws UnsupportedOperationException for
        // an unmanaged RealmList.
        boolean any = !isEmpty();
        for (Object item : new ArrayList<>(this)) {
            if (item instanceof RealmObject) {
                ((RealmObject) item).deleteFromRealm();
            }
        }
        clear();
        return any;
    }
}

package g.b;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for io.realm.RealmResults under its short name in the other-version screens: the rows
 * a query found.
 */
public class u3<E> extends ArrayList<E> {

    u3(List<E> rows) {
        // A fixed copy; RealmResults update live.
        super(rows);
    }
}

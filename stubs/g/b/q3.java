package g.b;

/**
 * Stands in for io.realm.RealmObject under its short name in the other-version models.
 */
public abstract class q3 extends io.realm.RealmObject {
}

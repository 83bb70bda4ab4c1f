package g.b.p5;

/**
 * Stands in for Realm's RealmObjectProxy under its short name (o0() = realm$injectObjectContext).
 * The in-memory store keeps plain model objects, so no object here is one; models only test for it.
 */
public interface l_2 {
    void o0();
}

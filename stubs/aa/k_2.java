package aa;

/**
 * Stands in for Realm's RealmObjectProxy under its short name (b() = realm$injectObjectContext).
 * The in-memory store keeps plain model objects, so no object here is one; models only test for it.
 */
public interface k_2 {
    void b();
}

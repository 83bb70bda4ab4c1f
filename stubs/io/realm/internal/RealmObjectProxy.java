package io.realm.internal;

/**
 * Stands in for Realm's RealmObjectProxy, the type of its generated managed subclasses. The
 * in-memory store keeps plain model objects, so no object here is one; models only test for it.
 */
public interface RealmObjectProxy {
    /**
     * Lacks Realm's realmGet$proxyState.
     */
    void realm$injectObjectContext();
}

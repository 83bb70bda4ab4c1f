/*
 * Opens a Realm through RealmCache and builds a ModelProxyMediator over each instance. getInstance
 * and refresh both go through the cache. The cache-backed constructor also runs a schema-version
 * check keyed on the global reference count. The shared-realm constructor skips that check.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class RealmInstance2 extends BaseRealm {

    public final ProxyMediator proxyMediator;

    public RealmInstance2(RealmCache cache, OsSharedRealm.VersionID version) {
        super(cache, null, version);

        // Sets the schema version to -1 when no other instance holds the Realm and none is set yet
        RealmCache.Callback versionListener = new RealmCache.Callback() {

            @Override
            public void onResult(int version) {
                // The callback receives the global reference count; a positive value means another
                // instance already holds this Realm, so nothing is written.
                if (version > 0) return;
                if (cache.getConfiguration().isReadOnly()) return;

                // This first read happens outside a transaction. The value is read again after
                // beginTransaction, so a change made in between is not overwritten.
                if (OsObjectStore.getSchemaVersion(sharedRealm) != -1L) {
                    return;
                }
                sharedRealm.beginTransaction();
                if (OsObjectStore.getSchemaVersion(sharedRealm) == -1L) {
                    OsObjectStore.setSchemaVersion(sharedRealm, -1L);
                }
                sharedRealm.commitTransaction();
            }
        };
        RealmCache.invokeWithGlobalRefCount(cache.getConfiguration(), versionListener);
        proxyMediator = new ModelProxyMediator(this);
    }

    public static RealmInstance2 getInstance(RealmConfiguration configuration) {
        // A null configuration fails here with a clear message instead of deeper in the cache.
        if(configuration == null){
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return RealmCache.createRealmOrGetFromCache(configuration, RealmInstance2.class);
    }
    @Override
    public RealmInstance2 refresh() {
        // If getVersionID throws IllegalStateException, getVersion() is called once and the read
        // is retried; a second failure propagates to the caller. The returned Realm comes from the
        // cache pinned to that version and may be a different instance than this one.
        OsSharedRealm.VersionID versionID;
        try {
            versionID = this.sharedRealm.getVersionID();
        } catch (IllegalStateException ignored) {
            // Reads the version first, then asks the shared realm again.
            getVersion();
            versionID = this.sharedRealm.getVersionID();
        }
        return RealmCache.createRealmOrGetFromCache(this.configuration, RealmInstance2.class, versionID);
    }


    @Override
    public ProxyMediator getProxyMediator() {
        return proxyMediator;
    }

    public RealmInstance2(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        proxyMediator = new ModelProxyMediator(this);
    }
    public static RealmInstance2 createFromCache(RealmCache cache, OsSharedRealm.VersionID version) {
        return  new RealmInstance2(cache, version);
    }

    public static RealmInstance2 createFromSharedRealm(OsSharedRealm sharedRealm) {
        return new RealmInstance2(sharedRealm);
    }
}

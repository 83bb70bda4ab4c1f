/*
 * Realm proxy for BannerInfo_Gallery, which has two nullable string columns, src and href. The
 * nested a_2 looks up the column keys once from the schema, and the proxy's getters and setters
 * read and write the bound row through the ProxyState held in b, using those keys. The static
 * helpers copy unmanaged objects into a Realm through OsObjectBuilder, insert them straight into
 * the native table with or without explicit nulls, and detach managed objects into unmanaged
 * copies up to a given depth. n fills the thread-local object context before it constructs the
 * proxy, and b() takes its column info and proxy state from that same context.
 */
package io.realm;

import aa.c_2;
import aa.k_2;
import aa.m_2;

import com.dalretec.modellib.data.model.BannerInfo_Gallery;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class h1_2 extends BannerInfo_Gallery
    implements k_2 {

    /**
     * Holds the column keys for src (e) and href (f) in the "BannerInfo_Gallery" schema; super(2)
     * matches the two columns looked up here.
     */
    public static final class a_2 extends c_2 {
        public long e;
        public long f;

        public a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BannerInfo_Gallery");
            this.e = a("src", "src", objectSchemaInfo);
            this.f = a("href", "href", objectSchemaInfo);
        }

        /**
         * Copies both column keys from another instance; both arguments must be a_2, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void b(final c_2 rawSrc,
                                               final c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads, by h(); i() hands out this same instance.
     */
    public static final OsObjectSchemaInfo c = h();

    public a_2 a;
    public ProxyState<BannerInfo_Gallery> b;

    public h1_2() {
        b.p();
    }

    /**
     * Lazy setup that runs once: when b is already set it returns at once, so later calls keep the
     * values from the first context. It casts the context's column info to a_2 and passes four
     * more context values to the new ProxyState.
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<BannerInfo_Gallery>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Reads the src cell of the bound row through column key a.e; it can return null because the
     * column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$src() {
        b.f().k();
        return (java.lang.String) b.g().E(a.e);
    }

    /**
     * There are two write paths. When b.i() is true, the value goes to the row's table with a
     * trailing true flag, and the write is dropped without error when b.d() is false. Otherwise
     * null and non-null values go to the row through separate calls, l() and b().
     */
    public void realmSet$src(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.e, row.I(), true);
            } else {
                row.c().I(a.e, row.I(), value, true);
            }
            return;
        }

        b.f().k();
        if (value == null) {
            b.g().l(a.e);
        } else {
            b.g().b(a.e, value);
        }
    }

    /**
     * Same as the src getter, but reads column key a.f.
     */
    @SuppressWarnings("cast")
    public String realmGet$href() {
        b.f().k();
        return (java.lang.String) b.g().E(a.f);
    }

    /**
     * Mirrors realmSet$src step for step, but for the href column key a.f.
     */
    public void realmSet$href(String value) {
        if (b.i()) {
            if (!b.d()) {

                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.f, row.I(), true);
            } else {
                row.c().I(a.f, row.I(), value, true);
            }
            return;
        }

        b.f().k();
        if (value == null) {
            b.g().l(a.f);
        } else {
            b.g().b(a.f, value);
        }
    }

    /**
     * The 2 passed to the builder matches the two STRING properties added below; both get three
     * false flags.
     */
    public static OsObjectSchemaInfo h() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BannerInfo_Gallery", false, 2, 0);
        builder.b("", "src", RealmFieldType.STRING, false, false, false);
        builder.b("", "href", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo i() {
        return c;
    }

    /**
     * Builds fresh column info for the given schema; the a_2 constructor resolves both keys by
     * name.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy already in a Realm with the same path.
     * It throws when the Realm's b field differs from this Realm's. Any other object is served
     * from cache if present, or else copied by c().
     */
    public static BannerInfo_Gallery d(Realm realm, a_2 columnInfo, BannerInfo_Gallery object, boolean update, Map<RealmModel,k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            final k_2 realmObjectProxy = (k_2) object;
            if (realmObjectProxy.a().f() != null) {
                final BaseRealm otherRealm = ((k_2) object).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerInfo_Gallery) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's src and href values and wraps it with n(). The result is
     * cached under the source object, so a second copy of the same source through the same cache
     * returns the first proxy.
     */
    public static BannerInfo_Gallery c(Realm realm, a_2 columnInfo, BannerInfo_Gallery newObject, boolean update, Map<RealmModel,k_2> cache, Set<ImportFlag> flags) {
        k_2 realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BannerInfo_Gallery) realmObjectProxy;
        }

        final Table table = realm.Y(BannerInfo_Gallery.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.U(columnInfo.e, newObject.realmGet$src());
        builder.U(columnInfo.f, newObject.realmGet$href());

        h1_2 realmObject = n(realm, builder.W());
        cache.put(newObject, (k_2) realmObject);
        return realmObject;
    }

    /**
     * Inserts a row and returns its key without building a proxy. An unfrozen proxy whose Realm
     * has the same path returns its existing row key and inserts nothing. A null field is skipped,
     * so that cell keeps whatever value createRow gave it.
     */
    public static long j(Realm realm, BannerInfo_Gallery object, Map<RealmModel,Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 objProxy = (k_2) object;
            if (objProxy.a().f() != null && objProxy.a().f().u().equals(realm.u())) {
                return objProxy.a().g().I();
            }
        }
        Table table = realm.Y(BannerInfo_Gallery.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(BannerInfo_Gallery.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are set, so the source maps to its new row key from
        // here on.
        cache.put(object, rowIndex);
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$src, false);
        }
        String realmGet$href = object.realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$href, false);
        }
        return rowIndex;
    }

    /**
     * Same as j() except that a null field is written explicitly with nativeSetNull instead of
     * being skipped.
     */
    public static long m(Realm realm, BannerInfo_Gallery object, Map<RealmModel,Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 objProxy = (k_2) object;
            if (objProxy.a().f() != null && objProxy.a().f().u().equals(realm.u())) {
                return objProxy.a().g().I();
            }
        }
        Table table = realm.Y(BannerInfo_Gallery.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(BannerInfo_Gallery.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$src, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$href = object.realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$href, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j(): the table and column info are fetched once for all objects. An object
     * already in cache is skipped, so a duplicate in the iterator gets only one row. Proxies from
     * a Realm with the same path are recorded with their existing row key.
     */
    public static void l(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.Y(BannerInfo_Gallery.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(BannerInfo_Gallery.class);
        BannerInfo_Gallery object = null;
        while (objects.hasNext()) {
            object = (BannerInfo_Gallery) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
                    k_2 objProxy = (k_2) object;
                    if (objProxy.a().f() != null && objProxy.a().f().u().equals(realm.u())) {
                        cache.put(object, objProxy.a().g().I());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$src = object.realmGet$src();
                if (realmGet$src != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$src, false);
                }
                String realmGet$href = object.realmGet$href();
                if (realmGet$href != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$href, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy, or returns null when currentDepth exceeds maxDepth or the input is
     * null. The cache maps each source to a depth and a copy. A copy first reached at the same or
     * a shallower depth is returned as it is. For example, an entry cached at depth 3 and reached
     * again at depth 1 has its fields copied again and its depth set to 1.
     */
    public static BannerInfo_Gallery f(BannerInfo_Gallery realmObject, int currentDepth, int maxDepth, Map<RealmModel, k_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        BannerInfo_Gallery unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerInfo_Gallery();
            cache.put(realmObject, new k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (BannerInfo_Gallery)cachedObject.b;
            }
            unmanagedObject = (BannerInfo_Gallery) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a k_2 proxy here, or this cast throws.
        Realm objectRealm = (Realm) ((k_2) realmObject).a().f();
        unmanagedObject.realmSet$src(realmObject.realmGet$src());
        unmanagedObject.realmSet$href(realmObject.realmGet$href());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives this fixed text, and none of its columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BannerInfo_Gallery = proxy[");
        {
            stringBuilder.append("{src:");
            stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{href:");
            stringBuilder.append(realmGet$href() != null ? realmGet$href() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    /**
     * Combines the Realm path, the table name and the row key, the same values equals() compares,
     * so equal proxies hash alike. The long key is folded into an int by XORing its two halves;
     * for key 5 the high half is 0, so the fold gives 5.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().u();
        String tableName = b.g().c().r();
        long rowIndex = b.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, Realm path, y() value, version ID,
     * table name and row key. The same row read at two different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        h1_2 aBannerInfoGallery = (h1_2)o;

        final BaseRealm realm = b.f();
        final BaseRealm otherRealm = aBannerInfoGallery.b.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().c().r();
        String otherTableName = aBannerInfoGallery.b.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().I() != aBannerInfoGallery.b.g().I()) return false;

        return true;
    }

    /**
     * The context is filled before the constructor runs and a() is called on it afterwards, so a
     * proxy built here sees this realm and row when b() runs.
     */
    @SuppressWarnings("ReferenceEquality")
    public static h1_2 n(BaseRealm realm, m_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row,
                realm.v().f(BannerInfo_Gallery.class),
                false, Collections.<String>emptyList());
        h1_2 obj =  new h1_2();
        objectContext.a();
        return obj;
    }
}

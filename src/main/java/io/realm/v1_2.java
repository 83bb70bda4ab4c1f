/*
 * Proxy for Float_Tags objects stored with a url string and two integer columns, w and h. A proxy
 * takes its column keys and ProxyState from the object context in b(), and its getters and setters
 * then read and write the bound row through that state. Static helpers build the schema, resolve
 * column keys, copy unmanaged objects into a realm, insert them through native table calls and
 * make unmanaged detached copies. Identity for equals and hashCode comes from the realm path,
 * table name and row key, not from field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.Float_Tags;

import aa.c_2;
import aa.k_2;
import aa.m_2;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class v1_2 extends Float_Tags implements k_2 {

    /**
     * Built once when the class loads; getSchemaInfo returns this same instance instead of
     * rebuilding it.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Set in b() by casting the context's c(); until b() runs, both fields are null and any
     * accessor fails with a NullPointerException.
     */
    public a_2 columnInfo;
    public ProxyState<Float_Tags> proxyState;

    @SuppressWarnings("unused")
    public v1_2() {
        proxyState.p();
    }

    @Override
    public void b() {
        // This guard makes b() run only once: a later call keeps the existing columnInfo and
        // ProxyState and does not read the context again.
        if (this.proxyState != null) {
            return;
        }

        // Column info and the four ProxyState values all come from this one context object, taken
        // from BaseRealm.k.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<Float_Tags>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    
    @Override
    public String realmGet$url() {
        // proxyState.f().k() runs before every read here, and also before direct writes in the
        // setters.
        proxyState.f().k();
        return proxyState.g().E(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // There are two write paths. When proxyState.i() is true and d() is false, the call
        // returns without writing. When i() is true and d() is true, the value goes to the row's
        // table through c(), with the row key I() and a true flag. When i() is false, the row is
        // written directly after f().k().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final m_2 row = proxyState.g();
            // A null url takes a separate call (H or l) instead of being passed to the string
            // setter.
            if (value == null) {
                row.c().H(columnInfo.urlIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.urlIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.urlIndex);
            } else {
                proxyState.g().b(columnInfo.urlIndex, value);
            }
        }
    }
    
    @Override
    public int realmGet$w() {
        proxyState.f().k();
        // The column is read as a long and narrowed to int, so values outside int range wrap; for
        // example, 4294967297 comes back as 1.
        return (int) proxyState.g().x(columnInfo.wIndex);
    }

    @Override
    public void realmSet$w(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final m_2 row = proxyState.g();
            // This follows the same two-path scheme as realmSet$url, but an int has no null case,
            // so each path makes a single call.
            row.c().G(columnInfo.wIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.wIndex, value);
        }
    }
    
    @Override
    public int realmGet$h() {
        proxyState.f().k();
        // Narrowed from long to int, as with w.
        return (int) proxyState.g().x(columnInfo.hIndex);
    }

    @Override
    public void realmSet$h(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final m_2 row = proxyState.g();
            row.c().G(columnInfo.hIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.hIndex, value);
        }
    }
    

    public static OsObjectSchemaInfo createSchemaInfo() {
        // The 3 here is the number of properties added below, and it matches super(3) in a_2.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Float_Tags", false, 3, 0);
        // a_2 looks up these same names: url, w and h. The last flag is false for the String url
        // and true for the two INTEGER fields.
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "w", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "h", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a new managed row holding the values of the given object.
    public static Float_Tags copy(Realm realm, a_2 columnInfo, Float_Tags object, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        // A cache hit means this source object was already copied in the current operation, so the
        // same managed proxy is returned and no second row is made.
        k_2 cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Float_Tags) cachedProxy;
        }
        Table table = realm.Y(Float_Tags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the source's accessors and staged in the builder; the row comes
        // from W() and is wrapped by newProxyInstance.
        builder.U(columnInfo.urlIndex, object.realmGet$url());
        builder.O(columnInfo.wIndex, object.realmGet$w());
        builder.O(columnInfo.hIndex, object.realmGet$h());
        v1_2 managedCopy = newProxyInstance(realm, builder.W());
        // Caching the result lets later references to the same source object resolve to this copy.
        cache.put(object, managedCopy);
        return managedCopy;
    }

    // Returns the object itself when it is already managed by the same realm, otherwise copies it.
    public static Float_Tags copyToRealm(Realm realm, a_2 columnInfo, Float_Tags object, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch, so they are always copied or taken from the cache.
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 proxy = (k_2) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // Differing b fields raise an error instead of producing a copy; with equal b and
                // equal u() paths, the object is returned unchanged.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        k_2 cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Float_Tags) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }
    
    public static long insert(Realm realm, Float_Tags object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same u() path is not written again; its
        // existing row key is returned.
        if (object instanceof k_2 && !RealmObject.isFrozen(object) && ((k_2) object).a().f() != null && ((k_2) object).a().f().u().equals(realm.u())) {
            return ((k_2) object).a().g().I();
        }
        Table table = realm.Y(Float_Tags.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(Float_Tags.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry maps the source object to its new row key before any field is written.
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        // A null url writes nothing and leaves the column as the new row holds it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(Float_Tags.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(Float_Tags.class);
        Float_Tags object = null;
        while (objects.hasNext()) {
            object = (Float_Tags) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice gets one
            // row. Each element is cast to Float_Tags, so any other model type raises
            // ClassCastException.
            if(!cache.containsKey(object)) {
                if (object instanceof k_2 && !RealmObject.isFrozen(object) && ((k_2) object).a().f() != null && ((k_2) object).a().f().u().equals(realm.u())) {
                    // A managed object from the same realm path only records its existing row key.
                    cache.put(object, ((k_2) object).a().g().I());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Float_Tags object, Map<RealmModel, Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object) && ((k_2) object).a().f() != null && ((k_2) object).a().f().u().equals(realm.u())) {
            return ((k_2) object).a().g().I();
        }
        Table table = realm.Y(Float_Tags.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(Float_Tags.class);
        // A new row is created on every call; nothing here looks up an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            // Unlike insert, a null url is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    public static Float_Tags createDetachedCopy(Float_Tags realmObject, int currentDepth, int maxDepth, Map<RealmModel, k_2.a_2<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; for example, currentDepth 3
        // with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the depth at which a copy was made (a) with the unmanaged copy
        // (b).
        k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        Float_Tags unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Float_Tags();
            cache.put(realmObject, new k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. For example, if an
            // object was cached at depth 2 and is reached now at depth 1, then 1 >= 2 fails, so
            // the fields are copied again and a becomes 1.
            if (currentDepth >= cachedObject.a) {
                //noinspection unchecked
                return (Float_Tags) cachedObject.b;
            }
            unmanagedObject = (Float_Tags) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((k_2) realmObject).a().f();
        // Field values are copied through the setters of the unmanaged Float_Tags.
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$w(realmObject.realmGet$w());
        unmanagedObject.realmSet$h(realmObject.realmGet$h());
        return unmanagedObject;
    }

    // Builds a proxy bound to the given realm and row.
    public static v1_2 newProxyInstance(BaseRealm realm, m_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // g() is called on the shared context before the constructor runs, and a() right after, so
        // construction happens between the two calls.
        objectContext.g(realm, row, realm.v().f(Float_Tags.class), false, Collections.emptyList());
        v1_2 proxy = new v1_2();
        objectContext.a();
        return proxy;
    }

    @Override
    public String toString() {
        // Invalid objects print a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For url x, w 3 and h 4, the output is Float_Tags = proxy[{url:x},{w:3},{h:4}]; a null
        // url prints as null.
        StringBuilder stringBuilder = new StringBuilder("Float_Tags = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w:");
        stringBuilder.append(realmGet$w());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{h:");
        stringBuilder.append(realmGet$h());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and row key, a subset of what equals
        // compares, so equal objects always share a hash.
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int by XOR of its high and low halves; row key 5
        // gives 5, and row key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another v1_2 can be equal, so a plain unmanaged Float_Tags never is.
        if (o == null || getClass() != o.getClass()) return false;

        v1_2 aFloat_Tags = (v1_2)o;

        String path = proxyState.f().u();
        String otherPath = aFloat_Tags.proxyState.f().u();
        // Paths are compared null-safely, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().y() != aFloat_Tags.proxyState.f().y()) return false;
        // Objects at different version IDs are unequal even when they point at the same row.
        if (!proxyState.f().e.getVersionID().equals(aFloat_Tags.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aFloat_Tags.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm, version and table match, equality comes down to the row key.
        return proxyState.g().I() == aFloat_Tags.proxyState.g().I();
    }

    /**
     * Holds the column key of each of the three Float_Tags columns, resolved by name from the
     * schema.
     */
    public static final class a_2 extends c_2 {

        public long urlIndex;
        public long wIndex;
        public long hIndex;

        public a_2(OsSchemaInfo schemaInfo) {
            super(3);
            // Looks up the schema entry named Float_Tags, then each column by name through a().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Float_Tags");
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.wIndex = a("w", "w", objectSchemaInfo);
            this.hIndex = a("h", "h", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst){
            // Both arguments are cast to a_2, so any other column info type raises
            // ClassCastException; all three keys are copied from src to dst.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.wIndex = srcInfo.wIndex;
            dstInfo.hIndex = srcInfo.hIndex;
        }
    }
}

/*
 * Maps the UserInfo_Tag model onto a three-column database table holding url (string) and two
 * integer columns, w and h, and moves objects between unmanaged and managed form. ColumnInfo
 * resolves each column's index from the schema by name, and every managed getter and setter goes
 * through proxyState, its row and those cached indices. The static copy and insert paths write a
 * new row from a plain object and memoise each source object in the caller's cache map.
 * createDetachedCopy goes the other way, filling a fresh UserInfo_Tag from a managed one.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Tag;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Managed Realm proxy for {@link UserInfo_Tag}. */
@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_UserInfo_TagRealmProxy extends UserInfo_Tag
    implements aa.k_2 {

    /**
     * Holds the resolved column index of each field; the count of 3 passed to super matches the
     * three lookups made in the constructor.
     */
    public static final class ColumnInfo extends aa.c_2 {
        public long urlIndex;
        public long wIndex;
        public long hIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Every index comes from the "UserInfo_Tag" entry of the given schema info, so the
            // field names here must match those in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Tag");
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.wIndex = a("w", "w", objectSchemaInfo);
            this.hIndex = a("h", "h", objectSchemaInfo);
        }

        @Override
        public final void b(aa.c_2 src, aa.c_2 dst) {
            final ColumnInfo src2 = (ColumnInfo) src;
            final ColumnInfo dst2 = (ColumnInfo) dst;
            dst2.urlIndex = src2.urlIndex;
            dst2.wIndex = src2.wIndex;
            dst2.hIndex = src2.hIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ColumnInfo columnInfo;
    public f0_2<UserInfo_Tag> proxyState;

    public com_dalretec_modellib_data_model_UserInfo_TagRealmProxy() {
        proxyState.p();
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 here matches the three builder.b calls below; the trailing 0 is passed alongside
        // it.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "UserInfo_Tag", false, 3, 0);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        // w and h are declared with the same flags as url except the final one, which is true for
        // both integers and false for the string.
        builder.b("", "w", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "h", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    @Override
    @SuppressWarnings("cast")
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        // The cast assumes the context object carries this class's ColumnInfo; it is filled by
        // objectContext.g in newProxyInstance.
        this.columnInfo = (ColumnInfo) context.c();

        this.proxyState = new f0_2<UserInfo_Tag>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // While proxyState.i() is true, the value goes straight to the underlying table at this
        // row's key, and when proxyState.d() is false the write is dropped without error.
        if (proxyState.i()) {
            // object still being built: write through the table directly
            if (!proxyState.d()) {
                return;
            }
            final aa.m_2 row = proxyState.g();
            if (value == null) {
                // A null url takes a separate call (H) from a non-null one (I); both pass the row
                // key from row.I() and true as the last argument.
                row.c().H(columnInfo.urlIndex, row.I(), true);
                return;
            }
            row.c().I(columnInfo.urlIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        if (value == null) {
            // On the normal path a null url is written through l(...) on the row rather than as a
            // string.
            proxyState.g().l(columnInfo.urlIndex);
            return;
        }
        proxyState.g().b(columnInfo.urlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$w() {
        proxyState.f().k();
        // The stored value is read as a long and narrowed to int, so an out-of-range value wraps;
        // for example 4294967297 reads back as 1.
        return (int) proxyState.g().x(columnInfo.wIndex);
    }

    @Override
    public void realmSet$w(int value) {
        if (proxyState.i()) {
            // object still being built: write through the table directly
            if (!proxyState.d()) {
                return;
            }
            final aa.m_2 row = proxyState.g();
            // Same shape as realmSet$url, but an int can never be null, so there is only one write
            // call.
            row.c().G(columnInfo.wIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.wIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$h() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.hIndex);
    }

    @Override
    public void realmSet$h(int value) {
        if (proxyState.i()) {
            // object still being built: write through the table directly
            if (!proxyState.d()) {
                return;
            }
            final aa.m_2 row = proxyState.g();
            row.c().G(columnInfo.hIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        // Identical to realmSet$w except that it targets hIndex.
        proxyState.g().f(columnInfo.hIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public f0_2<?> a() {
        // Exposes the proxy state so that static helpers such as copyOrUpdate and insert can
        // inspect the object's realm and row.
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain UserInfo_Tag
        // holding the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfo_TagRealmProxy aUserInfo_Tag = (com_dalretec_modellib_data_model_UserInfo_TagRealmProxy) o;

        final io.realm.a_2 otherRealm = aUserInfo_Tag.proxyState.f();
        final io.realm.a_2 thisRealm = this.proxyState.f();
        final String path = thisRealm.u();
        final String otherPath = otherRealm.u();
        // Paths are compared null-safely: two null paths count as a match, while one null path and
        // one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.y() != otherRealm.y()) return false;
        // Two proxies over the same row but taken at different version IDs are unequal.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.g().c().r();
        String otherTableName = aUserInfo_Tag.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path, y(), version and table checks all pass, equality is decided by the row
        // key alone.
        if (this.proxyState.g().I() != aUserInfo_Tag.proxyState.g().I()) return false;

        return true;
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        // The hash uses path, table name and row key but not the version, so objects equal under
        // equals always hash alike.
        final String path = proxyState.f().u();
        final String tableName = proxyState.g().c().r();
        final long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits; for rowIndex 2^32+1 the high word 1 XOR the low
        // word 1 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // For an object with url "a", w 2 and h 3, the result is "UserInfo_Tag =
        // proxy[{url:a},{w:2},{h:3}]".
        if (!u0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Tag = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("url");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("w");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$w());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("h");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$h());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static UserInfo_Tag copyOrUpdate(g0_2 realm, ColumnInfo columnInfo, UserInfo_Tag object, boolean update, Map<r0_2, aa.k_2> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm path matches the target is returned unchanged, and one
        // whose realm differs in b throws before any copying happens.
        if (object instanceof aa.k_2 && !u0_2.isFrozen(object)) {
            final aa.k_2 proxy = (aa.k_2) object;
            if (proxy.a().f() != null) {
                final io.realm.a_2 otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        // The cache is keyed by the source object, so a source that was already copied in this
        // operation yields the same managed copy.
        aa.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Tag) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserInfo_Tag copy(g0_2 realm, ColumnInfo columnInfo, UserInfo_Tag newObject, boolean update, Map<r0_2, aa.k_2> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without
        // copyOrUpdate.
        aa.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Tag) cachedRealmObject;
        }

        Table table = realm.Y(UserInfo_Tag.class);
        // The builder gathers all three values first, and builder.W() then produces the row that
        // the new proxy wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.urlIndex, newObject.realmGet$url());
        builder.O(columnInfo.wIndex, newObject.realmGet$w());
        builder.O(columnInfo.hIndex, newObject.realmGet$h());


        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_UserInfo_TagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        // The source object is cached only after its row exists, which lets later references to
        // the same source reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(g0_2 realm, UserInfo_Tag object, Map<r0_2, Long> cache) {
        if (object instanceof aa.k_2 && !u0_2.isFrozen(object)) {
            aa.k_2 objectProxy = (aa.k_2) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().u().equals(realm.u())) {
                // An object already managed in a realm with the same path is not written again;
                // its existing row key is returned.
                return objectProxy.a().g().I();
            }
        }
        Table table = realm.Y(UserInfo_Tag.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.v().f(UserInfo_Tag.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is cached before any field is written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        // A null url is not written here, so that column keeps whatever value the newly created
        // row starts with.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    public static void insert(g0_2 realm, Iterator<? extends r0_2> objects, Map<r0_2, Long> cache) {
        Table table = realm.Y(UserInfo_Tag.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.v().f(UserInfo_Tag.class);
        UserInfo_Tag object = null;
        while (objects.hasNext()) {
            object = (UserInfo_Tag) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator creates one
            // row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof aa.k_2 && !u0_2.isFrozen(object)) {
                    aa.k_2 objectProxy = (aa.k_2) object;
                    if (objectProxy.a().f() != null && objectProxy.a().f().u().equals(realm.u())) {
                        // A managed object from a realm with the same path is recorded under its
                        // existing row key instead of getting a new row.
                        cache.put(object, objectProxy.a().g().I());
                        continue;
                    }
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

    public static long insertOrUpdate(g0_2 realm, UserInfo_Tag object, Map<r0_2, Long> cache) {
        if (object instanceof aa.k_2 && !u0_2.isFrozen(object)) {
            aa.k_2 objectProxy = (aa.k_2) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().u().equals(realm.u())) {
                return objectProxy.a().g().I();
            }
        }
        Table table = realm.Y(UserInfo_Tag.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.v().f(UserInfo_Tag.class);
        // No existing row is looked up here: unless the object is already managed in this realm, a
        // new row is always created.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            // Unlike insert, a null url is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    public static UserInfo_Tag createDetachedCopy(UserInfo_Tag realmObject, int currentDepth, int maxDepth, Map<r0_2, aa.k_2.a_2<r0_2>> cache) {
        // Returns null once the depth limit is passed; with maxDepth 2, a call at currentDepth 3
        // gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        aa.k_2.a_2<r0_2> cachedObject = cache.get(realmObject);
        UserInfo_Tag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Tag();
            cache.put(realmObject, new aa.k_2.a_2<r0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object; refill it when encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserInfo_Tag) cachedObject.b;
            }
            unmanagedObject = (UserInfo_Tag) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        g0_2 objectRealm = (g0_2) ((aa.k_2) realmObject).a().f();

        // Deep copy of url
        unmanagedObject.realmSet$url(realmObject.realmGet$url());

        // Deep copy of w
        unmanagedObject.realmSet$w(realmObject.realmGet$w());

        // Deep copy of h
        unmanagedObject.realmSet$h(realmObject.realmGet$h());

        return unmanagedObject;
    }

    public static com_dalretec_modellib_data_model_UserInfo_TagRealmProxy newProxyInstance(io.realm.a_2 realm, aa.m_2 row) {
        final io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        // The context is filled with the realm, the row and the column info for UserInfo_Tag
        // before the proxy is constructed, and objectContext.a() runs only after construction, so
        // the constructor call must stay between the two.
        objectContext.g(realm, row, realm.v().f(UserInfo_Tag.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_UserInfo_TagRealmProxy proxyObject = new com_dalretec_modellib_data_model_UserInfo_TagRealmProxy();
        objectContext.a();
        return proxyObject;
    }
}

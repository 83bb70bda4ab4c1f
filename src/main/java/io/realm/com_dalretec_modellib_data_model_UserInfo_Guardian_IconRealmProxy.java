/*
 * Backs the UserInfo_Guardian_Icon model with a Realm table of three columns: the string url and
 * the integers w and h. UserInfo_Guardian_IconColumnInfo holds one index per column, taken from
 * the schema info for the model. Every accessor reads or writes the current row through proxyState
 * using those indices, so b() must set columnInfo and proxyState before any accessor runs. The
 * static helpers move data into the table: copyOrUpdate and copy build a row through
 * OsObjectBuilder and wrap it with newProxyInstance, while insert and insertOrUpdate write
 * straight to native columns. createDetachedCopy copies a row back out into a plain object, and
 * equals and hashCode rest on realm, table and row key rather than field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy extends UserInfo_Guardian_Icon
    implements RealmObjectProxy {

    /**
     * Holds the column index for each of the three fields; the count of three passed to super
     * matches these fields.
     */
    public static final class UserInfo_Guardian_IconColumnInfo extends ColumnInfo {
        public long urlIndex;
        public long wIndex;
        public long hIndex;

        public UserInfo_Guardian_IconColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The schema entry is fetched under the model's name, and each index is then filled
            // from it by column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Guardian_Icon");
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.wIndex = a("w", "w", objectSchemaInfo);
            this.hIndex = a("h", "h", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfo_Guardian_IconColumnInfo src = (UserInfo_Guardian_IconColumnInfo) rawSrc;
            final UserInfo_Guardian_IconColumnInfo dst = (UserInfo_Guardian_IconColumnInfo) rawDst;
            dst.urlIndex = src.urlIndex;
            dst.wIndex = src.wIndex;
            dst.hIndex = src.hIndex;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares this
     * one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public UserInfo_Guardian_IconColumnInfo columnInfo;
    public ProxyState<UserInfo_Guardian_Icon> proxyState;

    public com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (UserInfo_Guardian_IconColumnInfo) context.c();
        this.proxyState = new ProxyState<UserInfo_Guardian_Icon>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$url() {
        // Like every getter here, calls k() on the BaseRealm returned by proxyState.f() first,
        // then reads the url column of the current row by its cached index.
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.urlIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.urlIndex, row.I(), value, true);
            }
            return;
        }

        // Otherwise a null is stored through l() and a string through b(). w and h are ints, so
        // their setters have no null branch.
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.urlIndex);
        } else {
            proxyState.g().b(columnInfo.urlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$w() {
        proxyState.f().k();
        // The long read from the row is narrowed to int by the cast; values written through
        // realmSet$w start as an int, so they come back unchanged.
        return (int) proxyState.g().x(columnInfo.wIndex);
    }

    @Override
    public void realmSet$w(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.c().G(columnInfo.wIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.wIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$h() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.hIndex);
    }

    @Override
    public void realmSet$h(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.c().G(columnInfo.hIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.hIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three properties, matching the three indices of the column info. url is the
        // only STRING column, and the last flag is false for it but true for the two INTEGER
        // columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Guardian_Icon", false, 3, 0);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "w", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "h", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserInfo_Guardian_IconColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfo_Guardian_IconColumnInfo(schemaInfo);
    }

    public static UserInfo_Guardian_Icon copyOrUpdate(Realm realm, UserInfo_Guardian_IconColumnInfo columnInfo, UserInfo_Guardian_Icon object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm is set is checked first. If its realm's b differs from
        // this realm's b, the copy is refused with an exception; if the u() strings match, the
        // object itself is returned and no row is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        // The cache maps source objects to proxies already made in this pass, so an object reached
        // twice resolves to one row.
        final RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (UserInfo_Guardian_Icon) cached;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserInfo_Guardian_Icon copy(Realm realm, UserInfo_Guardian_IconColumnInfo columnInfo, UserInfo_Guardian_Icon newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardian_Icon) cachedRealmObject;
        }

        final Table table = realm.Y(UserInfo_Guardian_Icon.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The three values are read through the source object's getters and handed to the builder
        // under the column indices the caller passed in.
        builder.U(columnInfo.urlIndex, newObject.realmGet$url());
        builder.O(columnInfo.wIndex, newObject.realmGet$w());
        builder.O(columnInfo.hIndex, newObject.realmGet$h());

        final com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy proxy = newProxyInstance(realm, builder.W());
        // Recording the new proxy before returning lets any later reference to the same source
        // object in this pass reuse it.
        cache.put(newObject, proxy);
        return proxy;
    }

    public static UserInfo_Guardian_Icon createDetachedCopy(UserInfo_Guardian_Icon realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth, or a null input, yields null; with maxDepth 0, only the top
        // object at depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Guardian_Icon unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Guardian_Icon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If the object
            // was first reached at depth 3 and now at depth 1, the same instance is refilled and a
            // is lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (UserInfo_Guardian_Icon) cachedObject.b;
            }
            unmanagedObject = (UserInfo_Guardian_Icon) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$w(realmObject.realmGet$w());
        unmanagedObject.realmSet$h(realmObject.realmGet$h());

        return unmanagedObject;
    }

    /**
     * Returns the row key for object. A non-frozen proxy whose realm has the same u() string gets
     * no new row; its existing key from I() is returned.
     */
    public static long insert(Realm realm, UserInfo_Guardian_Icon object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        final Table table = realm.Y(UserInfo_Guardian_Icon.class);
        final long tableNativePtr = table.getNativePtr();
        final UserInfo_Guardian_IconColumnInfo columnInfo = (UserInfo_Guardian_IconColumnInfo) realm.v().f(UserInfo_Guardian_Icon.class);
        // The row is created and its key cached before any column is set. A null url is not
        // written, so that column keeps whatever the new row was created with.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, objKey, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, objKey, object.realmGet$h(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.Y(UserInfo_Guardian_Icon.class);
        final long tableNativePtr = table.getNativePtr();
        final UserInfo_Guardian_IconColumnInfo columnInfo = (UserInfo_Guardian_IconColumnInfo) realm.v().f(UserInfo_Guardian_Icon.class);
        while (objects.hasNext()) {
            final UserInfo_Guardian_Icon object = (UserInfo_Guardian_Icon) objects.next();
            // Objects already in the cache, from earlier in this iterator or put there by the
            // caller, are skipped, so a repeated object yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                    // A managed object of this realm adds no row, but its existing key is still
                    // recorded so the cache holds an entry for every object handled.
                    cache.put(object, proxy.a().g().I());
                    continue;
                }
            }
            final long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            final String urlValue = object.realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, objKey, object.realmGet$w(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, objKey, object.realmGet$h(), false);
        }
    }

    /**
     * Like insert, a managed object of this realm returns its key and any other object gets a
     * newly created row; the two differ only in how a null url is written.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Guardian_Icon object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        final Table table = realm.Y(UserInfo_Guardian_Icon.class);
        final long tableNativePtr = table.getNativePtr();
        final UserInfo_Guardian_IconColumnInfo columnInfo = (UserInfo_Guardian_IconColumnInfo) realm.v().f(UserInfo_Guardian_Icon.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
        } else {
            // unlike insert, a missing url is written out as an explicit null
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, objKey, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, objKey, object.realmGet$h(), false);
        return objKey;
    }

    public static com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context receives realm, row and the model's column info before the proxy is built,
        // and a() is called on it afterwards; b() on the proxy reads its values from this same
        // context.
        objectContext.g(realm, row, realm.v().f(UserInfo_Guardian_Icon.class), false, Collections.emptyList());
        final com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy proxy = new com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy();
        objectContext.a();
        return proxy;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text without reading columns. Otherwise url "a", w 2
        // and h 3 print as UserInfo_Guardian_Icon = proxy[{url:a},{w:2},{h:3}], and a null url
        // prints as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Guardian_Icon = proxy[");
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
        // Mixes the realm's u() string, the table name and the row key with the 17/31 scheme,
        // where a null name adds 0. With both names null and key 5: 17, then 527, then 16337, then
        // 16337*31+5 = 506452. The key's two 32-bit halves are XORed, so key 2^32+1 adds 0.
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain model object never
        // is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy aUserInfo_Guardian_Icon = (com_dalretec_modellib_data_model_UserInfo_Guardian_IconRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aUserInfo_Guardian_Icon.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Equality needs matching u() strings, equal y() values and equal version IDs of e on both
        // realms, then the same table name and row key. Field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aUserInfo_Guardian_Icon.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aUserInfo_Guardian_Icon.proxyState.g().I()) return false;

        return true;
    }
}

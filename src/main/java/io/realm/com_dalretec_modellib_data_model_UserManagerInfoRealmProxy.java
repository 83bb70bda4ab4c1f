/*
 * Maps the UserManagerInfo model onto a table with three non-null INTEGER columns: isadmin,
 * freeze_action and freeze_user. The nested column-info class stores each column's key, and the
 * proxy's getters and setters use those keys on the Row held in its ProxyState. Static helpers
 * copy plain objects into a Realm through OsObjectBuilder, write rows directly with
 * Table.nativeSetLong, or build detached plain copies, with identity maps so no source object is
 * handled twice. newProxyInstance loads the BaseRealm.k context before constructing a proxy, and
 * b() takes the proxy's column info and state from that same context, so proxies are meant to be
 * built between those calls.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserManagerInfo;

import realmcore.ColumnInfo;
import realmcore.RealmObjectProxy;
import realmcore.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_UserManagerInfoRealmProxy extends com.dalretec.modellib.data.model.UserManagerInfo
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field; super(3) matches the three addColumnDetails calls
     * below.
     */
    public static final class UserManagerInfoColumnInfo extends ColumnInfo {
        public long isadminIndex;
        public long freezeActionIndex;
        public long freezeUserIndex;

        public UserManagerInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The schema is looked up by the name "UserManagerInfo", the same name
            // createExpectedObjectSchemaInfo declares, so the two must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserManagerInfo");
            // Each key returned here is later passed to the Row and Table calls in the accessors
            // and insert helpers; a wrong key would read or write a different column.
            this.isadminIndex = addColumnDetails("isadmin", "isadmin", objectSchemaInfo);
            this.freezeActionIndex = addColumnDetails("freeze_action", "freeze_action", objectSchemaInfo);
            this.freezeUserIndex = addColumnDetails("freeze_user", "freeze_user", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserManagerInfoColumnInfo src = (UserManagerInfoColumnInfo) rawSrc;
            final UserManagerInfoColumnInfo dst = (UserManagerInfoColumnInfo) rawDst;
            dst.isadminIndex = src.isadminIndex;
            dst.freezeActionIndex = src.freezeActionIndex;
            dst.freezeUserIndex = src.freezeUserIndex;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same schema object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs; every accessor, equals and hashCode dereference
     * proxyState, so calling them earlier throws NullPointerException.
     */
    public UserManagerInfoColumnInfo columnInfo;
    public ProxyState<com.dalretec.modellib.data.model.UserManagerInfo> proxyState;

    public com_dalretec_modellib_data_model_UserManagerInfoRealmProxy() {
        proxyState.p();
    }

    @SuppressWarnings("cast")
    @Override
    public void b() {
        // Returning when proxyState is already set keeps the first state, so repeated calls cannot
        // rebind the proxy to a different row or realm.
        if (proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance loaded with g(...) before calling the
        // constructor; the column info and the four values copied into ProxyState all come from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (UserManagerInfoColumnInfo) context.c();
        proxyState = new ProxyState<com.dalretec.modellib.data.model.UserManagerInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> a() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    public int realmGet$isadmin() {
        proxyState.f().k();
        // Setters and inserts in this class only ever store int values, so the narrowing cast
        // gives back the written value.
        return (int) proxyState.g().x(columnInfo.isadminIndex);
    }

    @Override
    public void realmSet$isadmin(int value) {
        // Branches on whether the proxy is still being built; the else branch handles an object
        // already bound to a row.
        if (proxyState.i()) {
            // While under construction only accepted default values are written
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            Table table = row.c();
            // During construction the value is written through the row's Table, using the row key
            // from I() together with the column key.
            table.G(columnInfo.isadminIndex, row.I(), value, true);
        } else {
            // A finished object calls k() on its BaseRealm before writing through the Row, the
            // same step every getter takes before reading.
            proxyState.f().k();
            proxyState.g().f(columnInfo.isadminIndex, value);
        }
    }

    @Override
    public int realmGet$freeze_action() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.freezeActionIndex);
    }

    @Override
    public void realmSet$freeze_action(int value) {
        if (proxyState.i()) {
            // While under construction only accepted default values are written
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            Table table = row.c();
            table.G(columnInfo.freezeActionIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.freezeActionIndex, value);
        }
    }

    @Override
    public int realmGet$freeze_user() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.freezeUserIndex);
    }

    @Override
    public void realmSet$freeze_user(int value) {
        if (proxyState.i()) {
            // While under construction only accepted default values are written
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            Table table = row.c();
            table.G(columnInfo.freezeUserIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.freezeUserIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 passed to the builder matches the three property declarations that follow;
        // each is declared as RealmFieldType.INTEGER.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserManagerInfo", false, 3, 0);
        builder.b("", "isadmin", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "freeze_action", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "freeze_user", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserManagerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserManagerInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the managed copy already made for this source object if the cache has one, so a
     * source object reached twice maps to a single new row.
     */
    public static com.dalretec.modellib.data.model.UserManagerInfo copy(Realm realm, UserManagerInfoColumnInfo columnInfo,
            com.dalretec.modellib.data.model.UserManagerInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.UserManagerInfo) cachedRealmObject;
        }
        Table table = realm.Y(com.dalretec.modellib.data.model.UserManagerInfo.class);
        // All three values are staged on the builder before W() creates the row, and the new proxy
        // is bound to that row by newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O(columnInfo.isadminIndex, newObject.realmGet$isadmin());
        builder.O(columnInfo.freezeActionIndex, newObject.realmGet$freeze_action());
        builder.O(columnInfo.freezeUserIndex, newObject.realmGet$freeze_user());
        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy managedCopy = newProxyInstance(realm, builder.W());
        // The cache entry is added only after the row exists, so a later call for the same source
        // object returns this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static com.dalretec.modellib.data.model.UserManagerInfo copyOrUpdate(Realm realm, UserManagerInfoColumnInfo columnInfo,
            com.dalretec.modellib.data.model.UserManagerInfo object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A managed object whose realm has a different b value from the target realm is
                // rejected with IllegalArgumentException rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If both realms report the same u() path, the object already lives in the target
                // and is returned unchanged with no new row.
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.UserManagerInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the object is null; for example, with
     * maxDepth 2 a call at depth 3 returns null.
     */
    public static com.dalretec.modellib.data.model.UserManagerInfo createDetachedCopy(com.dalretec.modellib.data.model.UserManagerInfo realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            com.dalretec.modellib.data.model.UserManagerInfo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new com.dalretec.modellib.data.model.UserManagerInfo();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy; only return it as is if it was made at this depth or shallower
                if (currentDepth >= cachedObject.a) {
                    return (com.dalretec.modellib.data.model.UserManagerInfo) cachedObject.b;
                }
                unmanagedObject = (com.dalretec.modellib.data.model.UserManagerInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // The cast requires realmObject to be a managed proxy; a plain UserManagerInfo here
            // throws ClassCastException.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
            unmanagedObject.realmSet$isadmin(realmObject.realmGet$isadmin());
            unmanagedObject.realmSet$freeze_action(realmObject.realmGet$freeze_action());
            unmanagedObject.realmSet$freeze_user(realmObject.realmGet$freeze_user());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * A non-frozen managed object in a realm with the same u() path already has a row, so its key
     * is returned without creating one or touching the cache.
     */
    public static long insert(Realm realm, com.dalretec.modellib.data.model.UserManagerInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(com.dalretec.modellib.data.model.UserManagerInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserManagerInfoColumnInfo columnInfo = (UserManagerInfoColumnInfo) realm.v()
                .f(com.dalretec.modellib.data.model.UserManagerInfo.class);
        // The new row's key is cached before the values are written, so the map records it even if
        // a later write fails.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.isadminIndex, objKey, object.realmGet$isadmin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freezeActionIndex, objKey, object.realmGet$freeze_action(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freezeUserIndex, objKey, object.realmGet$freeze_user(), false);
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column info once, then reuses them for every
     * object in the iterator.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(com.dalretec.modellib.data.model.UserManagerInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserManagerInfoColumnInfo columnInfo = (UserManagerInfoColumnInfo) realm.v()
                .f(com.dalretec.modellib.data.model.UserManagerInfo.class);
        while (objects.hasNext()) {
            // Each element is cast to UserManagerInfo, so an element of another model type throws
            // ClassCastException.
            com.dalretec.modellib.data.model.UserManagerInfo object = (com.dalretec.modellib.data.model.UserManagerInfo) objects.next();
            // Objects already in the cache were handled earlier, by this call or a previous one,
            // and are skipped without creating a row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                    // Managed objects from a realm with the same path keep their existing row;
                    // only their key is recorded.
                    cache.put(object, proxy.a().g().I());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.isadminIndex, objKey, object.realmGet$isadmin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.freezeActionIndex, objKey, object.realmGet$freeze_action(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.freezeUserIndex, objKey, object.realmGet$freeze_user(), false);
        }
    }

    /**
     * Takes the same steps as insert: an object not managed under this realm's path always gets a
     * fresh row, and no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.UserManagerInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(com.dalretec.modellib.data.model.UserManagerInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserManagerInfoColumnInfo columnInfo = (UserManagerInfoColumnInfo) realm.v()
                .f(com.dalretec.modellib.data.model.UserManagerInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.isadminIndex, objKey, object.realmGet$isadmin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freezeActionIndex, objKey, object.realmGet$freeze_action(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freezeUserIndex, objKey, object.realmGet$freeze_user(), false);
        return objKey;
    }

    public static com_dalretec_modellib_data_model_UserManagerInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Loads the context with the realm, the row and this class's column info from realm.v();
        // the constructor below runs while it is loaded, and a() is called on the context once the
        // proxy exists.
        objectContext.g(realm, row, realm.v().f(com.dalretec.modellib.data.model.UserManagerInfo.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy obj = new com_dalretec_modellib_data_model_UserManagerInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy aUserManagerInfo = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aUserManagerInfo.proxyState.f();
        final String path = realm.u();
        final String otherPath = otherRealm.u();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aUserManagerInfo.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aUserManagerInfo.proxyState.g().I()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves; for key 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that is no longer valid is described without calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as UserManagerInfo =
        // proxy[{isadmin:1},{freeze_action:0},{freeze_user:2}], with fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("UserManagerInfo = proxy[");

        stringBuilder.append("{isadmin:");
        stringBuilder.append(realmGet$isadmin());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{freeze_action:");
        stringBuilder.append(realmGet$freeze_action());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{freeze_user:");
        stringBuilder.append(realmGet$freeze_user());
        stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}

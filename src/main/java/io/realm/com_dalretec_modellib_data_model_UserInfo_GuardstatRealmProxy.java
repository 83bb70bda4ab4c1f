/*
 * Maps a model with two integer fields, guardme and iguard, onto columns of a Realm table, and
 * lets its instances be read, written, copied into a realm, inserted and detached through that
 * table. The nested column-info type looks up each field's column index by name once. Every
 * getter, setter and bulk method then goes through those indices. Managed copies are made by
 * building a row and wrapping it with newProxyInstance, which stages the realm, row and column
 * info in a context object that the proxy's setup method b() reads. Caches keyed by source object
 * make an object reached twice map to one row or one copy.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Guardstat;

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

public class com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy extends UserInfo_Guardstat
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each field, resolved by field name from the
     * UserInfo_Guardstat entry of the schema when constructed.
     */
    public static final class UserInfo_GuardstatColumnInfo extends ColumnInfo {
        public long guardmeColumnIndex;
        public long iguardColumnIndex;

        public UserInfo_GuardstatColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Guardstat");
            this.guardmeColumnIndex = a("guardme", "guardme", objectSchemaInfo);
            this.iguardColumnIndex = a("iguard", "iguard", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfo_GuardstatColumnInfo src = (UserInfo_GuardstatColumnInfo) rawSrc;
            final UserInfo_GuardstatColumnInfo dst = (UserInfo_GuardstatColumnInfo) rawDst;
            dst.guardmeColumnIndex = src.guardmeColumnIndex;
            dst.iguardColumnIndex = src.iguardColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs; b() fills them from the staged context, and every
     * accessor reads through them.
     */
    public UserInfo_GuardstatColumnInfo columnInfo;
    public ProxyState<UserInfo_Guardstat> proxyState;

    public com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (UserInfo_GuardstatColumnInfo) context.c();
        this.proxyState = new ProxyState<UserInfo_Guardstat>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$guardme() {
        proxyState.f().k();
        // The stored value is narrowed with an int cast; if x returns a long outside int range,
        // only its low 32 bits survive.
        return (int) proxyState.g().x(columnInfo.guardmeColumnIndex);
    }

    @Override
    public void realmSet$guardme(int value) {
        // While i() holds, the value is written through the table with a final true flag and is
        // dropped when d() is false; otherwise it is written on the row directly.
        if (proxyState.i()) {
            // During construction the value is only written as a default, and only when that is allowed
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.guardmeColumnIndex, row.I(), value, true);
        } else {        proxyState.f().k();
            proxyState.g().f(columnInfo.guardmeColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$iguard() {
        proxyState.f().k();
        // Reads the iguard column the same way as the guardme getter, with the same int narrowing.
        return (int) proxyState.g().x(columnInfo.iguardColumnIndex);
    }

    @Override
    public void realmSet$iguard(int value) {
        // Same two write paths as the guardme setter, aimed at the iguard column.
        if (proxyState.i()) {
            // During construction the value is only written as a default, and only when that is allowed
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.iguardColumnIndex, row.I(), value, true);
        } else {        proxyState.f().k();
            proxyState.g().f(columnInfo.iguardColumnIndex, value);
        }
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the class name and both fields with the same INTEGER type, matching the names
        // the column info looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Guardstat", false, 2, 0);
        RealmFieldType fieldType = RealmFieldType.INTEGER;
        builder.b("", "guardme", fieldType, false, false, true);
        builder.b("", "iguard", fieldType, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserInfo_GuardstatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfo_GuardstatColumnInfo(schemaInfo);
    }

    public static com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The order matters: the context is filled first, the constructor runs while it is filled,
        // and objectContext.a() comes only after that, so the proxy can take its row and column
        // info from the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(UserInfo_Guardstat.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy proxyObject = new com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static UserInfo_Guardstat copyOrUpdate(Realm realm, UserInfo_GuardstatColumnInfo columnInfo, UserInfo_Guardstat object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy that already has a realm is checked first. A different b value throws,
        // and the same u() value returns the object itself with no copy.
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.a().f() != null) {
                final BaseRealm otherRealm = proxyObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied earlier in this pass returns that copy, so one object referenced
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardstat) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserInfo_Guardstat copy(Realm realm, UserInfo_GuardstatColumnInfo columnInfo, UserInfo_Guardstat newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardstat) cachedRealmObject;
        }
        // The new row holds the values read through the source's own getters. The result is cached
        // before returning, so later references to the same source reuse it.
        Table table = realm.Y(UserInfo_Guardstat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O(columnInfo.guardmeColumnIndex, newObject.realmGet$guardme());
        builder.O(columnInfo.iguardColumnIndex, newObject.realmGet$iguard());
        com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy managedCopy = newProxyInstance(realm, builder.W());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, UserInfo_Guardstat object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not written again; its existing row key from
        // I() is returned.
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GuardstatColumnInfo columnInfo = (UserInfo_GuardstatColumnInfo) realm.v().f(UserInfo_Guardstat.class);
        // The row is created and cached before its fields are set. For example, an unmanaged
        // object with guardme 3 and iguard 7 gets one new row whose two columns are set to 3 and
        // 7, and the cache maps it to that row's key.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardmeColumnIndex, rowIndex, object.realmGet$guardme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.iguardColumnIndex, rowIndex, object.realmGet$iguard(), false);
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, UserInfo_Guardstat object, Map<RealmModel,Long> cache) {
        // Takes the same steps as insert. Every unmanaged object gets a new row, since no field
        // value is used to find an existing one.
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GuardstatColumnInfo columnInfo = (UserInfo_GuardstatColumnInfo) realm.v().f(UserInfo_Guardstat.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardmeColumnIndex, rowIndex, object.realmGet$guardme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.iguardColumnIndex, rowIndex, object.realmGet$iguard(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch rather than
        // per object.
        Table table = realm.Y(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_GuardstatColumnInfo columnInfo = (UserInfo_GuardstatColumnInfo) realm.v().f(UserInfo_Guardstat.class);
        UserInfo_Guardstat object = null;
        while (objects.hasNext()) {
            // Every element is cast to UserInfo_Guardstat, so another model type in the iterator
            // throws ClassCastException.
            object = (UserInfo_Guardstat) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator still
            // yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
                // An object managed by this realm is only recorded with its existing row key.
                cache.put(object, ((RealmObjectProxy) object).a().g().I());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.guardmeColumnIndex, rowIndex, object.realmGet$guardme(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.iguardColumnIndex, rowIndex, object.realmGet$iguard(), false);
        }
    }

    public static UserInfo_Guardstat createDetachedCopy(UserInfo_Guardstat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or once the depth passes maxDepth; with maxDepth 0 only a
        // call at depth 0 copies anything.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Guardstat unmanagedObject;
        // Each source is cached with the depth at which it was first copied. For example, an
        // object first met at depth 3 and later at depth 1 has its cached copy refilled and its
        // depth set to 1, while a later visit at depth 2 returns the copy unchanged.
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Guardstat();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserInfo_Guardstat) cachedObject.b;
            } else {
                unmanagedObject = (UserInfo_Guardstat) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Copy all fields
        unmanagedObject.realmSet$guardme(realmObject.realmGet$guardme());
        unmanagedObject.realmSet$iguard(realmObject.realmGet$iguard());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object". Otherwise guardme 3 and iguard 7 print as
        // "UserInfo_Guardstat = proxy[{guardme:3},{iguard:7}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Guardstat = proxy[");
        stringBuilder.append("{guardme:");
        stringBuilder.append(realmGet$guardme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iguard:");
        stringBuilder.append(realmGet$iguard());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses u(), the table name and the row key, not field values, so it stays the
        // same when the fields change.
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded by XOR of its high and low halves; a key of 5 contributes 5,
        // since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same class, equal u() values, the same y(), the same version
        // ID, the same table name and the same row key. Two proxies on one row at different
        // versions therefore compare unequal. Every part that hashCode uses is checked here, so
        // equal objects share a hash.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy aUserInfo_Guardstat = (com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy)o;

        String path = proxyState.f().u();
        String otherPath = aUserInfo_Guardstat.proxyState.f().u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().y() != aUserInfo_Guardstat.proxyState.f().y()) return false;
        if (!proxyState.f().e.getVersionID().equals(aUserInfo_Guardstat.proxyState.f().e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = aUserInfo_Guardstat.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aUserInfo_Guardstat.proxyState.g().I()) return false;

        return true;
    }

}

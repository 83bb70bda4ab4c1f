/*
 * Maps the UserInfo_Tuhao model onto a four-column table holding integer level and value and
 * string name and icon. A schema description is built once when the class loads.
 * UserInfo_TuhaoColumnInfo resolves each column's key from a live schema so the accessors can
 * address cells by key. Each proxy binds its column info and ProxyState from the shared object
 * context in b(), and every getter and setter then reads or writes its row through that state. The
 * static copy, insert and detached-copy methods move field values between objects and table rows,
 * using identity caches so that an object met twice under one cache is handled once.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Tuhao;

import internal.ColumnInfo;
import internal.RealmObjectProxy;
import internal.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses the model so callers can hold a proxy wherever a UserInfo_Tuhao is expected; each
 * overridden realmGet$/realmSet$ accessor goes through proxyState's row.
 */
public class com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy extends UserInfo_Tuhao
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property; super(4) matches the four keys below, so adding
     * a property means raising that count and extending both the constructor and b(ColumnInfo,
     * ColumnInfo).
     */
    public static final class UserInfo_TuhaoColumnInfo extends ColumnInfo {
        public long levelIndex;
        public long nameIndex;
        public long iconIndex;
        public long valueIndex;

        public UserInfo_TuhaoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The table name and the property names passed here must stay identical to those
            // registered in createSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Tuhao");
            this.levelIndex = this.a("level", "level", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.iconIndex = this.a("icon", "icon", objectSchemaInfo);
            this.valueIndex = this.a("value", "value", objectSchemaInfo);
        }

        // Copies the column keys from src into dst.
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            UserInfo_TuhaoColumnInfo source = (UserInfo_TuhaoColumnInfo) src;
            UserInfo_TuhaoColumnInfo target = (UserInfo_TuhaoColumnInfo) dst;
            target.levelIndex = source.levelIndex;
            target.nameIndex = source.nameIndex;
            target.iconIndex = source.iconIndex;
            target.valueIndex = source.valueIndex;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo returns this same instance rather than
     * rebuilding it.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so b() must bind
     * them before any get or set.
     */
    public UserInfo_TuhaoColumnInfo columnInfo;
    public ProxyState<UserInfo_Tuhao> proxyState;

    public com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the current object context.
    @Override
    public void b() {
        // A non-null proxyState means binding already happened, so later calls keep the values
        // taken from the first context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context holds column info for this class, as newProxyInstance
        // arranges by passing the info looked up for UserInfo_Tuhao.class.
        this.columnInfo = (UserInfo_TuhaoColumnInfo) context.c();

        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public int realmGet$level() {
        // The check on proxyState.f() runs before the read; the stored value is then narrowed from
        // long to int, so only its low 32 bits come back.
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.levelIndex);
    }

    @Override
    public void realmSet$level(int value) {
        // Two write paths: when proxyState.i() holds, the value goes to the row's table by column
        // key and row key with a trailing true, and nothing is written if proxyState.d() is false;
        // otherwise the check on proxyState.f() runs and the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.levelIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.levelIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().k();
        // May return null, since realmSet$name accepts null and writes it through its own call.
        return proxyState.g().E(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null takes a separate call, H on the table or l on the row, instead of being passed
            // on as a string value.
            if (value == null) {
                row.c().H(columnInfo.nameIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.nameIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.nameIndex);
            } else {
                proxyState.g().b(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$icon() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        // Same structure as realmSet$name, aimed at the icon column key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.iconIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.iconIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.iconIndex);
            } else {
                proxyState.g().b(columnInfo.iconIndex, value);
            }
        }
    }

    @Override
    public int realmGet$value() {
        // As in realmGet$level, the long read from the row is cast down to int.
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(int value) {
        // Same two paths as realmSet$level, aimed at the value column key.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.valueIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.valueIndex, value);
        }
    }

    public static OsObjectSchemaInfo createSchemaInfo() {
        // The 4 equals the number of properties added below; the two integer columns pass true as
        // the last flag and the two string columns pass false, in line with the int getters and
        // with the string setters handling null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Tuhao", false, 4, 0);
        builder.b("", "level", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "icon", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static UserInfo_TuhaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfo_TuhaoColumnInfo(schemaInfo);
    }

    public static UserInfo_Tuhao copyOrUpdate(Realm realm, UserInfo_TuhaoColumnInfo columnInfo, UserInfo_Tuhao object, boolean update,
                                              Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies are checked for an owning realm; frozen and plain objects fall
        // through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm's b field differs from the target's is rejected with
                // IllegalArgumentException; if the u() values match, the object already lives
                // there and is returned unchanged with no copy made.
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
        // A hit means this object was already copied earlier under the same cache, so that copy is
        // returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Tuhao) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserInfo_Tuhao copy(Realm realm, UserInfo_TuhaoColumnInfo columnInfo, UserInfo_Tuhao newObject, boolean update,
                                      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Tuhao) cachedRealmObject;
        }

        Table table = realm.Y(UserInfo_Tuhao.class);
        // All four values are given to the builder before builder.W() supplies the row handed to
        // newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O(columnInfo.levelIndex, newObject.realmGet$level());
        builder.U(columnInfo.nameIndex, newObject.realmGet$name());
        builder.U(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.O(columnInfo.valueIndex, newObject.realmGet$value());

        com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        // Recording the source-to-copy pair lets later lookups in this cache return this proxy for
        // the same source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // b() on the new proxy reads its column info and state from this context, so the context
        // is filled before the proxy is created; a() is called on it once the proxy exists.
        objectContext.g(realm, row, realm.v().f(UserInfo_Tuhao.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy proxyObject = new com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static long insert(Realm realm, UserInfo_Tuhao object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already in a realm with the same u() value is not inserted again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cacheProxy = (RealmObjectProxy) object;
            if (cacheProxy.a().f() != null && cacheProxy.a().f().u().equals(realm.u())) {
                return cacheProxy.a().g().I();
            }
        }
        Table table = realm.Y(UserInfo_Tuhao.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_TuhaoColumnInfo columnInfo = (UserInfo_TuhaoColumnInfo) realm.v().f(UserInfo_Tuhao.class);
        long rowIndex = OsObject.createRow(table);
        // The cache maps the source object to the new row key and is written before any field is
        // set.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, object.realmGet$level(), false);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped here, so those cells keep whatever the freshly created row
        // starts with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.Y(UserInfo_Tuhao.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_TuhaoColumnInfo columnInfo = (UserInfo_TuhaoColumnInfo) realm.v().f(UserInfo_Tuhao.class);
        UserInfo_Tuhao object = null;
        while (objects.hasNext()) {
            object = (UserInfo_Tuhao) objects.next();
            // Cached objects are skipped, so an object appearing twice in the iterator yields one
            // row; iterating a, b, a creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cacheProxy = (RealmObjectProxy) object;
                    if (cacheProxy.a().f() != null && cacheProxy.a().f().u().equals(realm.u())) {
                        // A proxy already in this realm is recorded under its existing row key and
                        // is not copied.
                        cache.put(object, cacheProxy.a().g().I());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, object.realmGet$level(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, UserInfo_Tuhao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cacheProxy = (RealmObjectProxy) object;
            if (cacheProxy.a().f() != null && cacheProxy.a().f().u().equals(realm.u())) {
                return cacheProxy.a().g().I();
            }
        }
        Table table = realm.Y(UserInfo_Tuhao.class);
        long tableNativePtr = table.getNativePtr();
        UserInfo_TuhaoColumnInfo columnInfo = (UserInfo_TuhaoColumnInfo) realm.v().f(UserInfo_Tuhao.class);
        // As in insert, a new row is created; unlike insert, null strings are written as explicit
        // nulls rather than skipped.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, object.realmGet$level(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
        return rowIndex;
    }

    public static UserInfo_Tuhao createDetachedCopy(UserInfo_Tuhao realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns
        // null; null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Tuhao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Tuhao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a copy cached at depth 2 and met again at depth 1 fails 1 >= 2, so
                // its fields are refilled and its depth is lowered to 1; met at depth 3, it is
                // returned as is.
                return (UserInfo_Tuhao) cachedObject.b;
            }
            unmanagedObject = (UserInfo_Tuhao) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast requires realmObject to be a proxy; passing a plain UserInfo_Tuhao throws
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Deep copy of level
        unmanagedObject.realmSet$level(realmObject.realmGet$level());

        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of icon
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());

        // Deep copy of value
        unmanagedObject.realmSet$value(realmObject.realmGet$value());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid objects give a fixed marker without reading fields; otherwise the output looks
        // like UserInfo_Tuhao = proxy[{level:3},{name:null},{icon:a},{value:7}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Tuhao = proxy[");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the proxy state of this object.
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm's u() value, the table name and the row key with the 17/31 scheme;
        // the key's upper and lower 32 bits are XORed, so key 5 contributes 5 and key 2^32
        // contributes 1.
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
        // Only the exact same proxy class can compare equal, so a plain UserInfo_Tuhao never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy aUserInfo_Tuhao = (com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy)o;

        // Besides matching u() values, the two realms must agree on y() and on their shared realm
        // version ID before the table names and row keys are compared.
        BaseRealm otherRealm = ((com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy)o).proxyState.f();
        String path = proxyState.f().u();
        String otherPath = otherRealm.u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().y() != otherRealm.y()) return false;
        OsSharedRealm sharedRealm = proxyState.f().e;
        OsSharedRealm otherSharedRealm = otherRealm.e;
        if (sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aUserInfo_Tuhao.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aUserInfo_Tuhao.proxyState.g().I()) return false;

        return true;
    }
}

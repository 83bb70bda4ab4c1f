/*
 * Binds the PkUserInfo model to a five-column Realm table. A nested column-info class resolves the
 * index of each column from the schema, and the proxy's getters and setters read and write its row
 * at those indices through proxyState. Static helpers build the expected schema, copy or insert
 * plain objects into a Realm, and copy managed rows back into plain objects down to a depth limit.
 * The copy and insert helpers share a caller-supplied map, so an object met twice maps to one
 * proxy or row. equals and hashCode identify a proxy by its realm's u() string, its table name and
 * its row value, not by field contents.
 */
package io.realm;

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

/**
 * Overrides all five realmGet$/realmSet$ accessors of PkUserInfo so they act on the row tracked by
 * proxyState rather than on the inherited object, and adds the static schema, copy and insert
 * helpers used for this model.
 */
public class com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy extends com.dalretec.modellib.data.model.live.PkUserInfo
        implements RealmObjectProxy {

    /**
     * Holds one long column index per field, so accessors and native setters can address columns
     * by number instead of looking names up on every call.
     */
    public static final class PkUserInfoColumnInfo extends ColumnInfo {
        public long useridIndex;
        public long dataIndex;
        public long dataColorIndex;
        public long nicknameIndex;
        public long nicknameColorIndex;

        /**
         * The 5 passed to super matches the five addColumnDetails calls below; adding a field
         * means raising this count and adding a matching call here, in b, and in the schema
         * builder.
         */
        public PkUserInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Every index below is resolved against this PkUserInfo entry, and each
            // addColumnDetails call passes the same name twice because the Java field names and
            // the column names are identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PkUserInfo");
            this.useridIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.dataColorIndex = addColumnDetails("data_color", "data_color", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.nicknameColorIndex = addColumnDetails("nickname_color", "nickname_color", objectSchemaInfo);
        }

        /**
         * Copies all five indices from src into dst; both arguments are cast to this class, so
         * passing column info for another model throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.PkUserInfoColumnInfo src = (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.PkUserInfoColumnInfo) rawSrc;
            final com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.PkUserInfoColumnInfo dst = (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.PkUserInfoColumnInfo) rawDst;
            dst.useridIndex = src.useridIndex;
            dst.dataIndex = src.dataIndex;
            dst.dataColorIndex = src.dataColorIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.nicknameColorIndex = src.nicknameColorIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled by b() and read by every accessor, equals and hashCode, so those
     * methods rely on b() having run first.
     */
    public PkUserInfoColumnInfo columnInfo;
    public ProxyState<com.dalretec.modellib.data.model.live.PkUserInfo> proxyState;

    public com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up columnInfo and proxyState from the context that BaseRealm.k yields; the early return
     * makes repeated calls harmless, since only the first call creates a ProxyState.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance calls g on this same context just before it constructs a proxy and a
        // right after, so the values read here come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (PkUserInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.dalretec.modellib.data.model.live.PkUserInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter first calls k() on the proxy state's f() result, then reads its column at the
     * index cached in columnInfo; E yields the String value.
     */
    @Override
    public String realmGet$userid() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.useridIndex);
    }

    /**
     * Two write paths, chosen by i(): when it holds, the value is written only if d() also holds,
     * through the row's table with a trailing true; otherwise k() runs first and the row is
     * written directly. Null always takes its own call (H or l) instead of being passed to the
     * String setter.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.c().H(columnInfo.useridIndex, row.I(), true);
                } else {
                    row.c().I(columnInfo.useridIndex, row.I(), value, true);
                }
            }

        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.useridIndex);
            } else {
                proxyState.g().b(columnInfo.useridIndex, value);
            }
        }
    }

    @Override
    public int realmGet$data() {
        proxyState.f().k();
        // x() yields a long that is narrowed to int, keeping only the low 32 bits; a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.g().x(columnInfo.dataIndex);
    }

    /**
     * Same two-path shape as the String setters but with no null branch, since an int cannot be
     * null; G and f take the value directly.
     */
    @Override
    public void realmSet$data(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.c().G(columnInfo.dataIndex, row.I(), value, true);
            }

        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.dataIndex, value);
        }
    }

    @Override
    public String realmGet$data_color() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.dataColorIndex);
    }

    /**
     * Same logic as realmSet$userid, aimed at the data_color column.
     */
    @Override
    public void realmSet$data_color(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.c().H(columnInfo.dataColorIndex, row.I(), true);
                } else {
                    row.c().I(columnInfo.dataColorIndex, row.I(), value, true);
                }
            }

        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.dataColorIndex);
            } else {
                proxyState.g().b(columnInfo.dataColorIndex, value);
            }
        }
    }

    @Override
    public String realmGet$nickname() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.nicknameIndex);
    }

    /**
     * Same logic as realmSet$userid, aimed at the nickname column.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.c().H(columnInfo.nicknameIndex, row.I(), true);
                } else {
                    row.c().I(columnInfo.nicknameIndex, row.I(), value, true);
                }
            }

        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.nicknameIndex);
            } else {
                proxyState.g().b(columnInfo.nicknameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$nickname_color() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.nicknameColorIndex);
    }

    /**
     * Same logic as realmSet$userid, aimed at the nickname_color column.
     */
    @Override
    public void realmSet$nickname_color(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.c().H(columnInfo.nicknameColorIndex, row.I(), true);
                } else {
                    row.c().I(columnInfo.nicknameColorIndex, row.I(), value, true);
                }
            }

        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.nicknameColorIndex);
            } else {
                proxyState.g().b(columnInfo.nicknameColorIndex, value);
            }
        }
    }

    /**
     * Declares the table layout that the column-info constructor resolves against; the 5 matches
     * the five properties added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PkUserInfo", false, 5, 0);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        // data is the only property whose last flag is true, and it is also the only column that
        // every write path sets without a null branch.
        builder.b("", "data", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "data_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname_color", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PkUserInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PkUserInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns an unfrozen proxy unchanged when its realm's u() string equals this realm's u(); it
     * throws when the two realms' b fields differ. Any other object, including a frozen one, is
     * looked up in the cache and otherwise copied.
     */
    public static com.dalretec.modellib.data.model.live.PkUserInfo copyOrUpdate(Realm realm, PkUserInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.live.PkUserInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source object already copied during this operation returns its existing proxy, so an
        // object reached twice does not produce two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.live.PkUserInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can be called directly, then fills an OsObjectBuilder
     * with the five values and wraps the row from W() in a new proxy.
     */
    public static com.dalretec.modellib.data.model.live.PkUserInfo copy(Realm realm, PkUserInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.live.PkUserInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.live.PkUserInfo) cachedRealmObject;
        }

        Table table = realm.Y(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.U(columnInfo.useridIndex, newObject.realmGet$userid());
        builder.O(columnInfo.dataIndex, newObject.realmGet$data());
        builder.U(columnInfo.dataColorIndex, newObject.realmGet$data_color());
        builder.U(columnInfo.nicknameIndex, newObject.realmGet$nickname());
        builder.U(columnInfo.nicknameColorIndex, newObject.realmGet$nickname_color());

        com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy realmObject = newProxyInstance(realm, builder.W());
        // Records the new proxy against its source object so later references to that source reuse
        // it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row and returns its row value. A proxy whose realm has the same
     * u() string as this one is not written again, and its existing row value is returned instead.
     */
    public static long insert(Realm realm, com.dalretec.modellib.data.model.live.PkUserInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.v().f(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are written, so any later lookup of this object in
        // the same cache finds the row even while it is still being filled.
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        // Null strings are skipped rather than written, so such a column keeps whatever value
        // createRow gave the new row.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        // data is written unconditionally; an unset int field on the source object is 0 and is
        // stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, realmGet$data_color, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        String realmGet$nickname_color = object.realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, realmGet$nickname_color, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once before the loop,
     * and objects already present in the cache are skipped, so an object that appears twice in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.Y(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.v().f(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        com.dalretec.modellib.data.model.live.PkUserInfo object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.live.PkUserInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Proxies whose realm has the same u() string are not copied; only their
                    // existing row value is recorded, so later lookups in the cache still resolve
                    // them.
                    if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                        cache.put(object, proxy.a().g().I());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
                String realmGet$data_color = object.realmGet$data_color();
                if (realmGet$data_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, realmGet$data_color, false);
                }
                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                }
                String realmGet$nickname_color = object.realmGet$nickname_color();
                if (realmGet$nickname_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, realmGet$nickname_color, false);
                }
            }
        }
    }

    /**
     * Like insert, this creates a fresh row for any object that is not a proxy of this realm; it
     * differs in writing null strings explicitly with nativeSetNull rather than skipping them.
     */
    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.live.PkUserInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.v().f(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, realmGet$data_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColorIndex, rowIndex, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        String realmGet$nickname_color = object.realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, realmGet$nickname_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loads the realm, row and this model's column info into the shared context before
     * constructing the proxy, then calls a() on the context once construction is done.
     */
    public static com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(com.dalretec.modellib.data.model.live.PkUserInfo.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy proxyObject = new com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Builds a plain PkUserInfo holding the managed object's current values. It returns null past
     * maxDepth, so currentDepth 1 with maxDepth 0 gives null, while 0 with 0 gives a copy.
     */
    public static com.dalretec.modellib.data.model.live.PkUserInfo createDetachedCopy(com.dalretec.modellib.data.model.live.PkUserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalretec.modellib.data.model.live.PkUserInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalretec.modellib.data.model.live.PkUserInfo();
            // The cache entry records the depth at which this copy was made together with the copy
            // itself; the else branch reads them back as a and b.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Reached again at depth 3 after caching at depth 2, the check 3 >= 2 returns the
                // cached copy without touching it; reached at depth 1, the copy is refilled and
                // its depth lowered to 1.
                return (com.dalretec.modellib.data.model.live.PkUserInfo)cachedObject.b;
            }
            unmanagedObject = (com.dalretec.modellib.data.model.live.PkUserInfo)cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // The cast assumes realmObject is a proxy; passing a plain PkUserInfo here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // The plain object's setters are used, so each value is copied out of the row, and later
        // changes to the row do not reach the copy.
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$data(realmObject.realmGet$data());
        unmanagedObject.realmSet$data_color(realmObject.realmGet$data_color());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$nickname_color(realmObject.realmGet$nickname_color());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy instead of reading its row; otherwise, with
     * userid "u1", data 5 and the other fields null, it gives PkUserInfo =
     * proxy[{userid:u1},{data:5},{data_color:null},{nickname:null},{nickname_color:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PkUserInfo = proxy[");
        stringBuilder.append("{userid:");
        // A null field and the literal string "null" print the same, so this output cannot tell
        // them apart.
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_color:");
        stringBuilder.append(realmGet$data_color() != null ? realmGet$data_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname_color:");
        stringBuilder.append(realmGet$nickname_color() != null ? realmGet$nickname_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives ProxyState access to the helpers above, which call a() on other proxies to reach their
     * realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm's u() string, the table's r() name and the row value with the usual 17/31
     * scheme, so two proxies for the same row hash alike regardless of field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by XOR-ing its high half into its low half; for
        // row 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same row of the same table, not matching field values. Two proxies are
     * equal only when their realms' u() strings, y() values and version IDs match, and their
     * tables' r() names and row values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same class, so a plain PkUserInfo holding identical values never
        // equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy aPkUserInfo = (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aPkUserInfo.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Two proxies of one row held in realms at different version IDs are treated as different
        // objects.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aPkUserInfo.proxyState.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal proxies agree on u(), r() and the row value, which are the only inputs to
        // hashCode, so equal objects always hash the same.
        if (proxyState.g().I() != aPkUserInfo.proxyState.g().I()) return false;

        return true;
    }

}

/*
 * Maps the ChatRequest_SendMsg_Button model onto a Realm table with two nullable string columns,
 * text and tag. Instances are proxies: newProxyInstance fills the thread's object context, the
 * proxy's b() takes the realm, row and column info from it, and the realmGet$/realmSet$ accessors
 * then read and write that row through the cached column indices. Static helpers move data between
 * objects and the table: copy and copyOrUpdate build managed copies, createDetachedCopy builds
 * unmanaged ones, and the insert variants write rows straight to the native table. The helpers
 * share caller-supplied cache maps keyed by the source object, so several calls in one operation
 * can reuse earlier results.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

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

public class com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy extends ChatRequest_SendMsg_Button
        implements k_2 {
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this table in the current schema, assigned in b() from the object context
     * and read by every accessor and by toString through them.
     */
    public com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() uses that null check so a proxy is bound only once.
     */
    public ProxyState<ChatRequest_SendMsg_Button> proxyState;

    public com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy() {
        // After this call the realmSet$ methods no longer take their isUnderConstruction branch
        // and instead validate the realm and write through the row.
        this.proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void b() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

    }

    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    @Override
    public String realmGet$text() {
        // Validates the owning realm before every read, so a proxy whose realm is no longer usable
        // fails here instead of reading its row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().E(this.columnInfo.textColumnIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // While the proxy is still being built, writes go directly to the table at the row's I()
        // with the default flag set, skipping the realm validity check used afterwards.
        if (this.proxyState.isUnderConstruction()) {
            // If the object context did not accept default values, anything assigned during
            // construction is dropped and the row keeps what it was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            m_2 row = this.proxyState.getRow$realm();
            if (value == null) {
                row.c().setNull(this.columnInfo.textColumnIndex, row.I(), true);
            } else {
                row.c().setString(this.columnInfo.textColumnIndex, row.I(), value, true);
            }

        } else {
            // Once construction is finished every write validates the realm first; null and
            // non-null values then go through different row calls, because the column is nullable.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().l(this.columnInfo.textColumnIndex);
            } else {
                this.proxyState.getRow$realm().b(this.columnInfo.textColumnIndex, value);
            }

        }
    }

    @Override
    public String realmGet$tag() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().E(this.columnInfo.tagColumnIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        // Follows the same two-phase rule as realmSet$text, only against tagColumnIndex.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            m_2 row = this.proxyState.getRow$realm();
            if (value == null) {
                row.c().setNull(this.columnInfo.tagColumnIndex, row.I(), true);
            } else {
                row.c().setString(this.columnInfo.tagColumnIndex, row.I(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().l(this.columnInfo.tagColumnIndex);
            } else {
                this.proxyState.getRow$realm().b(this.columnInfo.tagColumnIndex, value);
            }

        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with 2 persisted and 0 computed properties; the count must stay in
        // step with the addPersistedProperty calls below and with the super(2) in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_SendMsg_Button", false, 2, 0);
        // The three false flags mean text is not a primary key, not indexed and not required, so
        // it may hold null.
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tag", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo(schemaInfo);
    }

    /**
     * Returns null when the depth limit is passed or the input is null. The cache records the
     * depth each source was first copied at: if the cached depth is 2 and this call is at depth 3,
     * the earlier copy is returned as is; at depth 1 the same unmanaged object is refilled and its
     * recorded depth lowered to 1.
     */
    public static ChatRequest_SendMsg_Button createDetachedCopy(ChatRequest_SendMsg_Button realmObject, int currentDepth, int maxDepth, Map<RealmModel, k_2.a_2<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
            ChatRequest_SendMsg_Button unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ChatRequest_SendMsg_Button();
                // The cache entry is stored before the fields are read, so a repeat visit to the
                // same source during this copy finds it instead of making a second object.
                cache.put(realmObject, new k_2.a_2<>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.a) {
                    return (ChatRequest_SendMsg_Button) cachedObject.b;
                }

                unmanagedObject = (ChatRequest_SendMsg_Button) cachedObject.b;
                cachedObject.a = currentDepth;
            }

            Realm objectRealm = (Realm) ((k_2) realmObject).a().getRealm$realm();
            unmanagedObject.realmSet$text(realmObject.realmGet$text());
            unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing managed copy if this source was already copied in this operation;
     * otherwise both strings are handed to one OsObjectBuilder, which creates the row that the new
     * proxy wraps.
     */
    public static ChatRequest_SendMsg_Button copy(Realm realm, com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo columnInfo, ChatRequest_SendMsg_Button newObject, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_SendMsg_Button) cachedRealmObject;
        } else {
            Table table = realm.getTable(ChatRequest_SendMsg_Button.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.textColumnIndex, newObject.realmGet$text());
            builder.addString(columnInfo.tagColumnIndex, newObject.realmGet$tag());
            com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the source lets later references to the same object in one copy operation
            // resolve to this single managed copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    public static ChatRequest_SendMsg_Button copyOrUpdate(Realm realm, com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo columnInfo, ChatRequest_SendMsg_Button object, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // realm file.
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 proxy = (k_2) object;
            if (proxy.a().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.a().getRealm$realm();
                // Mixing realm instances from different threads is rejected outright instead of
                // being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Already managed by this Realm: nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        k_2 cachedRealmObject = cache.get(object);
        ChatRequest_SendMsg_Button realmObject;
        if (cachedRealmObject != null) {
            realmObject = (ChatRequest_SendMsg_Button) cachedRealmObject;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }

        return realmObject;
    }

    /**
     * An unfrozen proxy already stored in this realm's file is not written again; its row's I() is
     * returned. Anything else gets a new row, and the row number is returned.
     */
    public static long insert(Realm realm, ChatRequest_SendMsg_Button object, Map<RealmModel, Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 proxy = (k_2) object;
            if (proxy.a().getRealm$realm() != null && proxy.a().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.a().getRow$realm().I();
            }
        }

        Table table = realm.getTable(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo columnInfo = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_SendMsg_Button.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached against its new row before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        // Only non-null values are written; a null field leaves the new row's column untouched.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, rowIndex, realmGet$text, false);
        }

        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, realmGet$tag, false);
        }

        return rowIndex;
    }

    /**
     * Sources already in the cache are skipped, and unfrozen proxies from this realm's file are
     * cached with their row's I() without writing; every other object gets a new row filled as in
     * the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo columnInfo = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_SendMsg_Button.class);

        // The inner loop drains the iterator and the method then returns, so the outer loop body
        // runs once.
        while (true) {
            while (iterator.hasNext()) {
                ChatRequest_SendMsg_Button object = (ChatRequest_SendMsg_Button) iterator.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
                        k_2 proxy = (k_2) object;
                        if (proxy.a().getRealm$realm() != null && proxy.a().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.a().getRow$realm().I());
                            continue;
                        }
                    }

                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$text = object.realmGet$text();
                    if (realmGet$text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, rowIndex, realmGet$text, false);
                    }

                    String realmGet$tag = object.realmGet$tag();
                    if (realmGet$tag != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, realmGet$tag, false);
                    }
                }
            }

            return;
        }
    }

    /**
     * Same shortcut for objects already stored in this realm as insert, but every other object
     * gets a fresh row, since the class declares no primary key to match existing rows on.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_SendMsg_Button object, Map<RealmModel, Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 proxy = (k_2) object;
            if (proxy.a().getRealm$realm() != null && proxy.a().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.a().getRow$realm().I();
            }
        }

        Table table = realm.getTable(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo columnInfo = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_SendMsg_Button.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, rowIndex, realmGet$text, false);
        } else {
            // Unlike insert, null is written explicitly, so both columns are always set by this
            // method.
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumnIndex, rowIndex, false);
        }

        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, false);
        }

        return rowIndex;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid prints a fixed marker instead of touching its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // For text "Buy" and a null tag the result is ChatRequest_SendMsg_Button =
            // proxy[{text:Buy},{tag:null}].
            StringBuilder stringBuilder = new StringBuilder("ChatRequest_SendMsg_Button = proxy[");
            stringBuilder.append("{text:");
            stringBuilder.append(this.realmGet$text() != null ? this.realmGet$text() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tag:");
            stringBuilder.append(this.realmGet$tag() != null ? this.realmGet$tag() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and the row's I(), the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().c().getName();
        long rowIndex = this.proxyState.getRow$realm().I();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the long's high half into the low half before the int cast: for 0x100000003 this
        // gives 3 ^ 1 = 2, rather than dropping the high bits.
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the realm path, realm version, shared-realm
        // version ID, table name and row value; a null path or table name matches only another
        // null.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy aChatRequest_SendMsg_Button = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy) o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aChatRequest_SendMsg_Button.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // Proxies seen through different versions of the same file are treated as different
            // objects even when every other value matches.
            if (realm.getVersion() != otherRealm.getVersion()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().c().getName();
                String otherTableName = aChatRequest_SendMsg_Button.proxyState.getRow$realm().c().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                return this.proxyState.getRow$realm().I() != aChatRequest_SendMsg_Button.proxyState.getRow$realm().I() ? false : true;
            }
        } else {
            return false;
        }
    }

    /**
     * Builds a proxy for an existing row by passing realm, row and column info through the
     * thread-local object context, with default values not accepted and no excluded fields.
     */
    public static com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy newProxyInstance(BaseRealm realm, m_2 row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor picks up realm, row and column info from the thread's object context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatRequest_SendMsg_Button.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy();
        // Clearing right after the constructor keeps this row from being picked up by a later
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Holds the two column indices resolved by name from the schema, so accessors never look up
     * columns by name.
     */
    public static final class ColumnInfo extends c_2 {
        public long textColumnIndex;
        public long tagColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two persisted properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_SendMsg_Button");
            this.textColumnIndex = this.a("text", "text", objectSchemaInfo);
            this.tagColumnIndex = this.a("tag", "tag", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrcColumnInfo, c_2 rawDstColumnInfo) {
            com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo src = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo) rawSrcColumnInfo;
            com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo dst = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ColumnInfo) rawDstColumnInfo;
            dst.textColumnIndex = src.textColumnIndex;
            dst.tagColumnIndex = src.tagColumnIndex;
        }
    }
}

/*
 * Binds the model ChatRequest_Chatcell_CellFrom to a Realm table whose one column, "_id", is an
 * integer primary key. An instance of this subclass is a managed view of one table row, and
 * realm$injectObjectContext takes its realm, row and column indices from a thread-local object
 * context. newProxy and copyOrUpdate fill that context just before calling the constructor and
 * clear it just after. The static methods move data in both directions: copy, copyOrUpdate and the
 * insert methods turn an unmanaged object into a row, while createDetachedCopy turns a managed
 * object back into a plain one, and each path uses a caller-supplied cache keyed by source object.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;

import io.realm.exceptions.RealmException;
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
 * The _id accessors read and write through proxyState and columnInfo, so an instance is usable
 * only after realm$injectObjectContext has set both.
 */
public class com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy extends ChatRequest_Chatcell_CellFrom
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the layout the stored table is expected to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ChatRequest_Chatcell_CellFromColumnInfo columnInfo;
    public ProxyState<ChatRequest_Chatcell_CellFrom> proxyState;

    /**
     * Holds the table position of each persisted field; super(1) sizes it for the single column
     * "_id".
     */
    public static final class ChatRequest_Chatcell_CellFromColumnInfo extends ColumnInfo {
        public long idIndex;

        public ChatRequest_Chatcell_CellFromColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_Chatcell_CellFrom");
            // The column index is looked up in the live schema by name rather than fixed, so the
            // proxies follow whatever position "_id" actually has in the open file.
            this.idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChatRequest_Chatcell_CellFromColumnInfo srcInfo = (ChatRequest_Chatcell_CellFromColumnInfo) src;
            final ChatRequest_Chatcell_CellFromColumnInfo dstInfo = (ChatRequest_Chatcell_CellFromColumnInfo) dst;
            // Only one index exists, so after this line both infos point at the same column.
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Expects proxyState to be set already, through realm$injectObjectContext during superclass
     * construction; if it is still null, this line throws NullPointerException.
     */
    public com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return makes injection run once: a second call keeps the first row binding and
        // does not read the context again.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRequest_Chatcell_CellFromColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatRequest_Chatcell_CellFrom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$_id() {
        // Fails fast when the owning realm can no longer be read, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(long value) {
        // Assignments that run while the proxy is still under construction, such as a default
        // value for _id, land here and are dropped, so the key already stored in the bound row is
        // kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field '_id' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one that passes the current value, because
        // the key identifies the row.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property capacity 1 matches the single persisted property added on the next line.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_Chatcell_CellFrom", false, 1, 0);
        builder.addPersistedProperty("", "_id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRequest_Chatcell_CellFromColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_Chatcell_CellFromColumnInfo(schemaInfo);
    }

    /**
     * The depth limit and the cache work together. With maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null. An object first cached at depth 3 and reached again at depth 1
     * is refilled, and minDepth becomes 1. A later visit at depth 2 is not below that minDepth, so
     * it returns the cached copy unchanged.
     */
    public static ChatRequest_Chatcell_CellFrom createDetachedCopy(ChatRequest_Chatcell_CellFrom realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Chatcell_CellFrom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Chatcell_CellFrom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatRequest_Chatcell_CellFrom)cachedObject.object;
            }
            unmanagedObject = (ChatRequest_Chatcell_CellFrom)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm originFrozenRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // _id is the only field and there are no links to follow, so depth only decides whether
        // this one object is copied.
        unmanagedObject.realmSet$_id((long)realmObject.realmGet$_id());
        return unmanagedObject;
    }

    /**
     * Order matters here. First, a managed, unfrozen object from the same file is returned as is,
     * and one from another thread is rejected. Next, the cache is checked. Only then is the
     * primary key looked up when update is requested.
     */
    public static ChatRequest_Chatcell_CellFrom copyOrUpdate(Realm realm, ChatRequest_Chatcell_CellFromColumnInfo columnInfo, ChatRequest_Chatcell_CellFrom object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy realmObjectProxy = null;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell_CellFrom) cachedRealmObject;
        }

        if (update) {
            Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$_id());
            // If no row has this _id, the update request turns into a plain insert through copy.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context binds the proxy about to be constructed to the found row. The
                    // finally block clears it even if construction throws, so the thread's context
                    // never keeps this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectProxy = new io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy();
                    cache.put(object, realmObjectProxy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true, if a row with _id 7 exists, that row is rewritten through
        // updateExistingObject; if no row has _id 8, copy creates a new one.
        return update ? updateExistingObject(realm, columnInfo, realmObjectProxy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatRequest_Chatcell_CellFrom copy(Realm realm, ChatRequest_Chatcell_CellFromColumnInfo columnInfo, ChatRequest_Chatcell_CellFrom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation yields the same managed proxy instead
        // of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell_CellFrom) cachedRealmObject;
        }

        Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
        // The builder collects the values first, and createNewObject then creates the row with
        // them in one step. The import flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$_id());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy realmObjectCopy = newProxy(realm, builder.createNewObject());
        // The result is cached before it is returned so that later references to the same source
        // object within this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that holds the object. A managed object from the same file
     * is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell_CellFrom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            BaseRealm realmInstance = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmInstance != null && realmInstance.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (ChatRequest_Chatcell_CellFromColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        // An existing row with the same key is an error for insert. For example, if a row with _id
        // 5 exists, inserting another unmanaged object with _id 5 reaches
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Applies the insert rules to each object. An object already in the cache is skipped, so the
     * same instance listed twice is stored once, while two distinct objects sharing an _id throw.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (ChatRequest_Chatcell_CellFromColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            ChatRequest_Chatcell_CellFrom object = (ChatRequest_Chatcell_CellFrom) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    BaseRealm realmInstance = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (realmInstance != null && realmInstance.getPath().equals(realm.getPath())) {
                        // A managed object from the same file is only recorded under its existing
                        // key, and continue skips the insert.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same _id is kept and its key returned. Because _id
     * is the only column, there is nothing else to overwrite.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell_CellFrom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            BaseRealm realmInstance = objectProxy.realmGet$proxyState().getRealm$realm();
            if (realmInstance != null && realmInstance.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (ChatRequest_Chatcell_CellFromColumnInfo) realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context for the constructor and
     * clearing it right after.
     */
    public static com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatRequest_Chatcell_CellFrom.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy proxy = new com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * The builder carries the new _id value, and updateExistingTopLevelObject writes it into the
     * table. The proxy passed in is returned as the result.
     */
    public static ChatRequest_Chatcell_CellFrom updateExistingObject(Realm realm, ChatRequest_Chatcell_CellFromColumnInfo columnInfo, ChatRequest_Chatcell_CellFrom realmObject, ChatRequest_Chatcell_CellFrom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ChatRequest_Chatcell_CellFrom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$_id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy aChatRequest_Chatcell_CellFrom = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy)o;

        // Two proxies are equal only when the file path, frozen state, realm version, table name
        // and object key all match. The same row read at two different versions is therefore not
        // equal.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChatRequest_Chatcell_CellFrom.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRequest_Chatcell_CellFrom.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChatRequest_Chatcell_CellFrom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the path, table name and object key but not the version. Equal proxies
        // still hash alike, because equality requires those same three values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed realm prints "Invalid object". A valid one with
        // _id 42 prints "ChatRequest_Chatcell_CellFrom = proxy[{_id:42}]".
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Chatcell_CellFrom = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

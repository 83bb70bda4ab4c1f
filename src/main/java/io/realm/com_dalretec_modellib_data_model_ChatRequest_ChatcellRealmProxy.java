/*
 * Maps a ChatRequest_Chatcell record with two link properties, cellFrom and cellTo, onto a table
 * row, and copies such records into, between and out of Realm storage. ChatcellColumnInfo looks up
 * the two column keys from the schema once, and the getters and setters use those keys on the row
 * held by proxyState. The static insert, insertList and insertOrUpdate methods write objects
 * straight to table rows and return or record row keys. copyOrUpdate and copy instead build a
 * managed proxy, and createDetachedCopy builds plain objects down to a depth limit. Each path
 * hands the linked objects to the matching CellFrom or CellTo proxy class and passes the same
 * identity cache along, so an object already handled in that pass is reused rather than written
 * again.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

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

@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy extends ChatRequest_Chatcell
    implements RealmObjectProxy {

    /**
     * Holds the column keys for "cellFrom" and "cellTo" in the "ChatRequest_Chatcell" object
     * schema, so the accessors use stored keys instead of looking names up on every call.
     */
    public static final class ChatcellColumnInfo extends ColumnInfo {
        public long cellFromIndex;
        public long cellToIndex;

        public ChatcellColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two properties looked up below and the two registered in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest_Chatcell");
            this.cellFromIndex = this.a("cellFrom", "cellFrom", objectSchemaInfo);
            this.cellToIndex = this.a("cellTo", "cellTo", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Copies both keys from src to dst; both arguments must be ChatcellColumnInfo or these
            // casts throw ClassCastException.
            final ChatcellColumnInfo srcInfo = (ChatcellColumnInfo) src;
            final ChatcellColumnInfo dstInfo = (ChatcellColumnInfo) dst;
            dstInfo.cellFromIndex = srcInfo.cellFromIndex;
            dstInfo.cellToIndex = srcInfo.cellToIndex;
        }
    }

    /**
     * Both fields stay null until b() fills them, and every accessor below dereferences them
     * without a check.
     */
    public ChatcellColumnInfo columnInfo;
    public ProxyState<ChatRequest_Chatcell> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast only holds if the context was filled with this class's column info, as
        // newInstance does with realm.v().f(ChatRequest_Chatcell.class).
        this.columnInfo = (ChatcellColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatRequest_Chatcell>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        proxyState.f().k();
        // An empty link yields null; otherwise the target key read with p() from the row is turned
        // into a CellFrom object through proxyState.f().q.
        if (proxyState.g().D(columnInfo.cellFromIndex)) {
            return null;
        }
        return proxyState.f().q(ChatRequest_Chatcell_CellFrom.class, proxyState.g().p(columnInfo.cellFromIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value) {
        final Realm realm = (Realm) proxyState.f();
        // There are two write paths. When proxyState.i() is true, the link is set through the
        // row's table using this row's key I(). Otherwise proxyState.f().k() runs first and the
        // link is written on the row directly.
        if (proxyState.i()) {
            // When proxyState.d() is false, the setter does nothing on this path.
            if (!proxyState.d()) {
                return;
            }
            // A property name listed in proxyState.e() is left untouched.
            if (!(proxyState.e().contains("cellFrom"))) {
                if (value != null) {
                    final boolean isManaged = RealmObject.isManaged(value);
                    // An unmanaged value is copied into the Realm before it is linked
                    if (!isManaged) {
                        value = (ChatRequest_Chatcell_CellFrom) realm.L(value);
                    }
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.A(columnInfo.cellFromIndex);
                } else {

                    proxyState.c(value);
                    // By this point value is either null or managed, thanks to the copy above, so
                    // the cast to RealmObjectProxy holds; this row's key is linked to the value's
                    // row key.
                    row.c().F(columnInfo.cellFromIndex, row.I(), ((RealmObjectProxy) value).a().g().I(), true);
                }
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().A(columnInfo.cellFromIndex);
            } else {

                proxyState.c(value);
                // On this path no copy is made, so a non-null value must already be a
                // RealmObjectProxy or the cast throws.
                proxyState.g().e(columnInfo.cellFromIndex, ((RealmObjectProxy) value).a().g().I());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        // Same logic as realmGet$cellFrom, but for the cellTo column and the CellTo class.
        proxyState.f().k();
        if (proxyState.g().D(columnInfo.cellToIndex)) {
            return null;
        }
        return proxyState.f().q(ChatRequest_Chatcell_CellTo.class, proxyState.g().p(columnInfo.cellToIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo value) {
        // Same two-path flow as realmSet$cellFrom, applied to the cellTo column; the "cellTo" name
        // is checked against proxyState.e().
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (!(proxyState.e().contains("cellTo"))) {
                if (value != null) {
                    final boolean isManaged = RealmObject.isManaged(value);
                    // An unmanaged value is copied into the Realm before it is linked
                    if (!isManaged) {
                        value = (ChatRequest_Chatcell_CellTo) realm.L(value);
                    }
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.A(columnInfo.cellToIndex);
                } else {

                    proxyState.c(value);
                    row.c().F(columnInfo.cellToIndex, row.I(), ((RealmObjectProxy) value).a().g().I(), true);
                }
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().A(columnInfo.cellToIndex);
            } else {

                proxyState.c(value);
                proxyState.g().e(columnInfo.cellToIndex, ((RealmObjectProxy) value).a().g().I());
            }
        }
    }

    /**
     * Returns the row key for object. An unfrozen proxy whose realm has the same path u() as this
     * realm is not written again, and its existing key is returned instead. Any other object gets
     * a new row.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatcellColumnInfo columnInfo = (ChatcellColumnInfo) realm.v().f(ChatRequest_Chatcell.class);
        long key = OsObject.createRow(table);
        // The key is cached before the links are followed, so a later lookup of this object in the
        // same cache finds this row rather than making another.
        cache.put(object, key);
        ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_Chatcell) object).realmGet$cellFrom();
        if (cellFromObj != null) {
            // A linked object already in the cache reuses its row key; otherwise it is inserted
            // through the CellFrom proxy and its returned key is used.
            Long cacheFirst = cache.get(cellFromObj);
            if (cacheFirst == null) {
                cacheFirst = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, cellFromObj, cache);
            }
            // A null link is simply left unset here, unlike insertOrUpdate, which nullifies it.
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, key, cacheFirst, false);
        }
        ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_Chatcell) object).realmGet$cellTo();
        if (cellToObj != null) {
            Long cacheFirst = cache.get(cellToObj);
            if (cacheFirst == null) {
                cacheFirst = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insert(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, key, cacheFirst, false);
        }
        return key;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table and column info are fetched once for the whole iteration. An empty iterator
        // writes nothing, and every element must be a ChatRequest_Chatcell or the cast below
        // throws.
        Table table = realm.Y(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatcellColumnInfo columnInfo = (ChatcellColumnInfo) realm.v().f(ChatRequest_Chatcell.class);
        ChatRequest_Chatcell object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Chatcell) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a realm with the same path gets its existing key recorded instead of
            // a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().I());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            ChatRequest_Chatcell_CellFrom cellFromObj = object.realmGet$cellFrom();
            if (cellFromObj != null) {
                Long cacheFirst = cache.get(cellFromObj);
                if (cacheFirst == null) {
                    cacheFirst = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, cellFromObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, key, cacheFirst, false);
            }
            ChatRequest_Chatcell_CellTo cellToObj = object.realmGet$cellTo();
            if (cellToObj != null) {
                Long cacheFirst = cache.get(cellToObj);
                if (cacheFirst == null) {
                    cacheFirst = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insert(realm, cellToObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, key, cacheFirst, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell object, Map<RealmModel, Long> cache) {
        // Follows the same flow as insert, with two differences: linked objects go through
        // insertOrUpdate of their proxies, and a null link is explicitly cleared on the row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatcellColumnInfo columnInfo = (ChatcellColumnInfo) realm.v().f(ChatRequest_Chatcell.class);
        // Any object that is not a live proxy of this realm gets a fresh row here; nothing looks
        // for an existing row to update.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        ChatRequest_Chatcell_CellFrom cellFromObj = ((ChatRequest_Chatcell) object).realmGet$cellFrom();
        if (cellFromObj != null) {
            Long cacheFirst = cache.get(cellFromObj);
            if (cacheFirst == null) {
                cacheFirst = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, cellFromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromIndex, key, cacheFirst, false);
        } else {
            // Clears the cellFrom link when the source has none, so the row never keeps a stale
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellFromIndex, key);
        }
        ChatRequest_Chatcell_CellTo cellToObj = ((ChatRequest_Chatcell) object).realmGet$cellTo();
        if (cellToObj != null) {
            Long cacheFirst = cache.get(cellToObj);
            if (cacheFirst == null) {
                cacheFirst = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToIndex, key, cacheFirst, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellToIndex, key);
        }
        return key;
    }

    public static com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy newInstance(BaseRealm realm, Row row) {
        // Fills the shared context with the realm, the row and the ChatRequest_Chatcell column
        // info before the proxy is constructed; this is the same context b() reads.
        // objectContext.a() is called once the proxy exists.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(ChatRequest_Chatcell.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy();
        objectContext.a();
        return obj;
    }

    public static ChatRequest_Chatcell copyOrUpdate(Realm realm, ChatcellColumnInfo columnInfo, ChatRequest_Chatcell object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy already attached to a realm is checked first: if its realm's b differs
        // from this realm's b, the call throws; if the paths match, the object is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.u().equals(realm.u())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already copied in this pass returns its earlier proxy, so shared references
        // stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell) cachedRealmObject;
        }
        // update and flags are not used here except to be passed on to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatRequest_Chatcell copy(Realm realm, ChatcellColumnInfo columnInfo, ChatRequest_Chatcell newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell) cachedRealmObject;
        }
        Table table = realm.Y(ChatRequest_Chatcell.class);
        // The row is created by builder.W() and wrapped by newInstance before any link is set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy realmObject = newInstance(realm, builder.W());
        // The proxy is cached before the links are copied, so a nested copy that reaches newObject
        // again gets this proxy instead of starting another copy.
        cache.put(newObject, realmObject);

        ChatRequest_Chatcell_CellFrom cellFromObj = newObject.realmGet$cellFrom();
        if (cellFromObj == null) {
            // A null source link is written as null explicitly.
            realmObject.realmSet$cellFrom(null);
        } else {
            ChatRequest_Chatcell_CellFrom cacheFirst = (ChatRequest_Chatcell_CellFrom) cache.get(cellFromObj);
            // A CellFrom object already copied in this pass is linked directly.
            if (cacheFirst != null) {

                realmObject.realmSet$cellFrom(cacheFirst);
            } else {
                final com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.CellFromColumnInfo cellFromColumnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.CellFromColumnInfo) realm.v().f(ChatRequest_Chatcell_CellFrom.class);
                // Otherwise the CellFrom object is copied with its own column info through its
                // proxy's copyOrUpdate, using the same cache, update and flags.
                realmObject.realmSet$cellFrom(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, cellFromColumnInfo, cellFromObj, update, cache, flags));
            }
        }

        // Same steps as for cellFrom, using the CellTo proxy and its column info.
        ChatRequest_Chatcell_CellTo cellToObj = newObject.realmGet$cellTo();
        if (cellToObj == null) {
            realmObject.realmSet$cellTo(null);
        } else {
            ChatRequest_Chatcell_CellTo cacheFirst = (ChatRequest_Chatcell_CellTo) cache.get(cellToObj);
            if (cacheFirst != null) {

                realmObject.realmSet$cellTo(cacheFirst);
            } else {
                final com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.CellToColumnInfo cellToColumnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.CellToColumnInfo) realm.v().f(ChatRequest_Chatcell_CellTo.class);
                realmObject.realmSet$cellTo(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, cellToColumnInfo, cellToObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static ChatRequest_Chatcell createDetachedCopy(ChatRequest_Chatcell realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the object first passed in. With maxDepth 1, for example, this object
        // at depth 0 and its links at depth 1 are copied, and links of those links at depth 2 come
        // back as null. A null realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Chatcell unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Chatcell();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {

            // If the object was already reached at the same or a shallower depth, the earlier copy
            // is returned unchanged. If it is now reached at a shallower depth, the same copy is
            // reused and its links are refilled with the larger remaining depth.
            if (currentDepth >= cachedObject.a) {
                return (ChatRequest_Chatcell) cachedObject.b;
            }

            unmanagedObject = (ChatRequest_Chatcell) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        ChatRequest_Chatcell_CellFrom cellFromObj = realmObject.realmGet$cellFrom();
        // Each link is copied one level deeper through its own proxy class, sharing the cache.
        unmanagedObject.realmSet$cellFrom(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createDetachedCopy(cellFromObj, currentDepth + 1, maxDepth, cache));
        ChatRequest_Chatcell_CellTo cellToObj = realmObject.realmGet$cellTo();
        unmanagedObject.realmSet$cellTo(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createDetachedCopy(cellToObj, currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers two OBJECT-typed properties that link to the CellFrom and CellTo classes.
        // Their names must match those looked up in ChatcellColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_Chatcell", false, 2, 0);
        builder.a("", "cellFrom", RealmFieldType.OBJECT, "ChatRequest_Chatcell_CellFrom");
        builder.a("", "cellTo", RealmFieldType.OBJECT, "ChatRequest_Chatcell_CellTo");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatcellColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatcellColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies compare equal only when they are of the same class, have the same realm path,
        // agree on y(), have the same version ID of e, use the same table name and have the same
        // row key. So the same row seen at two versions is unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy aChatcell = (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aChatcell.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aChatcell.proxyState.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().I() != aChatcell.proxyState.g().I()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        // Combines realm path, table name and row key with factors 17 and 31. The row key is
        // folded to an int by XOR-ing its high and low halves, so key 5 contributes 5. Objects
        // that are equal share all three inputs, so they hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false prints only "Invalid object", because
        // the getters below would otherwise read its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Chatcell = proxy[");
        {
            stringBuilder.append("{cellFrom:");
            // Links are shown by type name or null, not by their contents. For example, a record
            // with only cellFrom set prints as "ChatRequest_Chatcell =
            // proxy[{cellFrom:ChatRequest_Chatcell_CellFrom},{cellTo:null}]".
            stringBuilder.append(realmGet$cellFrom() != null ? "ChatRequest_Chatcell_CellFrom" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cellTo:");
            stringBuilder.append(realmGet$cellTo() != null ? "ChatRequest_Chatcell_CellTo" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Maps MsgHeaderResult objects, whose one persisted property is a list of links to MsgHeaderInfo
 * rows, onto a Realm table. The insert methods write plain objects as rows and pass back row keys.
 * copyOrUpdate and copy build managed proxies instead, and createDetachedCopy turns a managed
 * object back into a plain one down to a depth limit. Each of these shares an identity cache with
 * the matching MsgHeaderInfoRealmProxy method, so an element met twice maps to one row or one
 * copy. createProxyFromRow fills the thread's object context before constructing a proxy, and
 * realm$injectObjectContext reads realm, row and column info from it.
 */
package io.realm;

import com.dalretec.modellib.data.model.MsgHeaderInfo;
import com.dalretec.modellib.data.model.MsgHeaderResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class MsgHeaderResultRealmProxy extends MsgHeaderResult
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column key of headers; it is set from the object context during injection.
     */
    public MsgHeaderResultColumnInfo columnInfo;
    public ProxyState<MsgHeaderResult> proxyState;
    /**
     * Wrapper around this row's headers list, made on the first read and returned on every read
     * after that.
     */
    public RealmList<MsgHeaderInfo> headersCache;

    public MsgHeaderResultRealmProxy() {
        // proxyState must already be filled from the thread's object context when this runs, as
        // createProxyFromRow arranges; with no context set it would still be null here.
        proxyState.setConstructionFinished();
    }

    /**
     * Writes the object as a new row and returns its key. An unfrozen proxy already in a Realm
     * with the same path just returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, MsgHeaderResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        final Table table = realm.getTable(MsgHeaderResult.class);
        final long tableNativePtr = table.getNativePtr();
        final MsgHeaderResultColumnInfo columnInfo = (MsgHeaderResultColumnInfo) realm.getSchema().getColumnInfo(MsgHeaderResult.class);
        long objKey = OsObject.createRow(table);
        // Records the key before the headers are walked, so later lookups of this object in the
        // same cache reuse the row instead of adding another.
        cache.put(object, objKey);

        // A null list leaves the new row's list empty. For headers [a, b, a], a is inserted once
        // and its key is added twice, giving three links but only two new MsgHeaderInfo rows.
        RealmList<MsgHeaderInfo> headersList = object.realmGet$headers();
        if (headersList != null) {
            final OsList headersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.headersIndex);
            for (MsgHeaderInfo headersElement : headersList) {
                Long cacheitem = cache.get(headersElement);
                if (cacheitem == null) {
                    cacheitem = MsgHeaderInfoRealmProxy.insert(realm, headersElement, cache);
                }
                headersOsList.addRow(cacheitem.longValue());
            }
        }

        return objKey;
    }

    /**
     * Applies the insert logic to each object from the iterator, sharing one cache, and returns no
     * keys.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(MsgHeaderResult.class);
        final long tableNativePtr = table.getNativePtr();
        final MsgHeaderResultColumnInfo columnInfo = (MsgHeaderResultColumnInfo) realm.getSchema().getColumnInfo(MsgHeaderResult.class);
        MsgHeaderResult object = null;
        while (iterator.hasNext()) {
            object = (MsgHeaderResult) iterator.next();
            // An object already in the cache is skipped entirely. A proxy of a Realm with the same
            // path only has its existing key recorded.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                RealmList<MsgHeaderInfo> headersList = object.realmGet$headers();
                if (headersList != null) {
                    final OsList headersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.headersIndex);
                    for (MsgHeaderInfo headersElement : headersList) {
                        Long cacheitem = cache.get(headersElement);
                        if (cacheitem == null) {
                            cacheitem = MsgHeaderInfoRealmProxy.insert(realm, headersElement, cache);
                        }
                        headersOsList.addRow(cacheitem.longValue());
                    }
                }

            }
        }
    }

    /**
     * A plain object always gets a new row here, because no existing row is looked up. The update
     * behaviour comes only from sending nested elements to MsgHeaderInfoRealmProxy.insertOrUpdate
     * instead of insert.
     */
    public static long insertOrUpdate(Realm realm, MsgHeaderResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        final Table table = realm.getTable(MsgHeaderResult.class);
        final long tableNativePtr = table.getNativePtr();
        final MsgHeaderResultColumnInfo columnInfo = (MsgHeaderResultColumnInfo) realm.getSchema().getColumnInfo(MsgHeaderResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The list belongs to a row created just above, so its size is zero. The equal-size branch
        // is therefore taken only for an empty headers list (0 == 0), where it loops zero times.
        final OsList headersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.headersIndex);
        RealmList<MsgHeaderInfo> headersList = object.realmGet$headers();
        // Lists of equal size are overwritten element by element, otherwise rebuilt
        if (headersList != null && headersList.size() == headersOsList.size()) {
            int objects = headersList.size();
            for (int i = 0; i < objects; i++) {
                MsgHeaderInfo headersItem = headersList.get(i);
                Long cacheItemIndexheaders = cache.get(headersItem);
                if (cacheItemIndexheaders == null) {
                    cacheItemIndexheaders = MsgHeaderInfoRealmProxy.insertOrUpdate(realm, headersItem, cache);
                }
                headersOsList.setRow(i, cacheItemIndexheaders.longValue());
            }
        } else {
            // Clearing first means the list ends up holding exactly the given elements in order; a
            // null headers list leaves it empty.
            headersOsList.removeAll();
            if (headersList != null) {
                for (MsgHeaderInfo headersItem : headersList) {
                    Long cacheItemIndexheaders = cache.get(headersItem);
                    if (cacheItemIndexheaders == null) {
                        cacheItemIndexheaders = MsgHeaderInfoRealmProxy.insertOrUpdate(realm, headersItem, cache);
                    }
                    headersOsList.addRow(cacheItemIndexheaders.longValue());
                }
            }
        }

        return objKey;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache stores each copy with the
     * shallowest depth it was built at, so a shared object yields one plain copy.
     */
    public static MsgHeaderResult createDetachedCopy(MsgHeaderResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MsgHeaderResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MsgHeaderResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a deeper depth is returned as is. Reached at a
            // shallower depth, the same object is refilled, because it may now go deeper. With
            // maxDepth 2, an object first met at depth 2 gets null headers; met again at depth 1,
            // its minDepth becomes 1 and its headers are filled with copies made at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (MsgHeaderResult) cachedObject.object;
            }
            unmanagedObject = (MsgHeaderResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit the links are not followed, and headers is set to null rather than to
        // an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$headers(null);
        } else {
            RealmList<MsgHeaderInfo> managedheadersList = realmObject.realmGet$headers();
            RealmList<MsgHeaderInfo> unmanagedheadersList = new RealmList<MsgHeaderInfo>();
            unmanagedObject.realmSet$headers(unmanagedheadersList);
            int nextDepth = currentDepth + 1;
            int size = managedheadersList.size();
            for (int i = 0; i < size; i++) {
                MsgHeaderInfo item = MsgHeaderInfoRealmProxy.createDetachedCopy(managedheadersList.get(i), nextDepth, maxDepth, cache);
                unmanagedheadersList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Declares headers as a persisted LIST of links to MsgHeaderInfo. The property name must match
     * the name MsgHeaderResultColumnInfo looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MsgHeaderResult", false, 1, 0);

        builder.addPersistedLinkProperty("", "headers", RealmFieldType.LIST, "MsgHeaderInfo");

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static MsgHeaderResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MsgHeaderResultColumnInfo(schemaInfo);
    }

    /**
     * A proxy whose Realm belongs to another thread is rejected with IllegalArgumentException. An
     * unfrozen proxy of a Realm with the same path is returned unchanged. Frozen proxies, proxies
     * with no Realm and plain objects are taken from the cache or copied.
     */
    public static MsgHeaderResult copyOrUpdate(Realm realm, MsgHeaderResultColumnInfo columnInfo, MsgHeaderResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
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
        return (cachedRealmObject != null)
                ? (MsgHeaderResult) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row through OsObjectBuilder with the given flags and wraps it in a proxy. The
     * proxy goes into the cache before the headers are copied, so nested lookups find it.
     */
    public static MsgHeaderResult copy(Realm realm, MsgHeaderResultColumnInfo columnInfo, MsgHeaderResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MsgHeaderResult) cachedRealmObject;
        }

        final Table table = realm.getTable(MsgHeaderResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        MsgHeaderResultRealmProxy realmObjectCopy =  createProxyFromRow(realm, builder.createNewObject());

        // Deep copy of headers
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        RealmList<MsgHeaderInfo> headersList = newObject.realmGet$headers();
        if (headersList != null) {
            RealmList<MsgHeaderInfo> headersManagedCopy = realmObjectCopy.realmGet$headers();
            headersManagedCopy.clear();
            // Elements already in the cache are linked directly. Others go through
            // MsgHeaderInfoRealmProxy.copyOrUpdate with the same update flag, flags and cache.
            // Null headers leave the list empty.
            for (int i = 0; i < headersList.size(); i++) {
                MsgHeaderInfo headersItem = headersList.get(i);
                MsgHeaderInfo cacheheaders = (MsgHeaderInfo) cache.get(headersItem);
                if (cacheheaders != null) {
                    headersManagedCopy.add((MsgHeaderInfo) cacheheaders);
                } else {
                    headersManagedCopy.add(MsgHeaderInfoRealmProxy.copyOrUpdate(realm, (MsgHeaderInfoRealmProxy.MsgHeaderInfoColumnInfo) realm.getSchema().getColumnInfo(MsgHeaderInfo.class), headersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Sets the thread's context so the constructor can bind to the row, then clears it so the next
     * construction cannot pick up this row. Because acceptDefaultValue is false, any
     * realmSet$headers call made while under construction returns at once.
     */
    public static MsgHeaderResultRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
                realm,
                row,
                realm.getSchema().getColumnInfo(MsgHeaderResult.class),
                false,
                Collections.<String>emptyList());
        MsgHeaderResultRealmProxy obj = new MsgHeaderResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot move the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (MsgHeaderResultColumnInfo) objectContext.getColumnInfo();

        proxyState = new ProxyState<MsgHeaderResult>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState(){
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, shared-Realm
     * version, table name and object key. A plain MsgHeaderResult is never equal to a proxy, since
     * getClass differs. The same row read at two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MsgHeaderResultRealmProxy aMsgHeaderResult = (MsgHeaderResultRealmProxy)o;

        final BaseRealm otherRealm = aMsgHeaderResult.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMsgHeaderResult.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        if (proxyState.getRow$realm().getObjectKey() != aMsgHeaderResult.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. The 64-bit key is folded by
     * XOR of its halves, so key 5 adds 5 and key 2^32 adds 1. Version and frozen state are left
     * out, so objects that are equal still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted object or one whose Realm is closed prints "Invalid object" and is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MsgHeaderResult = proxy[");

        stringBuilder.append("{headers:");
        // Only the list size is printed; three links give "MsgHeaderResult =
        // proxy[{headers:RealmList<MsgHeaderInfo>[3]}]".
        stringBuilder.append("RealmList<MsgHeaderInfo>[").append(realmGet$headers().size()).append("]");
        stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public RealmList<MsgHeaderInfo> realmGet$headers() {
        // The Realm is checked on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (headersCache != null) {
            return headersCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.headersIndex);
        headersCache = new RealmList<MsgHeaderInfo>(MsgHeaderInfo.class, osList, proxyState.getRealm$realm());
        return headersCache;
    }

    @Override
    public void realmSet$headers(RealmList<MsgHeaderInfo> value) {
        // During construction the value is ignored unless defaults are accepted and headers is not
        // excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("headers")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MsgHeaderInfo> original = value;
                value = new RealmList<MsgHeaderInfo>();
                for (MsgHeaderInfo item : original) {
                    // Null and already managed items are kept as they are; only unmanaged ones are
                    // copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmModel realmObject = realm.copyToRealm((MsgHeaderInfo) item);
                        value.add((MsgHeaderInfo) realmObject);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.headersIndex);
        // Lists of equal size are overwritten by position; any other size clears the list and adds
        // again. A list of 3 links given 2 values is cleared and then refilled with 2, while null
        // just clears it. Each element passes checkValidObject before its row key is read.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the headers column key by name from the schema for MsgHeaderResult.
     */
    public static final class MsgHeaderResultColumnInfo extends ColumnInfo {
        public long headersIndex;

        public MsgHeaderResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MsgHeaderResult");
            this.headersIndex = addColumnDetails("headers", "headers", objectSchemaInfo);
        }

        @Override
        public final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final MsgHeaderResultColumnInfo src1 = (MsgHeaderResultColumnInfo) src;
            final MsgHeaderResultColumnInfo dst1 = (MsgHeaderResultColumnInfo) dst;
            dst1.headersIndex = src1.headersIndex;
        }
    }
}

/*
 * Backs the DynamicResult model with a Realm table row. The nested column-info class records the
 * column keys of the "tab" string primary key and the "dynamicList" link list. Instance accessors
 * read and write those columns through proxyState, which b() fills from the thread-local object
 * context. The static methods move data in and out of the database. copyOrUpdate picks between
 * updateExisting and copy by a primary-key lookup, insert, insertList and insertOrUpdate write
 * rows through native table calls, and createDetachedCopy builds unmanaged copies up to a depth
 * limit. Each path passes an identity cache map through the matching DynamicModel proxy methods,
 * so shared or cyclic references resolve to one row or one copy.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DynamicResultRealmProxy extends DynamicResult
        implements aa.k_2 {

    /**
     * Holds the column keys of the two persisted fields; both keys come from a(...) with the
     * property name and the object schema info obtained for "DynamicResult".
     */
    public static final class DynamicResultColumnInfo extends aa.c_2 {
        public long tabColumnIndex;
        public long dynamicListColumnIndex;

        public DynamicResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DynamicResult");
            this.tabColumnIndex = a("tab", "tab", objectSchemaInfo);
            this.dynamicListColumnIndex = a("dynamicList", "dynamicList", objectSchemaInfo);
        }

        @Override
        public final void b(aa.c_2 rawSrc, aa.c_2 rawDst) {
            final DynamicResultColumnInfo src = (DynamicResultColumnInfo) rawSrc;
            final DynamicResultColumnInfo dst = (DynamicResultColumnInfo) rawDst;
            dst.tabColumnIndex = src.tabColumnIndex;
            dst.dynamicListColumnIndex = src.dynamicListColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getSchemaInfo on every call, so all callers
     * share this one instance.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    public DynamicResultColumnInfo columnInfo;
    public ProxyState<DynamicResult> proxyState;
    /**
     * Built on the first realmGet$dynamicList call and returned on every later call, so callers
     * share one RealmList over the row's list.
     */
    public RealmList<DynamicModel> dynamicListCache;

    public DynamicResultRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The creator fills the thread-local context k with context.g(...) just before
        // constructing the proxy, as newInstanceFromRow and copyOrUpdate do, so this has to run on
        // that same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (DynamicResultColumnInfo) context.c();
        this.proxyState = new ProxyState<DynamicResult>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$tab() {
        // Each getter and setter in this class calls f().k() before it touches the row. The value
        // from E(...) is cast to String, so a null column comes back as null.
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.tabColumnIndex);
    }

    /**
     * When i() is true the call returns without writing anything here. Otherwise it throws,
     * because tab is the primary key and cannot change after the object exists.
     */
    public void realmSet$tab(String value) {
        // Primary Key fields are not allowed to be changed once set.
        // The primary key can only be set while the object is under construction.
        if (!proxyState.i()) {
            proxyState.f().k();
            throw new RealmException("Primary key field 'tab' cannot be changed after object was created.");
        }
    }

    public RealmList<DynamicModel> realmGet$dynamicList() {
        proxyState.f().k();
        // Every call after the first reuses the wrapper built over the row's OsList for the
        // dynamicList column.
        if (dynamicListCache != null) {
            return dynamicListCache;
        } else {
            OsList osList = proxyState.g().y(columnInfo.dynamicListColumnIndex);
            dynamicListCache = new RealmList<DynamicModel>(DynamicModel.class, osList, proxyState.f());
            return dynamicListCache;
        }
    }

    public void realmSet$dynamicList(RealmList<DynamicModel> value) {
        // When i() is true, the method goes on only if d() is true and "dynamicList" is not in
        // e(). In that case a list for which m() is false is rebuilt: null and managed items are
        // kept, and each unmanaged item is replaced by realm.K(item).
        if(proxyState.i()){
            if(!proxyState.d()){
                return;
            }
            if(proxyState.e().contains("dynamicList")){
                return;
            }
            if(value != null && !value.m()){
                Realm realm = (Realm) proxyState.f();
                RealmList<DynamicModel> original = value;
                value = new RealmList<>();
                for(DynamicModel item : original){
                    if(item == null || RealmObject.isManaged(item)){
                        value.add(item);
                    }else {
                        value.add(realm.K(item));
                    }
                }
            }
        }
        // From here on the write goes to the row's OsList from y(...), whatever i() returned.
        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.dynamicListColumnIndex);

        // Example: a 3-item value against a 3-item OsList overwrites indexes 0, 1 and 2 with U. A
        // 2-item value against that list takes the else branch: J(), then k() for each of the two
        // items.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DynamicModel linkedObject = value.get(i);
                // Each element is cast to aa.k_2 to read its row key through a().g().I(), so
                // elements must be proxy instances.
                proxyState.c(linkedObject);
                osList.U(i, ((aa.k_2) linkedObject).a().g().I());
            }
        } else {
            osList.J();

            // A null value stops right after J(), and no items are written.
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DynamicModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((aa.k_2) linkedObject).a().g().I());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 passed here matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DynamicResult", false, 2, 0);
        builder.b("", "tab", RealmFieldType.STRING, true, false, false);
        // dynamicList is declared as a LIST column whose elements link to the DynamicModel class.
        builder.a("", "dynamicList", RealmFieldType.LIST,"DynamicModel");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static DynamicResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy whose realm has the same u() string
     * as the target, and throws if the realms' b fields differ. Otherwise it checks the cache.
     * When update is true it looks up tab and either refreshes the found row via updateExisting or
     * creates a new row via copy.
     */
    public static DynamicResult copyOrUpdate(Realm realm, DynamicResultColumnInfo columnInfo, DynamicResult object, boolean update, Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 proxy = (aa.k_2) object;
            final ProxyState realmObjectProxyState = proxy.a();
            if (realmObjectProxyState.f() != null) {
                final io.realm.BaseRealm otherRealm = realmObjectProxyState.f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A source object already handled earlier in the same call chain returns its earlier
        // result, so cycles and repeated items map to one managed object.
        aa.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicResult) cachedRealmObject;
        }

        DynamicResult realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.Y(DynamicResult.class);
            long pkColumnInfo = columnInfo.tabColumnIndex;
            String value = object.realmGet$tab();
            long rowIndex;
            // A null tab is searched with f(...) and a non-null one with g(...). A result of -1
            // turns canUpdate off, so the call falls through to copy and a new row is made.
            if (value == null) {
                rowIndex = table.f(pkColumnInfo);
            } else {
                rowIndex = table.g(pkColumnInfo, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is staged in the thread-local context right before the proxy
                    // is constructed, and the new proxy is cached against the source object.
                    // context.a() runs in finally whether or not construction succeeds.
                    context.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new DynamicResultRealmProxy();
                    cache.put(object, (aa.k_2) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DynamicResult copy(Realm realm, DynamicResultColumnInfo columnInfo, DynamicResult newObject, boolean update, Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        // This cache is needed because cyclic referencing might end up here with the same object.
        aa.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicResult) cachedRealmObject;
        }

        Table table = realm.Y(DynamicResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes into the builder before W() produces the row; the list is
        // filled afterwards on the managed copy.
        builder.U(columnInfo.tabColumnIndex, newObject.realmGet$tab());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references. The object instance needs to exist before the object
        // is populated with data in the Object Store.
        DynamicResultRealmProxy realmObjectCopy = newInstanceFromRow(realm, builder.W());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DynamicModel> dynamicListList = newObject.realmGet$dynamicList();
        if (dynamicListList != null) {
            RealmList<DynamicModel> dynamicListRealmList = realmObjectCopy.realmGet$dynamicList();
            // The new row's list is cleared first. Each source item is then added in order, taken
            // from the cache or made by DynamicModel's copyOrUpdate with the same update flag and
            // flags.
            dynamicListRealmList.clear();
            for (int i = 0; i < dynamicListList.size(); i++) {
                DynamicModel dynamicListItem = dynamicListList.get(i);
                DynamicModel cachedist = (DynamicModel) cache.get(dynamicListItem);
                if (cachedist != null) {
                    dynamicListRealmList.add(cachedist);
                } else {
                    dynamicListRealmList.add(com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.DynamicModelColumnInfo) realm.v().f(DynamicModel.class), dynamicListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table, builds no proxies, and returns its row key. An
     * unfrozen proxy whose realm has the same u() string returns its existing key at once. An
     * existing row with the same tab gets Table.K(primaryKeyValue) instead of a new row.
     */
    public static long insert(Realm realm, DynamicResult object, Map<RealmModel, Long> cache) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 proxy = (aa.k_2) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(DynamicResult.class);
        long tableNativePtr = table.getNativePtr();
        DynamicResultColumnInfo columnInfo = (DynamicResultColumnInfo) realm.v().f(DynamicResult.class);
        long pkColumnIndex = columnInfo.tabColumnIndex;
        String primaryKeyValue = object.realmGet$tab();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.K(primaryKeyValue);
        }
        // The row key is cached before the list loop, so recursive inserts that reach this same
        // object again get this key and do not insert it twice.
        cache.put(object, rowIndex);
        RealmList<DynamicModel> dynamicListList = object.realmGet$dynamicList();
        if (dynamicListList != null) {
            // Each list item gets its row key from the Long cache or a recursive
            // DynamicModel.insert, and the key is added to the row's list with k().
            OsList dynamicListOsList = new OsList(table.u(rowIndex), columnInfo.dynamicListColumnIndex);
            for (DynamicModel dynamicListItem : dynamicListList) {
                Long cacheItemIndexdynamicList = cache.get(dynamicListItem);
                if (cacheItemIndexdynamicList == null) {
                    cacheItemIndexdynamicList = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, dynamicListItem, cache);
                }
                dynamicListOsList.k(cacheItemIndexdynamicList);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as insert for each element of the iterator, and returns nothing.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(DynamicResult.class);
        long tableNativePtr = table.getNativePtr();
        DynamicResultColumnInfo columnInfo = (DynamicResultColumnInfo) realm.v().f(DynamicResult.class);
        long pkColumnIndex = columnInfo.tabColumnIndex;
        DynamicResult object = null;
        while (objects.hasNext()) {
            object = (DynamicResult) objects.next();
            // Objects already in the cache are skipped, so an object seen twice, or already
            // reached through another list, is written once. Same-realm proxies only record their
            // existing key.
            if(!cache.containsKey(object)) {
                if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
                    aa.k_2 proxy = (aa.k_2) object;
                    if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                        cache.put(object, proxy.a().g().I());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$tab();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.K(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<DynamicModel> dynamicListList = object.realmGet$dynamicList();
                if (dynamicListList != null) {
                    OsList dynamicListOsList = new OsList(table.u(rowIndex), columnInfo.dynamicListColumnIndex);
                    for (DynamicModel dynamicListItem : dynamicListList) {
                        Long cacheItemIndexdynamicList = cache.get(dynamicListItem);
                        if (cacheItemIndexdynamicList == null) {
                            cacheItemIndexdynamicList = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, dynamicListItem, cache);
                        }
                        dynamicListOsList.k(cacheItemIndexdynamicList);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same tab is reused without the
     * Table.K call and the row's list is always rewritten. Items go through
     * DynamicModel.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DynamicResult object, Map<RealmModel, Long> cache) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 proxy = (aa.k_2) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(DynamicResult.class);
        long tableNativePtr = table.getNativePtr();
        DynamicResultColumnInfo columnInfo = (DynamicResultColumnInfo) realm.v().f(DynamicResult.class);
        long pkColumnIndex = columnInfo.tabColumnIndex;
        String primaryKeyValue = object.realmGet$tab();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The OsList is opened before the source list is read, so its current size can be compared
        // with the new one.
        OsList dynamicListOsList = new OsList(table.u(rowIndex), columnInfo.dynamicListColumnIndex);
        RealmList<DynamicModel> dynamicListList = object.realmGet$dynamicList();
        if (dynamicListList != null && dynamicListList.size() == dynamicListOsList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dynamicListList.size();
            for (int i = 0; i < objects; i++) {
                DynamicModel dynamicListItem = dynamicListList.get(i);
                Long cacheItemIndexdynamicList = cache.get(dynamicListItem);
                if (cacheItemIndexdynamicList == null) {
                    cacheItemIndexdynamicList = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insertOrUpdate(realm, dynamicListItem, cache);
                }
                dynamicListOsList.U(i, cacheItemIndexdynamicList);
            }
        } else {
            // For unequal sizes the list gets J() and the items are then re-added in order. A null
            // source list leaves only the J() call.
            dynamicListOsList.J();
            if (dynamicListList != null) {
                for (DynamicModel dynamicListItem : dynamicListList) {
                    Long cacheItemIndexdynamicList = cache.get(dynamicListItem);
                    if (cacheItemIndexdynamicList == null) {
                        cacheItemIndexdynamicList = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insertOrUpdate(realm, dynamicListItem, cache);
                    }
                    dynamicListOsList.k(cacheItemIndexdynamicList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null object. Example: with currentDepth 0 and maxDepth
     * 0, tab is copied and dynamicList is set to null. With maxDepth 1, the list holds detached
     * DynamicModel copies made at depth 1.
     */
    public static DynamicResult createDetachedCopy(DynamicResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, aa.k_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        aa.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        DynamicResult unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DynamicResult) cachedObject.b;
            }
            unmanagedObject = (DynamicResult) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new DynamicResult();
            cache.put(realmObject, new aa.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((aa.k_2) realmObject).a().f();
        unmanagedObject.realmSet$tab(realmObject.realmGet$tab());
        // Deep copy of dynamicList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$dynamicList(null);
        } else {
            RealmList<DynamicModel> managedListdynamicList = realmObject.realmGet$dynamicList();
            RealmList<DynamicModel> unmanagedListdynamicList = new RealmList<DynamicModel>();
            // The empty list is attached first and filled afterwards in source order, one
            // recursive call per item at currentDepth + 1.
            unmanagedObject.realmSet$dynamicList(unmanagedListdynamicList);
            int nextDepth = currentDepth + 1;
            int size = managedListdynamicList.size();
            for (int i = 0; i < size; i++) {
                DynamicModel item = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createDetachedCopy(managedListdynamicList.get(i), nextDepth, maxDepth, cache);
                unmanagedListdynamicList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Stages the row and the realm's DynamicResult column info in the thread-local context,
     * constructs the proxy, then calls context.a(); construction happens between those two calls.
     */
    public static DynamicResultRealmProxy newInstanceFromRow(BaseRealm realm, aa.m_2 row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(realm, row, realm.v().f(DynamicResult.class), false, Collections.<String> emptyList());
        DynamicResultRealmProxy obj = new DynamicResultRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Rebuilds the existing row from newObject through an OsObjectBuilder. tab is set, then
     * dynamicList gets a list of managed items, each taken from the cache or from
     * DynamicModel.copyOrUpdate with update forced to true. A null source list becomes an empty
     * list. X() is called last, and the original proxy realmObject is returned.
     */
    public static DynamicResult updateExisting(Realm realm, DynamicResultColumnInfo columnInfo, DynamicResult realmObject, DynamicResult newObject, Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        Table table = realm.Y(DynamicResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.U(columnInfo.tabColumnIndex, newObject.realmGet$tab());

        RealmList<DynamicModel> dynamicListList = newObject.realmGet$dynamicList();
        if (dynamicListList != null) {
            RealmList<DynamicModel> dynamicListManagedCopy = new RealmList<DynamicModel>();
            for (int i = 0; i < dynamicListList.size(); i++) {
                DynamicModel dynamicListItem = dynamicListList.get(i);
                DynamicModel cachedist = (DynamicModel) cache.get(dynamicListItem);
                if (cachedist != null) {
                    dynamicListManagedCopy.add(cachedist);
                } else {
                    dynamicListManagedCopy.add(com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.DynamicModelColumnInfo) realm.v().f(DynamicModel.class), dynamicListItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.dynamicListColumnIndex, dynamicListManagedCopy);
        } else {
            builder.T(columnInfo.dynamicListColumnIndex, new RealmList<DynamicModel>());
        }

        builder.X();
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DynamicResultRealmProxy aDynamicResult = (DynamicResultRealmProxy) o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aDynamicResult.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = aDynamicResult.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aDynamicResult.proxyState.g().I()) {
            return false;
        }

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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns a fixed string before any field is read. Valid objects print tab, or "null", and
        // only the size of dynamicList, for example DynamicResult =
        // proxy[{tab:home},{dynamicList:RealmList<DynamicModel>[3]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicResult = proxy[");
        stringBuilder.append("{tab:");
        stringBuilder.append(realmGet$tab() != null ? realmGet$tab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dynamicList:");
        stringBuilder.append("RealmList<DynamicModel>[").append(realmGet$dynamicList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

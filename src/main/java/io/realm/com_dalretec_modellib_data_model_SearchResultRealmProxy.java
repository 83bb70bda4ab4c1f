/*
 * Maps the SearchResult model onto a stored table row and moves its data between unmanaged Java
 * objects and that row. Reads and writes go through proxyState, which holds the realm, the row and
 * the construction flags that realm$injectObjectContext takes from the thread's object context,
 * with columnInfo supplying the column keys. A proxy is only built after that context has been set
 * with objectContext.set and is cleared afterwards, as newProxyInstance and copyOrUpdate do.
 * copyOrUpdate chooses between update, for an existing primary key, and copy, for a new row.
 * insert and insertOrUpdate write rows directly by native table pointer, and createDetachedCopy
 * turns a managed object back into a plain one up to a depth limit. Every path shares a per-call
 * cache map, so an object reached twice is written or copied once.
 */
package io.realm;

import internal.ColumnInfo;
import internal.Row;
import internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeFloat;
import com.dalretec.modellib.data.model.SearchResult;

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

/**
 * Subclasses the model so callers keep using SearchResult while each accessor reads or writes the
 * backing row, after checking that the owning realm is still usable.
 */
public class com_dalretec_modellib_data_model_SearchResultRealmProxy extends SearchResult
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted fields of the SearchResult table, looked
     * up once per schema and then reused by every accessor and by the static copy and insert
     * methods.
     */
    public static final class SearchResultColumnInfo extends ColumnInfo {

        public long tabIndex;
        public long timestampIndex;
        public long friendTopListIndex;
        public long friendListIndex;
        public long float_adIndex;

        /**
         * Each addColumnDetails call takes the Java field name and the stored column name, here
         * the same string, and returns the key used later with Row and Table calls.
         */
        public SearchResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the five fields added below, which must match the five
            // properties declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchResult");
            this.tabIndex = addColumnDetails("tab", "tab", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.friendTopListIndex = addColumnDetails("friendTopList", "friendTopList", objectSchemaInfo);
            this.friendListIndex = addColumnDetails("friendList", "friendList", objectSchemaInfo);
            this.float_adIndex = addColumnDetails("float_ad", "float_ad", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchResultColumnInfo src = (SearchResultColumnInfo) rawSrc;
            final SearchResultColumnInfo dst = (SearchResultColumnInfo) rawDst;
            dst.tabIndex = src.tabIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.friendTopListIndex = src.friendTopListIndex;
            dst.friendListIndex = src.friendListIndex;
            dst.float_adIndex = src.float_adIndex;
        }
    }

    /**
     * Built once when the class loads, and returned as is by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context, and read by every
     * accessor for its column keys.
     */
    public SearchResultColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check to run its setup
     * only once per proxy.
     */
    public ProxyState<SearchResult> proxyState;
    /**
     * Lazily created wrapper over the stored friendTopList; once set, the getter returns this same
     * instance on every later call.
     */
    public RealmList<Friend> friendTopListRealmList;
    /**
     * Lazily created wrapper over the stored friendList, cached the same way as
     * friendTopListRealmList.
     */
    public RealmList<Friend> friendListRealmList;

    /**
     * Expects proxyState to already be set by realm$injectObjectContext before this body runs;
     * marking construction finished switches every setter from the default-value path to the
     * normal write path.
     */
    public com_dalretec_modellib_data_model_SearchResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tab() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tabIndex);
    }

    /**
     * During construction the value is dropped without error, so this setter never writes the key;
     * the key is written by OsObjectBuilder in copy and update, or by createRowWithPrimaryKey in
     * the insert methods.
     */
    public void realmSet$tab(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if default value is present is not allowed to set
            // in RealmObject constructor.
            return;
        } else {
            // Primary key can only be set when object is created.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tab' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the non-null integer column; a stored number comes back unchanged as a long.
     */
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    /**
     * After construction this writes straight to the row. During construction it writes only when
     * the context accepts default values, and then marks the write as a default value through the
     * Table call.
     */
    public void realmSet$timestamp(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
            return;
        } else {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.timestampIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList and stores it in
     * friendTopListRealmList, so later calls and any edits made through the result act on the same
     * stored list.
     */
    public RealmList<Friend> realmGet$friendTopList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (friendTopListRealmList != null) {
            return friendTopListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.friendTopListIndex);
            friendTopListRealmList = new RealmList<Friend>(Friend.class, osList, proxyState.getRealm$realm());
            return friendTopListRealmList;
        }
    }

    /**
     * During construction, a default value is applied only if the context accepts defaults and the
     * field is not excluded. An unmanaged list is then rebuilt with each unmanaged Friend copied
     * into the realm via copyToRealm, while null and already managed items are kept as they are.
     */
    public void realmSet$friendTopList(RealmList<Friend> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("friendTopList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Friend> original = value;
                value = new RealmList<Friend>();
                for (Friend item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.friendTopListIndex);
        // Lists of equal length: set each element in place.
        if (value != null && value.size() == links.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend linkedModel = value.get(i);
                proxyState.checkValidObject(linkedModel);
                links.setRow(i, ((RealmObjectProxy) linkedModel).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Taken for a null value or a size mismatch; a null value leaves the stored list
            // empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend linkedModel = value.get(i);
                proxyState.checkValidObject(linkedModel);
                links.addRow(((RealmObjectProxy) linkedModel).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$friendTopList, but over the friendList column and the
     * friendListRealmList cache.
     */
    public RealmList<Friend> realmGet$friendList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (friendListRealmList != null) {
            return friendListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.friendListIndex);
            friendListRealmList = new RealmList<Friend>(Friend.class, osList, proxyState.getRealm$realm());
            return friendListRealmList;
        }
    }

    /**
     * Same rules as realmSet$friendTopList: unmanaged items are copied into the realm only during
     * construction, equal sizes are set in place, otherwise the list is cleared and refilled, and
     * null clears it.
     */
    public void realmSet$friendList(RealmList<Friend> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("friendList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Friend> original = value;
                value = new RealmList<Friend>();
                for (Friend item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.friendListIndex);
        // Lists of equal length: set each element in place.
        if (value != null && value.size() == links.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend linkedModel = value.get(i);
                proxyState.checkValidObject(linkedModel);
                links.setRow(i, ((RealmObjectProxy) linkedModel).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Friend linkedModel = value.get(i);
                proxyState.checkValidObject(linkedModel);
                links.addRow(((RealmObjectProxy) linkedModel).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when no object is linked. Otherwise it builds a HomeFloat for the linked object
     * key, with default values off and no excluded fields.
     */
    public HomeFloat realmGet$float_ad() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.float_adIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HomeFloat.class, proxyState.getRow$realm().getLink(columnInfo.float_adIndex), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front because the construction path may need copyToRealm to
     * store an unmanaged HomeFloat before linking it.
     */
    public void realmSet$float_ad(HomeFloat value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("float_ad")) {
                return;
            }
            // During construction an unmanaged value is first copied into the realm, because only
            // a stored object has an object key that the link can point to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.float_adIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this link as a default value, as the timestamp setter does
                // for its number.
                row.getTable().setLink(this.columnInfo.float_adIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey() , true);
            }
            return;
        }

        // After construction no copy is made, so the value must already be a valid managed object
        // or checkValidObject rejects it; null just clears the link.
        proxyState.getRealm$realm().checkIfValid();

        final Row row = proxyState.getRow$realm();

        if (value == null) {
            row.nullifyLink(this.columnInfo.float_adIndex);
            return;
        }

        proxyState.checkValidObject(value); // Use the object proxy valid checker

        row.setLink(this.columnInfo.float_adIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted properties and 0 computed ones, matching the five columns that
        // SearchResultColumnInfo looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchResult", false, 5, 0);
        // Field 'tab': primary key.
        builder.addPersistedProperty("", "tab", RealmFieldType.STRING, true, false, false);
        // Field 'timestamp': non-null.
        builder.addPersistedProperty("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        // Both lists hold links to Friend rows; float_ad below is a single link to a HomeFloat
        // row, or none.
        builder.addPersistedLinkProperty("", "friendTopList", RealmFieldType.LIST, "Friend");
        builder.addPersistedLinkProperty("", "friendList", RealmFieldType.LIST, "Friend");
        builder.addPersistedLinkProperty("", "float_ad", RealmFieldType.OBJECT, "HomeFloat");
        return builder.build();
    }

    /**
     * Creates a fresh column-key holder for the given schema; the caller keeps and reuses it.
     */
    public static SearchResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchResultColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key with the usual 31 multiplier, so it
     * agrees with equals. Example: for key 5 the last term adds (int)(5 ^ 0) = 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_SearchResultRealmProxy aSearchResult = (com_dalretec_modellib_data_model_SearchResultRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSearchResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSearchResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchResult = proxy[");
        stringBuilder.append("{tab:");
        stringBuilder.append(realmGet$tab() != null ? realmGet$tab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friendTopList:");
        stringBuilder.append("RealmList<Friend>[").append(realmGet$friendTopList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friendList:");
        stringBuilder.append("RealmList<Friend>[").append(realmGet$friendList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{float_ad:");
        stringBuilder.append(realmGet$float_ad() != null ? "HomeFloat" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * plain copy and the smallest depth at which it was reached, so shared or cyclic links resolve
     * to one copy.
     */
    public static SearchResult createDetachedCopy(SearchResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchResult unmanagedObject;
        // Example: an object first copied at depth 2 and met again at depth 1 reuses the same
        // plain object, but its fields are filled again from depth 1, so lists that were cut off
        // at depth 2 can now go one level deeper.
        if (cachedObject != null) {
            // if it is the same as the requested depth, it means we are somewhere in the recursion when one of these values becomes the input unmanagedObject
            if (currentDepth >= cachedObject.minDepth) {
                return (SearchResult) cachedObject.object;
            } else {
                // we have been here before, but with a lower depth. Return this input unmanagedObject for update
                unmanagedObject = (SearchResult) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // this is the first encounter with the requested unmanagedObject
            unmanagedObject = new SearchResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        final SearchResult unmanagedCopy = unmanagedObject;
        final SearchResult realmSource = realmObject;
        // Assigned but not read again in this method.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tab(realmSource.realmGet$tab());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // At the last depth level the lists are set to null instead of being copied, so a null
        // list in the result can mean the depth limit was reached.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$friendTopList(null);
        } else {
            RealmList<Friend> managedfriendTopListList = realmSource.realmGet$friendTopList();
            RealmList<Friend> unmanagedfriendTopListList = new RealmList<Friend>();
            // The new list is attached before it is filled; the Friend copies are made one level
            // deeper and share the same cache.
            unmanagedCopy.realmSet$friendTopList(unmanagedfriendTopListList);
            int nextDepth = currentDepth + 1;
            int size = managedfriendTopListList.size();
            for (int i = 0; i < size; i++) {
                Friend item = com_dalretec_modellib_data_model_FriendRealmProxy.createDetachedCopy(managedfriendTopListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfriendTopListList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$friendList(null);
        } else {
            RealmList<Friend> managedfriendListList = realmSource.realmGet$friendList();
            RealmList<Friend> unmanagedfriendListList = new RealmList<Friend>();
            unmanagedCopy.realmSet$friendList(unmanagedfriendListList);
            int nextDepth = currentDepth + 1;
            int size = managedfriendListList.size();
            for (int i = 0; i < size; i++) {
                Friend item = com_dalretec_modellib_data_model_FriendRealmProxy.createDetachedCopy(managedfriendListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfriendListList.add(item);
            }
        }

        // Deep copy of float_ad
        unmanagedCopy.realmSet$float_ad(com_dalretec_modellib_data_model_HomeFloatRealmProxy.createDetachedCopy(realmSource.realmGet$float_ad(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that the cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Rewrites every field of the existing row that matches newObject's primary key in one builder
     * pass, and returns the managed realmObject that was passed in, not newObject.
     */
    public static SearchResult update(Realm realm, SearchResultColumnInfo columnInfo, SearchResult realmObject, SearchResult newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SearchResult.class), flags);

        // Add all non-"object reference" fields

        SearchResult realmObjectSource = newObject;
        // The primary key is written too; it is the value the row was found by, so the key stays
        // the same.
        builder.addString(columnInfo.tabIndex, realmObjectSource.realmGet$tab());
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());

        // Each Friend is taken from the cache if this call already stored it, otherwise copied or
        // updated by its own primary key, which may also add it to the cache.
        RealmList<Friend> friendTopListList = realmObjectSource.realmGet$friendTopList();
        if (friendTopListList != null) {
            RealmList<Friend> friendTopListManagedCopy = new RealmList<Friend>();
            for (int i = 0; i < friendTopListList.size(); i++) {
                Friend friendTopListItem = friendTopListList.get(i);
                Friend cachefriendTopList = (Friend) cache.get(friendTopListItem);
                if (cachefriendTopList != null) {
                    friendTopListManagedCopy.add(cachefriendTopList);
                } else {
                    friendTopListManagedCopy.add(com_dalretec_modellib_data_model_FriendRealmProxy.copyOrUpdate(realm, (io.realm.FriendColumnInfo) realm.getSchema().getColumnInfo(Friend.class), friendTopListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.friendTopListIndex, friendTopListManagedCopy);
        } else {
            // A null source list is written as empty, so the update removes every existing link
            // instead of keeping the old ones.
            builder.addObjectList(columnInfo.friendTopListIndex, new RealmList<Friend>());
        }

        RealmList<Friend> friendListList = realmObjectSource.realmGet$friendList();
        if (friendListList != null) {
            RealmList<Friend> friendListManagedCopy = new RealmList<Friend>();
            for (int i = 0; i < friendListList.size(); i++) {
                Friend friendListItem = friendListList.get(i);
                Friend cachefriendList = (Friend) cache.get(friendListItem);
                if (cachefriendList != null) {
                    friendListManagedCopy.add(cachefriendList);
                } else {
                    friendListManagedCopy.add(com_dalretec_modellib_data_model_FriendRealmProxy.copyOrUpdate(realm, (io.realm.FriendColumnInfo) realm.getSchema().getColumnInfo(Friend.class), friendListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.friendListIndex, friendListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.friendListIndex, new RealmList<Friend>());
        }

        HomeFloat float_adObj = realmObjectSource.realmGet$float_ad();
        if (float_adObj == null) {
            // A null float_ad clears the stored link.
            builder.addNull(columnInfo.float_adIndex);
        } else {
            HomeFloat cachefloat_ad = (HomeFloat) cache.get(float_adObj);
            if (cachefloat_ad != null) {
                builder.addObject(columnInfo.float_adIndex, cachefloat_ad);
            } else {
                builder.addObject(columnInfo.float_adIndex, com_dalretec_modellib_data_model_HomeFloatRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(HomeFloat.class), float_adObj, true, cache, flags));
            }
        }

        // Only this call writes the collected values to the row; nothing before it changes stored
        // data.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns the input as is when it already belongs to this realm file and is not frozen, and
     * throws when it belongs to a realm open on another thread. A frozen object is copied like an
     * unmanaged one.
     */
    public static SearchResult copyOrUpdate(Realm realm, SearchResultColumnInfo columnInfo, SearchResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this call chain is returned from the cache, so one source
        // object maps to one stored object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchResult) cachedRealmObject;
        } else {
            SearchResult realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SearchResult.class);
                long pkColumnIndex = columnInfo.tabIndex;
                long rowIndex = Table.NO_MATCH;
                String value = object.realmGet$tab();
                // The primary key column is searched by value; a null tab looks for the row whose
                // key is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Default values are turned off so wrapping an existing row never writes
                        // defaults into it; the finally clears the thread context even if
                        // construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_dalretec_modellib_data_model_SearchResultRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so a new row is created by copy, which still passes
                    // update on to the nested Friend and HomeFloat objects.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject, or returns the copy the cache already has for it. A
     * primary key that already exists in the table makes the builder's create step fail, so
     * copyOrUpdate with update set is the way to reuse a row.
     */
    public static SearchResult copy(Realm realm, SearchResultColumnInfo columnInfo, SearchResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchResult) cachedRealmObject;
        } else {
            final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SearchResult.class), flags);

            // Add all non-"object reference" fields
            SearchResult realmObjectSource = newObject;
            builder.addString(columnInfo.tabIndex, realmObjectSource.realmGet$tab());
            builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());

            // Create the underlying object and cache it before setting any object/objectlist references
            com_dalretec_modellib_data_model_SearchResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Once newObject is cached here, any nested copy that reaches newObject again through
            // the same cache gets this row instead of creating another.
            cache.put(newObject, realmObjectCopy);


            RealmList<Friend> friendTopListList = realmObjectSource.realmGet$friendTopList();
            if (friendTopListList != null) {
                RealmList<Friend> friendTopListManagedCopy = realmObjectCopy.realmGet$friendTopList();
                // Clearing first makes the stored list hold exactly the source items in source
                // order.
                friendTopListManagedCopy.clear();
                for (int i = 0; i < friendTopListList.size(); i++) {
                    Friend friendTopListItem = friendTopListList.get(i);
                    Friend cachefriendTopList = (Friend) cache.get(friendTopListItem);
                    if (cachefriendTopList != null) {
                        friendTopListManagedCopy.add(cachefriendTopList);
                    } else {
                        // Nested objects follow the same update flag as this call, so with update
                        // false a Friend whose key already exists is created again rather than
                        // reused.
                        friendTopListManagedCopy.add(com_dalretec_modellib_data_model_FriendRealmProxy.copyOrUpdate(realm, (io.realm.FriendColumnInfo) realm.getSchema().getColumnInfo(Friend.class), friendTopListItem, update, cache, flags));
                    }
                }
            }

            RealmList<Friend> friendListList = realmObjectSource.realmGet$friendList();
            if (friendListList != null) {
                RealmList<Friend> friendListManagedCopy = realmObjectCopy.realmGet$friendList();
                friendListManagedCopy.clear();
                for (int i = 0; i < friendListList.size(); i++) {
                    Friend friendListItem = friendListList.get(i);
                    Friend cachefriendList = (Friend) cache.get(friendListItem);
                    if (cachefriendList != null) {
                        friendListManagedCopy.add(cachefriendList);
                    } else {
                        friendListManagedCopy.add(com_dalretec_modellib_data_model_FriendRealmProxy.copyOrUpdate(realm, (io.realm.FriendColumnInfo) realm.getSchema().getColumnInfo(Friend.class), friendListItem, update, cache, flags));
                    }
                }
            }

            HomeFloat float_adObj = realmObjectSource.realmGet$float_ad();
            if (float_adObj == null) {
                // This runs after construction, so the managed setter path is used and a null
                // simply leaves the link empty.
                realmObjectCopy.realmSet$float_ad(null);
            } else {
                HomeFloat cachefloat_ad = (HomeFloat) cache.get(float_adObj);
                if (cachefloat_ad != null) {
                    realmObjectCopy.realmSet$float_ad(cachefloat_ad);
                } else {
                    realmObjectCopy.realmSet$float_ad(com_dalretec_modellib_data_model_HomeFloatRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(HomeFloat.class), float_adObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object and everything it links to through native table calls without creating
     * proxies, and returns the row key. An object already managed by this realm is not written;
     * its existing key is returned.
     */
    public static long insert(Realm realm, SearchResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$tab();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with its key in place; an existing row with the same key makes
        // insert fail with a duplicate key exception, which insertOrUpdate does not do.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written, so a nested insert that reaches this
        // object again uses this row instead of inserting it a second time.
        cache.put(object, rowIndex);
        // The false flag marks the timestamp as a real value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, object.realmGet$timestamp(), false);

        RealmList<Friend> friendTopListList = object.realmGet$friendTopList();
        if (friendTopListList != null) {
            // The new row's list is only appended to, since the row was just created; a null
            // source list writes no links.
            OsList friendTopListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendTopListIndex);
            for (Friend friendTopListItem : friendTopListList) {
                Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                if (cacheItemIndexfriendTopList == null) {
                    cacheItemIndexfriendTopList = com_dalretec_modellib_data_model_FriendRealmProxy.insert(realm, friendTopListItem, cache);
                }
                friendTopListOsList.addRow(cacheItemIndexfriendTopList);
            }
        }

        RealmList<Friend> friendListList = object.realmGet$friendList();
        if (friendListList != null) {
            OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
            for (Friend friendListItem : friendListList) {
                Long cacheItemIndexfriendList = cache.get(friendListItem);
                if (cacheItemIndexfriendList == null) {
                    cacheItemIndexfriendList = com_dalretec_modellib_data_model_FriendRealmProxy.insert(realm, friendListItem, cache);
                }
                friendListOsList.addRow(cacheItemIndexfriendList);
            }
        }

        HomeFloat float_adObj = object.realmGet$float_ad();
        // A null float_ad writes nothing, leaving the new row's link unset.
        if (float_adObj != null) {
            Long cacheItemIndexfloat_ad = cache.get(float_adObj);
            if (cacheItemIndexfloat_ad == null) {
                cacheItemIndexfloat_ad = com_dalretec_modellib_data_model_HomeFloatRealmProxy.insert(realm, float_adObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.float_adIndex, rowIndex, cacheItemIndexfloat_ad, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every SearchResult from the iterator with the same rules as the single-object
     * insert. Objects already in the cache are skipped, so an object inserted earlier in the batch
     * or as a nested link is not written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        SearchResult object = null;
        while (objects.hasNext()) {
            object = (SearchResult) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this realm is only cached with its existing key; none of
                // its fields are rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$tab();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, object.realmGet$timestamp(), false);

                RealmList<Friend> friendTopListList = object.realmGet$friendTopList();
                if (friendTopListList != null) {
                    OsList friendTopListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendTopListIndex);
                    for (Friend friendTopListItem : friendTopListList) {
                        Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                        if (cacheItemIndexfriendTopList == null) {
                            cacheItemIndexfriendTopList = com_dalretec_modellib_data_model_FriendRealmProxy.insert(realm, friendTopListItem, cache);
                        }
                        friendTopListOsList.addRow(cacheItemIndexfriendTopList);
                    }
                }

                RealmList<Friend> friendListList = object.realmGet$friendList();
                if (friendListList != null) {
                    OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
                    for (Friend friendListItem : friendListList) {
                        Long cacheItemIndexfriendList = cache.get(friendListItem);
                        if (cacheItemIndexfriendList == null) {
                            cacheItemIndexfriendList = com_dalretec_modellib_data_model_FriendRealmProxy.insert(realm, friendListItem, cache);
                        }
                        friendListOsList.addRow(cacheItemIndexfriendList);
                    }
                }

                HomeFloat float_adObj = object.realmGet$float_ad();
                if (float_adObj != null) {
                    Long cacheItemIndexfloat_ad = cache.get(float_adObj);
                    if (cacheItemIndexfloat_ad == null) {
                        cacheItemIndexfloat_ad = com_dalretec_modellib_data_model_HomeFloatRealmProxy.insert(realm, float_adObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.float_adIndex, rowIndex, cacheItemIndexfloat_ad, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses the existing row instead of failing, and
     * every field, including links, is overwritten with the object's values.
     */
    public static long insertOrUpdate(Realm realm, SearchResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$tab();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, object.realmGet$timestamp(), false);

        // The row's existing list is read before choosing a path, because equal sizes allow
        // in-place replacement while any other size clears the list and rebuilds it.
        OsList friendTopListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendTopListIndex);
        RealmList<Friend> friendTopListList = object.realmGet$friendTopList();
        if (friendTopListList != null && friendTopListList.size() == friendTopListOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = friendTopListList.size();
            for (int i = 0; i < objects; i++) {
                Friend friendTopListItem = friendTopListList.get(i);
                Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                if (cacheItemIndexfriendTopList == null) {
                    cacheItemIndexfriendTopList = com_dalretec_modellib_data_model_FriendRealmProxy.insertOrUpdate(realm, friendTopListItem, cache);
                }
                friendTopListOsList.setRow(i, cacheItemIndexfriendTopList);
            }
        } else {
            // Clearing also runs for a null source list, so null removes every stored link, unlike
            // insert where null leaves the list alone.
            friendTopListOsList.removeAll();
            if (friendTopListList != null) {
                for (Friend friendTopListItem : friendTopListList) {
                    Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                    if (cacheItemIndexfriendTopList == null) {
                        cacheItemIndexfriendTopList = com_dalretec_modellib_data_model_FriendRealmProxy.insertOrUpdate(realm, friendTopListItem, cache);
                    }
                    friendTopListOsList.addRow(cacheItemIndexfriendTopList);
                }
            }
        }

        OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
        RealmList<Friend> friendListList = object.realmGet$friendList();
        if (friendListList != null && friendListList.size() == friendListOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = friendListList.size();
            for (int i = 0; i < objects; i++) {
                Friend friendListItem = friendListList.get(i);
                Long cacheItemIndexfriendList = cache.get(friendListItem);
                if (cacheItemIndexfriendList == null) {
                    cacheItemIndexfriendList = com_dalretec_modellib_data_model_FriendRealmProxy.insertOrUpdate(realm, friendListItem, cache);
                }
                friendListOsList.setRow(i, cacheItemIndexfriendList);
            }
        } else {
            friendListOsList.removeAll();
            if (friendListList != null) {
                for (Friend friendListItem : friendListList) {
                    Long cacheItemIndexfriendList = cache.get(friendListItem);
                    if (cacheItemIndexfriendList == null) {
                        cacheItemIndexfriendList = com_dalretec_modellib_data_model_FriendRealmProxy.insertOrUpdate(realm, friendListItem, cache);
                    }
                    friendListOsList.addRow(cacheItemIndexfriendList);
                }
            }
        }

        HomeFloat float_adObj = object.realmGet$float_ad();
        if (float_adObj != null) {
            Long cacheItemIndexfloat_ad = cache.get(float_adObj);
            if (cacheItemIndexfloat_ad == null) {
                cacheItemIndexfloat_ad = com_dalretec_modellib_data_model_HomeFloatRealmProxy.insertOrUpdate(realm, float_adObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.float_adIndex, rowIndex, cacheItemIndexfloat_ad, false);
        } else {
            // Unlike insert, a null float_ad actively clears a link that the reused row may still
            // hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.float_adIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, and
     * clearing the context; the constructor reads the context through realm$injectObjectContext,
     * so this order must stay.
     */
    public static com_dalretec_modellib_data_model_SearchResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchResult.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_SearchResultRealmProxy obj = new com_dalretec_modellib_data_model_SearchResultRealmProxy();
        objectContext.clear();
        return obj;
    }
}

/*
 * Maps the HomeFloat model onto a database table through a proxy whose getters and setters read
 * and write one row via a shared ProxyState. HomeFloatColumnInfo resolves the column keys of the
 * five properties from the schema. newProxyInstance puts the realm, row and column keys into the
 * thread's object context, and realm$injectObjectContext reads that context to fill columnInfo and
 * proxyState. The static helpers move objects between unmanaged and managed form:
 * createDetachedCopy reads a managed row into a plain HomeFloat, copyOrUpdate and copy build a row
 * with OsObjectBuilder, and insert, insertList and insertOrUpdate write rows through native table
 * calls. Each helper keys a caller-supplied cache by source object, so a Float_Tags link reached
 * twice is copied or written once.
 */
package io.realm;

import com.dalretec.modellib.data.model.Float_Tags;
import com.dalretec.modellib.data.model.HomeFloat;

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
 * Every accessor below goes through proxyState and columnInfo, so both must be set by
 * realm$injectObjectContext before any getter or setter runs.
 */
public class HomeFloatRealmProxy extends com.dalretec.modellib.data.model.HomeFloat implements proxy.RealmObjectProxy {

    //region Fields
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the HomeFloat table as resolved from one schema; keys are looked up
     * by property name, not by position.
     */
    public static final class HomeFloatColumnInfo extends proxy.ColumnInfo {
        public long idIndex;
        public long allowCloseIndex;
        public long targetIndex;
        public long friendListIndex;
        public long callbackIndex;

        public HomeFloatColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 sizes the base for five columns and must match both the number of
            // addColumnDetails calls below and the property count given to the builder in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeFloat");
            // Each call passes the Java field name and the stored column name; here they are
            // identical, including allow_close, whose field keeps the underscore.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.allowCloseIndex = addColumnDetails("allow_close", "allow_close", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", "target", objectSchemaInfo);
            this.friendListIndex = addColumnDetails("friendList", "friendList", objectSchemaInfo);
            this.callbackIndex = addColumnDetails("callback", "callback", objectSchemaInfo);
        }

        @Override
        public final void copy(proxy.ColumnInfo rawSrc, proxy.ColumnInfo rawDst) {
            final HomeFloatRealmProxy.HomeFloatColumnInfo src = (HomeFloatRealmProxy.HomeFloatColumnInfo) rawSrc;
            final HomeFloatRealmProxy.HomeFloatColumnInfo dst = (HomeFloatRealmProxy.HomeFloatColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.allowCloseIndex = src.allowCloseIndex;
            dst.targetIndex = src.targetIndex;
            dst.friendListIndex = src.friendListIndex;
            dst.callbackIndex = src.callbackIndex;
        }
    }

    /**
     * Filled together with proxyState in realm$injectObjectContext; both stay null until that
     * method has run.
     */
    public HomeFloatRealmProxy.HomeFloatColumnInfo columnInfo;
    public ProxyState<com.dalretec.modellib.data.model.HomeFloat> proxyState;


    //endregion

    public HomeFloatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    //region ProxyState


    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns at once on a repeat call, so the row and realm from the first injection are
        // kept; only a proxy with no state yet reads the thread's context.
        if (proxyState != null) {
            return;
        }
        // The context is the thread-local value that newProxyInstance sets just before it
        // constructs a proxy; it supplies the realm, row, column keys, default-value flag and
        // excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HomeFloatRealmProxy.HomeFloatColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.dalretec.modellib.data.model.HomeFloat>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$id() {
        // checkIfValid runs before the row is read, so a closed or otherwise invalid realm fails
        // at this call rather than during the read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$id(String value){
        // During construction a write is kept only when the context accepts default values;
        // newProxyInstance passes false, so values set while a proxy is being built there are
        // dropped.
        if (proxyState.isUnderConstruction()) {
            // Default value set while the object is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final proxy.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The table-level setters take the row's object key and a final true flag marking
                // the write as a default value, which the Row setters in the live branch do not
                // take.
                row.getTable().setNull(this.columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Live object
            this.proxyState.getRealm$realm().checkIfValid();
            // A null clears the column; createExpectedObjectSchemaInfo declares id as not
            // required, so the column accepts null.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$allow_close() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allowCloseIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$allow_close(String value){
        // Same construction rule as realmSet$id: the write is skipped unless the context accepts
        // default values.
        if (proxyState.isUnderConstruction()) {
            // Default value set while the object is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final proxy.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.allowCloseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.allowCloseIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Live object
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.allowCloseIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.allowCloseIndex, value);
            }
        }

    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$target(String value){
        // Follows the same construction and live-object branches as the other string setters.
        if (proxyState.isUnderConstruction()) {
            // Default value set while the object is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final proxy.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.targetIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.targetIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Live object
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.targetIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.targetIndex, value);
            }
        }

    }

    @Override
    @SuppressWarnings("all")
    public Float_Tags realmGet$friendList() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without resolving Float_Tags; otherwise the linked object key
        // is turned into a managed Float_Tags proxy with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.friendListIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalretec.modellib.data.model.Float_Tags.class, proxyState.getRow$realm().getLink(columnInfo.friendListIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$friendList(Float_Tags value){
        // The cast requires the owning realm to be a Realm, since copyToRealm below is called on
        // it; another BaseRealm type would throw ClassCastException.
        Realm baseRealm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            // Default value set while the object is under construction
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Unlike the string setters, this one also honours the context's excluded fields, so a
            // friendList named there stays unset during construction.
            if (this.proxyState.getExcludeFields$realm().contains("friendList")) {
                return;
            }
            if (value != null) {
                // An unmanaged Float_Tags is first copied into this realm so it has an object key
                // to link to; the stored link then points at that copy, not at the caller's
                // object.
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = baseRealm.copyToRealm(value);
                }
            }

            proxy.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.friendListIndex);
            } else {
                // checkValidObject guards the value before its proxy state is read for the object
                // key that becomes the link target.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.friendListIndex, row.getObjectKey(), ((proxy.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Live object
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // In a live object a null clears the link; unlike the construction branch, a
                // non-null value is not copied into the realm first, and its proxy state is read
                // directly.
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.friendListIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.friendListIndex, ((proxy.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$callback() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callbackIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$callback(String value){
        // Same construction and live branches as the other string setters, applied to the callback
        // column.
        if (proxyState.isUnderConstruction()) {
            // Default value set while the object is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final proxy.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.callbackIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.callbackIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Live object
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.callbackIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.callbackIndex, value);
            }
        }

    }
    //endregion

    //region static code
    public static HomeFloat createDetachedCopy(HomeFloat realmSource, int cacheLevel, int maxDepth, Map<RealmModel, proxy.RealmObjectProxy.CacheData<RealmModel>> cache) {
        final HomeFloat target;

        // Links past maxDepth come back null; with maxDepth 0 the HomeFloat's strings are copied,
        // but friendList, requested at level 1, is null in the copy. A null source also gives
        // null.
        if (cacheLevel > maxDepth || realmSource == null) {
            return null;
        }
        proxy.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmSource);
        if (cachedObject == null) {
            // Not copied yet: create a new unmanaged object and cache it
            target = new HomeFloat();
            cache.put(realmSource, new proxy.RealmObjectProxy.CacheData<RealmModel>(cacheLevel, target));
        } else {
            // Already copied at this depth or shallower: reuse it
            if (cacheLevel >= cachedObject.minDepth) {
                return (HomeFloat) cachedObject.object;
            }
            target = (HomeFloat) cachedObject.object;
            cachedObject.minDepth = cacheLevel;
        }

        Realm realmInstance = (Realm) ((proxy.RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // target is a new unmanaged HomeFloat; the string values are assigned directly, and only
        // friendList is copied one level deeper.
        target.realmSet$id(realmSource.realmGet$id());
        target.realmSet$allow_close(realmSource.realmGet$allow_close());
        target.realmSet$target(realmSource.realmGet$target());

        // Deep copy of friendList
        target.realmSet$friendList(FloatTagsRealmProxy.createDetachedCopy(realmSource.realmGet$friendList(), cacheLevel + 1, maxDepth, cache));
        target.realmSet$callback(realmSource.realmGet$callback());

        return target;
    }


    public static com.dalretec.modellib.data.model.HomeFloat copyOrUpdate(Realm realm, HomeFloatRealmProxy.HomeFloatColumnInfo columnInfo, com.dalretec.modellib.data.model.HomeFloat object, boolean update, Map<RealmModel, proxy.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that is not frozen and belongs to a realm with the same path is returned
        // unchanged, and one from a realm on another thread is rejected. Frozen and unmanaged
        // objects fall through and are copied.
        if (object instanceof proxy.RealmObjectProxy) {
            proxy.RealmObjectProxy realmObjectProxy = (proxy.RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null) {
                    if (baseRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (baseRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }

        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // proxies, so a second reference yields the same managed object.
        proxy.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeFloat) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }

    }

    public static com.dalretec.modellib.data.model.HomeFloat copy(Realm realm, HomeFloatRealmProxy.HomeFloatColumnInfo columnInfo, com.dalretec.modellib.data.model.HomeFloat newObject, boolean update, Map<RealmModel, proxy.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called without going through copyOrUpdate.
        proxy.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeFloat) cachedRealmObject;
        }

        Table table = realm.getTable(HomeFloat.class);
        // The builder collects the four string columns and creates the row in one step; the link
        // is left out here because its target may first have to be created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.allowCloseIndex, newObject.realmGet$allow_close());
        builder.addString(columnInfo.targetIndex, newObject.realmGet$target());
        builder.addString(columnInfo.callbackIndex, newObject.realmGet$callback());

        // Create the underlying object and cache it before setting any values so that the object can be referenced
        HomeFloatRealmProxy realmObjectProxy = newProxyInstance(realm, builder.createNewObject());
        // With this entry in place, a Float_Tags graph that leads back to this HomeFloat resolves
        // to this proxy through the shared cache instead of copying it again.
        cache.put(newObject, realmObjectProxy);

        // Finally add all fields that reference other Realm Objects
        Float_Tags friendListObj = newObject.realmGet$friendList();
        // The proxy is no longer under construction here, so these link setters take the
        // live-object branch. A cached Float_Tags proxy is reused; otherwise Float_Tags'
        // copyOrUpdate handles it with the same cache and flags.
        if (friendListObj == null) {
            realmObjectProxy.realmSet$friendList(null);
        } else {
            com.dalretec.modellib.data.model.Float_Tags
                    cachefriendList = (Float_Tags) cache.get(friendListObj);
            if (cachefriendList != null) {
                realmObjectProxy.realmSet$friendList(cachefriendList);
            } else {
                realmObjectProxy.realmSet$friendList(FloatTagsRealmProxy.copyOrUpdate(realm, (FloatTagsRealmProxy.FloatTagsColumnInfo) realm.getSchema().getColumnInfo(Float_Tags.class), friendListObj, update, cache, flags));
            }
        }

        return realmObjectProxy;
    }

    public static long insert(Realm realm, com.dalretec.modellib.data.model.HomeFloat object, Map<RealmModel, Long> cache) {
        // An unfrozen managed object from a realm with this path is not written again; its
        // existing object key is returned.
        if (object instanceof proxy.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            proxy.RealmObjectProxy objectProxy = (proxy.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HomeFloat.class);
        long tableNativePtr = table.getNativePtr();
        HomeFloatRealmProxy.HomeFloatColumnInfo columnInfo = (HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(HomeFloat.class);
        // The new row is cached before any field is written, so any later lookup of this object in
        // the same cache finds its key.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // insert skips null strings and a null link, leaving those columns as a new row has them;
        // insertOrUpdate writes null explicitly. The final false marks a non-default write.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$allow_close = object.realmGet$allow_close();
        if (realmGet$allow_close != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allow_close, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }

        Float_Tags realmGet$friendList = object.realmGet$friendList();
        if (realmGet$friendList != null) {
            // A cached value is the key of a Float_Tags row already written in this batch;
            // otherwise Float_Tags' insert writes it with the same cache and its key is linked.
            Long cacheFriendList = cache.get(realmGet$friendList);
            if (cacheFriendList == null) {
                cacheFriendList = FloatTagsRealmProxy.insert(realm, realmGet$friendList, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.friendListIndex, rowIndex, cacheFriendList, false);
        }
        String realmGet$callback = object.realmGet$callback();
        if (realmGet$callback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole
        // iterator rather than for each object.
        Table table = realm.getTable(HomeFloat.class);
        long tableNativePtr = table.getNativePtr();
        HomeFloatRealmProxy.HomeFloatColumnInfo columnInfo = (HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(HomeFloat.class);
        while (objects.hasNext()) {
            // Each element is cast to HomeFloat, so an iterator holding another model type throws
            // ClassCastException here.
            com.dalretec.modellib.data.model.HomeFloat object = (com.dalretec.modellib.data.model.HomeFloat) objects.next();
            // Objects already in the cache, whether written earlier in the batch or reached
            // through a link, are skipped; an unfrozen managed object from this realm only has its
            // key recorded.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof proxy.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                proxy.RealmObjectProxy objectProxy = (proxy.RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row filled exactly as insert fills one, null fields
            // included.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$allow_close = object.realmGet$allow_close();
            if (realmGet$allow_close != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allow_close, false);
            }
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
            }

            Float_Tags realmGet$friendList = object.realmGet$friendList();
            if (realmGet$friendList != null) {
                Long cacheFriendList = cache.get(realmGet$friendList);
                if (cacheFriendList == null) {
                    cacheFriendList = FloatTagsRealmProxy.insert(realm, realmGet$friendList, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.friendListIndex, rowIndex, cacheFriendList, false);
            }
            String realmGet$callback = object.realmGet$callback();
            if (realmGet$callback != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
            }
        }
    }
    /**
     * The same early return for managed objects as insert; otherwise a new row is created, null
     * strings are written as null, a null link is nullified, and the link target goes through
     * Float_Tags' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.HomeFloat object, Map<RealmModel, Long> cache) {
        if (object instanceof proxy.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            proxy.RealmObjectProxy objectProxy = (proxy.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HomeFloat.class);
        long tableNativePtr = table.getNativePtr();
        HomeFloatRealmProxy.HomeFloatColumnInfo columnInfo = (HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(HomeFloat.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly here, rather than skipping as insert does, leaves no column
            // depending on what a new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$allow_close = object.realmGet$allow_close();
        if (realmGet$allow_close != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, realmGet$allow_close, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowCloseIndex, rowIndex, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }

        Float_Tags realmGet$friendList = object.realmGet$friendList();
        if (realmGet$friendList != null) {
            Long cacheFriendList = cache.get(realmGet$friendList);
            if (cacheFriendList == null) {
                cacheFriendList = FloatTagsRealmProxy.insertOrUpdate(realm, realmGet$friendList, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.friendListIndex, rowIndex, cacheFriendList, false);
        } else {
            // A missing friendList clears the link column explicitly, matching the null handling
            // of the string columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.friendListIndex, rowIndex);
        }
        String realmGet$callback = object.realmGet$callback();
        if (realmGet$callback != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbackIndex, rowIndex, realmGet$callback, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callbackIndex, rowIndex, false);
        }
        return rowIndex;
    }




    public static HomeFloatRealmProxy newProxyInstance(BaseRealm realm, proxy.Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries acceptDefaultValue false and no excluded fields; it is set just
        // before construction and cleared right after, so these values reach only this one proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeFloat.class), false, Collections.<String>emptyList());
        HomeFloatRealmProxy obj = new HomeFloatRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones; the count must agree with the calls
        // below and with super(5) in HomeFloatColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HomeFloat", false, 5, 0);
        // The three false flags mark the column as neither primary key, indexed nor required, so
        // each string column, id included, accepts null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allow_close", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "target", RealmFieldType.STRING, false, false, false);
        // friendList is declared as a single object link (OBJECT, not LIST) to the Float_Tags
        // class.
        builder.addPersistedLinkProperty("", "friendList", RealmFieldType.OBJECT, "Float_Tags");
        builder.addPersistedProperty("", "callback", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves keys against the realm's actual schema, whereas expectedObjectSchemaInfo only
     * describes the expected one.
     */
    public static HomeFloatRealmProxy.HomeFloatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeFloatRealmProxy.HomeFloatColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    //RealmObject不同Realm对象判断
    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when realm path, frozen state, version, table name and object
        // key all match, so one row seen at two versions compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        HomeFloatRealmProxy aRealmObject = (HomeFloatRealmProxy) o;

        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();

        String otherPath = otherRealm.getPath();
        final String thisPath = thisRealm.getPath();

        if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        //判断不同Realm的相同的RealmObject
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aRealmObject.proxyState.getRow$realm().getObjectKey();
    }

    //重写HashCode
    @Override
    public int hashCode() {
        // Uses path, table name and object key but not version or frozen state, so proxies equal
        // under equals hash alike, while two versions of one row share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 shifted right 32 is 1, the xor gives
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    //重写toString
    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";

        }
        StringBuilder stringBuilder = new StringBuilder("HomeFloat = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_close:");
        stringBuilder.append(realmGet$allow_close() != null ? realmGet$allow_close() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friendList:");
        // A set link prints only its type name, so toString never recurses into Float_Tags.
        stringBuilder.append(realmGet$friendList() != null ? "Float_Tags" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callback:");
        stringBuilder.append(realmGet$callback() != null ? realmGet$callback() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    //endregion
}

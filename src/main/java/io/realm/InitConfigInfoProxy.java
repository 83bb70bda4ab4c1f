/*
 * Maps the InitConfigInfo model onto a Realm table of nine columns: a string list, two integers,
 * four nullable strings and two links to other model classes. A column info object resolves each
 * column key by name from the schema, and each proxy pairs it with a ProxyState that binds the
 * object to one realm and row. Accessors read and write that row directly, and setters take a
 * separate path while the object is still being constructed. Static helpers copy objects into a
 * realm, insert rows through native table calls and build detached copies, each passing an
 * identity cache so an object reached twice is handled once.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigLiveMode;
import com.dalretec.modellib.data.model.InitConfigPronInfo;

import internal.ColumnInfo;
import internal.RealmObjectProxy;
import internal.Row;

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

public class InitConfigInfoProxy extends InitConfigInfo
        implements RealmObjectProxy {

    /**
     * Holds the key of each persisted column, looked up once from the schema so accessors can
     * address the row without searching by name on every call.
     */
    public static final class InitConfigInfoColumnInfo extends ColumnInfo {
        public long lgmodeColKey;
        public long limitedColKey;
        public long qqColKey;
        public long pronColKey;
        public long liveshowColKey;
        public long livemodeColKey;
        public long liveSecondaryModeColKey;
        public long icpNumberColKey;
        public long internetSecurityNumberColKey;

        public InitConfigInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below and the nine
            // properties declared in createExpectedObjectSchemaInfo; adding a field means changing
            // all three places together.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfigInfo");
            // Each call passes the Java-side name and the stored column name, identical for every
            // column here, and returns that column's key in the table.
            this.lgmodeColKey = addColumnDetails("lgmode", "lgmode", objectSchemaInfo);
            this.limitedColKey = addColumnDetails("limited", "limited", objectSchemaInfo);
            this.qqColKey = addColumnDetails("qq", "qq", objectSchemaInfo);
            this.pronColKey = addColumnDetails("pron", "pron", objectSchemaInfo);
            this.liveshowColKey = addColumnDetails("liveshow", "liveshow", objectSchemaInfo);
            this.livemodeColKey = addColumnDetails("livemode", "livemode", objectSchemaInfo);
            // Both names keep the capital L, matching the property name used in the expected
            // schema, while the Java field holding the key starts lowercase.
            this.liveSecondaryModeColKey = addColumnDetails("LiveSecondaryMode", "LiveSecondaryMode", objectSchemaInfo);
            this.icpNumberColKey = addColumnDetails("icp_number", "icp_number", objectSchemaInfo);
            this.internetSecurityNumberColKey = addColumnDetails("internet_security_number", "internet_security_number", objectSchemaInfo);
        }

        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            InitConfigInfoColumnInfo src = (InitConfigInfoColumnInfo) rawSrc;
            InitConfigInfoColumnInfo dst = (InitConfigInfoColumnInfo) rawDst;
            dst.lgmodeColKey = src.lgmodeColKey;
            dst.limitedColKey = src.limitedColKey;
            dst.qqColKey = src.qqColKey;
            dst.pronColKey = src.pronColKey;
            dst.liveshowColKey = src.liveshowColKey;
            dst.livemodeColKey = src.livemodeColKey;
            dst.liveSecondaryModeColKey = src.liveSecondaryModeColKey;
            dst.icpNumberColKey = src.icpNumberColKey;
            dst.internetSecurityNumberColKey = src.internetSecurityNumberColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public InitConfigInfoColumnInfo columnInfo;
    public ProxyState<InitConfigInfo> proxyState;
    /**
     * Lazily created wrapper over the stored string list; realmGet$lgmode fills it on first use
     * and returns the same RealmList on later calls.
     */
    public RealmList<java.lang.String> lgmodeList;

    public InitConfigInfoProxy() {
        // proxyState must already hold a value when this line runs, or the call throws
        // NullPointerException; once construction is marked finished, setters skip the
        // default-value branch and take the managed branch.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void injectObjectContext() {
        // Returns early once initialised, so a later call keeps the existing state instead of
        // reading a thread-local context that may since have been cleared or refilled for another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this thread-local context just before constructing a proxy and
        // clears it just after, so the realm, row and column info read here are only meaningful
        // during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be an InitConfigInfoColumnInfo, otherwise this cast
        // throws ClassCastException.
        this.columnInfo = (InitConfigInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfigInfo>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$lgmode() {
        // Every getter checks the realm before touching the row, so a closed realm fails here
        // rather than inside a native call.
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (lgmodeList != null) {
            return lgmodeList;
        } else {
            // The OsList is a live view of the STRING_LIST column, so the cached RealmList built
            // from it reflects later writes to the same row.
            OsList osList = proxyState.getRow().getValueList(columnInfo.lgmodeColKey, RealmFieldType.STRING_LIST);
            lgmodeList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm());
            return lgmodeList;
        }
    }

    @Override
    public void realmSet$lgmode(RealmList<java.lang.String> value) {
        // While the object is being constructed, a write happens only when default values are
        // accepted and lgmode is not in the excluded fields; either check ending the call leaves
        // the column as the row was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("lgmode")) {
                return;
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getValueList(columnInfo.lgmodeColKey, RealmFieldType.STRING_LIST);
        // The whole list is replaced: existing entries are removed first, so a null value leaves
        // the column as an empty list rather than null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are stored as null entries, so a value of ["a", null] becomes two items in
        // the column.
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String) linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$limited() {
        proxyState.getRealm().checkIfValid();
        // The column holds a 64-bit integer and is narrowed to int by the cast, so only the low 32
        // bits of a larger stored value come back.
        return (int) proxyState.getRow().getLong(columnInfo.limitedColKey);
    }

    @Override
    public void realmSet$limited(int value) {
        // Only acceptDefaultValue is checked here; the excluded-fields set is consulted only by
        // the list and link setters, not by the integer and string ones.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            // During construction the write goes through the table with a trailing true flag, the
            // default-value form of the call, and skips the realm validity check made in the
            // managed branch.
            row.getTable().setLong(columnInfo.limitedColKey, row.getObjectKey(), (long) value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.limitedColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$qq() {
        proxyState.getRealm().checkIfValid();
        // Returns null when the column holds null, which the expected schema allows since qq is
        // not declared required.
        return (java.lang.String) proxyState.getRow().getString(columnInfo.qqColKey);
    }

    @Override
    public void realmSet$qq(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            // Null and non-null values need separate calls, in both the construction branch and
            // the managed branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.qqColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qqColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.qqColKey);
            } else {
                proxyState.getRow().setString(columnInfo.qqColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public InitConfigPronInfo realmGet$pron() {
        proxyState.getRealm().checkIfValid();
        // A null link yields null without looking up the linked table.
        if (proxyState.getRow().isNull(columnInfo.pronColKey)) {
            return null;
        }
        // Builds a new proxy for the linked object key on every call, unlike lgmodeList which is
        // cached; the false and empty list are passed on as the default-value setting and excluded
        // fields of that proxy.
        return (InitConfigPronInfo) proxyState.getRealm().get(InitConfigPronInfo.class, proxyState.getRow().getLink(columnInfo.pronColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$pron(InitConfigPronInfo value) {
        // The realm is cast to Realm because copyToRealm below is called on it; the cast happens
        // before the construction check, so it runs on both paths.
        Realm realm = (Realm) proxyState.getRealm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("pron")) {
                return;
            }
            // An unmanaged value has no row to link to, so during construction it is first copied
            // into the realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.pronColKey);
            } else {
                proxyState.setParentObject(value);
                // Links by the target's object key, which requires value to be a managed proxy at
                // this point.
                row.getTable().setLink(columnInfo.pronColKey, row.getObjectKey(), ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey(), true);
            }
        } else {
            // Unlike the construction branch, this branch does not copy an unmanaged value into
            // the realm; such a value fails the RealmObjectProxy cast below.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.pronColKey);
            } else {
                proxyState.setParentObject(value);
                proxyState.getRow().setLink(columnInfo.pronColKey, ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$liveshow() {
        proxyState.getRealm().checkIfValid();
        // Same 64-bit read and int narrowing as realmGet$limited.
        return (int) proxyState.getRow().getLong(columnInfo.liveshowColKey);
    }

    @Override
    public void realmSet$liveshow(int value) {
        // Follows realmSet$limited exactly, including the default-value table write during
        // construction and no excluded-field check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.liveshowColKey, row.getObjectKey(), (long) value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.liveshowColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$livemode() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.livemodeColKey);
    }

    @Override
    public void realmSet$livemode(java.lang.String value) {
        // Same two-branch flow as realmSet$qq, applied to the livemode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.livemodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.livemodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.livemodeColKey);
            } else {
                proxyState.getRow().setString(columnInfo.livemodeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public InitConfigLiveMode realmGet$LiveSecondaryMode() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.liveSecondaryModeColKey)) {
            return null;
        }
        // Same lookup as realmGet$pron: a new InitConfigLiveMode proxy for the linked key on each
        // call, or null when the link is empty.
        return (InitConfigLiveMode) proxyState.getRealm().get(InitConfigLiveMode.class, proxyState.getRow().getLink(columnInfo.liveSecondaryModeColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$LiveSecondaryMode(InitConfigLiveMode value) {
        // Same flow as realmSet$pron, including the copy of an unmanaged value during
        // construction, applied to the LiveSecondaryMode link.
        Realm realm = (Realm) proxyState.getRealm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("LiveSecondaryMode")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.liveSecondaryModeColKey);
            } else {
                proxyState.setParentObject(value);
                row.getTable().setLink(columnInfo.liveSecondaryModeColKey, row.getObjectKey(), ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.liveSecondaryModeColKey);
            } else {
                proxyState.setParentObject(value);
                proxyState.getRow().setLink(columnInfo.liveSecondaryModeColKey, ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$icp_number() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.icpNumberColKey);
    }

    @Override
    public void realmSet$icp_number(java.lang.String value) {
        // Same two-branch flow as realmSet$qq, applied to the icp_number column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.icpNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.icpNumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.icpNumberColKey);
            } else {
                proxyState.getRow().setString(columnInfo.icpNumberColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$internet_security_number() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.internetSecurityNumberColKey);
    }

    @Override
    public void realmSet$internet_security_number(java.lang.String value) {
        // Same two-branch flow as realmSet$qq, applied to the internet_security_number column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.internetSecurityNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.internetSecurityNumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.internetSecurityNumberColKey);
            } else {
                proxyState.getRow().setString(columnInfo.internetSecurityNumberColKey, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this proxy expects: class InitConfigInfo, not embedded, nine
        // persisted properties and no computed ones; the count must match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfigInfo", false, 9, 0);
        builder.addPersistedValueListProperty("", "lgmode", RealmFieldType.STRING_LIST, false);
        // The last flag marks limited, and liveshow below, as required, matching their int fields;
        // the string properties pass false and may hold null.
        builder.addPersistedProperty("", "limited", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "qq", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by its schema name, so InitConfigPronInfo and
        // InitConfigLiveMode must exist in the same schema.
        builder.addPersistedLinkProperty("", "pron", RealmFieldType.OBJECT, "InitConfigPronInfo");
        builder.addPersistedProperty("", "liveshow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "livemode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "LiveSecondaryMode", RealmFieldType.OBJECT, "InitConfigLiveMode");
        builder.addPersistedProperty("", "icp_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "internet_security_number", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The given schema must contain an InitConfigInfo class, since the column info constructor
     * reads its column keys from there.
     */
    public static InitConfigInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfigInfoColumnInfo(schemaInfo);
    }

    public static InitConfigInfo copyOrUpdate(Realm realm, InitConfigInfoColumnInfo columnInfo, InitConfigInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already belongs to a realm at the same path is returned
        // unchanged; frozen objects skip this check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm() != null) {
                final BaseRealm otherRealm = proxy.getProxyState().getRealm();
                // An object from a realm on another thread is rejected before any path comparison,
                // even when both realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice in one copy
        // operation yields one row and both references point to it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfigInfo) cachedRealmObject;
        }

        // Everything not returned above is written as a new row, with its links copied
        // recursively.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings({"unused", "unchecked"})
    public static InitConfigInfo copy(Realm realm, InitConfigInfoColumnInfo columnInfo, InitConfigInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfigInfo) cachedRealmObject;
        }

        Table table = realm.getTable(InitConfigInfo.class);
        // Plain column values are collected first and written together by createNewObject, before
        // any link is set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        
        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.lgmodeColKey, newObject.realmGet$lgmode());
        builder.addInteger(columnInfo.limitedColKey, newObject.realmGet$limited());
        builder.addString(columnInfo.qqColKey, newObject.realmGet$qq());
        builder.addInteger(columnInfo.liveshowColKey, newObject.realmGet$liveshow());
        builder.addString(columnInfo.livemodeColKey, newObject.realmGet$livemode());
        builder.addString(columnInfo.icpNumberColKey, newObject.realmGet$icp_number());
        builder.addString(columnInfo.internetSecurityNumberColKey, newObject.realmGet$internet_security_number());
        

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached before links are resolved, so a link chain that leads back to
        // newObject finds this copy instead of recursing without end.
        InitConfigInfoProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        
        // Finally add all fields that reference other Realm Objects
        InitConfigPronInfo pronObj = newObject.realmGet$pron();
        if (pronObj == null) {
            realmObjectCopy.realmSet$pron(null);
        } else {
            // A target already copied in this operation is reused; otherwise it goes through its
            // own proxy's copyOrUpdate with the same cache, update flag and import flags.
            InitConfigPronInfo cachePron = (InitConfigPronInfo) cache.get(pronObj);
            if (cachePron != null) {
                realmObjectCopy.realmSet$pron(cachePron);
            } else {
                InitConfigPronInfoProxy.InitConfigPronInfoColumnInfo pronColumnInfo = (InitConfigPronInfoProxy.InitConfigPronInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigPronInfo.class);
                realmObjectCopy.realmSet$pron(InitConfigPronInfoProxy.copyOrUpdate(realm, pronColumnInfo, pronObj, update, cache, flags));
            }
        }
    
        InitConfigLiveMode LiveSecondaryModeObj = newObject.realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj == null) {
            realmObjectCopy.realmSet$LiveSecondaryMode(null);
        } else {
            InitConfigLiveMode cacheLiveSecondaryMode = (InitConfigLiveMode) cache.get(LiveSecondaryModeObj);
            if (cacheLiveSecondaryMode != null) {
                realmObjectCopy.realmSet$LiveSecondaryMode(cacheLiveSecondaryMode);
            } else {
                InitConfigLiveModeProxy.InitConfigLiveModeColumnInfo LiveSecondaryModeColumnInfo = (InitConfigLiveModeProxy.InitConfigLiveModeColumnInfo) realm.getSchema().getColumnInfo(InitConfigLiveMode.class);
                realmObjectCopy.realmSet$LiveSecondaryMode(InitConfigLiveModeProxy.copyOrUpdate(realm, LiveSecondaryModeColumnInfo, LiveSecondaryModeObj, update, cache, flags));
            }
        }
    
        return realmObjectCopy;
    }

    public static InitConfigInfoProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context so the constructor can pick up the realm, row and column
        // info, with default values refused and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InitConfigInfo.class), false, Collections.<String> emptyList());
        InitConfigInfoProxy obj = new InitConfigInfoProxy();
        // Cleared straight after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static long insert(Realm realm, InitConfigInfo object, Map<RealmModel,Long> cache) {
        // An object already managed in this realm is not duplicated; its existing object key is
        // returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm() != null && proxy.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.getProxyState().getRow().getObjectKey();
            }
        }
        Table table = realm.getTable(InitConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigInfoColumnInfo columnInfo = (InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class);
        // The row is created empty and filled column by column through native table calls,
        // bypassing the proxy setters and their checks.
        long objKey = OsObject.createRow(table);
        // Cached before links are written, so a linked object that refers back to this one reuses
        // objKey.
        cache.put(object, objKey);
        RealmList<java.lang.String> lgmodeList = object.realmGet$lgmode();
        // A null list leaves the new row's list as it was created, with no entries added.
        if (lgmodeList != null) {
            OsList lgmodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lgmodeColKey);
            for (java.lang.String lgmodeItem : lgmodeList) {
                if (lgmodeItem == null) {
                    lgmodeOsList.addNull();
                } else {
                    lgmodeOsList.addString(lgmodeItem);
                }
            }
        }

        // The final false flag marks these as ordinary writes rather than default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.limitedColKey, objKey, object.realmGet$limited(), false);
        java.lang.String realmGet$qq = object.realmGet$qq();
        // Null strings are skipped entirely, so the column keeps whatever value the new row
        // started with.
        if (realmGet$qq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qqColKey, objKey, realmGet$qq, false);
        }

        InitConfigPronInfo pronObj = object.realmGet$pron();
        if (pronObj != null) {
            // A linked object is inserted at most once per call chain; later references to it
            // reuse the key stored in the cache.
            Long cachepron = cache.get(pronObj);
            if (cachepron == null) {
                cachepron = InitConfigPronInfoProxy.insert(realm, pronObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronColKey, objKey, cachepron, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.liveshowColKey, objKey, object.realmGet$liveshow(), false);
        java.lang.String realmGet$livemode = object.realmGet$livemode();
        if (realmGet$livemode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livemodeColKey, objKey, realmGet$livemode, false);
        }

        InitConfigLiveMode LiveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj != null) {
            Long cacheLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
            if (cacheLiveSecondaryMode == null) {
                cacheLiveSecondaryMode = InitConfigLiveModeProxy.insert(realm, LiveSecondaryModeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeColKey, objKey, cacheLiveSecondaryMode, false);
        }

        java.lang.String realmGet$icp_number = object.realmGet$icp_number();
        if (realmGet$icp_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icpNumberColKey, objKey, realmGet$icp_number, false);
        }

        java.lang.String realmGet$internet_security_number = object.realmGet$internet_security_number();
        if (realmGet$internet_security_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetSecurityNumberColKey, objKey, realmGet$internet_security_number, false);
        }

        return objKey;
    }

    /**
     * Runs the same per-object steps as the single-object insert, but looks up the table, native
     * pointer and column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InitConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigInfoColumnInfo columnInfo = (InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class);
        InitConfigInfo object = null;
        while (objects.hasNext()) {
            object = (InitConfigInfo) objects.next();
            // Objects already in the cache, from earlier in this iterator or from a nested link
            // insert, are skipped, so duplicates in the input produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.getProxyState().getRealm() != null && proxy.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its own key, so links to it
                    // from later objects resolve without adding a row.
                    cache.put(object, proxy.getProxyState().getRow().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<java.lang.String> lgmodeList = object.realmGet$lgmode();
            if (lgmodeList != null) {
                OsList lgmodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lgmodeColKey);
                for (java.lang.String lgmodeItem : lgmodeList) {
                    if (lgmodeItem == null) {
                        lgmodeOsList.addNull();
                    } else {
                        lgmodeOsList.addString(lgmodeItem);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.limitedColKey, objKey, object.realmGet$limited(), false);
            java.lang.String realmGet$qq = object.realmGet$qq();
            if (realmGet$qq != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qqColKey, objKey, realmGet$qq, false);
            }

            InitConfigPronInfo pronObj = object.realmGet$pron();
            if (pronObj != null) {
                Long cachepron = cache.get(pronObj);
                if (cachepron == null) {
                    cachepron = InitConfigPronInfoProxy.insert(realm, pronObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pronColKey, objKey, cachepron, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.liveshowColKey, objKey, object.realmGet$liveshow(), false);
            java.lang.String realmGet$livemode = object.realmGet$livemode();
            if (realmGet$livemode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livemodeColKey, objKey, realmGet$livemode, false);
            }

            InitConfigLiveMode LiveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
            if (LiveSecondaryModeObj != null) {
                Long cacheLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
                if (cacheLiveSecondaryMode == null) {
                    cacheLiveSecondaryMode = InitConfigLiveModeProxy.insert(realm, LiveSecondaryModeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeColKey, objKey, cacheLiveSecondaryMode, false);
            }

            java.lang.String realmGet$icp_number = object.realmGet$icp_number();
            if (realmGet$icp_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icpNumberColKey, objKey, realmGet$icp_number, false);
            }

            java.lang.String realmGet$internet_security_number = object.realmGet$internet_security_number();
            if (realmGet$internet_security_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.internetSecurityNumberColKey, objKey, realmGet$internet_security_number, false);
            }

        }
    }

    public static long insertOrUpdate(Realm realm, InitConfigInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm() != null && proxy.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.getProxyState().getRow().getObjectKey();
            }
        }
        Table table = realm.getTable(InitConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigInfoColumnInfo columnInfo = (InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class);
        // A new row is created for any object not already managed in this realm; every column is
        // then written explicitly, including empty lists, null strings and empty links.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList lgmodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lgmodeColKey);
        // Clearing the list before refilling means a null source list ends up as an empty list.
        lgmodeOsList.removeAll();
        RealmList<java.lang.String> lgmodeList = object.realmGet$lgmode();
        if (lgmodeList != null) {
            for (java.lang.String lgmodeItem : lgmodeList) {
                if (lgmodeItem == null) {
                    lgmodeOsList.addNull();
                } else {
                    lgmodeOsList.addString(lgmodeItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.limitedColKey, objKey, object.realmGet$limited(), false);
        java.lang.String realmGet$qq = object.realmGet$qq();
        if (realmGet$qq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qqColKey, objKey, realmGet$qq, false);
        } else {
            // Unlike insert, a null string is written as null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.qqColKey, objKey, false);
        }

        InitConfigPronInfo pronObj = object.realmGet$pron();
        if (pronObj != null) {
            Long cachepron = cache.get(pronObj);
            if (cachepron == null) {
                // Nested objects go through insertOrUpdate as well, so they get the same explicit
                // writes of nulls and lists.
                cachepron = InitConfigPronInfoProxy.insertOrUpdate(realm, pronObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronColKey, objKey, cachepron, false);
        } else {
            // A null link is cleared explicitly instead of being left at the row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pronColKey, objKey);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.liveshowColKey, objKey, object.realmGet$liveshow(), false);
        java.lang.String realmGet$livemode = object.realmGet$livemode();
        if (realmGet$livemode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livemodeColKey, objKey, realmGet$livemode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livemodeColKey, objKey, false);
        }

        InitConfigLiveMode LiveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj != null) {
            Long cacheLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
            if (cacheLiveSecondaryMode == null) {
                cacheLiveSecondaryMode = InitConfigLiveModeProxy.insertOrUpdate(realm, LiveSecondaryModeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeColKey, objKey, cacheLiveSecondaryMode, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveSecondaryModeColKey, objKey);
        }

        java.lang.String realmGet$icp_number = object.realmGet$icp_number();
        if (realmGet$icp_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icpNumberColKey, objKey, realmGet$icp_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icpNumberColKey, objKey, false);
        }

        java.lang.String realmGet$internet_security_number = object.realmGet$internet_security_number();
        if (realmGet$internet_security_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetSecurityNumberColKey, objKey, realmGet$internet_security_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internetSecurityNumberColKey, objKey, false);
        }

        return objKey;
    }

    public static InitConfigInfo createDetachedCopy(InitConfigInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at maxDepth: with maxDepth 1, the object at depth 0 and its links at depth 1 are
        // copied, while their own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<InitConfigInfo> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        InitConfigInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new InitConfigInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm();
        // A fresh unmanaged list receives the current strings, so the detached copy holds no
        // reference to the managed list.
        unmanagedObject.realmSet$lgmode(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$lgmode().addAll(realmObject.realmGet$lgmode());
        unmanagedObject.realmSet$limited(realmObject.realmGet$limited());
        unmanagedObject.realmSet$qq(realmObject.realmGet$qq());

        // Deep copy of pron
        unmanagedObject.realmSet$pron(InitConfigPronInfoProxy.createDetachedCopy(realmObject.realmGet$pron(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$liveshow(realmObject.realmGet$liveshow());
        unmanagedObject.realmSet$livemode(realmObject.realmGet$livemode());

        // Deep copy of LiveSecondaryMode
        unmanagedObject.realmSet$LiveSecondaryMode(InitConfigLiveModeProxy.createDetachedCopy(realmObject.realmGet$LiveSecondaryMode(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$icp_number(realmObject.realmGet$icp_number());
        unmanagedObject.realmSet$internet_security_number(realmObject.realmGet$internet_security_number());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text without reading any column once the object is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfigInfo = proxy[");
        stringBuilder.append("{lgmode:");
        // Lists and links print only a size or a class name, not their contents; a list of three
        // strings prints as RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$lgmode().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limited:");
        stringBuilder.append(realmGet$limited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qq:");
        stringBuilder.append(realmGet$qq() != null ? realmGet$qq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pron:");
        stringBuilder.append(realmGet$pron() != null ? "InitConfigPronInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveshow:");
        stringBuilder.append(realmGet$liveshow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livemode:");
        stringBuilder.append(realmGet$livemode() != null ? realmGet$livemode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LiveSecondaryMode:");
        stringBuilder.append(realmGet$LiveSecondaryMode() != null ? "InitConfigLiveMode" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icp_number:");
        stringBuilder.append(realmGet$icp_number() != null ? realmGet$icp_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internet_security_number:");
        stringBuilder.append(realmGet$internet_security_number() != null ? realmGet$internet_security_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, the three identity parts that equals
        // also compares, so proxies equal under equals get equal hashes.
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for key 0x100000001
        // both halves are 1 and the term is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so this method returns false for an unmanaged
        // InitConfigInfo even if its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        InitConfigInfoProxy aInitConfigInfo = (InitConfigInfoProxy)o;

        BaseRealm realm = this.proxyState.getRealm();
        BaseRealm otherRealm = aInitConfigInfo.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies on the same file at different versions compare unequal, even when they point at
        // the same row.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aInitConfigInfo.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow().getObjectKey() != aInitConfigInfo.proxyState.getRow().getObjectKey()) return false;

        return true;
    }

}

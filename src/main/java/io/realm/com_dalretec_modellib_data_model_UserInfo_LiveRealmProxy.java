/*
 * Maps the UserInfo_Live model onto a Realm table row, so each getter and setter reads or writes
 * one column of the Row held in proxyState. UserInfo_LiveColumnInfo looks up the seven column keys
 * by name once, and every accessor and static writer indexes the row with those keys. The static
 * helpers move data in three ways: copyOrUpdate and copy build a managed copy through
 * OsObjectBuilder, the insert methods write a row with Table native calls, and createDetachedCopy
 * builds a plain unmanaged object up to a depth limit. Each of them passes the nested AnchorInfo
 * link to AnchorInfoRealmProxy and shares one identity cache with it, so a source object reached
 * twice maps to one row or copy. equals and hashCode compare realm path, table name and row key,
 * never field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import internal.ColumnInfo;
import internal.RealmObjectProxy;
import internal.Row;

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
 * Managed proxy for {@link UserInfo_Live}: field access goes through the underlying Realm row.
 */
public class com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy extends UserInfo_Live
        implements RealmObjectProxy {

    // Injects the Realm, row and column info prepared in the thread's object context.
    @Override
    public void b() {
        // The early return makes a second call a no-op, so a proxy keeps the realm, row and column
        // info it was first bound to.
        if (proxyState != null) return;

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast needs the context to hold this model's column info; createProxy fills it with
        // the value it looks up for UserInfo_Live.class.
        this.columnInfo = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) context.c();
        this.proxyState = new ProxyState<UserInfo_Live>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Keeps one column key per persisted field, looked up by name in the "UserInfo_Live" object
     * schema. Both the instance accessors and the static insert methods pass these keys to Row and
     * Table calls, so they must match the layout declared in createSchemaInfo.
     */
    public static final class UserInfo_LiveColumnInfo extends ColumnInfo {
        public long xingguangIndex;
        public long statusIndex;
        public long idIndex;
        public long liveCategoryIndex;
        public long roomcodeIndex;
        public long msgroomidIndex;
        public long playaddrIndex;

        public UserInfo_LiveColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 here matches the seven addColumnDetails calls below and the property count
            // given to the schema builder in createSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Live");
            this.xingguangIndex = addColumnDetails("xingguang", "xingguang", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            // The Java field is named idIndex but the column it resolves is "ID", the same
            // spelling used in createSchemaInfo and toString.
            this.idIndex = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.liveCategoryIndex = addColumnDetails("live_category", "live_category", objectSchemaInfo);
            this.roomcodeIndex = addColumnDetails("roomcode", "roomcode", objectSchemaInfo);
            this.msgroomidIndex = addColumnDetails("msgroomid", "msgroomid", objectSchemaInfo);
            this.playaddrIndex = addColumnDetails("playaddr", "playaddr", objectSchemaInfo);
        }

        // Copies the column indices from one column info to another.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info that belongs to
            // another model throws ClassCastException before anything is copied.
            final com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo src = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) rawSrc;
            final com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo dst = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) rawDst;
            dst.xingguangIndex = src.xingguangIndex;
            dst.statusIndex = src.statusIndex;
            dst.idIndex = src.idIndex;
            dst.liveCategoryIndex = src.liveCategoryIndex;
            dst.roomcodeIndex = src.roomcodeIndex;
            dst.msgroomidIndex = src.msgroomidIndex;
            dst.playaddrIndex = src.playaddrIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();
    /**
     * Both fields are assigned only in b(); every accessor dereferences them, so a proxy must be
     * bound before any field is read or written.
     */
    public com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo columnInfo;
    public ProxyState<UserInfo_Live> proxyState;

    public com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy() {
        // proxyState must already be non-null when this body runs, and b() is the only member here
        // that assigns it.
        proxyState.p();
    }

    @Override
    public ProxyState<?> a() {
        // Returning proxyState lets code that holds only the RealmObjectProxy interface reach the
        // row, as realmSet$xingguang does with ((RealmObjectProxy) value).a().g().I() to get a
        // linked object's row key.
        return proxyState;
    }

    @Override
    public String realmGet$ID() {
        // Each getter first calls k() on the proxy's realm and then reads its column from the Row
        // by the key in columnInfo; the string getters differ only in which key they pass.
        proxyState.f().k();
        return proxyState.g().E(columnInfo.idIndex);
    }

    @Override
    public void realmSet$ID(String value) {
        // The setter has two paths chosen by proxyState.i(). In the first, the value is written
        // through the row's table using the row key from I(), and the whole write is dropped when
        // d() is false. In the second, the realm's k() runs first and the value goes straight onto
        // the Row. In both paths null is routed to its own call instead of being passed as a
        // string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.idIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.idIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.idIndex);
            } else {
                proxyState.g().b(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    public String realmGet$live_category() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.liveCategoryIndex);
    }

    @Override
    public void realmSet$live_category(String value) {
        // Same two-path shape as realmSet$ID, writing to the live_category column; a null value
        // goes through H or l instead of the string writes.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.liveCategoryIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.liveCategoryIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.liveCategoryIndex);
            } else {
                proxyState.g().b(columnInfo.liveCategoryIndex, value);
            }
        }
    }

    @Override
    public String realmGet$msgroomid() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.msgroomidIndex);
    }

    @Override
    public void realmSet$msgroomid(String value) {
        // Same two-path pattern as the other string setters, aimed at msgroomidIndex; when i() is
        // true and d() is false the value is silently discarded.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.msgroomidIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.msgroomidIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.msgroomidIndex);
            } else {
                proxyState.g().b(columnInfo.msgroomidIndex, value);
            }
        }
    }

    @Override
    public String realmGet$playaddr() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.playaddrIndex);
    }

    @Override
    public void realmSet$playaddr(String value) {
        // Same two-path pattern, writing to the playaddr column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.playaddrIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.playaddrIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.playaddrIndex);
            } else {
                proxyState.g().b(columnInfo.playaddrIndex, value);
            }
        }
    }

    @Override
    public String realmGet$roomcode() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.roomcodeIndex);
    }

    @Override
    public void realmSet$roomcode(String value) {
        // Same two-path pattern, writing to the roomcode column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.roomcodeIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.roomcodeIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.roomcodeIndex);
            } else {
                proxyState.g().b(columnInfo.roomcodeIndex, value);
            }
        }
    }

    @Override
    public int realmGet$status() {
        proxyState.f().k();
        // The Row read gives a long that is narrowed to int, so a stored value outside int range
        // wraps: 4294967297 (2^32 + 1) comes back as 1.
        return (int) proxyState.g().x(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(int value) {
        // There is no null branch because the value is a primitive int; the first path uses the
        // table's G write and the second the Row's f write.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.statusIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.statusIndex, value);
        }
    }

    @Override
    public AnchorInfo realmGet$xingguang() {
        proxyState.f().k();
        // A null link returns null at once. Otherwise the linked key from p() is passed, together
        // with AnchorInfo.class and an empty string list, to the realm's q() to produce the
        // AnchorInfo instance.
        if (proxyState.g().D(columnInfo.xingguangIndex)) {
            return null;
        }
        return proxyState.f().q(AnchorInfo.class, proxyState.g().p(columnInfo.xingguangIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$xingguang(AnchorInfo value) {
        // The cast to Realm runs before either branch, so the proxy's realm must be a Realm, not
        // only a BaseRealm, even on the path that never uses the variable.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // On this path the write is skipped entirely when "xingguang" appears in
            // proxyState.e(). An unmanaged AnchorInfo is first passed through realm.K, so the link
            // is then written from the row key of a proxy rather than a plain object.
            if (!proxyState.e().contains("xingguang")) {
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.K(value);
                }
                Row row = proxyState.g();
                if (value == null) {
                    row.A(columnInfo.xingguangIndex);
                } else {
                    // c(value) is called on proxyState before the linked row key is read and
                    // stored in this row's link column.
                    proxyState.c(value);
                    row.c().F(columnInfo.xingguangIndex, row.I(), ((RealmObjectProxy) value).a().g().I(), true);
                }
            }
        } else {
            proxyState.f().k();
            // Null clears the link through the Row's A(). A non-null value is cast to
            // RealmObjectProxy with no conversion step, so on this path the caller must pass an
            // AnchorInfo that is already a proxy.
            if (value == null) {
                proxyState.g().A(columnInfo.xingguangIndex);
            } else {
                proxyState.c(value);
                proxyState.g().e(columnInfo.xingguangIndex, ((RealmObjectProxy) value).a().g().I());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static OsObjectSchemaInfo createSchemaInfo() {
        // Declares seven properties on "UserInfo_Live": xingguang as an OBJECT link to the
        // AnchorInfo class, status as INTEGER (the only one whose last flag is true) and the other
        // five as STRING. The order and names must match the column lookups in
        // UserInfo_LiveColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Live", false, 7, 0);
        builder.a("", "xingguang", RealmFieldType.OBJECT, "AnchorInfo");
        builder.b("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "ID", RealmFieldType.STRING, false, false, false);
        builder.b("", "live_category", RealmFieldType.STRING, false, false, false);
        builder.b("", "roomcode", RealmFieldType.STRING, false, false, false);
        builder.b("", "msgroomid", RealmFieldType.STRING, false, false, false);
        builder.b("", "playaddr", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo(schemaInfo);
    }

    public static UserInfo_Live copyOrUpdate(Realm realm, com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo columnInfo, UserInfo_Live object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm has a different b value from the target realm is rejected
        // with IllegalArgumentException instead of being copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }

        // An object already managed by a realm with the same u() path is returned unchanged and
        // nothing is copied. Frozen objects skip both this check and the one above and always go
        // on to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return object;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this source object was already copied earlier in the same operation, so the
        // earlier copy is reused instead of creating a second row.
        if (cachedRealmObject != null) {
            return (UserInfo_Live) cachedRealmObject;
        } else {
            // copy always builds a new row for this object. The update flag does not change how
            // this row is written; it is only forwarded to the nested AnchorInfo copyOrUpdate
            // call.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static UserInfo_Live copy(Realm realm, com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo columnInfo, UserInfo_Live newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Live) cachedRealmObject;
        } else {
            // The builder gathers the six scalar fields first; the AnchorInfo link is left out
            // because it can only be set once this row exists.
            Table table = realm.Y(UserInfo_Live.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.O(columnInfo.statusIndex, newObject.realmGet$status());
            builder.U(columnInfo.idIndex, newObject.realmGet$ID());
            builder.U(columnInfo.liveCategoryIndex, newObject.realmGet$live_category());
            builder.U(columnInfo.roomcodeIndex, newObject.realmGet$roomcode());
            builder.U(columnInfo.msgroomidIndex, newObject.realmGet$msgroomid());
            builder.U(columnInfo.playaddrIndex, newObject.realmGet$playaddr());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy realmObjectCopy = createProxy(realm, builder.W());
            // Storing the copy before the link is resolved means a cycle that leads back to
            // newObject finds realmObjectCopy in the cache instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // Finally set object/objectlist references
            // return the cached object or insert the nested object if it is not cached.
            AnchorInfo xingguangObj = newObject.realmGet$xingguang();
            if (xingguangObj == null) {
                realmObjectCopy.realmSet$xingguang(null);
            } else {
                // The cache is keyed by source object, so a hit holds the managed copy made
                // earlier. Either branch passes a managed object to realmSet$xingguang, which
                // keeps that setter's cast to RealmObjectProxy valid.
                AnchorInfo cachextingguang = (AnchorInfo) cache.get(xingguangObj);
                if (cachextingguang != null) {
                    realmObjectCopy.realmSet$xingguang(cachextingguang);
                } else {
                    realmObjectCopy.realmSet$xingguang(com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.AnchorInfoColumnInfo) realm.v().f(AnchorInfo.class), xingguangObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object with direct Table calls. A new row key is put in the cache before the link
     * is written, so a cycle through AnchorInfo resolves to this key. Scalars follow, and a null
     * string is skipped, leaving that cell of the fresh row untouched.
     */
    public static long insert(Realm realm, UserInfo_Live object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            // An object already managed by a realm with the same path is not written again; its
            // existing row key from g().I() is returned.
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo columnInfo = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) realm.v().f(UserInfo_Live.class);
        // Every call that gets past the check above creates a row; nothing is looked up by ID, so
        // the same unmanaged object inserted in two calls with separate caches produces two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        AnchorInfo xingguangObj = object.realmGet$xingguang();
        if (xingguangObj != null) {
            Long cacheFielxingguang = cache.get(xingguangObj);
            // A nested AnchorInfo is inserted only when the cache has no key for it, so an
            // AnchorInfo shared by several objects in one operation gets a single row.
            if (cacheFielxingguang == null) {
                cacheFielxingguang = com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, objKey, cacheFielxingguang, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, objKey, object.realmGet$status(), false);
        String realmGet$ID = object.realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$ID, false);
        }
        String realmGet$live_category = object.realmGet$live_category();
        if (realmGet$live_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveCategoryIndex, objKey, realmGet$live_category, false);
        }
        String realmGet$roomcode = object.realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, objKey, realmGet$roomcode, false);
        }
        String realmGet$msgroomid = object.realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, objKey, realmGet$msgroomid, false);
        }
        String realmGet$playaddr = object.realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, objKey, realmGet$playaddr, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * for all objects. Each object is handled only if it is not yet a key in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.Y(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo columnInfo = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) realm.v().f(UserInfo_Live.class);
        UserInfo_Live object = null;
        while (objects.hasNext()) {
            object = (UserInfo_Live) objects.next();
            if(!cache.containsKey(object)) {
                // An object managed by a realm with the same path is recorded under its existing
                // row key and gets no new row. The row creation that follows stays inside the
                // containsKey block, so cached objects are skipped entirely.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().I());
                    continue;
                }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            AnchorInfo xingguangObj = object.realmGet$xingguang();
            if (xingguangObj != null) {
                Long cacheFielxingguang = cache.get(xingguangObj);
                if (cacheFielxingguang == null) {
                    cacheFielxingguang = com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, objKey, cacheFielxingguang, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, objKey, object.realmGet$status(), false);
            String realmGet$ID = object.realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$ID, false);
            }
            String realmGet$live_category = object.realmGet$live_category();
            if (realmGet$live_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liveCategoryIndex, objKey, realmGet$live_category, false);
            }
            String realmGet$roomcode = object.realmGet$roomcode();
            if (realmGet$roomcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, objKey, realmGet$roomcode, false);
            }
            String realmGet$msgroomid = object.realmGet$msgroomid();
            if (realmGet$msgroomid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, objKey, realmGet$msgroomid, false);
            }
            String realmGet$playaddr = object.realmGet$playaddr();
            if (realmGet$playaddr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, objKey, realmGet$playaddr, false);
            }
            }
        }
    }

    /**
     * Works like the single-object insert, but every field is written explicitly. A null link is
     * cleared and a null string is set to null instead of being skipped, and the nested AnchorInfo
     * goes through insertOrUpdate. The row still comes from createRow, so a new key is returned
     * each time.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Live object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo columnInfo = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) realm.v().f(UserInfo_Live.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        AnchorInfo xingguangObj = object.realmGet$xingguang();
        if (xingguangObj != null) {
            Long cacheFielxingguang = cache.get(xingguangObj);
            if (cacheFielxingguang == null) {
                cacheFielxingguang = com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insertOrUpdate(realm, xingguangObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.xingguangIndex, objKey, cacheFielxingguang, false);
        } else {
            // With no AnchorInfo the link column is cleared explicitly, whereas insert leaves it
            // as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.xingguangIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, objKey, object.realmGet$status(), false);
        String realmGet$ID = object.realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$ID, false);
        } else {
            // A null ID is stored as an explicit null; the four other string columns below follow
            // the same rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$live_category = object.realmGet$live_category();
        if (realmGet$live_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveCategoryIndex, objKey, realmGet$live_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liveCategoryIndex, objKey, false);
        }
        String realmGet$roomcode = object.realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomcodeIndex, objKey, realmGet$roomcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomcodeIndex, objKey, false);
        }
        String realmGet$msgroomid = object.realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgroomidIndex, objKey, realmGet$msgroomid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgroomidIndex, objKey, false);
        }
        String realmGet$playaddr = object.realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playaddrIndex, objKey, realmGet$playaddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playaddrIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Builds a plain UserInfo_Live whose link is followed only while currentDepth does not exceed
     * maxDepth. With maxDepth 0, the top object is copied at depth 0, but the AnchorInfo is
     * requested at depth 1, which is greater than 0, so it comes back as null and the copy's
     * xingguang is null.
     */
    public static UserInfo_Live createDetachedCopy(UserInfo_Live realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Live unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Live();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 returns the
                // cached copy. If it is met again at depth 0 instead, the same instance is
                // refilled, and its minDepth is lowered so that deeper links get copied.
                return (UserInfo_Live) cachedObject.object;
            }
            unmanagedObject = (UserInfo_Live) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy; the cast throws ClassCastException for a plain
        // UserInfo_Live.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Deep copy of xingguang
        unmanagedObject.realmSet$xingguang(com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createDetachedCopy(realmObject.realmGet$xingguang(), currentDepth + 1, maxDepth, cache));
        // Standard field "status"
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        // Standard field "ID"
        unmanagedObject.realmSet$ID(realmObject.realmGet$ID());
        // Standard field "live_category"
        unmanagedObject.realmSet$live_category(realmObject.realmGet$live_category());
        // Standard field "roomcode"
        unmanagedObject.realmSet$roomcode(realmObject.realmGet$roomcode());
        // Standard field "msgroomid"
        unmanagedObject.realmSet$msgroomid(realmObject.realmGet$msgroomid());
        // Standard field "playaddr"
        unmanagedObject.realmSet$playaddr(realmObject.realmGet$playaddr());

        return unmanagedObject;
    }

    // Builds a proxy bound to the given row via the thread's object context.
    public static com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is filled with the realm, the row, this model's column info, false and an
        // empty string list before the constructor runs, so the new proxy can take its binding
        // from it. a() is called on the context once construction is done.
        objectContext.g(realm, row, realm.v().f(UserInfo_Live.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy obj = new com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Live = proxy[");
        {
            stringBuilder.append("{xingguang:");
            // Only the link's class name is printed, never its fields, so toString does not
            // recurse into AnchorInfo. A sample result is UserInfo_Live =
            // proxy[{xingguang:null},{status:3},{ID:abc},{live_category:null},{roomcode:r1},{msgroomid:m1},{playaddr:null}].
            stringBuilder.append(realmGet$xingguang() != null ? "AnchorInfo" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ID:");
            stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{live_category:");
            stringBuilder.append(realmGet$live_category() != null ? realmGet$live_category() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{roomcode:");
            stringBuilder.append(realmGet$roomcode() != null ? realmGet$roomcode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{msgroomid:");
            stringBuilder.append(realmGet$msgroomid() != null ? realmGet$msgroomid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{playaddr:");
            stringBuilder.append(realmGet$playaddr() != null ? realmGet$playaddr() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row key with the 17/31 scheme, and only
        // these values, so two proxies of the same row hash alike whatever their field values. The
        // row key is folded by XOR of its high and low halves, so a key of 5 adds 5.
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
        // The getClass comparison means a plain unmanaged UserInfo_Live is never equal to a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy aUserInfo_Live = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aUserInfo_Live.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Compares the paths with null taken into account: two null paths count as equal, and a
        // null path against a non-null one does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Proxies of the same row are unequal when their realms differ in y() or in version ID, so
        // equals is stricter than hashCode; objects that are equal still share the path, table and
        // key that the hash uses.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aUserInfo_Live.proxyState.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check is the row key; when the path, y(), version, table and key all match, the
        // proxies are equal without any field being compared.
        if (proxyState.g().I() != aUserInfo_Live.proxyState.g().I()) return false;

        return true;
    }
}

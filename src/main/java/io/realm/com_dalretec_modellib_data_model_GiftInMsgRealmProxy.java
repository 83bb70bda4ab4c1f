/*
 * Maps the GiftInMsg model onto rows of a storage table with ten columns: nine string fields plus
 * an int price. Each proxy reads and writes its fields through a Row, using column keys kept in a
 * GiftInMsgColumnInfo. Those keys are resolved by field name from the schema and can be copied
 * between instances with b(). A proxy does not get its ProxyState from the constructor; b() builds
 * it from the object context in BaseRealm.k, and newProxyInstance loads that context with the
 * realm and row before constructing. The static helpers copy plain objects into a Realm through
 * OsObjectBuilder, write objects straight into the table with native setters, or build detached
 * plain copies, and each keeps an identity cache so an object reached twice is handled once.
 */
package io.realm;

import com.dalretec.modellib.data.model.GiftInMsg;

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

public class com_dalretec_modellib_data_model_GiftInMsgRealmProxy extends GiftInMsg
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted field, and these are the keys that every getter,
     * setter, copy and insert path passes to the row, builder or native setter.
     */
    public static final class GiftInMsgColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long srcIndex;
        public long priceIndex;
        public long animTypeIndex;
        public long special_zipIndex;
        public long special_zip_md5Index;
        public long frame_zipIndex;
        public long frame_zip_md5Index;
        public long frame_numIndex;

        public GiftInMsgColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of ten matches the ten key fields below; a new persisted field would need
            // a key field here, a lookup in the constructor, a copy line in b() and a property in
            // createExpectedObjectSchemaInfo.
            super(10);
            // Every key is looked up in the schema entry named "GiftInMsg", the same class name
            // that createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("GiftInMsg");
            // Each field name is passed twice to a() together with the object schema, and the long
            // it returns is kept as that field's key.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.srcIndex = a("src", "src", objectSchemaInfo);
            this.priceIndex = a("price", "price", objectSchemaInfo);
            this.animTypeIndex = a("animType", "animType", objectSchemaInfo);
            this.special_zipIndex = a("special_zip", "special_zip", objectSchemaInfo);
            this.special_zip_md5Index = a("special_zip_md5", "special_zip_md5", objectSchemaInfo);
            this.frame_zipIndex = a("frame_zip", "frame_zip", objectSchemaInfo);
            this.frame_zip_md5Index = a("frame_zip_md5", "frame_zip_md5", objectSchemaInfo);
            this.frame_numIndex = a("frame_num", "frame_num", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst so that dst points at the same columns; both
         * arguments must really be GiftInMsgColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final GiftInMsgColumnInfo srcInfo = (GiftInMsgColumnInfo) src;
            final GiftInMsgColumnInfo dstInfo = (GiftInMsgColumnInfo) dst;
            // Any key left out of this list would keep its old value in dst, and the matching
            // getter or setter would then use a stale column.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.srcIndex = srcInfo.srcIndex;
            dstInfo.priceIndex = srcInfo.priceIndex;
            dstInfo.animTypeIndex = srcInfo.animTypeIndex;
            dstInfo.special_zipIndex = srcInfo.special_zipIndex;
            dstInfo.special_zip_md5Index = srcInfo.special_zip_md5Index;
            dstInfo.frame_zipIndex = srcInfo.frame_zipIndex;
            dstInfo.frame_zip_md5Index = srcInfo.frame_zip_md5Index;
            dstInfo.frame_numIndex = srcInfo.frame_numIndex;
        }
    }

    /**
     * Both instance fields stay null until b() runs, and every accessor below dereferences them,
     * so b() must run before any field access on a proxy.
     */
    public com_dalretec_modellib_data_model_GiftInMsgRealmProxy.GiftInMsgColumnInfo columnInfo;
    public ProxyState<GiftInMsg> proxyState;
    /**
     * Built once when the class is initialised and returned as is by getExpectedSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    public com_dalretec_modellib_data_model_GiftInMsgRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up the proxy's state lazily. The early return makes repeated calls harmless, so the
     * ProxyState and column info already in place are never replaced.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.k, which newProxyInstance fills just before it
        // constructs a proxy; the cast means whoever filled it must have supplied a
        // GiftInMsgColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (GiftInMsgColumnInfo) context.c();
        // The new ProxyState gets four values from the context through r, s, o and q, and it must
        // exist before any getter or setter can work.
        proxyState = new ProxyState<GiftInMsg>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls k() on the state's BaseRealm before it reads. The value comes from E() on the row at
     * this field's key, so a null stored in the column comes back as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.idIndex);
    }

    /**
     * Picks one of two write paths from proxyState.i(). In the first path, nothing is written
     * unless d() holds, and the value goes to the row's table with the row's object key from I().
     * In the other path, k() is called on the realm and then the row itself is written. In both
     * paths a null value uses a separate null call (H or l) instead of the string setter, and the
     * other string setters below repeat this shape with their own key.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // The row's object key from I() locates the entry, because this path writes
                // through the table instead of through the row.
                row.c().H(columnInfo.idIndex, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.idIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.idIndex);
                return;
            }
            proxyState.g().b(columnInfo.idIndex, value);
        }
    }

    /**
     * Same read path as realmGet$id, using the name column key.
     */
    @Override
    public String realmGet$name() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.nameIndex, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.nameIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.nameIndex);
                return;
            }
            proxyState.g().b(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$src() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.srcIndex);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the src column.
     */
    @Override
    public void realmSet$src(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.srcIndex, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.srcIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.srcIndex);
                return;
            }
            proxyState.g().b(columnInfo.srcIndex, value);
        }
    }

    /**
     * The stored value is read as a long with x() and narrowed to int, so only the low 32 bits are
     * returned; a value written as the int 7 reads back as 7.
     */
    @Override
    public int realmGet$price() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.priceIndex);
    }

    /**
     * Unlike the string setters, this one has no null branch, because an int can't be null; both
     * paths hand over the int value directly, using G on the table in one and f on the row in the
     * other.
     */
    @Override
    public void realmSet$price(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.c().G(columnInfo.priceIndex, row.I(), value,  true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.priceIndex, value);
        }
    }

    @Override
    public String realmGet$animType() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.animTypeIndex);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the animType column.
     */
    @Override
    public void realmSet$animType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.animTypeIndex, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.animTypeIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.animTypeIndex);
                return;
            }
            proxyState.g().b(columnInfo.animTypeIndex, value);
        }
    }

    @Override
    public String realmGet$special_zip() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.special_zipIndex);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the special_zip column.
     */
    @Override
    public void realmSet$special_zip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.special_zipIndex, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.special_zipIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.special_zipIndex);
                return;
            }
            proxyState.g().b(columnInfo.special_zipIndex, value);
        }
    }

    @Override
    public String realmGet$special_zip_md5() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.special_zip_md5Index);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the special_zip_md5 column.
     */
    @Override
    public void realmSet$special_zip_md5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.special_zip_md5Index, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.special_zip_md5Index, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.special_zip_md5Index);
                return;
            }
            proxyState.g().b(columnInfo.special_zip_md5Index, value);
        }
    }

    @Override
    public String realmGet$frame_zip() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.frame_zipIndex);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the frame_zip column.
     */
    @Override
    public void realmSet$frame_zip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.frame_zipIndex, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.frame_zipIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.frame_zipIndex);
                return;
            }
            proxyState.g().b(columnInfo.frame_zipIndex, value);
        }
    }

    @Override
    public String realmGet$frame_zip_md5() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.frame_zip_md5Index);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the frame_zip_md5 column.
     */
    @Override
    public void realmSet$frame_zip_md5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.frame_zip_md5Index, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.frame_zip_md5Index, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.frame_zip_md5Index);
                return;
            }
            proxyState.g().b(columnInfo.frame_zip_md5Index, value);
        }
    }

    /**
     * frame_num is declared as a STRING column, so it is read and written as text, not as a
     * number.
     */
    @Override
    public String realmGet$frame_num() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.frame_numIndex);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the frame_num column.
     */
    @Override
    public void realmSet$frame_num(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.frame_numIndex, row.I(),  true);
                return;
            }
            row.c().I(columnInfo.frame_numIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.frame_numIndex);
                return;
            }
            proxyState.g().b(columnInfo.frame_numIndex, value);
        }
    }

    /**
     * Gives other code the proxy's state. copyOrUpdate, insert and insertAll call this on other
     * proxies to reach their BaseRealm through f() and their Row through g().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Declares the class "GiftInMsg" with ten properties, in the same order as the key lookups in
     * GiftInMsgColumnInfo. price is the only INTEGER property and the only one whose last flag is
     * true; all the string properties pass false there.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GiftInMsg", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "src", RealmFieldType.STRING, false, false, false);
        builder.b("", "price", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "animType", RealmFieldType.STRING, false, false, false);
        builder.b("", "special_zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "special_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_num", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Each call builds a new column-info object whose keys are resolved against the given schema.
     */
    public static GiftInMsgColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GiftInMsgColumnInfo(schemaInfo);
    }

    /**
     * Makes a new managed row from a plain GiftInMsg. A cache hit returns the proxy already made
     * for the same source object during this operation, so a second call with that object adds no
     * second row.
     */
    public static GiftInMsg copy(Realm realm, com_dalretec_modellib_data_model_GiftInMsgRealmProxy.GiftInMsgColumnInfo columnInfo, GiftInMsg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GiftInMsg) cachedRealmObject;
        }

        // The builder targets the GiftInMsg table from realm.Y. Strings are staged with U and the
        // int price with O, each at that field's column key.
        OsObjectBuilder builder = new OsObjectBuilder(realm.Y(GiftInMsg.class), flags);
        builder.U(columnInfo.idIndex, newObject.realmGet$id());
        builder.U(columnInfo.nameIndex, newObject.realmGet$name());
        builder.U(columnInfo.srcIndex, newObject.realmGet$src());
        builder.O(columnInfo.priceIndex, newObject.realmGet$price());
        builder.U(columnInfo.animTypeIndex, newObject.realmGet$animType());
        builder.U(columnInfo.special_zipIndex, newObject.realmGet$special_zip());
        builder.U(columnInfo.special_zip_md5Index, newObject.realmGet$special_zip_md5());
        builder.U(columnInfo.frame_zipIndex, newObject.realmGet$frame_zip());
        builder.U(columnInfo.frame_zip_md5Index, newObject.realmGet$frame_zip_md5());
        builder.U(columnInfo.frame_numIndex, newObject.realmGet$frame_num());

        // The Row returned by W() is wrapped in a new proxy, and the source object is cached only
        // after that, so later lookups see the finished copy.
        com_dalretec_modellib_data_model_GiftInMsgRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy is checked first: its realm
     * must have the same b value as the target realm, or an IllegalArgumentException is thrown. If
     * its path from u() equals the target path, the object is returned as is. Frozen proxies and
     * plain objects skip these checks and go through the cache and then copy.
     */
    public static GiftInMsg copyOrUpdate(Realm realm, com_dalretec_modellib_data_model_GiftInMsgRealmProxy.GiftInMsgColumnInfo columnInfo, GiftInMsg object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GiftInMsg) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a plain GiftInMsg carrying the field values of a managed one. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; with maxDepth 2, depth 3 gives null.
     * realmObject must be a RealmObjectProxy, or the cast below throws ClassCastException.
     */
    public static GiftInMsg createDetachedCopy(GiftInMsg realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GiftInMsg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GiftInMsg();
            // The new object is cached with its depth before its fields are filled, so a later
            // visit to the same source at this depth or deeper reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (GiftInMsg) cachedObject.b;
            } else {
                unmanagedObject = (GiftInMsg) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$src(realmObject.realmGet$src());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$animType(realmObject.realmGet$animType());
        unmanagedObject.realmSet$special_zip(realmObject.realmGet$special_zip());
        unmanagedObject.realmSet$special_zip_md5(realmObject.realmGet$special_zip_md5());
        unmanagedObject.realmSet$frame_zip(realmObject.realmGet$frame_zip());
        unmanagedObject.realmSet$frame_zip_md5(realmObject.realmGet$frame_zip_md5());
        unmanagedObject.realmSet$frame_num(realmObject.realmGet$frame_num());

        return unmanagedObject;
    }

    /**
     * Writes one object straight into the table and returns its object key. An unfrozen proxy
     * whose path matches this realm's path is not written again; its existing key from I() is
     * returned instead.
     */
    public static long insert(Realm realm, GiftInMsg object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(GiftInMsg.class);
        long tableNativePtr = table.getNativePtr();
        GiftInMsgColumnInfo columnInfo = (GiftInMsgColumnInfo) realm.v().f(GiftInMsg.class);
        // A fresh row is created for every object not caught above, and its key is cached before
        // any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        // A null string is skipped here, so that column keeps whatever a newly created row holds;
        // insertOrUpdate writes explicit nulls instead.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        String srcValue = object.realmGet$src();
        if (srcValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, srcValue, false);
        }
        // price is written unconditionally, because an int always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, objKey, object.realmGet$price(), false);
        String animTypeValue = object.realmGet$animType();
        if (animTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, objKey, animTypeValue, false);
        }
        String specialZipValue = object.realmGet$special_zip();
        if (specialZipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zipIndex, objKey, specialZipValue, false);
        }
        String specialZipMd5Value = object.realmGet$special_zip_md5();
        if (specialZipMd5Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zip_md5Index, objKey, specialZipMd5Value, false);
        }
        String frameZipValue = object.realmGet$frame_zip();
        if (frameZipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zipIndex, objKey, frameZipValue, false);
        }
        String frameZipMd5Value = object.realmGet$frame_zip_md5();
        if (frameZipMd5Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zip_md5Index, objKey, frameZipMd5Value, false);
        }
        String frameNumValue = object.realmGet$frame_num();
        if (frameNumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_numIndex, objKey, frameNumValue, false);
        }
        return objKey;
    }

    /**
     * Same writes as insert, repeated for each element of the iterator, with the table, its native
     * pointer and the column info looked up once before the loop. Every element must be a
     * GiftInMsg, or the cast throws ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(GiftInMsg.class);
        long tableNativePtr = table.getNativePtr();
        GiftInMsgColumnInfo columnInfo = (GiftInMsgColumnInfo) realm.v().f(GiftInMsg.class);
        while (objects.hasNext()) {
            GiftInMsg object = (GiftInMsg) objects.next();
            // An object already in the cache, whether from an earlier element or an earlier call
            // sharing the map, is skipped, so a duplicate in the iterator gets one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                    // A proxy already managed by this realm adds no row; its existing object key
                    // is recorded in the cache so that later lookups still find it.
                    cache.put(object, proxy.a().g().I());
                    continue;
                }
            }
            // As in insert, the key is cached before the fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
            }
            String srcValue = object.realmGet$src();
            if (srcValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, srcValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, objKey, object.realmGet$price(), false);
            String animTypeValue = object.realmGet$animType();
            if (animTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, objKey, animTypeValue, false);
            }
            String specialZipValue = object.realmGet$special_zip();
            if (specialZipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.special_zipIndex, objKey, specialZipValue, false);
            }
            String specialZipMd5Value = object.realmGet$special_zip_md5();
            if (specialZipMd5Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.special_zip_md5Index, objKey, specialZipMd5Value, false);
            }
            String frameZipValue = object.realmGet$frame_zip();
            if (frameZipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frame_zipIndex, objKey, frameZipValue, false);
            }
            String frameZipMd5Value = object.realmGet$frame_zip_md5();
            if (frameZipMd5Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frame_zip_md5Index, objKey, frameZipMd5Value, false);
            }
            String frameNumValue = object.realmGet$frame_num();
            if (frameNumValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frame_numIndex, objKey, frameNumValue, false);
            }
        }
    }

    // Unlike insert, null fields are written as explicit nulls.
    public static long insertOrUpdate(Realm realm, GiftInMsg object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy whose path matches this realm's path returns its existing key and
        // writes nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(GiftInMsg.class);
        long tableNativePtr = table.getNativePtr();
        GiftInMsgColumnInfo columnInfo = (GiftInMsgColumnInfo) realm.v().f(GiftInMsg.class);
        // Apart from that early return, this creates a new row for each object, the same way
        // insert does; nothing in this method looks up an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
        } else {
            // Writing the null explicitly leaves the column null whatever a new row would
            // otherwise hold; the same pattern follows for every string field.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String srcValue = object.realmGet$src();
        if (srcValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, srcValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srcIndex, objKey, false);
        }
        // price has no null case, so this line matches insert exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, objKey, object.realmGet$price(), false);
        String animTypeValue = object.realmGet$animType();
        if (animTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, objKey, animTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animTypeIndex, objKey, false);
        }
        String specialZipValue = object.realmGet$special_zip();
        if (specialZipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zipIndex, objKey, specialZipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_zipIndex, objKey, false);
        }
        String specialZipMd5Value = object.realmGet$special_zip_md5();
        if (specialZipMd5Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zip_md5Index, objKey, specialZipMd5Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_zip_md5Index, objKey, false);
        }
        String frameZipValue = object.realmGet$frame_zip();
        if (frameZipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zipIndex, objKey, frameZipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frame_zipIndex, objKey, false);
        }
        String frameZipMd5Value = object.realmGet$frame_zip_md5();
        if (frameZipMd5Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zip_md5Index, objKey, frameZipMd5Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frame_zip_md5Index, objKey, false);
        }
        String frameNumValue = object.realmGet$frame_num();
        if (frameNumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_numIndex, objKey, frameNumValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frame_numIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Loads the object context with the realm, the row, the realm's column info for GiftInMsg,
     * false and an empty list before constructing the proxy, so that b() on the new proxy finds
     * them. a() is called on the context only after construction, so the order of these steps
     * matters.
     */
    public static com_dalretec_modellib_data_model_GiftInMsgRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(GiftInMsg.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_GiftInMsgRealmProxy obj = new com_dalretec_modellib_data_model_GiftInMsgRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An object that fails RealmObject.isValid yields "Invalid object" without reading any field.
     * Otherwise the output looks like GiftInMsg = proxy[{id:g1},{name:null},...,{price:5},...],
     * with null strings printed as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GiftInMsg = proxy[");
        stringBuilder.append("{id:");
        // Each non-null string getter is called twice, once for the null test and once for the
        // value, so each field is read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{src:");
        stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animType:");
        stringBuilder.append(realmGet$animType() != null ? realmGet$animType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip:");
        stringBuilder.append(realmGet$special_zip() != null ? realmGet$special_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip_md5:");
        stringBuilder.append(realmGet$special_zip_md5() != null ? realmGet$special_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip:");
        stringBuilder.append(realmGet$frame_zip() != null ? realmGet$frame_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip_md5:");
        stringBuilder.append(realmGet$frame_zip_md5() != null ? realmGet$frame_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_num:");
        stringBuilder.append(realmGet$frame_num() != null ? realmGet$frame_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only if all of the following match: their exact class, the paths from
     * u() (two nulls count as equal), the y() values of their realms, the version IDs from e, the
     * table names from r(), and the object keys from I().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a plain GiftInMsg is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_dalretec_modellib_data_model_GiftInMsgRealmProxy aGiftInMsg = (com_dalretec_modellib_data_model_GiftInMsgRealmProxy)o;

        // Assumes both proxies have their state set; a proxy on which b() never ran would throw
        // NullPointerException here.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aGiftInMsg.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = aGiftInMsg.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aGiftInMsg.proxyState.g().I()) return false;

        return true;
    }

    /**
     * Hashes the realm path, table name and object key, which equals also compares, so equal
     * proxies always get equal hashes; the version ID is left out, which only makes more unequal
     * objects share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        // Example: with a null path, a null table name and object key 5, result is 31 * (31 * 17 +
        // 0) + 0 + 5 = 31 * 527 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the high 32 bits into the low 32 bits before narrowing lets keys that differ
        // only above bit 31 still give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * A subclass of MyDensity that keeps its four string values (zuan, hua, xin, jingdu) in a Realm
 * table row rather than in Java fields. MyDensityColumnInfo resolves one column index per value
 * from the schema. Getters and setters read and write the bound row through proxyState using those
 * indices. The static copy, detached-copy and insert methods move whole objects in and out of the
 * table, and the cache maps they take let a caller reuse one result per source object. newProxy
 * fills the shared per-thread object context before constructing a proxy, so that b() can later
 * take its column info and state from that context.
 */
package io.realm;

import com.dalretec.modellib.data.model.MyDensity;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_MyDensityRealmProxy extends MyDensity
    implements aa.k_2 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchema();

    /**
     * Both fields are assigned only in b(); every getter, setter, equals and hashCode dereferences
     * them.
     */
    public MyDensityColumnInfo columnInfo;
    public ProxyState<MyDensity> proxyState;

    /**
     * Holds one column index per stored value; the four indices are the only state, and copy, the
     * setters and the insert methods pass them to the builder or to the table calls.
     */
    public static final class MyDensityColumnInfo extends aa.c_2 {
        public long zuanIndex;
        public long huaIndex;
        public long xinIndex;
        public long jingduIndex;

        public MyDensityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns resolved below.
            super(4);
            // The columns are looked up in the schema entry named "MyDensity", the same name
            // createExpectedObjectSchema registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MyDensity");
            this.zuanIndex = a("zuan", "zuan", objectSchemaInfo);
            this.huaIndex = a("hua", "hua", objectSchemaInfo);
            this.xinIndex = a("xin", "xin", objectSchemaInfo);
            this.jingduIndex = a("jingdu", "jingdu", objectSchemaInfo);
        }

        // Copies the column indices from the source info into the destination info.
        @Override
        public final void b(aa.c_2 rawSrc, aa.c_2 rawDst) {
            // Both arguments must be MyDensityColumnInfo instances, or these casts throw
            // ClassCastException.
            MyDensityColumnInfo src = (MyDensityColumnInfo) rawSrc;
            MyDensityColumnInfo dst = (MyDensityColumnInfo) rawDst;
            dst.zuanIndex = src.zuanIndex;
            dst.huaIndex = src.huaIndex;
            dst.xinIndex = src.xinIndex;
            dst.jingduIndex = src.jingduIndex;
        }
    }

    public com_dalretec_modellib_data_model_MyDensityRealmProxy() {
        proxyState.p();
    }

    // Binds the proxy to the object context of the current thread.
    @Override
    @SuppressWarnings("cast")
    public void b() {
        // An early return keeps the first binding, so later calls do not replace columnInfo or
        // proxyState.
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (MyDensityColumnInfo) context.c();
        proxyState = new ProxyState<MyDensity>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Creates a new row holding newObject's four strings and returns a proxy bound to it, unless
     * the cache already holds a result for newObject. The update flag is not read here.
     */
    public static MyDensity copy(Realm realm, MyDensityColumnInfo columnInfo, MyDensity newObject, boolean update, Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier result, so an object reached twice in one copy is
        // written only once.
        aa.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyDensity) cachedRealmObject;
        }

        // Each builder call is given the target column index and the value read from the source
        // object. A null value is passed through as null.
        OsObjectBuilder builder = new OsObjectBuilder(realm.Y(MyDensity.class), flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.zuanIndex, newObject.realmGet$zuan());
        builder.U(columnInfo.huaIndex, newObject.realmGet$hua());
        builder.U(columnInfo.xinIndex, newObject.realmGet$xin());
        builder.U(columnInfo.jingduIndex, newObject.realmGet$jingdu());

        // The cache is filled only after the row exists, keyed by the source object and not by the
        // new proxy.
        com_dalretec_modellib_data_model_MyDensityRealmProxy realmObject = newProxy(realm, builder.W());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Returns the object itself when it is already bound to this Realm; otherwise it returns a
     * cached copy or makes a new one through copy.
     */
    public static MyDensity copyOrUpdate(Realm realm, MyDensityColumnInfo columnInfo, MyDensity object, boolean update, Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied.
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 realmObjectProxy = (aa.k_2) object;
            if (realmObjectProxy.a().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.a().f();
                // The b fields of the two Realm instances must match, or the copy is refused with
                // an exception.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal u() values mean the object is already in the target, so it is returned
                // unchanged with no copy.
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        aa.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyDensity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a plain MyDensity holding the same four strings. The cache records the depth at which
     * each object was copied, so one copy is shared between every place the object is reached.
     */
    @SuppressWarnings("cast")
    public static MyDensity createDetachedCopy(MyDensity realmObject, int currentDepth, int maxDepth, Map<RealmModel, aa.k_2.a_2<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 1 returns null; a null input also returns null at any
        // depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        aa.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        MyDensity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MyDensity) cachedObject.b;
            } else {
                unmanagedObject = (MyDensity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new MyDensity();
            // The entry stores the depth and the new copy, and it is stored before the fields are
            // filled.
            cache.put(realmObject, new aa.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((aa.k_2) realmObject).a().f();
        // Deep copy of zuan
        unmanagedObject.realmSet$zuan(realmObject.realmGet$zuan());
        // Deep copy of hua
        unmanagedObject.realmSet$hua(realmObject.realmGet$hua());
        // Deep copy of xin
        unmanagedObject.realmSet$xin(realmObject.realmGet$xin());
        // Deep copy of jingdu
        unmanagedObject.realmSet$jingdu(realmObject.realmGet$jingdu());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context must hold this Realm, row and column info
     * while the proxy is built, because b() reads all three back from the same context.
     */
    public static com_dalretec_modellib_data_model_MyDensityRealmProxy newProxy(BaseRealm realm, aa.m_2 row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The MyDensity column info comes from the Realm's own schema lookup, not from the caller.
        objectContext.g(realm, row, realm.v().f(MyDensity.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_MyDensityRealmProxy obj = new com_dalretec_modellib_data_model_MyDensityRealmProxy();
        // Runs after the constructor so the context still holds this row's values while the proxy
        // is being created.
        objectContext.a();
        return obj;
    }

    /**
     * Calls proxyState.f().k() before every read, then returns the string stored in the zuan
     * column of the bound row.
     */
    @Override
    public String realmGet$zuan() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.zuanIndex);
    }

    /**
     * A setter with two paths, chosen by proxyState.i(). When i() is true and d() is false, the
     * call returns without writing anything. Otherwise the value is written through the row's
     * table, or directly on the row. Null and non-null values use separate calls on each path.
     */
    @Override
    public void realmSet$zuan(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            aa.m_2 row = proxyState.g();
            if (value == null) {
                // row.I() supplies the row index that the table call needs to find the target row.
                row.c().H(columnInfo.zuanIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.zuanIndex, row.I(), value, true);
            }
            return;
        }

        // Same check as in the getter, run before writing to the row.
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.zuanIndex);
        } else {
            proxyState.g().b(columnInfo.zuanIndex, value);
        }
    }

    /**
     * Same read as realmGet$zuan, on the hua column.
     */
    @Override
    public String realmGet$hua() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.huaIndex);
    }

    /**
     * Same two-path logic as realmSet$zuan, writing the hua column.
     */
    @Override
    public void realmSet$hua(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            aa.m_2 row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.huaIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.huaIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.huaIndex);
        } else {
            proxyState.g().b(columnInfo.huaIndex, value);
        }
    }

    /**
     * Same read as realmGet$zuan, on the xin column.
     */
    @Override
    public String realmGet$xin() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.xinIndex);
    }

    /**
     * Same two-path logic as realmSet$zuan, writing the xin column.
     */
    @Override
    public void realmSet$xin(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            aa.m_2 row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.xinIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.xinIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.xinIndex);
        } else {
            proxyState.g().b(columnInfo.xinIndex, value);
        }
    }

    /**
     * Same read as realmGet$zuan, on the jingdu column.
     */
    @Override
    public String realmGet$jingdu() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.jingduIndex);
    }

    /**
     * Same two-path logic as realmSet$zuan, writing the jingdu column.
     */
    @Override
    public void realmSet$jingdu(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            aa.m_2 row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.jingduIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.jingduIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.jingduIndex);
        } else {
            proxyState.g().b(columnInfo.jingduIndex, value);
        }
    }

    @Override
    public String toString() {
        // An object that fails the validity check returns a fixed text and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: "MyDensity = proxy[{zuan:a},{hua:null},{xin:b},{jingdu:c}]". A null
        // value prints as the word null, and each getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("MyDensity = proxy[");
        stringBuilder.append("{zuan:");
        stringBuilder.append(realmGet$zuan() != null ? realmGet$zuan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hua:");
        stringBuilder.append(realmGet$hua() != null ? realmGet$hua() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xin:");
        stringBuilder.append(realmGet$xin() != null ? realmGet$xin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jingdu:");
        stringBuilder.append(realmGet$jingdu() != null ? realmGet$jingdu() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built only from the same three values that equals compares last (Realm u(), table name, row
     * index), so objects that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        // With a null u() and a null table name, result goes 17, then 527, then 16337. Row index 5
        // then gives 506452.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: rowIndex 2^32+3 gives (2^32+3) ^ 1 = 2^32+2, which
        // casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two instances of this proxy class can be equal. A plain MyDensity with the same
        // strings is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_MyDensityRealmProxy aMyDensity = (com_dalretec_modellib_data_model_MyDensityRealmProxy)o;

        BaseRealm otherRealm = aMyDensity.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.u();
        String path2 = otherRealm.u();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Besides u(), the two Realm instances must also agree on y() and on the version id of
        // their e field.
        if (thisRealm.y() != otherRealm.y()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.g().c().r();
        String tableName2 = aMyDensity.proxyState.g().c().r();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        // Row identity decides equality; the column values are never compared.
        if (proxyState.g().I() != aMyDensity.proxyState.g().I()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Declares the "MyDensity" type with four string properties, each given the same three false
     * flags. The 4 in the builder matches that count.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyDensity", false, 4, 0);
        builder.b("", "zuan", RealmFieldType.STRING, false, false, false);
        builder.b("", "hua", RealmFieldType.STRING, false, false, false);
        builder.b("", "xin", RealmFieldType.STRING, false, false, false);
        builder.b("", "jingdu", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Each call builds a new MyDensityColumnInfo from the given schema; nothing is cached.
     */
    public static MyDensityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyDensityColumnInfo(schemaInfo);
    }

    /**
     * Inserts the contents of the {@link MyDensity} object into the Realm.
     * If the object is already managed by this Realm, its row index is returned instead.
     *
     * @param realm target Realm.
     * @param object {@link MyDensity} object to insert.
     * @param cache map of Realm objects and their row indices.
     * @return the row index of the object in the table.
     */
    public static long insert(Realm realm, MyDensity object, Map<RealmModel, Long> cache) {
        // An object already bound to a Realm with the same u() is not inserted; its existing row
        // index is returned.
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 aRealmObjectProxy = (aa.k_2)object;
            if (aRealmObjectProxy.a().f() != null && aRealmObjectProxy.a().f().u().equals(realm.u())) {
                return aRealmObjectProxy.a().g().I();
            }
        }
        Table table = realm.Y(MyDensity.class);
        long tableNativePtr = table.getNativePtr();
        MyDensityColumnInfo columnInfo = (MyDensityColumnInfo) realm.v().f(MyDensity.class);
        // The row is created and cached before its columns are set, so the cache maps the object
        // to its new row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String zuanValue = ((MyDensity) object).realmGet$zuan();
        // A null value is skipped, so that column keeps whatever createRow left in it.
        if (zuanValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuanIndex, rowIndex, zuanValue, false);
        }
        String huaValue = ((MyDensity) object).realmGet$hua();
        if (huaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.huaIndex, rowIndex, huaValue, false);
        }
        String xinValue = ((MyDensity) object).realmGet$xin();
        if (xinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xinIndex, rowIndex, xinValue, false);
        }
        String jingduValue = ((MyDensity) object).realmGet$jingdu();
        if (jingduValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jingduIndex, rowIndex, jingduValue, false);
        }
        return rowIndex;
    }

    /**
     * Inserts the contents of the {@link MyDensity} object into the Realm, writing null for null fields.
     * If the object is already managed by this Realm, its row index is returned instead.
     *
     * @param realm target realm.
     * @param object {@link MyDensity} object to insert.
     * @param cache map of Realm objects and their row indices.
     * @return the row index of the object in the table.
     */
    public static long insertOrUpdate(Realm realm, MyDensity object, Map<RealmModel, Long> cache) {
        // Same early return as insert for objects already bound to this Realm.
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 aRealmObjectProxy = (aa.k_2)object;
            if (aRealmObjectProxy.a().f() != null && aRealmObjectProxy.a().f().u().equals(realm.u())) {
                return aRealmObjectProxy.a().g().I();
            }
        }
        Table table = realm.Y(MyDensity.class);
        long tableNativePtr = table.getNativePtr();
        MyDensityColumnInfo columnInfo = (MyDensityColumnInfo) realm.v().f(MyDensity.class);
        // An unbound object always gets a new row here; no existing row is looked up or
        // overwritten.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String zuanValue = ((MyDensity) object).realmGet$zuan();
        if (zuanValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuanIndex, rowIndex, zuanValue, false);
        } else {
            // Unlike insert, a null value is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.zuanIndex, rowIndex, false);
        }
        String huaValue = ((MyDensity) object).realmGet$hua();
        if (huaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.huaIndex, rowIndex, huaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.huaIndex, rowIndex, false);
        }
        String xinValue = ((MyDensity) object).realmGet$xin();
        if (xinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xinIndex, rowIndex, xinValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xinIndex, rowIndex, false);
        }
        String jingduValue = ((MyDensity) object).realmGet$jingdu();
        if (jingduValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jingduIndex, rowIndex, jingduValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jingduIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts the contents of an {@link Iterator} of {@link MyDensity} objects into the Realm.
     * Objects already in the cache are skipped.
     *
     * @param realm target Realm.
     * @param objects iterator over the objects to insert.
     * @param cache map of Realm objects and their row indices.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every object in the loop.
        Table table = realm.Y(MyDensity.class);
        long tableNativePtr = table.getNativePtr();
        MyDensityColumnInfo columnInfo = (MyDensityColumnInfo) realm.v().f(MyDensity.class);
        MyDensity object = null;
        while (objects.hasNext()) {
            object = (MyDensity) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // inserted at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
                    aa.k_2 aRealmObjectProxy = (aa.k_2)object;
                    // An object already bound to this Realm gets its existing row index recorded
                    // in the cache, and no new row is created.
                    if (aRealmObjectProxy.a().f() != null && aRealmObjectProxy.a().f().u().equals(realm.u())) {
                        cache.put(object, aRealmObjectProxy.a().g().I());
                        continue;
                    }
                }
                // Each remaining object follows the single-object insert path: a new row, an
                // immediate cache entry, and null values left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String zuanValue = object.realmGet$zuan();
                if (zuanValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zuanIndex, rowIndex, zuanValue, false);
                }
                String huaValue = object.realmGet$hua();
                if (huaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.huaIndex, rowIndex, huaValue, false);
                }
                String xinValue = object.realmGet$xin();
                if (xinValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xinIndex, rowIndex, xinValue, false);
                }
                String jingduValue = object.realmGet$jingdu();
                if (jingduValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jingduIndex, rowIndex, jingduValue, false);
                }
            }
        }
    }

}

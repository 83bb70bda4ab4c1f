/*
 * Backs InitConfig_Icon_Icon with a Realm row of three columns: a String url that may be null, and
 * int w and h. InitConfigIconIconColumnInfo looks up the column keys once from the schema. Every
 * accessor then reads or writes the row at those keys through proxyState, after first calling
 * proxyState.f().k(). The static methods move data between plain objects and rows: copyOrUpdate
 * and copy build a row with OsObjectBuilder and wrap it via newProxyInstance, insert and
 * insertOrUpdate set columns through Table native setters, and createDetachedCopy copies values
 * back into a plain object. The identity maps passed in keep one source object from being copied
 * or inserted twice in a call.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import aa.c_2;
import aa.k_2;
import aa.m_2;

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
 * Realm proxy for {@link InitConfig_Icon_Icon}.
 */
@SuppressWarnings("all")
public class a3_2 extends InitConfig_Icon_Icon
    implements k_2 {

    public static final class InitConfigIconIconColumnInfo extends c_2 {
        public long urlIndex;
        public long wIndex;
        public long hIndex;

        public InitConfigIconIconColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 given to the base matches the three keys fetched next, so adding a model field
            // means raising it and adding a lookup.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfig_Icon_Icon");
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.wIndex = a("w", "w", objectSchemaInfo);
            this.hIndex = a("h", "h", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src into dst; both casts throw ClassCastException if either
         * argument is another c_2 subclass.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final InitConfigIconIconColumnInfo srcInfo = (InitConfigIconIconColumnInfo) src;
            final InitConfigIconIconColumnInfo dstInfo = (InitConfigIconIconColumnInfo) dst;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.wIndex = srcInfo.wIndex;
            dstInfo.hIndex = srcInfo.hIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() fills them, and every accessor dereferences them.
     */
    public InitConfigIconIconColumnInfo columnInfo;
    public ProxyState<InitConfig_Icon_Icon> proxyState;

    public a3_2() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.k.get(); a second
     * call returns at once, so the first state is kept. newProxyInstance fills that context with
     * g(...) before constructing a proxy and calls a() on it afterward.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (InitConfigIconIconColumnInfo) context.c();
        proxyState = new ProxyState<InitConfig_Icon_Icon>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls proxyState.f().k() before touching the row, as every getter and normal-path setter
     * here does.
     */
    @Override
    public String realmGet$url() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.urlIndex);
    }

    /**
     * When proxyState.i() is true the value is dropped if proxyState.d() is false, else written to
     * the table of the current row with a trailing true flag; otherwise it goes through the row
     * after the same k() call the getters make.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.i()) {
            // default value of the field.
            if (!proxyState.d()) {
                return;
            }
            final m_2 row = proxyState.g();
            // Null and non-null strings take different table calls, H and I, so null must be
            // tested first.
            if (value == null) {
                row.c().H(columnInfo.urlIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.urlIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        // Null clears the column through l rather than being passed to b.
        if (value == null) {
            proxyState.g().l(columnInfo.urlIndex);
        } else {
            proxyState.g().b(columnInfo.urlIndex, value);
        }
    }

    @Override
    public int realmGet$w() {
        proxyState.f().k();
        // The row value is narrowed with an int cast to match the int field.
        return (int) proxyState.g().x(columnInfo.wIndex);
    }

    /**
     * Takes the same two paths as realmSet$url, but an int has no null case, so each path makes a
     * single write.
     */
    @Override
    public void realmSet$w(int value) {
        if (proxyState.i()) {
            // default value of the field.
            if (!proxyState.d()) {
                return;
            }
            final m_2 row = proxyState.g();
            row.c().G(columnInfo.wIndex, row.I(), value, true);
            return;
        }
        proxyState.f().k();
        proxyState.g().f(columnInfo.wIndex, value);
    }

    /**
     * Same as realmGet$w, at the h column key.
     */
    @Override
    public int realmGet$h() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.hIndex);
    }

    @Override
    public void realmSet$h(int value) {
        if (proxyState.i()) {
            // default value of the field.
            if (!proxyState.d()) {
                return;
            }
            final m_2 row = proxyState.g();
            row.c().G(columnInfo.hIndex, row.I(), value, true);
            return;
        }
        proxyState.f().k();
        proxyState.g().f(columnInfo.hIndex, value);
    }

    /**
     * Declares the three fields in the order the column info looks them up; the 3 given to the
     * builder counts them. The last flag is false only for url, the one field the writers set to
     * null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "InitConfig_Icon_Icon", false, 3, 0);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "w", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "h", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InitConfigIconIconColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfigIconIconColumnInfo(schemaInfo);
    }

    /**
     * Fills a plain InitConfig_Icon_Icon with realmObject's three values. It returns null for a
     * null object or once currentDepth exceeds maxDepth, for example maxDepth 0 at currentDepth 1.
     */
    public static InitConfig_Icon_Icon createDetachedCopy(InitConfig_Icon_Icon realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, k_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig_Icon_Icon standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new InitConfig_Icon_Icon();
            // The entry is stored before fields are copied, so a repeat of the same object during
            // this copy finds it.
            cache.put(realmObject, new k_2.a_2<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an entry cached at depth 2 is returned as is when met at depth 3, but
                // when met at depth 1 it is refilled below and its recorded depth lowered to 1.
                return (InitConfig_Icon_Icon) cachedObject.b;
            }
            standaloneObject = (InitConfig_Icon_Icon) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((k_2) realmObject).a().f();
        standaloneObject.realmSet$url(realmObject.realmGet$url());
        standaloneObject.realmSet$w(realmObject.realmGet$w());
        standaloneObject.realmSet$h(realmObject.realmGet$h());
        return standaloneObject;
    }

    /**
     * Returns object itself when it is an unfrozen proxy of a Realm at the same path, and throws
     * when that Realm's b differs from this realm's. Otherwise a cached copy wins, and only then
     * does copy make a new row.
     */
    public static InitConfig_Icon_Icon copyOrUpdate(Realm realm, InitConfigIconIconColumnInfo columnInfo, InitConfig_Icon_Icon object, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((k_2) object).a().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon_Icon) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks cache as well because copy is public and may be called directly; a hit returns the
     * earlier proxy, so one source object yields one row per cache.
     */
    public static InitConfig_Icon_Icon copy(Realm realm, InitConfigIconIconColumnInfo columnInfo, InitConfig_Icon_Icon newObject, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon_Icon) cachedRealmObject;
        }

        Table table = realm.Y(InitConfig_Icon_Icon.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.urlIndex, newObject.realmGet$url());
        // All fields are given to the builder before W() produces the row, so the row is created
        // already holding url, w and h.
        builder.O(columnInfo.wIndex, newObject.realmGet$w());
        builder.O(columnInfo.hIndex, newObject.realmGet$h());

        // Create the underlying object and cache it
        a3_2 realmObjectCopy = newProxyInstance(realm, builder.W());
        // The source is cached against the new proxy so later lookups in this call reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object to a new row and returns the row index, or returns the existing index without
     * writing when object is an unfrozen proxy of a Realm at the same path. The index is cached
     * before the columns are set, and a null url is skipped, leaving the column as the new row
     * holds it.
     */
    public static long insert(Realm realm, InitConfig_Icon_Icon object, Map<RealmModel, Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 objectProxy = (k_2) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().u().equals(realm.u())) {
                return objectProxy.a().g().I();
            }
        }
        Table table = realm.Y(InitConfig_Icon_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigIconIconColumnInfo columnInfo = (InitConfigIconIconColumnInfo) realm.v().f(InitConfig_Icon_Icon.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    /**
     * Inserts each element; one already in cache, such as a repeat in the iterator, is skipped,
     * and a same-path proxy only has its existing index cached. Each element is cast to
     * InitConfig_Icon_Icon, so another type throws ClassCastException. The table, pointer and
     * column keys are fetched once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(InitConfig_Icon_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigIconIconColumnInfo columnInfo = (InitConfigIconIconColumnInfo) realm.v().f(InitConfig_Icon_Icon.class);
        InitConfig_Icon_Icon object = null;
        while (objects.hasNext()) {
            object = (InitConfig_Icon_Icon) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
                    k_2 objectProxy = (k_2) object;
                    if (objectProxy.a().f() != null && objectProxy.a().f().u().equals(realm.u())) {
                        cache.put(object, objectProxy.a().g().I());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
            }
        }
    }

    /**
     * Matches the single insert except that a null url is written as an explicit null. No lookup
     * by field value is done, so a plain object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, InitConfig_Icon_Icon object, Map<RealmModel, Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            k_2 objectProxy = (k_2) object;
            if (objectProxy.a().f() != null && objectProxy.a().f().u().equals(realm.u())) {
                return objectProxy.a().g().I();
            }
        }
        Table table = realm.Y(InitConfig_Icon_Icon.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigIconIconColumnInfo columnInfo = (InitConfigIconIconColumnInfo) realm.v().f(InitConfig_Icon_Icon.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    /**
     * Fills the BaseRealm.k.get() context with the realm, the row and this class's column info
     * before constructing the proxy, then calls a() on the context once the proxy exists.
     */
    public static a3_2 newProxyInstance(BaseRealm realm, m_2 row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row,
            realm.v().f(InitConfig_Icon_Icon.class),
            false, Collections.<String>emptyList());
        a3_2 obj = new a3_2();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object yields a fixed string without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: url null, w 0 and h 0 give InitConfig_Icon_Icon =
        // proxy[{url:null},{w:0},{h:0}].
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Icon_Icon = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w:");
        stringBuilder.append(realmGet$w());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{h:");
        stringBuilder.append(realmGet$h());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, both insert variants, insertOrUpdate and createDetachedCopy reach another
     * object's Realm and row through this call.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, table name and row index with the usual 17 and 31 steps. The index is
     * folded as (int)(rowIndex ^ rowIndex >>> 32), so index 4294967297 folds to 0.
     */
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

    /**
     * Two proxies are equal only when their Realms share path, y() result and e's versionID, and
     * they point at the same table name and row index. The same row seen at two versions is
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        a3_2 aInitConfig_Icon_Icon = (a3_2)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aInitConfig_Icon_Icon.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = aInitConfig_Icon_Icon.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aInitConfig_Icon_Icon.proxyState.g().I()) return false;

        return true;
    }
}

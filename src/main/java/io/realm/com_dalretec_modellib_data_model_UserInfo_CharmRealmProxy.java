/*
 * Maps a model with two int fields (level, value) and two nullable String fields (name, icon) onto
 * the "UserInfo_Charm" Realm table, in both directions. The nested column-info class looks up the
 * four column keys in the schema that h() describes, and the proxy's getters and setters read and
 * write the bound row through those keys. Static helpers turn plain objects into rows: d() and c()
 * go through an object builder and bind the new row with n(), while j(), l() and m() write columns
 * directly with native table calls. All of them record results in a caller-supplied identity
 * cache. f() goes the other way, building detached copies, and equals/hashCode identify a proxy by
 * Realm path, table name and row key.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Charm;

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

/**
 * Realm proxy that keeps {@link UserInfo_Charm} objects in the "UserInfo_Charm" table.
 */
@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy extends UserInfo_Charm
    implements RealmObjectProxy {

    /**
     * Column keys of the "UserInfo_Charm" table: e = level, f = name, g = icon, h = value.
     */
    public static final class a_2 extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;

        /**
         * The 4 given to the superclass matches the four columns resolved below. Each key is found
         * by property and column name in the "UserInfo_Charm" object schema, so that class must
         * already be in the schema.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Charm");
            this.e = this.a("level", "level", objectSchemaInfo);
            this.f = this.a("name", "name", objectSchemaInfo);
            this.g = this.a("icon", "icon", objectSchemaInfo);
            this.h = this.a("value", "value", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by i(), so every caller sees the
     * same schema object.
     */
    public static final OsObjectSchemaInfo c = h();

    /**
     * Both fields stay null until b() fills them from the thread's object context, and every
     * accessor dereferences them.
     */
    public a_2 a;
    public ProxyState<UserInfo_Charm> b;

    public com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy() {
        b.p();
    }

    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a = (a_2) context.c();
        b = new ProxyState<UserInfo_Charm>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$level() {
        // b.f() is the BaseRealm also used in equals, and its k() call runs before every read. The
        // stored long is narrowed to int, so a value outside the int range wraps.
        b.f().k();
        return (int) b.g().x(a.e);
    }

    @Override
    public void realmSet$level(int value) {
        // When b.i() is true, the value is written through the row's table using the row key, and
        // nothing is written if b.d() is false. Otherwise the row is written directly after the
        // same k() call the getters make.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.c().G(a.e, row.I(), value, true);
        } else {
            b.f().k();
            b.g().f(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        b.f().k();
        return b.g().E(a.f);
    }

    @Override
    public void realmSet$name(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // A null name is stored as a null cell (H) rather than as a string, so the column must
            // allow null; the schema in h() declares it with its last flag false.
            if (value == null) {
                row.c().H(a.f, row.I(), true);
            } else {
                row.c().I(a.f, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.f);
            } else {
                b.g().b(a.f, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        b.f().k();
        return b.g().E(a.g);
    }

    @Override
    public void realmSet$icon(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            // Same null handling as the name setter, applied to the icon column key g.
            if (value == null) {
                row.c().H(a.g, row.I(), true);
            } else {
                row.c().I(a.g, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.g);
            } else {
                b.g().b(a.g, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        b.f().k();
        return (int) b.g().x(a.h);
    }

    @Override
    public void realmSet$value(int value) {
        // Same two write paths as realmSet$level, applied to the value column key h.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.c().G(a.h, row.I(), value, true);
        } else {
            b.f().k();
            b.g().f(a.h, value);
        }
    }

    /** Builds the schema expected for the "UserInfo_Charm" table. */
    public static OsObjectSchemaInfo h() {
        // The last flag is true only for the two integer columns, the ones the setters never set
        // to null. The column order here matches the order in which a_2 resolves keys e to h.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Charm", false, 4, 0);
        builder.b("", "level", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "icon", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo i() {
        return c;
    }

    /**
     * Returns a fresh column info on each call, resolved against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /** Returns the object itself if it already belongs to this Realm, otherwise a managed copy. */
    @SuppressWarnings("cast")
    public static UserInfo_Charm d(Realm realm, a_2 columnInfo, UserInfo_Charm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy that already has a Realm is checked first. If its Realm differs in b
        // from this one, the call throws. If it has the same path, the object is returned
        // unchanged and no row is written. Frozen or plain objects fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                BaseRealm otherRealm = (cachedRealmObject.a().f());
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already copied in this pass returns its earlier proxy, so the same source met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Charm) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /** Writes a new row for the object and returns its managed proxy. */
    public static UserInfo_Charm c(Realm realm, a_2 columnInfo, UserInfo_Charm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check for callers that reach c() directly rather than through d().
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Charm) cachedRealmObject;
        }

        Table table = realm.Y(UserInfo_Charm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O(columnInfo.e, newObject.realmGet$level());
        builder.U(columnInfo.f, newObject.realmGet$name());
        builder.U(columnInfo.g, newObject.realmGet$icon());
        builder.O(columnInfo.h, newObject.realmGet$value());

        // builder.W() produces the new row and n() binds a proxy to it. Caching the source before
        // returning lets later references in the same pass reuse this copy.
        com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy realmObjectCopy = n(realm, builder.W());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /** Creates an unmanaged copy of a managed object, down to the given depth. */
    public static UserInfo_Charm f(UserInfo_Charm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy. For example, with maxDepth 0 a call at depth 0 copies the object,
        // while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        UserInfo_Charm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserInfo_Charm) cachedObject.b;
            } else {
                unmanagedObject = (UserInfo_Charm) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache with newer object.
            }
        } else {
            unmanagedObject = new UserInfo_Charm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The cast requires a proxy, so passing a plain UserInfo_Charm here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());

        return unmanagedObject;
    }

    /** Creates a proxy bound to the given row. */
    public static com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy n(BaseRealm realm, Row row) {
        // g(...) loads the Realm, the row and the class's column info into the thread's context,
        // where b() reads them. objectContext.a() runs only after the proxy has been built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(UserInfo_Charm.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy obj = new com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy();
        objectContext.a();
        return obj;
    }

    /** Inserts the object and returns its row key; null strings are left unset. */
    public static long j(Realm realm, UserInfo_Charm object, Map<RealmModel, Long> cache) {
        // A proxy from a Realm with the same path returns its existing row key, and nothing is
        // inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null && cachedRealmObject.a().f().u().equals(realm.u())) {
                return cachedRealmObject.a().g().I();
            }
        }
        Table table = realm.Y(UserInfo_Charm.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(UserInfo_Charm.class);
        // The row key is cached before any column is written, so the cache entry exists even if a
        // later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, (long) object.realmGet$level(), false);
        String realmGet$name = object.realmGet$name();
        // A null name is skipped, leaving that cell as the newly created row has it. m() writes an
        // explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$icon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, (long) object.realmGet$value(), false);
        return rowIndex;
    }

    /** Inserts every object not yet in the cache. */
    public static void l(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once and reused for every object in
        // the iterator.
        Table table = realm.Y(UserInfo_Charm.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(UserInfo_Charm.class);
        UserInfo_Charm object = null;
        while (objects.hasNext()) {
            object = (UserInfo_Charm) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is inserted
            // only once.
            if (!cache.containsKey(object)) {
                // A proxy from a Realm with the same path is recorded with its existing row key
                // and gets no new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.a().f() != null && cachedRealmObject.a().f().u().equals(realm.u())) {
                        cache.put(object, cachedRealmObject.a().g().I());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, (long) object.realmGet$level(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
                }
                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$icon, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, (long) object.realmGet$value(), false);
            }
        }
    }

    /** Inserts the object and returns its row key; null strings are written as null. */
    public static long m(Realm realm, UserInfo_Charm object, Map<RealmModel, Long> cache) {
        // Same early return as j(): a proxy whose Realm has the same path returns its current row
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null && cachedRealmObject.a().f().u().equals(realm.u())) {
                return cachedRealmObject.a().g().I();
            }
        }
        Table table = realm.Y(UserInfo_Charm.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(UserInfo_Charm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, (long) object.realmGet$level(), false);
        String realmGet$name = object.realmGet$name();
        // Unlike j() and l(), a null string here is written as an explicit null, so both string
        // cells are always set.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, (long) object.realmGet$value(), false);
        return rowIndex;
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. A plain UserInfo_Charm
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy aUserInfo_Charm = (com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy)o;

        final BaseRealm realm = b.f();
        final BaseRealm otherRealm = aUserInfo_Charm.b.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Two proxies match only if their Realm paths (null counts as a value), the values
        // returned by y(), the version IDs, the table names and finally the row keys all agree.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().c().r();
        String otherTableName = aUserInfo_Charm.b.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.g().I() == aUserInfo_Charm.b.g().I();
    }

    @Override
    public int hashCode() {
        // Hashes the same path, table name and row key that equals compares, so equal proxies get
        // equal hashes.
        String realmName = b.f().u();
        String tableName = b.g().c().r();
        long rowIndex = b.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. For example, key 5 gives
        // (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without touching its row, which the getters below
        // would otherwise read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: UserInfo_Charm = proxy[{level:3},{name:null},{icon:x},{value:10}], where
        // a null string is printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Charm = proxy[");
        {
            stringBuilder.append("{level:");
            stringBuilder.append(realmGet$level());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{icon:");
            stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{value:");
            stringBuilder.append(realmGet$value());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Maps the ButtonInfo model onto Realm storage with four string properties: text, tag, text_color
 * and background_color. Instances override the model's realmGet$/realmSet$ accessors so values are
 * read from and written to a Row held by proxyState, using column indices held in columnInfo. Both
 * fields are filled by b() from the BaseRealm.k context, which newProxyInstance populates just
 * before it constructs a proxy. Static helpers build the expected schema, copy plain objects into
 * a realm (copyOrUpdate, then copy, then newProxyInstance) and write rows directly through native
 * Table setters (insert, insertList, insertOrUpdate). They also rebuild plain ButtonInfo objects
 * from stored ones (createDetachedCopy). Identity in equals and hashCode comes from the realm,
 * table and row, not from the four field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_ButtonInfoRealmProxy extends ButtonInfo
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this instance's table, or null until b() has run.
     */
    public ButtonInfoColumnInfo columnInfo;
    public ProxyState<ButtonInfo> proxyState;

    /**
     * Holds the column index of each of the four properties, looked up by property name in the
     * "ButtonInfo" object schema.
     */
    @SuppressWarnings("all")
    public static final class ButtonInfoColumnInfo extends ColumnInfo {
        public long textColumnIndex;
        public long tagColumnIndex;
        public long textColorColumnIndex;
        public long backgroundColorColumnIndex;

        /**
         * The 4 passed to super must match the four addColumnDetails calls below and the four
         * properties declared in createExpectedObjectSchemaInfo. The names here must match that
         * schema exactly, for example "text_color" with its underscore.
         */
        public ButtonInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ButtonInfo");
            this.textColumnIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.tagColumnIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.textColorColumnIndex = addColumnDetails("text_color", "text_color", objectSchemaInfo);
            this.backgroundColorColumnIndex = addColumnDetails("background_color", "background_color", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ButtonInfoColumnInfo src = (ButtonInfoColumnInfo) rawSrc;
            final ButtonInfoColumnInfo dst = (ButtonInfoColumnInfo) rawDst;
            dst.textColumnIndex = src.textColumnIndex;
            dst.tagColumnIndex = src.tagColumnIndex;
            dst.textColorColumnIndex = src.textColorColumnIndex;
            dst.backgroundColorColumnIndex = src.backgroundColorColumnIndex;
        }
    }

    public com_dalretec_modellib_data_model_ButtonInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ButtonInfoColumnInfo) context.c();
        // The four values copied from the context into the new ProxyState come from its e(), f(),
        // b() and d(), in that order.
        proxyState = new ProxyState<ButtonInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.textColumnIndex);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.textColumnIndex, row.I(), true);
                return;
            }
            row.c().I(columnInfo.textColumnIndex, row.I(), value, true);
            return;
        }
            // In the other branch, k() runs on the realm first, as in the getters. Then a null
            // value goes to the row's l() and a non-null value goes to the row's b().
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.textColumnIndex);
                return;
            }
            proxyState.g().b(columnInfo.textColumnIndex, value);

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.tagColumnIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.tagColumnIndex, row.I(), true);
                return;
            }
            row.c().I(columnInfo.tagColumnIndex, row.I(), value, true);
            return;
        }
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.tagColumnIndex);
                return;
            }
            proxyState.g().b(columnInfo.tagColumnIndex, value);

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.textColorColumnIndex);
    }

    @Override
    public void realmSet$text_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.textColorColumnIndex, row.I(), true);
                return;
            }
            row.c().I(columnInfo.textColorColumnIndex, row.I(), value, true);
            return;
        }
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.textColorColumnIndex);
                return;
            }
            proxyState.g().b(columnInfo.textColorColumnIndex, value);

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$background_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.backgroundColorColumnIndex);
    }

    @Override
    public void realmSet$background_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.backgroundColorColumnIndex, row.I(), true);
                return;
            }
            row.c().I(columnInfo.backgroundColorColumnIndex, row.I(), value, true);
            return;
        }
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.backgroundColorColumnIndex);
                return;
            }
            proxyState.g().b(columnInfo.backgroundColorColumnIndex, value);

    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 passed to the builder match the four b calls below, so adding a property
        // means changing this count, the super(4) in ButtonInfoColumnInfo and the constructor
        // there together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ButtonInfo", false, 4, 0);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "tag", RealmFieldType.STRING, false, false, false);
        builder.b("", "text_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "background_color", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ButtonInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ButtonInfoColumnInfo(schemaInfo);
    }

    public static ButtonInfo copyOrUpdate(Realm realm, ButtonInfoColumnInfo columnInfo, ButtonInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and non-proxies skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.a().f();
            if (otherRealm != null) {
                // Throws IllegalArgumentException when the source realm's b field differs from
                // this realm's. When the two u() values are equal, the object is returned as is
                // and no copy is made.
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
        // The cache maps source objects to their copies. An object met twice within one copy
        // operation yields the same proxy rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ButtonInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Also checks the cache itself, so a direct call that skips copyOrUpdate still reuses an
     * earlier copy.
     */
    public static ButtonInfo copy(Realm realm, ButtonInfoColumnInfo columnInfo, ButtonInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ButtonInfo) cachedRealmObject;
        }

        // The builder collects the four string values, and W() produces the row that
        // newProxyInstance wraps in a new proxy.
        Table table = realm.Y(ButtonInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.textColumnIndex, newObject.realmGet$text());
        builder.U(columnInfo.tagColumnIndex, newObject.realmGet$tag());
        builder.U(columnInfo.textColorColumnIndex, newObject.realmGet$text_color());
        builder.U(columnInfo.backgroundColorColumnIndex, newObject.realmGet$background_color());

        com_dalretec_modellib_data_model_ButtonInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        // Caches the source-to-copy mapping after the copy exists, so later lookups for newObject
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index the object ends up in. An unfrozen proxy whose realm has the same u()
     * as this one returns its existing row index and is not added to the cache.
     */
    public static long insert(Realm realm, ButtonInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
            return proxy.a().g().I();
            }
        }
        Table table = realm.Y(ButtonInfo.class);
        long tableNativePtr = table.getNativePtr();
        ButtonInfoColumnInfo columnInfo = (ButtonInfoColumnInfo) realm.v().f(ButtonInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before any value is written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        // Only non-null values are written, so a null field leaves that column untouched in the
        // freshly created row.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, realmGet$tag, false);
        }
        String realmGet$text_color = object.realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorColumnIndex, rowIndex, realmGet$text_color, false);
        }
        String realmGet$background_color = object.realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColumnIndex, rowIndex, realmGet$background_color, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are resolved once, before the loop, and shared by
     * every object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(ButtonInfo.class);
        long tableNativePtr = table.getNativePtr();
        ButtonInfoColumnInfo columnInfo = (ButtonInfoColumnInfo) realm.v().f(ButtonInfo.class);
        ButtonInfo object = null;
        while (objects.hasNext()) {
            object = (ButtonInfo) objects.next();
            // Objects already in the cache are skipped entirely, so duplicates in the iterator
            // produce a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                        // Same-realm proxies are mapped to their existing row index instead of
                        // getting a new row.
                        cache.put(object, proxy.a().g().I());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, rowIndex, realmGet$text, false);
                }
                String realmGet$tag = object.realmGet$tag();
                if (realmGet$tag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, realmGet$tag, false);
                }
                String realmGet$text_color = object.realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorColumnIndex, rowIndex, realmGet$text_color, false);
                }
                String realmGet$background_color = object.realmGet$background_color();
                if (realmGet$background_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColumnIndex, rowIndex, realmGet$background_color, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written explicitly with nativeSetNull
     * instead of being skipped. No lookup of an existing row happens here: every object not
     * matched by the proxy check gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, ButtonInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
            return proxy.a().g().I();
            }
        }
        Table table = realm.Y(ButtonInfo.class);
        long tableNativePtr = table.getNativePtr();
        ButtonInfoColumnInfo columnInfo = (ButtonInfoColumnInfo) realm.v().f(ButtonInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumnIndex, rowIndex, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, false);
        }
        String realmGet$text_color = object.realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorColumnIndex, rowIndex, realmGet$text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorColumnIndex, rowIndex, false);
        }
        String realmGet$background_color = object.realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColumnIndex, rowIndex, realmGet$background_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Order matters: the context is filled through g() with the realm, row and ButtonInfo column
     * info before the constructor runs, because b() reads these values from it. Then
     * objectContext.a() is called once the instance exists.
     */
    public static com_dalretec_modellib_data_model_ButtonInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(ButtonInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ButtonInfoRealmProxy obj = new com_dalretec_modellib_data_model_ButtonInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null past maxDepth; for example, with maxDepth 2, a call at currentDepth 3 yields
     * null. realmObject must be a RealmObjectProxy, or the cast below throws ClassCastException.
     */
    public static ButtonInfo createDetachedCopy(ButtonInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ButtonInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ButtonInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ButtonInfo)cachedObject.object;
            }
            unmanagedObject = (ButtonInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Deep copy of text
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        // Deep copy of tag
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
        // Deep copy of text_color
        unmanagedObject.realmSet$text_color(realmObject.realmGet$text_color());
        // Deep copy of background_color
        unmanagedObject.realmSet$background_color(realmObject.realmGet$background_color());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObject.isValid fails. Otherwise it builds, for
        // example, "ButtonInfo =
        // proxy[{text:OK},{tag:null},{text_color:null},{background_color:null}]", calling each
        // non-null getter twice.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ButtonInfo = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text_color:");
        stringBuilder.append(realmGet$text_color() != null ? realmGet$text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background_color:");
        stringBuilder.append(realmGet$background_color() != null ? realmGet$background_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the long into the lower ones before truncating, so rows that
        // differ only in high bits still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than using instanceof, so only exact instances of this
        // proxy class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ButtonInfoRealmProxy aButtonInfo = (com_dalretec_modellib_data_model_ButtonInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aButtonInfo.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // The null-safe comparison treats two null u() values as equal, and one null against
        // non-null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Beyond matching y() values, the two realms must report equal version IDs, so the same
        // row seen at two different versions compares unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aButtonInfo.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table match, the objects are equal only when their rows have the
        // same I() value.
        if (proxyState.g().I() != aButtonInfo.proxyState.g().I()) return false;

        return true;
    }
}

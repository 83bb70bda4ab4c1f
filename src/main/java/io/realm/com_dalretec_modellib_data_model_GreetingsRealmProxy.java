/*
 * Maps Greetings objects onto a table row that has one link column ("button") and two string
 * columns ("goodmorning", "goodnight"). On a managed instance, getters and setters go through the
 * Row held in proxyState, and GreetingsColumnInfo supplies the column keys by looking each field
 * up by name. The static copy, insert and insertOrUpdate paths turn unmanaged Greetings into rows.
 * They recurse into the GreetingsButton proxy for the linked object and use a cache map so an
 * object reached twice maps to one row. createDetachedCopy goes the other way, building plain
 * Greetings objects down to a depth limit, while equals and hashCode identify a proxy by realm,
 * table and row key, not by field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.GreetingsButton;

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

public class com_dalretec_modellib_data_model_GreetingsRealmProxy extends Greetings
    implements RealmObjectProxy {

    /**
     * Column keys of the "Greetings" schema object, each resolved by field name. super(3) sizes
     * the info for exactly the three columns added in the constructor, so a new field needs both a
     * new key and a larger count.
     */
    public static final class GreetingsColumnInfo extends ColumnInfo {
        public long buttonIndex;
        public long goodmorningIndex;
        public long goodnightIndex;

        public GreetingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Greetings");
            this.buttonIndex = addColumnDetails("button", "button", objectSchemaInfo);
            this.goodmorningIndex = addColumnDetails("goodmorning", "goodmorning", objectSchemaInfo);
            this.goodnightIndex = addColumnDetails("goodnight", "goodnight", objectSchemaInfo);
        }

        /**
         * Copies only the three key values, field by field. Both arguments must really be
         * GreetingsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GreetingsColumnInfo src = (GreetingsColumnInfo) rawSrc;
            final GreetingsColumnInfo dst = (GreetingsColumnInfo) rawDst;
            dst.buttonIndex = src.buttonIndex;
            dst.goodmorningIndex = src.goodmorningIndex;
            dst.goodnightIndex = src.goodnightIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public GreetingsColumnInfo columnInfo;
    public ProxyState<Greetings> proxyState;

    public com_dalretec_modellib_data_model_GreetingsRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up proxy state lazily and only once: if proxyState already exists the method returns at
     * once, so later calls keep the first state. columnInfo and the four proxyState settings are
     * all read from the one context returned by BaseRealm.k.get(), so that context must already be
     * filled, as newProxyInstance does, before this runs.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (GreetingsColumnInfo) context.c();
        proxyState = new ProxyState<Greetings>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * A null link in this row gives null. Otherwise the GreetingsButton is looked up by the linked
     * key read with p on the button column, passing false and an empty list.
     */
    @SuppressWarnings("cast")
    public GreetingsButton realmGet$button() {
        proxyState.f().k();
        if (proxyState.g().D(columnInfo.buttonIndex)) {
            return null;
        }
        return proxyState.f().q(GreetingsButton.class, proxyState.g().p(columnInfo.buttonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths depending on proxyState.i(). When it is true, the write is dropped unless d()
     * holds or when "button" appears in e(), an unmanaged value is first passed through realm.K,
     * and the link is set on the row's table using this row's key. Otherwise the link is set or
     * cleared on the row directly. In both paths a non-null value must end up as a
     * RealmObjectProxy, because its row key is read through a().g().I(); any other type makes the
     * cast throw.
     */
    public void realmSet$button(GreetingsButton value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("button")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.A(columnInfo.buttonIndex);
            } else {
                proxyState.c(value);
                row.c().F(columnInfo.buttonIndex, row.I(), ((RealmObjectProxy)(RealmModel)value).a().g().I(), true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().A(columnInfo.buttonIndex);
            } else {
                proxyState.c(value);
                proxyState.g().e(columnInfo.buttonIndex, ((RealmObjectProxy)(RealmModel)value).a().g().I());
            }
        }
    }

    /**
     * Returns whatever E yields for the column; null is passed through to the caller.
     */
    public String realmGet$goodmorning() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.goodmorningIndex);
    }

    public void realmSet$goodmorning(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.goodmorningIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.goodmorningIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.goodmorningIndex);
            } else {
                proxyState.g().b(columnInfo.goodmorningIndex, value);
            }
        }
    }

    public String realmGet$goodnight() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.goodnightIndex);
    }

    /**
     * Mirrors realmSet$goodmorning exactly, but targets goodnightIndex.
     */
    public void realmSet$goodnight(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.goodnightIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.goodnightIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.goodnightIndex);
            } else {
                proxyState.g().b(columnInfo.goodnightIndex, value);
            }
        }
    }

    /**
     * Declares three properties and zero computed ones, matching the counts passed to the builder.
     * "button" is an OBJECT column whose target is "GreetingsButton". Both strings are added with
     * all three flags false.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Greetings", false, 3, 0);
        builder.a("", "button", RealmFieldType.OBJECT, "GreetingsButton");
        builder.b("", "goodmorning", RealmFieldType.STRING, false, false, false);
        builder.b("", "goodnight", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GreetingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GreetingsColumnInfo(schemaInfo);
    }

    /**
     * The context is filled with the realm, row, Greetings column info, false and an empty list
     * before the proxy is constructed, and a() is called on it afterwards. The constructor and b()
     * read this same context, so the fill must precede construction.
     */
    public static com_dalretec_modellib_data_model_GreetingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(Greetings.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_GreetingsRealmProxy obj = new com_dalretec_modellib_data_model_GreetingsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A non-frozen proxy whose realm shares this realm's u() string is returned as is. If its
     * realm's b field differs from this realm's, the call throws instead. Other objects are looked
     * up in the cache first, so an object already copied in this operation yields the same managed
     * copy, and only otherwise does copy create a new row.
     */
    public static Greetings copyOrUpdate(Realm realm, GreetingsColumnInfo columnInfo, Greetings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Greetings) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Both strings go into the builder, W() creates the row, and the new proxy is put into the
     * cache before the link is handled. Any lookup of newObject during the recursive button copy
     * therefore finds this managed copy instead of making a second row. The update flag is only
     * forwarded to the button copy; nothing here reads it.
     */
    public static Greetings copy(Realm realm, GreetingsColumnInfo columnInfo, Greetings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Greetings) cachedRealmObject;
        }

        Table table = realm.Y(Greetings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.U(columnInfo.goodmorningIndex, newObject.realmGet$goodmorning());
        builder.U(columnInfo.goodnightIndex, newObject.realmGet$goodnight());

        com_dalretec_modellib_data_model_GreetingsRealmProxy managedCopy = newProxyInstance(realm, builder.W());
        cache.put(newObject, managedCopy);

        // A null link is written as null, a button already in the cache is reused, and any other
        // button is copied through GreetingsButton's copyOrUpdate with that class's column info
        // taken from realm.v().f.
        GreetingsButton buttonObj = newObject.realmGet$button();
        if (buttonObj == null) {
            managedCopy.realmSet$button(null);
        } else {
            GreetingsButton cachebutton = (GreetingsButton) cache.get(buttonObj);
            if (cachebutton != null) {
                managedCopy.realmSet$button(cachebutton);
            } else {
                managedCopy.realmSet$button(com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.GreetingsButtonColumnInfo) realm.v().f(GreetingsButton.class), buttonObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * A non-frozen proxy from a realm with the same u() string is not inserted again; its existing
     * row key is returned. For other objects the new row key is cached before the link is
     * followed, so a recursive insert that meets this object reuses the key. Null fields are
     * skipped, so those columns keep whatever the new row holds by default.
     */
    public static long insert(Realm realm, Greetings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(Greetings.class);
        long tableNativePtr = table.getNativePtr();
        GreetingsColumnInfo columnInfo = (GreetingsColumnInfo) realm.v().f(Greetings.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        GreetingsButton buttonObj = object.realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.insert(realm, buttonObj, cache);
            }
            // cachebutton is either the key of a button inserted earlier in this operation or the
            // key just returned by the button's own insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, objKey, cachebutton, false);
        }
        String goodmorningValue = object.realmGet$goodmorning();
        if (goodmorningValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodmorningIndex, objKey, goodmorningValue, false);
        }
        String goodnightValue = object.realmGet$goodnight();
        if (goodnightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodnightIndex, objKey, goodnightValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once,
     * outside the loop. Objects already in the cache are skipped whole, so an object repeated in
     * the iterator produces one row. A proxy from a realm with the same u() string is recorded
     * under its existing key and gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(Greetings.class);
        long tableNativePtr = table.getNativePtr();
        GreetingsColumnInfo columnInfo = (GreetingsColumnInfo) realm.v().f(Greetings.class);
        while (objects.hasNext()) {
            Greetings object = (Greetings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                    cache.put(object, proxy.a().g().I());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            GreetingsButton buttonObj = object.realmGet$button();
            if (buttonObj != null) {
                Long cachebutton = cache.get(buttonObj);
                if (cachebutton == null) {
                    cachebutton = com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.insert(realm, buttonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, objKey, cachebutton, false);
            }
            String goodmorningValue = object.realmGet$goodmorning();
            if (goodmorningValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goodmorningIndex, objKey, goodmorningValue, false);
            }
            String goodnightValue = object.realmGet$goodnight();
            if (goodnightValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goodnightIndex, objKey, goodnightValue, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written explicitly: nativeNullifyLink clears the link and
     * nativeSetNull clears each string. The linked button is handled with insertOrUpdate rather
     * than insert. Objects that are not proxies of this realm still always get a freshly created
     * row.
     */
    public static long insertOrUpdate(Realm realm, Greetings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(Greetings.class);
        long tableNativePtr = table.getNativePtr();
        GreetingsColumnInfo columnInfo = (GreetingsColumnInfo) realm.v().f(Greetings.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        GreetingsButton buttonObj = object.realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, objKey, cachebutton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, objKey);
        }
        String goodmorningValue = object.realmGet$goodmorning();
        if (goodmorningValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodmorningIndex, objKey, goodmorningValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goodmorningIndex, objKey, false);
        }
        String goodnightValue = object.realmGet$goodnight();
        if (goodnightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodnightIndex, objKey, goodnightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goodnightIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Returns null past maxDepth or for a null source. With maxDepth 0, the Greetings is copied at
     * depth 0, but its button is requested at depth 1, so the copy's button is null. The cache
     * records the depth at which each copy was made: meeting the source again at the same or a
     * greater depth returns the cached copy, while meeting it at a smaller depth reuses that
     * object, lowers the recorded depth and refills it. For example, with maxDepth 2, a Greetings
     * first reached at depth 2 gets a null button; reached again at depth 1, it is refilled and
     * its button copied at depth 2.
     */
    @SuppressWarnings("cast")
    public static Greetings createDetachedCopy(Greetings realmSource, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmSource);
        Greetings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Greetings();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Greetings) cachedObject.b;
            } else {
                unmanagedObject = (Greetings) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // realmSource must be a RealmObjectProxy here, or this cast throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmSource).a().f();

        // Deep copy of button
        unmanagedObject.realmSet$button(com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.createDetachedCopy(realmSource.realmGet$button(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$goodmorning(realmSource.realmGet$goodmorning());

        unmanagedObject.realmSet$goodnight(realmSource.realmGet$goodnight());

        return unmanagedObject;
    }

    /**
     * An object that fails RealmObject.isValid prints as "Invalid object" without reading any
     * field. The link is shown only as its type name or "null", so printing never walks into the
     * linked object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Greetings = proxy[");
        stringBuilder.append("{button:");
        stringBuilder.append(realmGet$button() != null ? "GreetingsButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goodmorning:");
        stringBuilder.append(realmGet$goodmorning() != null ? realmGet$goodmorning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goodnight:");
        stringBuilder.append(realmGet$goodnight() != null ? realmGet$goodnight() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies reach this object's state through this method; for example, the setters and
     * copyOrUpdate read a linked value's row key with a().g().I().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the u() string, the table name and the row key with the usual 17/31 scheme. A null
     * name contributes 0. The 64-bit key is folded by XOR-ing its high half into its low half: key
     * 0x100000002 becomes 0x100000003, and the int cast keeps 3. Every part hashed here is also
     * required equal by equals, so equal proxies get equal hashes.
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
     * Only proxies of exactly this class can be equal. They must match on the u() string (two
     * nulls count as equal), on y(), on the version ID of the realm's e field, on the table name
     * (null-safe like the string) and on the row key. Field values are never compared, so two rows
     * with identical content are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_GreetingsRealmProxy aGreetings = (com_dalretec_modellib_data_model_GreetingsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aGreetings.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aGreetings.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aGreetings.proxyState.g().I()) return false;

        return true;
    }
}

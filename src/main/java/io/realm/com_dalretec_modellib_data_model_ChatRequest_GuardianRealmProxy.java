/*
 * Maps the ChatRequest_Guardian model onto a Realm table with four columns: two int columns
 * (isAngel, guardscore) and two String columns (button, description). The schema builder and
 * ChatRequest_GuardianColumnInfo describe those columns; each proxy instance reads and writes its
 * row through proxyState and the column keys in columnInfo. newProxyInstance loads the realm, row
 * and column info into the BaseRealm.k context, and b() later pulls them from there to build
 * proxyState. The static copy, insert and detach helpers move values between managed rows and
 * plain ChatRequest_Guardian objects, using a caller-supplied cache so each source object is
 * handled once.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Guardian;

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

public class com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy extends com.dalretec.modellib.data.model.ChatRequest_Guardian
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, so accessors index the row by key rather than
     * by name.
     */
    public static final class ChatRequest_GuardianColumnInfo extends ColumnInfo {
        public long isAngelIndex;
        public long guardscoreIndex;
        public long buttonIndex;
        public long descriptionIndex;

        /**
         * super(4) sizes the details for exactly the four columns registered below; each
         * addColumnDetails result is the key later used by every getter, setter and native write.
         */
        public ChatRequest_GuardianColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRequest_Guardian");
            this.isAngelIndex = addColumnDetails("isAngel", "isAngel", objectSchemaInfo);
            this.guardscoreIndex = addColumnDetails("guardscore", "guardscore", objectSchemaInfo);
            this.buttonIndex = addColumnDetails("button", "button", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Overwrites all four keys of rawDst with those of rawSrc; both arguments must be
         * ChatRequest_GuardianColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequest_GuardianColumnInfo src = (ChatRequest_GuardianColumnInfo) rawSrc;
            final ChatRequest_GuardianColumnInfo dst = (ChatRequest_GuardianColumnInfo) rawDst;
            dst.isAngelIndex = src.isAngelIndex;
            dst.guardscoreIndex = src.guardscoreIndex;
            dst.buttonIndex = src.buttonIndex;
            dst.descriptionIndex = src.descriptionIndex;
        }
    }

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four addPersistedProperty calls below and the 0 means no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_Guardian", false, 4, 0);
        // The final flag is true for the two int columns and false for the two String columns,
        // which matches the setters accepting null only for the strings.
        builder.addPersistedProperty("", "isAngel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "guardscore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "button", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static ChatRequest_GuardianColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_GuardianColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields are assigned in b(); the accessors below dereference them with no null check.
     */
    public ChatRequest_GuardianColumnInfo columnInfo;
    public ProxyState<com.dalretec.modellib.data.model.ChatRequest_Guardian> proxyState;

    public com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup at most once: a non-null proxyState makes repeat calls return early, so the
     * first context seen wins. The column info comes from context.c() and must be this proxy's
     * ColumnInfo type, or the cast throws.
     */
    @Override
    @SuppressWarnings("cast")
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the same BaseRealm.k context that newProxyInstance fills before it constructs the
        // proxy, so the values match the row that was just created.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatRequest_GuardianColumnInfo) context.c();
        this.proxyState = new ProxyState<com.dalretec.modellib.data.model.ChatRequest_Guardian>(this);

        // All four context values are copied into proxyState here so the accessors need no further
        // context lookups.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter calls proxyState.f().k() before reading, then reads the row returned by
     * proxyState.g() at this property's column key.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isAngel() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.isAngelIndex);
    }

    /**
     * Has two write paths: when proxyState.i() is true the value goes through the row's table with
     * a final true argument, and only if proxyState.d() also holds; otherwise it is written
     * straight to the row after proxyState.f().k().
     */
    @Override
    public void realmSet$isAngel(int value) {
        if (proxyState.i()) {
            // while the object is being constructed, only write when default values are accepted
            if (!proxyState.d()) return;

            final Row row = proxyState.g();
            row.c().G(columnInfo.isAngelIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.isAngelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$guardscore() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.guardscoreIndex);
    }

    @Override
    public void realmSet$guardscore(int value) {
        if (proxyState.i()) {
            // while the object is being constructed, only write when default values are accepted
            if (!proxyState.d()) return;

            final Row row = proxyState.g();
            row.c().G(columnInfo.guardscoreIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.guardscoreIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$button() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().getString(columnInfo.buttonIndex);
    }

    /**
     * Unlike the int setters, null is allowed here: in both paths a null value clears the column
     * with a null write instead of storing a string.
     */
    @Override
    public void realmSet$button(java.lang.String value) {
        if (proxyState.i()) {
            // while the object is being constructed, only write when default values are accepted
            if (!proxyState.d()) return;

            final Row row = proxyState.g();
            if (value == null) {
                row.c().setNull(columnInfo.buttonIndex, row.I(), true);
                return;
            }
            row.c().setString(columnInfo.buttonIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        // null takes the l() branch on the row, so the stored column value becomes null rather
        // than an empty string.
        if (value == null) {
            proxyState.g().l(columnInfo.buttonIndex);
            return;
        }
        proxyState.g().setString(columnInfo.buttonIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$description() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(java.lang.String value) {
        if (proxyState.i()) {
            // while the object is being constructed, only write when default values are accepted
            if (!proxyState.d()) return;

            final Row row = proxyState.g();
            if (value == null) {
                row.c().setNull(columnInfo.descriptionIndex, row.I(), true);
                return;
            }
            row.c().setString(columnInfo.descriptionIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.descriptionIndex);
            return;
        }
        proxyState.g().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when the proxy is not valid; otherwise it lists every field, for
     * example isAngel 1, guardscore 50, no button and description "Hi" give ChatRequest_Guardian =
     * proxy[{isAngel:1},{guardscore:50},{button:null},{description:Hi}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Guardian = proxy[");
        stringBuilder.append("{isAngel:");
        stringBuilder.append(realmGet$isAngel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardscore:");
        stringBuilder.append(realmGet$guardscore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        stringBuilder.append(realmGet$button() != null ? realmGet$button() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's u() string, the table's r() name and the row key with the 17/31 scheme;
     * equal proxies share all three, so they hash the same, as equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row key into an int by XORing its high and low 32 bits; for a row key of
        // 5 the high half is 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if their realms have matching u() strings, equal y() values and
     * equal version IDs, and their rows share the same table name and row key; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy aChatRequest_Guardian = (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aChatRequest_Guardian.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Treats two null strings as equal and a null against a non-null string as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        java.lang.String otherVersionID = otherRealm.e.getVersionID();
        java.lang.String versionID = realm.e.getVersionID();
        if (!versionID.equals(otherVersionID)) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aChatRequest_Guardian.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aChatRequest_Guardian.proxyState.g().I()) return false;

        return true;
    }

    /**
     * Checks the cache first so a source object met twice during one copy maps to a single managed
     * copy. Otherwise it writes all four values in column order into a new object through
     * OsObjectBuilder and records the result before returning it.
     */
    public static ChatRequest_Guardian copy(Realm realm, ChatRequest_GuardianColumnInfo columnInfo,
            ChatRequest_Guardian newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Guardian) cachedRealmObject;
        }
        Table table = realm.getTable(ChatRequest_Guardian.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.isAngelIndex, newObject.realmGet$isAngel());
        builder.addInteger(columnInfo.guardscoreIndex, newObject.realmGet$guardscore());
        builder.addString(columnInfo.buttonIndex, newObject.realmGet$button());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        // newProxyInstance must receive the row produced by builder.W() so the proxy is bound to
        // the newly written object.
        com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy managedCopy = newProxyInstance(realm, builder.W());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object itself when it is already a non-frozen proxy of a realm with the same u()
     * string. Frozen or unmanaged objects, or those from another realm, fall through to the cache
     * lookup and then copy.
     */
    public static ChatRequest_Guardian copyOrUpdate(Realm realm, ChatRequest_GuardianColumnInfo columnInfo,
            ChatRequest_Guardian object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // A differing b() between the two realms is rejected with IllegalArgumentException
                // before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Guardian) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null; with maxDepth 0 the
     * top object is copied at depth 0. The cache maps each managed object to its plain copy and
     * the depth it was reached at.
     */
    public static ChatRequest_Guardian createDetachedCopy(ChatRequest_Guardian realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            ChatRequest_Guardian unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ChatRequest_Guardian();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // already detached at the same or a shallower depth
                if (currentDepth >= cachedObject.a) {
                    return (ChatRequest_Guardian) cachedObject.b;
                }
                unmanagedObject = (ChatRequest_Guardian) cachedObject.b;
                // Reached at a shallower depth than before (cached at 2, now at 1), the existing
                // copy is reused, its depth is lowered to 1 and its fields are filled again.
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
            unmanagedObject.realmSet$isAngel(realmObject.realmGet$isAngel());
            unmanagedObject.realmSet$guardscore(realmObject.realmGet$guardscore());
            unmanagedObject.realmSet$button(realmObject.realmGet$button());
            unmanagedObject.realmSet$description(realmObject.realmGet$description());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * A non-frozen proxy whose realm has the same u() string as realm is not written again; its
     * existing row key is returned. Any other object gets a fresh row.
     */
    public static long insert(Realm realm, ChatRequest_Guardian object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.getTable(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.v()
                .f(ChatRequest_Guardian.class);
        long rowKey = OsObject.createRow(table);
        // The row key is cached before the values are written, so callers that later meet the same
        // object reuse this row.
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowKey, object.realmGet$isAngel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowKey, object.realmGet$guardscore(), false);
        String button = object.realmGet$button();
        // A null string is skipped, so nothing is written to that column for the new row.
        if (button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowKey, button, false);
        }
        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowKey, description, false);
        }
        return rowKey;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch; every
     * element must be a ChatRequest_Guardian or the cast throws ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.v()
                .f(ChatRequest_Guardian.class);
        while (objects.hasNext()) {
            ChatRequest_Guardian object = (ChatRequest_Guardian) objects.next();
            // Objects already in the cache, such as duplicates earlier in the same iterator, are
            // skipped and get no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already in this realm is only recorded with its own row key, so later
            // lookups in the cache still find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                    cache.put(object, proxy.a().g().I());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowKey, object.realmGet$isAngel(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowKey, object.realmGet$guardscore(), false);
            String button = object.realmGet$button();
            if (button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowKey, button, false);
            }
            String description = object.realmGet$description();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowKey, description, false);
            }
        }
    }

    /**
     * Follows insert, except that null strings are written as explicit nulls instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Guardian object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.getTable(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.v()
                .f(ChatRequest_Guardian.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowKey, object.realmGet$isAngel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowKey, object.realmGet$guardscore(), false);
        String button = object.realmGet$button();
        if (button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowKey, button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonIndex, rowKey, false);
        }
        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowKey, description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Fills the BaseRealm.k context with the realm, row and the realm's column info for this class
     * before constructing the proxy, because b() takes its column info and proxy state values from
     * that context. objectContext.a() is called once the instance exists.
     */
    public static com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.set(realm, row, realm.v().f(ChatRequest_Guardian.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy();
        objectContext.a();
        return obj;
    }
}

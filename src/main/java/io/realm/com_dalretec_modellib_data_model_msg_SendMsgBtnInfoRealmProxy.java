/*
 * Backs the SendMsgBtnInfo model, which has two string fields, text and tag, with a proxy that
 * reads and writes those values as columns of a stored row. It does not use the plain Java fields.
 * Static helpers declare the two-column schema, resolve column indices, copy plain objects into a
 * Realm (copyOrUpdate, then copy, then newProxyInstance), write rows directly through the Table
 * native setters, and build detached plain copies. The caller passes in identity maps as cache and
 * shares them across these calls, so each source object maps to one copy or one row key. A proxy
 * gets its state from the context object read from BaseRealm.k, which newProxyInstance fills
 * before construction.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.SendMsgBtnInfo;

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
 * Subclass of SendMsgBtnInfo whose overridden realmGet$/realmSet$ accessors go through proxyState
 * and columnInfo rather than the inherited fields.
 */
public class com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy extends SendMsgBtnInfo
    implements aa.k_2 {

    /**
     * Stays null until b() runs, and b() uses that null as its "not yet set up" test.
     */
    public ProxyState<SendMsgBtnInfo> proxyState;
    /**
     * Column indices used by every accessor, taken from the context in b().
     */
    public com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo columnInfo;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Holds the column index of each of the two fields, looked up by name in the schema entry
     * "SendMsgBtnInfo". The super(2) count matches the two lookups.
     */
    public static final class SendMsgBtnInfoColumnInfo extends aa.c_2 {
        public long textColumnIndex;
        public long tagColumnIndex;

        public SendMsgBtnInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SendMsgBtnInfo");
            this.textColumnIndex = a("text", "text", objectSchemaInfo);
            this.tagColumnIndex = a("tag", "tag", objectSchemaInfo);
        }

        @Override
        public final void b(aa.c_2 src, aa.c_2 dst) {
            final com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo src2 = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo) src;
            final com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo dst2 = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo) dst;
            dst2.textColumnIndex = src2.textColumnIndex;
            dst2.tagColumnIndex = src2.tagColumnIndex;
        }
    }

    public com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        // The early return keeps the first column info and proxy state if b() is called again.
        if (proxyState != null) {
            return;
        }
        // columnInfo and the four values handed to the new ProxyState all come from this one
        // context, so it must already be filled for this object, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<SendMsgBtnInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$text() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.textColumnIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // Two write paths. When proxyState.i() is true, the value goes straight to the row's table
        // with row.I() as the row argument, and the call silently does nothing when proxyState.d()
        // is false. Otherwise the value goes through the row object after the f().k() call.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            aa.m_2 row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.textColumnIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.textColumnIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.textColumnIndex);
            } else {
                proxyState.g().b(columnInfo.textColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$tag() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.tagColumnIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        // Same two-path write as realmSet$text, applied to tagColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            aa.m_2 row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.tagColumnIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.tagColumnIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.tagColumnIndex);
            } else {
                proxyState.g().b(columnInfo.tagColumnIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name and both columns as RealmFieldType.STRING, in the order text,
        // then tag.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SendMsgBtnInfo", false, 2, 0);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "tag", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendMsgBtnInfoColumnInfo(schemaInfo);
    }

    public static SendMsgBtnInfo copyOrUpdate(Realm realm, com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo columnInfo, SendMsgBtnInfo object, boolean update, Map<RealmModel,aa.k_2> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already belongs to a Realm is not copied: a different b value
        // throws, and an equal u() value returns the object itself. Any other input falls through
        // to the cache check and copy.
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 objProxy = (aa.k_2) object;
            if (objProxy.a().f() != null) {
                final BaseRealm otherRealm = objProxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.k.get();
        // A source object already copied during this operation returns its earlier copy, so the
        // same input object is not turned into two rows.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (SendMsgBtnInfo) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SendMsgBtnInfo copy(Realm realm, com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo columnInfo, SendMsgBtnInfo newObject, boolean update, Map<RealmModel,aa.k_2> cache, Set<ImportFlag> flags) {
        aa.k_2 realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (SendMsgBtnInfo) realmObjectProxy;
        }

        // Both string values are set on the builder before W() creates the row. newProxyInstance
        // then wraps that row in a proxy.
        Table table = realm.Y(SendMsgBtnInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.textColumnIndex, newObject.realmGet$text());
        builder.U(columnInfo.tagColumnIndex, newObject.realmGet$tag());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        // Caching the copy under the source object lets later copyOrUpdate or copy calls in the
        // same operation return it instead of making another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, SendMsgBtnInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 objProxy = (aa.k_2) object;
            // An object already managed by this same Realm, compared by u(), is not written again;
            // its existing row key from I() is returned.
            if (objProxy.a().f() != null && objProxy.a().f().u().equals(realm.u())) {
                return objProxy.a().g().I();
            }
        }
        Table table = realm.Y(SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo columnInfo = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo) realm.v().f(SendMsgBtnInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row key goes into the cache before the fields are written, so the caller's map
        // records every row this method creates.
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        // A null string is skipped, so the new row keeps whatever value the column starts with
        // instead of an explicit write.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, rowIndex, realmGet$tag, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.Y(SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Table, native pointer and column info are looked up once and reused for every object in
        // the loop.
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo columnInfo = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo) realm.v().f(SendMsgBtnInfo.class);
        SendMsgBtnInfo object = null;
        while (objects.hasNext()) {
            object = (SendMsgBtnInfo) objects.next();
            // Objects already in the cache, including duplicates within this iterator, are
            // skipped, so each distinct object gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
                aa.k_2 objProxy = (aa.k_2) object;
                // Managed objects of this Realm are recorded with their existing row key and get
                // no new row.
                if (objProxy.a().f() != null && objProxy.a().f().u().equals(realm.u())) {
                    cache.put(object, objProxy.a().g().I());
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
        }
    }

    public static long insertOrUpdate(Realm realm, SendMsgBtnInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            aa.k_2 objProxy = (aa.k_2) object;
            if (objProxy.a().f() != null && objProxy.a().f().u().equals(realm.u())) {
                return objProxy.a().g().I();
            }
        }
        Table table = realm.Y(SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo columnInfo = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy.SendMsgBtnInfoColumnInfo) realm.v().f(SendMsgBtnInfo.class);
        // No existing row is looked up, so every call that gets past the managed-object check adds
        // a new row, just as insert does.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        // Unlike insert, a null value is written as an explicit null through nativeSetNull, so
        // both columns are always set.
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
        return rowIndex;
    }

    public static SendMsgBtnInfo createDetachedCopy(SendMsgBtnInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, aa.k_2.a_2<RealmModel>> cache) {
        // Returns null for a null input, or when the walk is deeper than maxDepth. For example,
        // currentDepth 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        SendMsgBtnInfo unmanagedObject;
        aa.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // Allocate a new object and add it to the cache before setting any fields.
            // Otherwise infinite recursion might occur for cyclic object graphs.
            unmanagedObject = new SendMsgBtnInfo();
            cache.put(realmObject, new aa.k_2.a_2<>(currentDepth, unmanagedObject));
        } else {
            // The cache stores the shallowest depth at which each object was copied. An entry at
            // depth 1 is returned as it is for a call at depth 1 or 2. A call at depth 0 reuses
            // the same plain object, lowers the stored depth to 0, and copies the fields again.
            if (currentDepth >= cachedObject.a) {
                return (SendMsgBtnInfo) cachedObject.b;
            }
            unmanagedObject = (SendMsgBtnInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((aa.k_2) realmObject).a().f();

        // Set fields from the real object
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());

        return unmanagedObject;
    }

    public static com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy newProxyInstance(BaseRealm realm, aa.m_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The context is filled with the realm, the row and this class's column info before the
        // constructor runs, and objectContext.a() is called right after. Any proxy must be created
        // between these two calls for b() to read the right values.
        objectContext.g(realm, row, realm.v().f(SendMsgBtnInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy obj = new com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // Proxies for which RealmObject.isValid is false print a fixed text and do not read their
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For text "Hi" and no tag, the result is SendMsgBtnInfo = proxy[{text:Hi},{tag:null}],
        // with the word null standing in for a null value.
        StringBuilder stringBuilder = new StringBuilder("SendMsgBtnInfo = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the three things that equals compares by value: the Realm's u() string, the table
        // name, and the row key. Two proxies on the same row therefore get the same hash.
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves. For a key of 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain SendMsgBtnInfo never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy aSendMsgBtnInfo = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy)o;

        BaseRealm otherRealm = aSendMsgBtnInfo.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.u();
        String path2 = otherRealm.u();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Beyond the u() string, both Realms must agree on y() and on the version ID from
        // e.getVersionID().
        if (thisRealm.y() != otherRealm.y()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aSendMsgBtnInfo.proxyState.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the Realm and table checks, the row key from I() decides equality.
        if (proxyState.g().I() != aSendMsgBtnInfo.proxyState.g().I()) return false;

        return true;
    }

}

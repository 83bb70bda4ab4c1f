/*
 * Maps a WxpayArgs model with seven string properties onto a Realm table row. It also describes
 * that table's schema and copies objects between unmanaged and managed form. Reads and writes go
 * through the proxyState row, using the column keys held in columnInfo; b() sets both fields, so
 * it has to run before any getter, setter, hashCode or equals call. Static helpers handle the
 * other paths: copy and copyOrUpdate build managed proxies through newProxyInstance, and
 * createDetachedCopy goes the other way. insert, insertAll and insertOrUpdate write rows directly
 * with native setters and record each object's row key in a caller-supplied cache.
 */
package io.realm;

import com.dalretec.modellib.data.model.WxpayArgs;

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
 * Managed subclass of WxpayArgs: every realmGet$/realmSet$ override goes to the database row
 * instead of the fields inherited from WxpayArgs.
 */
public class com_dalretec_modellib_data_model_WxpayArgsRealmProxy extends WxpayArgs
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo returns
   * this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  /**
   * Null until b() runs; after that it holds the column keys that every accessor passes to the
   * row.
   */
  public WxpayArgsColumnInfo columnInfo;
  /**
   * Null until b() runs; the early return in b() depends on that null check.
   */
  public ProxyState<WxpayArgs> proxyState;

  public com_dalretec_modellib_data_model_WxpayArgsRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast assumes the context's c() holds WxpayArgsColumnInfo; any other ColumnInfo type
    // throws ClassCastException here.
    this.columnInfo = (WxpayArgsColumnInfo) context.c();
    this.proxyState = new ProxyState<WxpayArgs>(this);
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
  public String realmGet$appid() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.appidIndex);
  }

  @Override
  public void realmSet$appid(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Null and non-null values use separate table calls, H and I; there is no single call that
      // accepts a null string here.
      if (value == null) {
        row.c().H(columnInfo.appidIndex, row.I(), true);
      } else {
        row.c().I(columnInfo.appidIndex, row.I(), value, true);
      }
    } else {
      proxyState.f().k();
      if (value == null) {
        // Null goes through l() and text through b(), so clearing a field and setting it take
        // different calls.
        proxyState.g().l(columnInfo.appidIndex);
      } else {
        proxyState.g().b(columnInfo.appidIndex, value);
      }
    }
  }

  @Override
  public String realmGet$partnerid() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.partneridIndex);
  }

  @Override
  public void realmSet$partnerid(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.c().H(columnInfo.partneridIndex, row.I(), true);
      } else {
        row.c().I(columnInfo.partneridIndex, row.I(), value, true);
      }
    } else {
      proxyState.f().k();
      if (value == null) {
        proxyState.g().l(columnInfo.partneridIndex);
      } else {
        proxyState.g().b(columnInfo.partneridIndex, value);
      }
    }
  }

  @Override
  public String realmGet$prepayid() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.prepayidIndex);
  }

  @Override
  public void realmSet$prepayid(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.c().H(columnInfo.prepayidIndex, row.I(), true);
      } else {
        row.c().I(columnInfo.prepayidIndex, row.I(), value, true);
      }
    } else {
      proxyState.f().k();
      if (value == null) {
        proxyState.g().l(columnInfo.prepayidIndex);
      } else {
        proxyState.g().b(columnInfo.prepayidIndex, value);
      }
    }
  }

  @Override
  public String realmGet$packageX() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.packageXIndex);
  }

  @Override
  public void realmSet$packageX(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.c().H(columnInfo.packageXIndex, row.I(), true);
      } else {
        row.c().I(columnInfo.packageXIndex, row.I(), value, true);
      }
    } else {
      proxyState.f().k();
      if (value == null) {
        proxyState.g().l(columnInfo.packageXIndex);
      } else {
        proxyState.g().b(columnInfo.packageXIndex, value);
      }
    }
  }

  @Override
  public String realmGet$noncestr() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.noncestrIndex);
  }

  @Override
  public void realmSet$noncestr(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.c().H(columnInfo.noncestrIndex, row.I(), true);
      } else {
        row.c().I(columnInfo.noncestrIndex, row.I(), value, true);
      }
    } else {
      proxyState.f().k();
      if (value == null) {
        proxyState.g().l(columnInfo.noncestrIndex);
      } else {
        proxyState.g().b(columnInfo.noncestrIndex, value);
      }
    }
  }

  @Override
  public String realmGet$timestamp() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.timestampIndex);
  }

  @Override
  public void realmSet$timestamp(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.c().H(columnInfo.timestampIndex, row.I(), true);
      } else {
        row.c().I(columnInfo.timestampIndex, row.I(), value, true);
      }
    } else {
      proxyState.f().k();
      if (value == null) {
        proxyState.g().l(columnInfo.timestampIndex);
      } else {
        proxyState.g().b(columnInfo.timestampIndex, value);
      }
    }
  }

  @Override
  public String realmGet$sign() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.signIndex);
  }

  @Override
  public void realmSet$sign(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.c().H(columnInfo.signIndex, row.I(), true);
      } else {
        row.c().I(columnInfo.signIndex, row.I(), value, true);
      }
    } else {
      proxyState.f().k();
      if (value == null) {
        proxyState.g().l(columnInfo.signIndex);
      } else {
        proxyState.g().b(columnInfo.signIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchema() {
    // The 7 matches the seven properties added below, all of type STRING. If a property is added
    // or removed, this count and the super(7) in WxpayArgsColumnInfo have to change with it.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WxpayArgs", false, 7, 0);
    builder.b("", "appid", RealmFieldType.STRING, false, false, false);
    builder.b("", "partnerid", RealmFieldType.STRING, false, false, false);
    builder.b("", "prepayid", RealmFieldType.STRING, false, false, false);
    builder.b("", "packageX", RealmFieldType.STRING, false, false, false);
    builder.b("", "noncestr", RealmFieldType.STRING, false, false, false);
    builder.b("", "timestamp", RealmFieldType.STRING, false, false, false);
    builder.b("", "sign", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static WxpayArgsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new WxpayArgsColumnInfo(schemaInfo);
  }

  public static WxpayArgs createDetachedCopy(WxpayArgs realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    WxpayArgs unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new WxpayArgs();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (WxpayArgs) cachedObject.b;
      } else {
        unmanagedObject = (WxpayArgs) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // The cast requires realmObject to be a RealmObjectProxy; an unmanaged WxpayArgs that reaches
    // this point throws ClassCastException.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

    // All seven values are strings, so the copy holds the same String references. No nested
    // objects exist, so currentDepth is not passed any further.
    unmanagedObject.realmSet$appid(realmObject.realmGet$appid());
    unmanagedObject.realmSet$partnerid(realmObject.realmGet$partnerid());
    unmanagedObject.realmSet$prepayid(realmObject.realmGet$prepayid());
    unmanagedObject.realmSet$packageX(realmObject.realmGet$packageX());
    unmanagedObject.realmSet$noncestr(realmObject.realmGet$noncestr());
    unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
    unmanagedObject.realmSet$sign(realmObject.realmGet$sign());

    return unmanagedObject;
  }

  public static WxpayArgs copy(Realm realm, WxpayArgsColumnInfo columnInfo, WxpayArgs newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (WxpayArgs) cachedRealmObject;
    }
    Table table = realm.Y(WxpayArgs.class);
    // The builder collects all seven values under their column keys; W() then yields the Row that
    // newProxyInstance wraps, and only after that is the new proxy put in the cache.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.U(columnInfo.appidIndex, newObject.realmGet$appid());
    builder.U(columnInfo.partneridIndex, newObject.realmGet$partnerid());
    builder.U(columnInfo.prepayidIndex, newObject.realmGet$prepayid());
    builder.U(columnInfo.packageXIndex, newObject.realmGet$packageX());
    builder.U(columnInfo.noncestrIndex, newObject.realmGet$noncestr());
    builder.U(columnInfo.timestampIndex, newObject.realmGet$timestamp());
    builder.U(columnInfo.signIndex, newObject.realmGet$sign());
    com_dalretec_modellib_data_model_WxpayArgsRealmProxy managedCopy = newProxyInstance(realm, builder.W());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static WxpayArgs copyOrUpdate(Realm realm, WxpayArgsColumnInfo columnInfo, WxpayArgs object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = proxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm
        if (otherRealm.u().equals(realm.u())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    // This cache check comes before copy so that a repeated object in one batch resolves to the
    // proxy already created for it.
    if (cachedRealmObject != null) {
      return (WxpayArgs) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static long insert(Realm realm, WxpayArgs object, Map<RealmModel, Long> cache) {
    // A non-frozen proxy whose realm has the same u() string as this realm is not written again;
    // its existing row's I() value is returned, the same kind of key a new row gets below.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
        return proxy.a().g().I();
      }
    }
    Table table = realm.Y(WxpayArgs.class);
    long tableNativePtr = table.getNativePtr();
    WxpayArgsColumnInfo columnInfo = (WxpayArgsColumnInfo) realm.v().f(WxpayArgs.class);
    // The key goes into the cache before any field is written. A null getter result skips that
    // column, so the new row keeps whatever value createRow gave it.
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    String appidValue = object.realmGet$appid();
    if (appidValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appidIndex, rowKey, appidValue, false);
    }
    String partneridValue = object.realmGet$partnerid();
    if (partneridValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partneridIndex, rowKey, partneridValue, false);
    }
    String prepayidValue = object.realmGet$prepayid();
    if (prepayidValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prepayidIndex, rowKey, prepayidValue, false);
    }
    String packageXValue = object.realmGet$packageX();
    if (packageXValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.packageXIndex, rowKey, packageXValue, false);
    }
    String noncestrValue = object.realmGet$noncestr();
    if (noncestrValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noncestrIndex, rowKey, noncestrValue, false);
    }
    String timestampValue = object.realmGet$timestamp();
    if (timestampValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowKey, timestampValue, false);
    }
    String signValue = object.realmGet$sign();
    if (signValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signIndex, rowKey, signValue, false);
    }
    return rowKey;
  }

  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column info are looked up once for the whole batch
    // instead of once per object.
    Table table = realm.Y(WxpayArgs.class);
    long tableNativePtr = table.getNativePtr();
    WxpayArgsColumnInfo columnInfo = (WxpayArgsColumnInfo) realm.v().f(WxpayArgs.class);
    while (objects.hasNext()) {
      // Each element is cast to WxpayArgs, so an iterator that yields any other model type throws
      // ClassCastException.
      WxpayArgs object = (WxpayArgs) objects.next();
      // Objects already in the cache are skipped, so a duplicate in the iterator, or an object
      // written by an earlier call sharing the cache, produces no second row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Like insert: a proxy already in this realm only records its existing I() key in the
        // cache and gets no new row.
        if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
          cache.put(object, proxy.a().g().I());
          continue;
        }
      }
      long rowKey = OsObject.createRow(table);
      cache.put(object, rowKey);
      String appidValue = object.realmGet$appid();
      if (appidValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.appidIndex, rowKey, appidValue, false);
      }
      String partneridValue = object.realmGet$partnerid();
      if (partneridValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partneridIndex, rowKey, partneridValue, false);
      }
      String prepayidValue = object.realmGet$prepayid();
      if (prepayidValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.prepayidIndex, rowKey, prepayidValue, false);
      }
      String packageXValue = object.realmGet$packageX();
      if (packageXValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.packageXIndex, rowKey, packageXValue, false);
      }
      String noncestrValue = object.realmGet$noncestr();
      if (noncestrValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.noncestrIndex, rowKey, noncestrValue, false);
      }
      String timestampValue = object.realmGet$timestamp();
      if (timestampValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowKey, timestampValue, false);
      }
      String signValue = object.realmGet$sign();
      if (signValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.signIndex, rowKey, signValue, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, WxpayArgs object, Map<RealmModel, Long> cache) {
    // Apart from the same-realm proxy shortcut, every object gets a fresh row from createRow; no
    // existing row is searched for.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
        return proxy.a().g().I();
      }
    }
    Table table = realm.Y(WxpayArgs.class);
    long tableNativePtr = table.getNativePtr();
    WxpayArgsColumnInfo columnInfo = (WxpayArgsColumnInfo) realm.v().f(WxpayArgs.class);
    // Cached before the fields are written, as in insert, so the cache holds the key even if a
    // later setter throws.
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    // Unlike insert, missing values are written as null
    String appidValue = object.realmGet$appid();
    if (appidValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appidIndex, rowKey, appidValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appidIndex, rowKey, false);
    }
    String partneridValue = object.realmGet$partnerid();
    if (partneridValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partneridIndex, rowKey, partneridValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partneridIndex, rowKey, false);
    }
    String prepayidValue = object.realmGet$prepayid();
    if (prepayidValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prepayidIndex, rowKey, prepayidValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.prepayidIndex, rowKey, false);
    }
    String packageXValue = object.realmGet$packageX();
    if (packageXValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.packageXIndex, rowKey, packageXValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.packageXIndex, rowKey, false);
    }
    String noncestrValue = object.realmGet$noncestr();
    if (noncestrValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noncestrIndex, rowKey, noncestrValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noncestrIndex, rowKey, false);
    }
    String timestampValue = object.realmGet$timestamp();
    if (timestampValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowKey, timestampValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowKey, false);
    }
    String signValue = object.realmGet$sign();
    if (signValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.signIndex, rowKey, signValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.signIndex, rowKey, false);
    }
    return rowKey;
  }

  public static com_dalretec_modellib_data_model_WxpayArgsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Construction happens after g is given the realm, the row, the WxpayArgs column info, false
    // and an empty list, and before a() is called on the same context. The resulting proxy shares
    // that context's state.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.v().f(WxpayArgs.class), false, Collections.emptyList());
    com_dalretec_modellib_data_model_WxpayArgsRealmProxy obj = new com_dalretec_modellib_data_model_WxpayArgsRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("WxpayArgs = proxy[");
    stringBuilder.append("{appid:");
    stringBuilder.append(realmGet$appid() != null ? realmGet$appid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partnerid:");
    stringBuilder.append(realmGet$partnerid() != null ? realmGet$partnerid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prepayid:");
    stringBuilder.append(realmGet$prepayid() != null ? realmGet$prepayid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{packageX:");
    stringBuilder.append(realmGet$packageX() != null ? realmGet$packageX() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{noncestr:");
    stringBuilder.append(realmGet$noncestr() != null ? realmGet$noncestr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timestamp:");
    stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sign:");
    stringBuilder.append(realmGet$sign() != null ? realmGet$sign() : "null");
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
    // Folds the 64-bit key into an int by XORing its high half into its low half; for keys below
    // 2^32 this equals the key itself.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_dalretec_modellib_data_model_WxpayArgsRealmProxy aWxpayArgs = (com_dalretec_modellib_data_model_WxpayArgsRealmProxy)o;

    BaseRealm otherRealm = aWxpayArgs.proxyState.f();
    BaseRealm myRealm = proxyState.f();
    String path1 = myRealm.u();
    String path2 = otherRealm.u();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (myRealm.y() != otherRealm.y()) return false;
    if (!myRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName1 = proxyState.g().c().r();
    String tableName2 = aWxpayArgs.proxyState.g().c().r();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    return proxyState.g().I() == aWxpayArgs.proxyState.g().I();
  }

  /**
   * Column keys for the seven WxpayArgs properties, resolved from the live schema instead of fixed
   * constants, so accessors stay correct whatever column layout the stored file has.
   */
  public static final class WxpayArgsColumnInfo extends ColumnInfo {
    public long appidIndex;
    public long partneridIndex;
    public long prepayidIndex;
    public long packageXIndex;
    public long noncestrIndex;
    public long timestampIndex;
    public long signIndex;

    public WxpayArgsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 is the column count and must match the seven a(...) lookups below and the count
      // passed to the schema builder.
      super(7);
      // Each a(...) call resolves one property of the "WxpayArgs" object schema by its name, given
      // twice because the Java name and the stored name are identical here.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WxpayArgs");
      this.appidIndex = a("appid", "appid", objectSchemaInfo);
      this.partneridIndex = a("partnerid", "partnerid", objectSchemaInfo);
      this.prepayidIndex = a("prepayid", "prepayid", objectSchemaInfo);
      this.packageXIndex = a("packageX", "packageX", objectSchemaInfo);
      this.noncestrIndex = a("noncestr", "noncestr", objectSchemaInfo);
      this.timestampIndex = a("timestamp", "timestamp", objectSchemaInfo);
      this.signIndex = a("sign", "sign", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final WxpayArgsColumnInfo srcInfo = (WxpayArgsColumnInfo) src;
      final WxpayArgsColumnInfo dstInfo = (WxpayArgsColumnInfo) dst;
      dstInfo.appidIndex = srcInfo.appidIndex;
      dstInfo.partneridIndex = srcInfo.partneridIndex;
      dstInfo.prepayidIndex = srcInfo.prepayidIndex;
      dstInfo.packageXIndex = srcInfo.packageXIndex;
      dstInfo.noncestrIndex = srcInfo.noncestrIndex;
      dstInfo.timestampIndex = srcInfo.timestampIndex;
      dstInfo.signIndex = srcInfo.signIndex;
    }
  }
}

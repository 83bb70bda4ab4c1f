/*
 * Backs ComMsgExtData objects with rows of the ComMsgExtData table, which hold msg_type, dicePoint
 * and nickname_color. Column keys in a_2 are looked up by property name from the schema. Each
 * accessor reads or writes the bound Row through those keys, and each setter has two write paths
 * chosen by the proxy state. Static methods copy plain objects into a Realm (d and c through an
 * object builder; j, l and m through direct native table writes) or back out of it (f), and each
 * uses an identity cache so that an object met twice maps to one row or one copy. n binds a new
 * proxy to a row through the thread-local object context that b() reads.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.ComMsgExtData;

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

@SuppressWarnings("all")
public class h5_2 extends com.dalretec.modellib.data.model.msg.ComMsgExtData
        implements RealmObjectProxy {

  // Schema of the ComMsgExtData table as this proxy expects it
  public static final OsObjectSchemaInfo c = h();

  // Column keys of the ComMsgExtData table
  public static final class a_2 extends ColumnInfo {

    public long e;
    public long f;
    public long g;

    /**
     * Resolves each column key by property name in the ComMsgExtData schema; the 3 passed to super
     * matches the three keys resolved here.
     */
    public a_2(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ComMsgExtData");
      this.e = a("msg_type", "msg_type", objectSchemaInfo);
      this.f = a("dicePoint", "dicePoint", objectSchemaInfo);
      this.g = a("nickname_color", "nickname_color", objectSchemaInfo);
    }

    /**
     * Copies all three keys from src to dst; both arguments must be a_2 instances or the casts
     * throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
    }
  }

  /**
   * Column keys and per-object state; both stay null until b() runs.
   */
  public a_2 a;
  public ProxyState<com.dalretec.modellib.data.model.msg.ComMsgExtData> b;

  public h5_2() {
    b.p();
  }

  /**
   * Fills a and b from the thread-local object context; once b is set, later calls return at once,
   * so the context is read only the first time.
   */
  @Override
  public void b() {
    if (b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    a = (a_2) context.c();
    b = new ProxyState<com.dalretec.modellib.data.model.msg.ComMsgExtData>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  public ProxyState<?> a() {
    return b;
  }

  @Override
  public String realmGet$msg_type() {
    // k() is called on the realm held by the state before each read or write of the row, in every
    // accessor.
    b.f().k();
    return b.g().E(a.e);
  }

  @Override
  public void realmSet$msg_type(String value) {
    // Two write paths: when b.i() holds, the value goes through the row's table with a trailing
    // true argument, and nothing is written at all if b.d() is false; otherwise the row is written
    // directly after the k() call.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
      // A null string goes to H, which takes no value argument, instead of I.
      if (value == null) {
        row.c().H(a.e, row.I(), true);
      } else {
        row.c().I(a.e, row.I(), value, true);
      }
    } else {
      b.f().k();
      if (value == null) {
        b.g().l(a.e);
      } else {
        b.g().b(a.e, value);
      }
    }
  }

  @Override
  public int realmGet$dicePoint() {
    b.f().k();
    return (int) b.g().x(a.f);
  }

  @Override
  public void realmSet$dicePoint(int value) {
    // dicePoint is an int, so unlike the string setters there is no null branch; the same two
    // write paths apply.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
      row.c().G(a.f, row.I(), value, true);
    } else {
      b.f().k();
      b.g().f(a.f, value);
    }
  }

  @Override
  public String realmGet$nickname_color() {
    b.f().k();
    return b.g().E(a.g);
  }

  @Override
  public void realmSet$nickname_color(String value) {
    // Same write paths and null handling as realmSet$msg_type, applied to the nickname_color key.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      Row row = b.g();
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

  /**
   * Builds the expected schema for three properties; only dicePoint, the int, has its last flag
   * set to true, while both strings have it false.
   */
  public static OsObjectSchemaInfo h() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ComMsgExtData", false, 3, 0);
    builder.b("", "msg_type", RealmFieldType.STRING, false, false, false);
    builder.b("", "dicePoint", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "nickname_color", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Returns the schema built once at class initialisation, so repeated calls share one object.
   */
  public static OsObjectSchemaInfo i() {
    return c;
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Returns the object itself if it already belongs to this Realm, else a managed copy
  @SuppressWarnings("cast")
  public static com.dalretec.modellib.data.model.msg.ComMsgExtData d(
      Realm realm, a_2 columnInfo,
      ComMsgExtData object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Managed, unfrozen objects are checked first: a realm whose b field differs from this realm's
    // causes an IllegalArgumentException, and one whose u() string equals this realm's makes the
    // object come back unchanged, with no copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && (((RealmObjectProxy) object).a().f() != null)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }

      if (otherRealm.u().equals(realm.u())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // Otherwise a proxy already in the cache for this object is reused; only uncached objects
    // reach c.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    return cachedRealmObject != null
        ? (com.dalretec.modellib.data.model.msg.ComMsgExtData) cachedRealmObject
        : c(realm, columnInfo, object, update, cache, flags);
  }

  // Creates a managed copy of the object in the given Realm
  public static com.dalretec.modellib.data.model.msg.ComMsgExtData c(
      Realm realm, a_2 columnInfo,
      ComMsgExtData newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache maps each source object to its managed copy, so an object reached twice in one
    // copy operation yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.dalretec.modellib.data.model.msg.ComMsgExtData) cachedRealmObject;
    }

    Table table = realm.Y(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Values are queued into the builder under their column keys; W() then produces the row that n
    // wraps in a new proxy.
    builder.U(columnInfo.e, newObject.realmGet$msg_type());
    builder.O(columnInfo.f, newObject.realmGet$dicePoint());
    builder.U(columnInfo.g, newObject.realmGet$nickname_color());

    h5_2 realmObject = n(realm, builder.W());
    // The copy is cached before returning, so later lookups of the same source object during this
    // copy find it.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  // Writes the object into a new row and returns the row key
  public static long j(
      Realm realm, com.dalretec.modellib.data.model.msg.ComMsgExtData object,
      Map<RealmModel, Long> cache) {
    // An object already managed by this same realm is not copied; its existing row key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && (((RealmObjectProxy) object).a().f() != null)
        && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
      return ((RealmObjectProxy) object).a().g().I();
    }
    Table table = realm.Y(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.v().f(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
    long rowIndex = OsObject.createRow(table);
    // The row key is cached before any column is set, which maps the object to the new row.
    cache.put(object, rowIndex);
    String realmGet$msg_type = object.realmGet$msg_type();
    // Null strings are skipped here, leaving the cell as the new row created it; m writes an
    // explicit null instead.
    if (realmGet$msg_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$msg_type, false);
    }
    // dicePoint is written unconditionally, since an int cannot be null.
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$dicePoint(), false);
    String realmGet$nickname_color = object.realmGet$nickname_color();
    if (realmGet$nickname_color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$nickname_color, false);
    }

    return rowIndex;
  }

  // Writes every object not yet in the cache into a new row
  public static void l(
      Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column keys are fetched once and reused for every
    // object in the iterator.
    Table table = realm.Y(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.v().f(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
    com.dalretec.modellib.data.model.msg.ComMsgExtData object = null;
    while (objects.hasNext()) {
      object = (com.dalretec.modellib.data.model.msg.ComMsgExtData) objects.next();
      // Objects already in the cache are skipped, so duplicates in the iterator produce only one
      // row.
      if (cache.containsKey(object)) {
        continue;
      }
      // An object already managed by this realm is recorded under its existing row key, and
      // nothing is written.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && (((RealmObjectProxy) object).a().f() != null)
          && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
        cache.put(object, ((RealmObjectProxy) object).a().g().I());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$msg_type = object.realmGet$msg_type();
      if (realmGet$msg_type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$msg_type, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$dicePoint(), false);
      String realmGet$nickname_color = object.realmGet$nickname_color();
      if (realmGet$nickname_color != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$nickname_color, false);
      }
    }
  }

  // Like j, but writes null into the columns of null strings
  public static long m(
      Realm realm, com.dalretec.modellib.data.model.msg.ComMsgExtData object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && (((RealmObjectProxy) object).a().f() != null)
        && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
      return ((RealmObjectProxy) object).a().g().I();
    }
    Table table = realm.Y(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.v().f(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$msg_type = object.realmGet$msg_type();
    if (realmGet$msg_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$msg_type, false);
    } else {
      // Unlike j, a null string clears the cell explicitly.
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$dicePoint(), false);
    String realmGet$nickname_color = object.realmGet$nickname_color();
    if (realmGet$nickname_color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$nickname_color, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    return rowIndex;
  }

  // Creates an unmanaged copy of a managed object
  public static com.dalretec.modellib.data.model.msg.ComMsgExtData f(com.dalretec.modellib.data.model.msg.ComMsgExtData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Stops at the depth limit: with maxDepth 0, a call at currentDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.dalretec.modellib.data.model.msg.ComMsgExtData unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.dalretec.modellib.data.model.msg.ComMsgExtData();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at the same or a shallower depth is returned as it is. One cached deeper,
      // for example cached at depth 2 and now reached at depth 1, is reused but refilled, and its
      // recorded depth is lowered to 1.
      if (currentDepth >= cachedObject.a) {
        return (com.dalretec.modellib.data.model.msg.ComMsgExtData) cachedObject.b;
      }
      unmanagedObject = (com.dalretec.modellib.data.model.msg.ComMsgExtData) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // Each of the three properties is copied from the managed source into the unmanaged object.
    unmanagedObject.realmSet$msg_type(realmObject.realmGet$msg_type());
    unmanagedObject.realmSet$dicePoint(realmObject.realmGet$dicePoint());
    unmanagedObject.realmSet$nickname_color(realmObject.realmGet$nickname_color());

    return unmanagedObject;
  }

  // Creates a proxy bound to the given row
  public static h5_2 n(BaseRealm realm, Row row) {
    // Fills the thread-local context with this realm, row and column info before constructing, so
    // that b(), which copies its values from that same context, binds the proxy to this row; a()
    // is called once the proxy exists.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    context.g(realm, row, realm.v().f(com.dalretec.modellib.data.model.msg.ComMsgExtData.class), false, Collections.emptyList());
    h5_2 proxy = new h5_2();
    context.a();
    return proxy;
  }

  @Override
  public String toString() {
    // For a valid object the output looks like ComMsgExtData =
    // proxy[{msg_type:null},{dicePoint:3},{nickname_color:red}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ComMsgExtData = proxy[");
    stringBuilder.append("{msg_type:");
    stringBuilder.append(realmGet$msg_type() != null ? realmGet$msg_type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dicePoint:");
    stringBuilder.append(realmGet$dicePoint());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nickname_color:");
    stringBuilder.append(realmGet$nickname_color() != null ? realmGet$nickname_color() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = b.f().u();
    String tableName = b.g().c().r();
    long rowIndex = b.g().I();

    // Combines the realm's u() string, the table name and the row key, using 0 for a null string;
    // the key's two 32-bit halves are XORed first. For null strings and row key 5: 17·31³ =
    // 506447, plus 5, gives 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Two proxies are equal only if both are of this exact class, their realms match in u(), y()
    // and version ID, and they share the table and row key; field values are never compared.
    if (o == null || getClass() != o.getClass()) return false;
    h5_2 aComMsgExtData = (h5_2)o;

    BaseRealm thisRealm = this.b.f();
    BaseRealm otherRealm = aComMsgExtData.b.f();
    String path1 = thisRealm.u();
    String path2 = otherRealm.u();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.y() != otherRealm.y()) return false;
    if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = b.g().c().r();
    String otherTableName = aComMsgExtData.b.g().c().r();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (b.g().I() != aComMsgExtData.b.g().I()) return false;

    return true;
  }
}

/*
 * Binds the DynamicInfo model to a Realm table with two string columns, title and subtitle, and a
 * list column that links to DynamicModel objects. Accessors read and write through proxyState,
 * using the column indices cached in columnInfo; b() fills both from the thread-local object
 * context, which newProxyInstance sets just before it constructs the proxy. The static helpers
 * copy an object into a Realm (copyOrUpdate, copy), write it straight to native rows (insert,
 * insertList, insertOrUpdate) or build an unmanaged deep copy (createDetachedCopy). Each of them
 * hands DynamicModel links to the DynamicModel proxy and shares a cache map with it, so an object
 * reached twice in one run maps to one row or one copy.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy extends DynamicInfo
    implements RealmObjectProxy {

  /**
   * Holds the column indices of the three fields, each found by name in the "DynamicInfo" object
   * schema; the 3 passed to super matches the three fields mapped here.
   */
  public static final class DynamicInfoColumnInfo extends ColumnInfo {
    public long titleIndex;
    public long subtitleIndex;
    public long dynamicModelsIndex;

    public DynamicInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DynamicInfo");
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.subtitleIndex = a("subtitle", "subtitle", objectSchemaInfo);
      this.dynamicModelsIndex = a("dynamicModels", "dynamicModels", objectSchemaInfo);
    }

    // Copies the column indices from the source column info into the destination.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must really be DynamicInfoColumnInfo instances, or these casts throw
      // ClassCastException.
      final DynamicInfoColumnInfo src = (DynamicInfoColumnInfo) rawSrc;
      final DynamicInfoColumnInfo dst = (DynamicInfoColumnInfo) rawDst;
      dst.titleIndex = src.titleIndex;
      dst.subtitleIndex = src.subtitleIndex;
      dst.dynamicModelsIndex = src.dynamicModelsIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until b() runs; dynamicModelsRealmList is built on first
   * read of the list and reused after that.
   */
  public DynamicInfoColumnInfo columnInfo;
  public ProxyState<DynamicInfo> proxyState;
  public RealmList<DynamicModel> dynamicModelsRealmList;

  public com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy() {
    proxyState.p();
  }

  // Takes the realm, row and column info of the object being constructed from the local context.
  @Override
  public void b() {
    // Returns early once proxyState is set, so a repeated call keeps the values from the first
    // context and never rebinds the proxy.
    if (proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance filled before construction; newProxyInstance calls
    // objectContext.a() only after the constructor returns, so the context is still set while this
    // runs.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (DynamicInfoColumnInfo) context.c();
    proxyState = new ProxyState<DynamicInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$title() {
    // proxyState.f().k() is called before every managed read and write in these accessors; the
    // value then comes from the row at the cached title column.
    proxyState.f().k();
    return proxyState.g().E(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    // When proxyState.i() is true the setter takes a separate path: it writes nothing if d() is
    // false, and otherwise writes through row.c() with the row's I() value and a trailing true
    // flag, rather than through the row itself.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null value goes to the separate null write (H on the table, l on the row) and never to
      // the string write, so null is passed on as null and not as a string.
      if (value == null) {
        row.c().H(columnInfo.titleIndex, row.I(),  true);
      } else {
        row.c().I(columnInfo.titleIndex, row.I(), value,  true);
      }
      return;
    }
    proxyState.f().k();
    if (value == null) {
      proxyState.g().l(columnInfo.titleIndex);
    } else {
      proxyState.g().b(columnInfo.titleIndex, value);
    }
  }

  @Override
  public String realmGet$subtitle() {
    proxyState.f().k();
    return proxyState.g().E(columnInfo.subtitleIndex);
  }

  @Override
  public void realmSet$subtitle(String value) {
    // Follows realmSet$title step for step with subtitleIndex, so a change to the branching of one
    // setter belongs in the other one as well.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.c().H(columnInfo.subtitleIndex, row.I(),  true);
      } else {
        row.c().I(columnInfo.subtitleIndex, row.I(), value,  true);
      }
      return;
    }
    proxyState.f().k();
    if (value == null) {
      proxyState.g().l(columnInfo.subtitleIndex);
    } else {
      proxyState.g().b(columnInfo.subtitleIndex, value);
    }
  }

  @Override
  public RealmList<DynamicModel> realmGet$dynamicModels() {
    proxyState.f().k();
    // The first call wraps the row's list column in a RealmList and keeps it, so later calls
    // return that same instance and see its changes.
    if (dynamicModelsRealmList != null) {
      return dynamicModelsRealmList;
    } else {
      OsList osList = proxyState.g().y(columnInfo.dynamicModelsIndex);
      dynamicModelsRealmList = new RealmList<DynamicModel>(DynamicModel.class, osList, proxyState.f());
      return dynamicModelsRealmList;
    }
  }

  @Override
  public void realmSet$dynamicModels(RealmList<DynamicModel> value) {
    if (proxyState.i()) {
      // covers both when the object is managed and unmanaged
      if (!proxyState.d()) {
        return;
      }
      // Writes nothing when proxyState.e() holds "dynamicModels", the field name used in the
      // schema; newProxyInstance passes an empty list there.
      if (proxyState.e().contains("dynamicModels")) {
        return;
      }
      // Unless value.m() is true, the list is rebuilt in order: null items and managed items are
      // kept as they are, and each unmanaged item is replaced by the result of realm.K(item).
      if (value != null && !value.m()) {
        final Realm realm = (Realm) proxyState.f();
        final RealmList<DynamicModel> original = value;
        value = new RealmList<DynamicModel>();
        for (DynamicModel item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.K(item));
          }
        }
      }
    }

    proxyState.f().k();
    OsList links = proxyState.g().y(columnInfo.dynamicModelsIndex);
    // Example: with 3 stored links and a 3-item value, each slot i is overwritten in place through
    // U; with 2 stored and 3 given, the else branch clears the list with J() and then appends all
    // 3 with k().
    if (value != null && value.size() == links.X()) {
      // Lists of equal length are updated element by element.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        DynamicModel linkedObject = value.get(i);
        // proxyState.c runs on each element before the cast to RealmObjectProxy and before the I()
        // value of that element's row is written into the link list.
        proxyState.c(linkedObject);
        links.U(i, ((RealmObjectProxy)linkedObject).a().g().I());
      }
    } else {
      // J() runs before the null check, so setting null leaves the column as an empty list rather
      // than untouched.
      links.J();
      if (value == null) {
        return;
      }
      // Otherwise we need to clear the link list and recreate it.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        DynamicModel linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy)linkedObject).a().g().I());
      }
    }
  }

  /**
   * Declares a table named "DynamicInfo" with 3 fields: two STRING properties and one LIST linking
   * to "DynamicModel"; the names and the count must stay in step with DynamicInfoColumnInfo.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
        "DynamicInfo", false, 3, 0);
    builder.b("",
        "title",
        RealmFieldType.STRING,
        false, false, false);
    builder.b("",
        "subtitle",
        RealmFieldType.STRING,
        false, false, false);
    builder.a("",
        "dynamicModels",
        RealmFieldType.LIST,
        "DynamicModel");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_OBJECT_SCHEMA_INFO;
  }

  public static DynamicInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DynamicInfoColumnInfo(schemaInfo);
  }

  public static com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // Puts the realm, the row and the DynamicInfo column info into the thread-local context before
    // the constructor runs, so that b() can pick them up.
    objectContext.g(realm, row, realm.v().f(DynamicInfo.class), false, Collections.<String> emptyList());
    com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy obj = new com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy();
    objectContext.a();
    return obj;
  }

  public static DynamicInfo copyOrUpdate(Realm realm, DynamicInfoColumnInfo columnInfo,
      DynamicInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Returns object itself when it is an unfrozen proxy whose realm has the same u() string as
    // the target. If that realm's b field differs from the target's, it throws
    // IllegalArgumentException instead. Otherwise a copy already in cache is reused, or copy()
    // builds one.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = proxy.a().f();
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
      return (DynamicInfo) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static DynamicInfo copy(Realm realm, DynamicInfoColumnInfo columnInfo,
      DynamicInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // If the same DynamicInfo is passed twice in one run, the second call returns the proxy that
    // the first call put in cache and creates no second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DynamicInfo) cachedRealmObject;
    }

    Table table = realm.Y(DynamicInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.U(columnInfo.titleIndex, newObject.realmGet$title());
    builder.U(columnInfo.subtitleIndex, newObject.realmGet$subtitle());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.W();
    com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<DynamicModel> dynamicModelsList = newObject.realmGet$dynamicModels();
    if (dynamicModelsList != null) {
      RealmList<DynamicModel> dynamicModelsRealmList = realmObjectCopy.realmGet$dynamicModels();
      // Clears the new object's list before appending, so it ends up holding exactly the items of
      // dynamicModelsList, in source order.
      dynamicModelsRealmList.clear();
      for (int i = 0; i < dynamicModelsList.size(); i++) {
        DynamicModel dynamicModelsItem = dynamicModelsList.get(i);
        // Items already copied in this run come from cache. Any other item goes through the
        // DynamicModel proxy's copyOrUpdate with the same update flag, cache and flags, so an item
        // shared by several lists is copied once.
        DynamicModel cachedepDynamicModels = (DynamicModel) cache.get(dynamicModelsItem);
        if (cachedepDynamicModels != null) {
          dynamicModelsRealmList.add(cachedepDynamicModels);
        } else {
          dynamicModelsRealmList.add(com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.DynamicModelColumnInfo) realm.v().f(DynamicModel.class), dynamicModelsItem, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  public static long insert(Realm realm, DynamicInfo object, Map<RealmModel, Long> cache) {
    // Writes straight to the native table and returns the long from OsObject.createRow instead of
    // a proxy. An unfrozen proxy whose realm has a matching u() string writes nothing and returns
    // the I() value of its existing row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
        return proxy.a().g().I();
      }
    }
    Table table = realm.Y(DynamicInfo.class);
    long tableNativePtr = table.getNativePtr();
    DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.v().f(DynamicInfo.class);
    long rowIndex = OsObject.createRow(table);
    // The object goes into cache before its fields and links are written, so any later lookup of
    // this same object in the run reuses this row.
    cache.put(object, rowIndex);
    String realmGet$title = object.realmGet$title();
    // Null strings are skipped, not written, which leaves that column as createRow set it;
    // insertOrUpdate writes nulls explicitly instead.
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    }
    String realmGet$subtitle = object.realmGet$subtitle();
    if (realmGet$subtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
    }

    RealmList<DynamicModel> dynamicModelsList = object.realmGet$dynamicModels();
    if (dynamicModelsList != null) {
      OsList dynamicModelsOsList = new OsList(table.u(rowIndex), columnInfo.dynamicModelsIndex);
      for (DynamicModel dynamicModelsItem : dynamicModelsList) {
        // Each linked item is inserted at most once per cache: a cached row is reused, otherwise
        // the DynamicModel proxy inserts the item, and the result is appended through k.
        Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
        if (cacheItemIndexdynamicModels == null) {
          cacheItemIndexdynamicModels = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, dynamicModelsItem, cache);
        }
        dynamicModelsOsList.k(cacheItemIndexdynamicModels);
      }
    }
    return rowIndex;
  }

  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Applies the steps of insert to each element of the iterator. Objects already in cache are
    // skipped entirely, and proxies from a realm with a matching u() string only record their
    // existing row in cache.
    Table table = realm.Y(DynamicInfo.class);
    long tableNativePtr = table.getNativePtr();
    DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.v().f(DynamicInfo.class);
    DynamicInfo object = null;
    while (objects.hasNext()) {
      object = (DynamicInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
            cache.put(object, proxy.a().g().I());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }

        RealmList<DynamicModel> dynamicModelsList = object.realmGet$dynamicModels();
        if (dynamicModelsList != null) {
          OsList dynamicModelsOsList = new OsList(table.u(rowIndex), columnInfo.dynamicModelsIndex);
          for (DynamicModel dynamicModelsItem : dynamicModelsList) {
            Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
            if (cacheItemIndexdynamicModels == null) {
              cacheItemIndexdynamicModels = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insert(realm, dynamicModelsItem, cache);
            }
            dynamicModelsOsList.k(cacheItemIndexdynamicModels);
          }
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, DynamicInfo object,
      Map<RealmModel, Long> cache) {
    // Differs from insert in two ways: it writes null columns explicitly with nativeSetNull, and
    // it reconciles the link list by size. It still creates a new row on each call that gets past
    // the managed-proxy check.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
        return proxy.a().g().I();
      }
    }
    Table table = realm.Y(DynamicInfo.class);
    long tableNativePtr = table.getNativePtr();
    DynamicInfoColumnInfo columnInfo = (DynamicInfoColumnInfo) realm.v().f(DynamicInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    String realmGet$subtitle = object.realmGet$subtitle();
    if (realmGet$subtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
    }

    OsList dynamicModelsOsList = new OsList(table.u(rowIndex), columnInfo.dynamicModelsIndex);
    RealmList<DynamicModel> dynamicModelsList = object.realmGet$dynamicModels();
    // Example: an empty source list against X() of 0 takes this branch and the loop does nothing;
    // a 2-item list against X() of 0 falls to the else branch and is appended item by item.
    if (dynamicModelsList != null && dynamicModelsList.size() == dynamicModelsOsList.X()) {
      int objectCount = dynamicModelsList.size();
      for (int i = 0; i < objectCount; i++) {
        DynamicModel dynamicModelsItem = dynamicModelsList.get(i);
        Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
        if (cacheItemIndexdynamicModels == null) {
          // Linked items go through the DynamicModel proxy's insertOrUpdate here, not through its
          // insert as in insert and insertList.
          cacheItemIndexdynamicModels = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insertOrUpdate(realm, dynamicModelsItem, cache);
        }
        dynamicModelsOsList.U(i, cacheItemIndexdynamicModels);
      }
    } else {
      // The list is cleared even when dynamicModelsList is null, so a null source leaves an empty
      // link list.
      dynamicModelsOsList.J();
      if (dynamicModelsList != null) {
        for (DynamicModel dynamicModelsItem : dynamicModelsList) {
          Long cacheItemIndexdynamicModels = cache.get(dynamicModelsItem);
          if (cacheItemIndexdynamicModels == null) {
            cacheItemIndexdynamicModels = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.insertOrUpdate(realm, dynamicModelsItem, cache);
          }
          dynamicModelsOsList.k(cacheItemIndexdynamicModels);
        }
      }
    }
    return rowIndex;
  }

  public static DynamicInfo createDetachedCopy(DynamicInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for null input. The cache maps each managed object to its
    // unmanaged copy and the depth at which that copy was made. Reaching the object again at the
    // same or a deeper depth returns that copy; reaching it at a shallower depth refills the same
    // copy and records the lower depth, so its links can go deeper.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DynamicInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DynamicInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (DynamicInfo)cachedObject.b;
      } else {
        unmanagedObject = (DynamicInfo)cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());

    // Deep copy of dynamicModels
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$dynamicModels(null);
    } else {
      RealmList<DynamicModel> managedlistValue = realmObject.realmGet$dynamicModels();
      RealmList<DynamicModel> unmanagedlistValue = new RealmList<DynamicModel>();
      // The list is attached before it is filled, so the object already holds it while the items
      // are copied into it.
      unmanagedObject.realmSet$dynamicModels(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        DynamicModel item = managedlistValue.get(i);
        DynamicModel unmanagedItem = com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
        unmanagedlistValue.add(unmanagedItem);
      }
    }

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object yields a fixed string without reading any column. Otherwise a title "A", a
    // null subtitle and 2 links give DynamicInfo =
    // proxy[{title:A},{subtitle:null},{dynamicModels:RealmList<DynamicModel>[2]}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DynamicInfo = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subtitle:");
    stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dynamicModels:");
    stringBuilder.append("RealmList<DynamicModel>[").append(realmGet$dynamicModels().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Returns the proxy state of this object.
  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy aDynamicInfo = (com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy)o;

    // otherRealm comes from this proxy and thisRealm from o. Two proxies of this class are equal
    // only when they match on the realm's u() string, its y() value, the version ID of its e
    // field, the table name from c().r() and the row's I() value.
    BaseRealm otherRealm = proxyState.f();
    BaseRealm thisRealm = aDynamicInfo.proxyState.f();
    String otherPath = otherRealm.u();
    String thisPath = thisRealm.u();
    if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;
    if (otherRealm.y() != thisRealm.y()) {
      return false;
    }
    if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().c().r();
    String otherTableName = aDynamicInfo.proxyState.g().c().r();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().I() != aDynamicInfo.proxyState.g().I()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the realm's u() string, the table name and the I() value, all of which equals also
    // compares, so equal proxies hash alike. Example: null names and row 5 give 17, then 527, then
    // 16337, then 31*16337+5 = 506452.
    String realmName = proxyState.f().u();
    String tableName = proxyState.g().c().r();
    long rowIndex = proxyState.g().I();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The XOR with the unsigned shift folds the high 32 bits of the long into the low 32 before
    // the cast, the same folding Long.hashCode uses.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}

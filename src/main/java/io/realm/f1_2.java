/*
 * Realm proxy for BannerInfo: it maps the container, url, gallery and pos fields onto columns of a
 * BannerInfo table, keeping the column keys in a_2 and the row binding in a ProxyState. Getters
 * and setters read and write the bound row. The static helpers move objects between forms: d
 * chooses between filling an existing row found by pos (p) and creating a new one (c); j, l and m
 * write rows directly through native table calls; and f builds a depth-limited unmanaged copy. The
 * copy and insert paths record each visited object in a caller-supplied cache before following
 * gallery links, so shared or cyclic gallery entries map to one row.
 */
package io.realm;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class f1_2
        extends BannerInfo
        implements RealmObjectProxy {

    // Column keys of the BannerInfo table
    public static final class a_2 extends ColumnInfo {
        // container
        public long e;
        // url
        public long f;
        // gallery
        public long g;
        // pos (primary key)
        public long h;

        /**
         * super(4) sizes the info for the four keys e to h, and the names looked up here must
         * match the ones declared in h(), since both describe the same BannerInfo table.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BannerInfo");
            this.e = this.a("container", "container", objectSchemaInfo);
            this.f = this.a("url", "url", objectSchemaInfo);
            this.g = this.a("gallery", "gallery", objectSchemaInfo);
            this.h = this.a("pos", "pos", objectSchemaInfo);
        }

        /**
         * Copies all four keys from other into newCopy. Both arguments must be a_2 instances or
         * the casts throw ClassCastException, and any column added to a_2 must also be copied
         * here.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo newCopy) {
            final f1_2.a_2 src = (f1_2.a_2) other;
            final f1_2.a_2 dst = (f1_2.a_2) newCopy;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    // column info
    public f1_2.a_2 a;
    // proxy state
    public ProxyState<BannerInfo> b;
    // cached gallery list
    public RealmList<BannerInfo_Gallery> c;
    // expected object schema
    public static final OsObjectSchemaInfo d = h();

    public f1_2() {
        b.p();
    }

    @Override
    @SuppressWarnings("cast")
    public void b() {
        // Sets up the proxy only once: it returns early when b is already set. Otherwise it takes
        // the column info and the remaining state from the context in BaseRealm.k, so it only
        // binds correctly after a caller such as n() or d() has filled that context with g(...).
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext mContext = BaseRealm.k.get();
        this.a = (f1_2.a_2) mContext.c();
        this.b = new ProxyState<>(this);
        b.r(mContext.e());
        b.s(mContext.f());
        b.o(mContext.b());
        b.q(mContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$container() {
        // Every getter and setter calls k() on the owning realm before touching the row. The value
        // here is read with the key held in a.e.
        b.f().k();
        return (java.lang.String) b.g().E(a.e);
    }

    @Override
    public void realmSet$container(String value) {
        // When i() is true, the write is dropped unless d() holds, and it then goes through the
        // row's table with the row key from I(). Otherwise it goes straight to the row. In both
        // paths, null and non-null values take separate calls.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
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
    @SuppressWarnings("cast")
    public String realmGet$url() {
        b.f().k();
        return (java.lang.String) b.g().E(a.f);
    }

    @Override
    public void realmSet$url(String value) {
        // Uses the same two-path write as realmSet$container, applied to the url key a.f.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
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
    public RealmList<BannerInfo_Gallery> realmGet$gallery() {
        b.f().k();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The list is built only on the first call, over the OsList of column a.g, and is kept
            // in c so that later calls return the same RealmList instance.
            OsList osList = b.g().y(a.g);
            c = new RealmList<>(BannerInfo_Gallery.class, osList, b.f());
            return c;
        }
    }

    @Override
    public void realmSet$gallery(RealmList<BannerInfo_Gallery> value) {
        // In the i() branch, the write is dropped when d() is false or when e() names the gallery
        // field. Otherwise, a non-null list for which m() is false is rebuilt into a fresh list:
        // null and managed items pass through, and each unmanaged item is replaced by
        // realm.K(item).
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("gallery")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm realm = (Realm) b.f();
                final RealmList<BannerInfo_Gallery> original = value;
                value = new RealmList<>();
                for (BannerInfo_Gallery item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        b.f().k();
        OsList osList = b.g().y(a.g);
        // If the new list has as many elements as the stored one, each element's row key is passed
        // to U together with its index. For example, three items against a stored list of three
        // take this path, while two items against three take the else branch.
        if (value != null && value.size() == osList.X()) {

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BannerInfo_Gallery linkedObject = value.get(i);
                b.c(linkedObject);
                osList.U((long) i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {

            // With a differing size or a null value, J() runs first, and then each element's row
            // key is passed to k() in list order. A null value leaves only the J() call.
            osList.J();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    BannerInfo_Gallery linkedObject = value.get(i);
                    b.c(linkedObject);
                    osList.k(((RealmObjectProxy) linkedObject).a().g().I());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pos() {
        b.f().k();
        // The stored integer is narrowed to int, matching the INTEGER column declared for pos in
        // h().
        return (int) b.g().x(a.h);
    }

    @Override
    public void realmSet$pos(int value) {
        // pos is the key that d, j, l and m search by, so this setter never writes: the i() branch
        // ignores the call and the other branch throws RealmException after k().
        if (b.i()) {
            return;
        } else {
            b.f().k();
            throw new RealmException("Primary key field 'pos' cannot be changed after object was created.");
        }
    }

    // Builds the expected schema of the BannerInfo table
    public static OsObjectSchemaInfo h() {
        // The 4 matches the four properties added below and the four keys in a_2. container and
        // url get all-false flags, pos is an INTEGER column with true in its first and last flag,
        // and gallery is a LIST linking to BannerInfo_Gallery.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BannerInfo", false, 4, 0);
        builder.b("", "container", RealmFieldType.STRING, false, false, false);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.a("", "gallery", RealmFieldType.LIST, "BannerInfo_Gallery");
        builder.b("", "pos", RealmFieldType.INTEGER, true, false, true);
        return builder.d();
    }

    // Creates the column info for the given schema
    public static f1_2.a_2 e(OsSchemaInfo schemaInfo) {
        return new f1_2.a_2(schemaInfo);
    }

    // Returns the expected schema
    public static OsObjectSchemaInfo i() {
        return d;
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    @Override
    public boolean equals(Object obj) {
        // After checking identity and runtime class, this compares in order the realms' u()
        // values, their y() values, their version ids, the table names and finally the row keys
        // from I(). The first mismatch returns false.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        f1_2 aBannerInfo = (f1_2)obj;

        final BaseRealm realm = this.b.f();
        final BaseRealm otherRealm = aBannerInfo.b.f();
        String path1 = realm.u();
        String path2 = otherRealm.u();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().c().r();
        String otherTableName = aBannerInfo.b.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (b.g().I() != aBannerInfo.b.g().I()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines only the realm u() value, the table name and the row key, all of which equals
        // also compares, so equal proxies hash alike. The key is folded to 32 bits: 4294967297
        // (0x100000001) gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        String realmName = b.f().u();
        String tableName = b.g().c().r();
        long rowIndex = b.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns before any getter runs. Otherwise the output looks like
        // BannerInfo =
        // proxy[{container:null},{url:x},{gallery:RealmList<BannerInfo_Gallery>[2]},{pos:3}];
        // gallery is shown only by size, and the string getters are called twice because of the
        // null checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BannerInfo = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("container");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$container() != null ? realmGet$container() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("url");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("gallery");
            stringBuilder.append(":");
            stringBuilder.append("RealmList<BannerInfo_Gallery>[").append(realmGet$gallery().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("pos");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$pos());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Copies the object into the realm, updating an existing row with the same primary key if requested
    @SuppressWarnings("cast")
    public static BannerInfo d(Realm realm, f1_2.a_2 columnInfo, BannerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy is first required to have a realm whose b field matches the target's,
        // else IllegalArgumentException is thrown. If the realms also share the same u() value,
        // the object is returned as is, with no copy made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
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
        final BaseRealm.RealmObjectContext mContext = BaseRealm.k.get();
        // A copy already made during this operation is reused, so an object reached twice through
        // gallery links yields a single managed object.
        BannerInfo realmObject = (BannerInfo) cache.get(object);
        if (realmObject != null) {
            return realmObject;
        } else {
            boolean canUpdate = update;
            // With update requested, the row is looked up by pos, and -1 falls back to creating a
            // row through c. A found row is wrapped in a new proxy between g(...) and a() on the
            // context, with a() in finally so the context is reset even if construction throws.
            // The proxy is cached before p fills it.
            if (canUpdate) {
                Table table = realm.Y(BannerInfo.class);
                long pkColumnIndex = table.e((long) columnInfo.h, object.realmGet$pos());
                if (pkColumnIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        mContext.g(realm, table.u(pkColumnIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new f1_2();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        mContext.a();
                    }
                }
            }

            return canUpdate ? p(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a new managed copy of the object
    public static BannerInfo c(Realm realm, f1_2.a_2 columnInfo, BannerInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this object was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BannerInfo)cachedRealmObject;
        } else {
            Table table = realm.Y(BannerInfo.class);
            // The builder receives container, url and pos, and W() yields the row that n() binds.
            // gallery is left out here and is filled through the new proxy once the row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.U(columnInfo.e, newObject.realmGet$container());
            builder.U(columnInfo.f, newObject.realmGet$url());
            builder.O(columnInfo.h, newObject.realmGet$pos());
            f1_2 realmObject = n(realm, builder.W());
            // The new proxy is cached before gallery is walked, so entries that lead back to this
            // object reuse it instead of copying it again.
            cache.put(newObject, realmObject);
            RealmList<BannerInfo_Gallery> gallery = newObject.realmGet$gallery();
            if (gallery != null) {
                // The new row's list is cleared and each item is added in order, using the copy
                // already in cache or else h1_2.d with the BannerInfo_Gallery column info and the
                // same update flag. A null gallery leaves the list untouched.
                RealmList<BannerInfo_Gallery> galleryRealmList = realmObject.realmGet$gallery();
                galleryRealmList.clear();

                for (int i = 0; i < gallery.size(); ++i) {
                    BannerInfo_Gallery galleryItem = gallery.get(i);
                    BannerInfo_Gallery cacheGallery = (BannerInfo_Gallery)cache.get(galleryItem);
                    if (cacheGallery != null) {
                        galleryRealmList.add(cacheGallery);
                    } else {
                        galleryRealmList.add(h1_2.d(realm, (h1_2.a_2)realm.v().f(BannerInfo_Gallery.class), galleryItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    // Creates a proxy bound to the given row
    public static f1_2 n(BaseRealm realm, Row row) {
        // The proxy constructor and its b() read from this context, so g(...) must run before new
        // f1_2() and a() after it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(BannerInfo.class), false, Collections.emptyList());
        f1_2 proxy = new f1_2();
        objectContext.a();
        return proxy;
    }

    // Inserts the object and returns its row key
    public static long j(Realm realm, BannerInfo object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy of the same realm (matching u()) is not inserted again; its current
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        final Table table = realm.Y(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        f1_2.a_2 columnInfo = (f1_2.a_2)realm.v().f(BannerInfo.class);
        long pkColumnIndex = columnInfo.h;
        // pos is an int boxed into an Integer, so the null test always passes and the table is
        // searched by pos. -1 leads to createRowWithPrimaryKey, while a found row goes to Table.K
        // with the key instead.
        Integer primaryKeyValue = object.realmGet$pos();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pos()) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pos());
        } else {
            Table.K(primaryKeyValue);
        }

        // The row key is cached before gallery items are processed, so a cycle back to this object
        // finds it. Null strings are skipped, so those columns are not written.
        cache.put(object, rowIndex);
        String realmGet$container = object.realmGet$container();
        if (realmGet$container != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$container, false);
        }

        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
        }

        RealmList<BannerInfo_Gallery> gallery = object.realmGet$gallery();
        if (gallery != null) {
            // Each gallery item's row key comes from cache or from h1_2.j and is passed to k() on
            // this row's gallery OsList in iteration order. A null gallery writes nothing.
            OsList galleryOsList = new OsList(table.u(rowIndex), columnInfo.g);
            Iterator galleryIterator = gallery.iterator();

            while(galleryIterator.hasNext()) {
                BannerInfo_Gallery galleryItem = (BannerInfo_Gallery)galleryIterator.next();
                Long cacheItemIndexGallery = cache.get(galleryItem);
                if (cacheItemIndexGallery == null) {
                    cacheItemIndexGallery = h1_2.j(realm, galleryItem, cache);
                }

                galleryOsList.k(cacheItemIndexGallery);
            }
        }

        return rowIndex;
    }

    // Inserts all objects of the iterator
    public static void l(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once for the whole batch rather
        // than per object.
        Table table = realm.Y(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        f1_2.a_2 columnInfo = (f1_2.a_2)realm.v().f(BannerInfo.class);
        long pkColumnIndex = columnInfo.h;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in cache are skipped, so duplicates in the iterator are written
            // once. A non-frozen proxy of the same realm only records its existing row key.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().u().equals(realm.u())) {
                    cache.put(object, ((RealmObjectProxy)object).a().g().I());
                } else {
                    // The steps per object mirror j: look up or create the row by pos, cache the
                    // key, write non-null strings, then pass gallery row keys from cache or h1_2.j
                    // to k().
                    Integer primaryKeyValue = ((g1_2)object).realmGet$pos();
                    long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((g1_2)object).realmGet$pos()) : -1L;
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((g1_2)object).realmGet$pos());
                    } else {
                        Table.K(primaryKeyValue);
                    }

                    cache.put(object, rowIndex);
                    String realmGet$container = ((g1_2)object).realmGet$container();
                    if (realmGet$container != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$container, false);
                    }

                    String realmGet$url = ((g1_2)object).realmGet$url();
                    if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
                    }

                    RealmList<BannerInfo_Gallery> gallery = ((g1_2)object).realmGet$gallery();
                    if (gallery != null) {
                        OsList galleryOsList = new OsList(table.u(rowIndex), columnInfo.g);
                        Iterator galleryIterator = gallery.iterator();

                        while(galleryIterator.hasNext()) {
                            BannerInfo_Gallery galleryItem = (BannerInfo_Gallery)galleryIterator.next();
                            Long cacheItemIndexGallery = cache.get(galleryItem);
                            if (cacheItemIndexGallery == null) {
                                cacheItemIndexGallery = h1_2.j(realm, galleryItem, cache);
                            }

                            galleryOsList.k(cacheItemIndexGallery);
                        }
                    }
                }
            }
        }
    }

    // Inserts or updates the object and returns its row key
    public static long m(Realm realm, BannerInfo object, Map<RealmModel, Long> cache) {
        // As in j, a non-frozen proxy of the same realm returns its existing row key without any
        // write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        final Table table = realm.Y(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        f1_2.a_2 columnInfo = (f1_2.a_2)realm.v().f(BannerInfo.class);
        long pkColumnIndex = columnInfo.h;
        // Unlike j, a row found by pos is simply reused and overwritten, with no Table.K call.
        long rowIndex = Integer.valueOf(object.realmGet$pos()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pos()) : -1L;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pos());
        }

        cache.put(object, rowIndex);
        String realmGet$container = object.realmGet$container();
        // Null strings are written as null rather than skipped, so an update clears values that
        // the new object lacks.
        if (realmGet$container != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$container, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }

        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }

        OsList galleryOsList = new OsList(table.u(rowIndex), columnInfo.g);
        RealmList<BannerInfo_Gallery> gallery = object.realmGet$gallery();
        int jlong;
        Iterator galleryIterator;
        // As in realmSet$gallery, equal sizes pass each row key to U with its index, and otherwise
        // J() runs and the keys go to k() in order. Item keys come from cache or from h1_2.m.
        if (gallery != null && gallery.size() == galleryOsList.X()) {
            jlong = gallery.size();

            for(int i = 0; i < jlong; ++i) {
                BannerInfo_Gallery galleryItem = (BannerInfo_Gallery)gallery.get(i);
                Long cacheItemIndexGallery = cache.get(galleryItem);
                if (cacheItemIndexGallery == null) {
                    cacheItemIndexGallery = h1_2.m(realm, galleryItem, cache);
                }

                galleryOsList.U((long)i, cacheItemIndexGallery);
            }
        } else {

            galleryOsList.J();
            if (gallery != null) {
                galleryIterator = gallery.iterator();

                while(galleryIterator.hasNext()) {
                    BannerInfo_Gallery galleryItem = (BannerInfo_Gallery)galleryIterator.next();
                    Long cacheItemIndexGallery = cache.get(galleryItem);
                    if (cacheItemIndexGallery == null) {
                        cacheItemIndexGallery = h1_2.m(realm, galleryItem, cache);
                    }

                    galleryOsList.k(cacheItemIndexGallery);
                }
            }
        }

        return rowIndex;
    }

    // Creates an unmanaged copy of the object up to the given depth
    public static BannerInfo f(BannerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or once currentDepth exceeds maxDepth.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            BannerInfo unmanagedObject;
            if (cachedObject != null) {
                // cachedObject.a is the depth at which the cached copy was filled. A copy made at
                // an equal or shallower depth is returned as is. Reaching the object at a
                // shallower depth reuses the same instance, records the new depth and refills it,
                // so more of its links get copied.
                if (currentDepth >= cachedObject.a) {
                    return (BannerInfo)cachedObject.b;
                }

                unmanagedObject = (BannerInfo)cachedObject.b;
                cachedObject.a = currentDepth;
            } else {
                unmanagedObject = new BannerInfo();
                // The copy is cached before links are followed, so a gallery entry that leads back
                // here resolves to this instance.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
            unmanagedObject.realmSet$container(realmObject.realmGet$container());
            unmanagedObject.realmSet$url(realmObject.realmGet$url());

            // At the depth limit, gallery becomes null. For example, with maxDepth 0 the top
            // object is copied with a null gallery, while with maxDepth 1 its items are passed to
            // h1_2.f at depth 1.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$gallery(null);
            } else {

                RealmList<BannerInfo_Gallery> gallery = realmObject.realmGet$gallery();
                RealmList<BannerInfo_Gallery> managedGallery = new RealmList<>();
                unmanagedObject.realmSet$gallery(managedGallery);

                int nextDepth = currentDepth + 1;
                for (int i = 0, size = gallery.size(); i < size; i++) {
                    managedGallery.add(h1_2.f(gallery.get(i), nextDepth, maxDepth, cache));
                }
            }

            unmanagedObject.realmSet$pos(realmObject.realmGet$pos());
            return unmanagedObject;
        }

        return null;
    }

    // Updates the existing managed object with the values of newObject
    public static BannerInfo p(Realm realm, f1_2.a_2 columnInfo, BannerInfo realmObject, BannerInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.Y(BannerInfo.class);
        // The builder is filled with container, url, gallery and pos before X() is called, and
        // realmObject is returned as passed.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.U(columnInfo.e, newObject.realmGet$container());
        builder.U(columnInfo.f, newObject.realmGet$url());

        RealmList<BannerInfo_Gallery> gallery = newObject.realmGet$gallery();
        // Each gallery item resolves to a cached copy or to h1_2.d with update forced to true. A
        // null gallery is passed to the builder as an empty list rather than skipped.
        if (gallery != null) {
            RealmList<BannerInfo_Gallery> galleryManagedCopy = new RealmList<>();

            for (int i = 0; i < gallery.size(); ++i) {
                BannerInfo_Gallery galleryItem = gallery.get(i);
                BannerInfo_Gallery cachegallery = (BannerInfo_Gallery)cache.get(galleryItem);
                if (cachegallery != null) {
                    galleryManagedCopy.add(cachegallery);
                } else {
                    galleryManagedCopy.add(h1_2.d(realm, (h1_2.a_2)realm.v().f(BannerInfo_Gallery.class), galleryItem, true, cache, flags));
                }
            }

            builder.T(columnInfo.g, galleryManagedCopy);
        } else {
            builder.T(columnInfo.g, new RealmList<>());
        }

        builder.O(columnInfo.h, newObject.realmGet$pos());
        builder.X();
        return realmObject;
    }
}

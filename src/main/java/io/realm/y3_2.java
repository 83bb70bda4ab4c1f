/*
 * Maps the RecentHeaderInfo model onto a Realm table, where each instance is a managed view of one
 * row whose realmGet$/realmSet$ accessors read and write columns through the ProxyState in b,
 * using column keys held in an a_2. The static methods build the table schema (h(), kept in d) and
 * resolve column keys (e()). They copy unmanaged objects into a realm (d() then c()), insert rows
 * through native Table setters (j(), l(), m()) and make detached unmanaged copies (f()). Each copy
 * or insert method records the source objects it handles in a caller-supplied map; d(), c(), l()
 * and f() consult that map first, so a repeated source maps to the earlier row or copy. Proxies
 * for existing rows come from n(), which fills the object context that b() reads before
 * constructing the instance.
 */
package io.realm;

import com.dalretec.modellib.data.model.RecentHeaderInfo;

import io.realm.internal.OsList;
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
 * Every accessor goes through b and reads column keys from a, so both must be set by b() before
 * any getter or setter runs.
 */
public class y3_2 extends RecentHeaderInfo implements aa.k_2 {

    /**
     * Holds one column key per persisted field, looked up by name in the RecentHeaderInfo object
     * schema; the 10 passed to super equals the count of key fields e to n and of properties
     * declared in h().
     */
    public static final class a_2 extends aa.c_2 {
        /**
         * Keys follow schema order: e name, f subtitle, g avatar, h roomid, i unread, j nimUnread,
         * k dot, l target, m is_their, n roomid_list; every accessor and copy path picks its
         * column through these letters, so swapping two assignments below swaps the columns those
         * accessors touch.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;

        public a_2(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RecentHeaderInfo");
            this.e = a("name", "name", objectSchemaInfo);
            this.f = a("subtitle", "subtitle", objectSchemaInfo);
            this.g = a("avatar", "avatar", objectSchemaInfo);
            this.h = a("roomid", "roomid", objectSchemaInfo);
            this.i = a("unread", "unread", objectSchemaInfo);
            this.j = a("nimUnread", "nimUnread", objectSchemaInfo);
            this.k = a("dot", "dot", objectSchemaInfo);
            this.l = a("target", "target", objectSchemaInfo);
            this.m = a("is_their", "is_their", objectSchemaInfo);
            this.n = a("roomid_list", "roomid_list", objectSchemaInfo);
        }

        @Override
        public final void b(aa.c_2 src, aa.c_2 dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
        }
    }

    /**
     * Built once during class initialisation; i() hands out this same instance instead of
     * rebuilding the schema.
     */
    public static final OsObjectSchemaInfo d = h();

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public void b() {
        // The early return keeps the first binding: a second call leaves a and b untouched even if
        // the context now holds other values.
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context carries this type's column info; any other c_2 subclass
        // throws ClassCastException here, before a or b is assigned.
        a = (a_2) context.c();
        b = new ProxyState<RecentHeaderInfo>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Column keys for this proxy, assigned only in b().
     */
    public a_2 a;
    /**
     * Link to realm and row; null until b() runs, which is exactly the condition b() tests to skip
     * rebinding.
     */
    public ProxyState<RecentHeaderInfo> b;
    /**
     * Lazily created view of the roomid_list column, filled on the first realmGet$roomid_list()
     * call and reused afterwards.
     */
    public RealmList<String> c;

    public y3_2() {
        b.p();
    }

    @Override
    public String realmGet$name() {
        // Each String getter has this shape: b.f().k() runs first, then the column is read from
        // the row b.g() by its key from a; only the key differs between fields.
        b.f().k();
        return b.g().E(a.e);
    }

    @Override
    public void realmSet$name(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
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
    public String realmGet$subtitle() {
        b.f().k();
        return b.g().E(a.f);
    }

    @Override
    public void realmSet$subtitle(String value) {
        // Same two-path pattern as realmSet$name on key a.f; a change to the write logic must be
        // applied to all seven String setters alike.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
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
    public String realmGet$avatar() {
        b.f().k();
        return b.g().E(a.g);
    }

    @Override
    public void realmSet$avatar(String value) {
        // Same pattern on key a.g.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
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
    public String realmGet$roomid() {
        b.f().k();
        return b.g().E(a.h);
    }

    @Override
    public void realmSet$roomid(String value) {
        // Same pattern on key a.h.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
            if (value == null) {
                row.c().H(a.h, row.I(), true);
            } else {
                row.c().I(a.h, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.h);
            } else {
                b.g().b(a.h, value);
            }
        }
    }

    @Override
    public int realmGet$unread() {
        b.f().k();
        // Both int columns are written as longs by nativeSetLong in j(), l() and m(); the (int)
        // cast narrows what x() returns, so a stored 4294967297 would read back as 1.
        return (int) b.g().x(a.i);
    }

    @Override
    public void realmSet$unread(int value) {
        // Ints have no null branch: the b.i() path writes through the row's c() with G, the other
        // path with f directly on the row.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
            row.c().G(a.i, row.I(), value, true);
        } else {
            b.f().k();
            b.g().f(a.i, value);
        }
    }

    @Override
    public int realmGet$nimUnread() {
        b.f().k();
        return (int) b.g().x(a.j);
    }

    @Override
    public void realmSet$nimUnread(int value) {
        // Same two paths as realmSet$unread, on key a.j.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
            row.c().G(a.j, row.I(), value, true);
        } else {
            b.f().k();
            b.g().f(a.j, value);
        }
    }

    @Override
    public String realmGet$dot() {
        b.f().k();
        return b.g().E(a.k);
    }

    @Override
    public void realmSet$dot(String value) {
        // Same String pattern on key a.k.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
            if (value == null) {
                row.c().H(a.k, row.I(), true);
            } else {
                row.c().I(a.k, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.k);
            } else {
                b.g().b(a.k, value);
            }
        }
    }

    @Override
    public String realmGet$target() {
        b.f().k();
        return b.g().E(a.l);
    }

    @Override
    public void realmSet$target(String value) {
        // Same String pattern on key a.l.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
            if (value == null) {
                row.c().H(a.l, row.I(), true);
            } else {
                row.c().I(a.l, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.l);
            } else {
                b.g().b(a.l, value);
            }
        }
    }

    @Override
    public String realmGet$is_their() {
        b.f().k();
        return b.g().E(a.m);
    }

    @Override
    public void realmSet$is_their(String value) {
        // Same String pattern on key a.m.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            aa.m_2 row = b.g();
            if (value == null) {
                row.c().H(a.m, row.I(), true);
            } else {
                row.c().I(a.m, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.m);
            } else {
                b.g().b(a.m, value);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$roomid_list() {
        b.f().k();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // Created only once per proxy; since c is never reset, every caller receives this same
            // RealmList instance.
            OsList osList = b.g().r(a.n, RealmFieldType.STRING_LIST);
            c = new RealmList<String>(String.class, osList, b.f());
            return c;
        }
    }

    @Override
    public void realmSet$roomid_list(RealmList<String> value) {
        if (b.i()) {
            // In the b.i() path the write is skipped when b.d() is false or when b.e() names
            // roomid_list; outside that path the list is always rewritten.
            if (!b.d() || b.e().contains("roomid_list")) {
                return;
            }
        }
        b.f().k();
        OsList osList = b.g().r(a.n, RealmFieldType.STRING_LIST);
        // J() runs before the null check, so passing null still performs it and then returns
        // without adding items.
        osList.J();
        if (value == null) {
            return;
        }
        // Items go in iteration order; null elements go to h() instead of l(), so l() never
        // receives null.
        for (String item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    public static OsObjectSchemaInfo h() {
        // The 10 here counts the persisted properties declared below, nine b() calls plus one c()
        // call for the list; it moves together with a_2's super(10).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecentHeaderInfo", false, 10, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "roomid", RealmFieldType.STRING, false, false, false);
        // The integer columns differ from the String ones only in the last flag, true, matching
        // their int accessors, which have no null branch.
        builder.b("", "unread", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "nimUnread", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dot", RealmFieldType.STRING, false, false, false);
        builder.b("", "target", RealmFieldType.STRING, false, false, false);
        builder.b("", "is_their", RealmFieldType.STRING, false, false, false);
        builder.c("", "roomid_list", RealmFieldType.STRING_LIST, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds fresh column info on each call; the keys come from the given schemaInfo, not from d.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns object itself when it is already a non-frozen proxy of a realm with the same u()
     * path, throws when that realm's b value differs from the target's, and otherwise returns the
     * cached copy or delegates to c(). Frozen objects always take the copy path.
     */
    public static RecentHeaderInfo d(Realm realm, a_2 columnInfo, RecentHeaderInfo object, boolean update, Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((aa.k_2) object).a().f();
            if (otherRealm != null) {
                // This test comes before the path comparison, so an object whose realm has a
                // different b value throws even when the paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checking the cache before c() means a source object reached twice in one copy operation
        // yields the same managed proxy.
        aa.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecentHeaderInfo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RecentHeaderInfo c(Realm realm, a_2 columnInfo, RecentHeaderInfo newObject, boolean update, Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so direct callers get the same deduplication as callers of d().
        aa.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentHeaderInfo) cachedRealmObject;
        } else {
            Table table = realm.Y(RecentHeaderInfo.class);
            // All ten values are staged on the builder from newObject's getters; only W() below
            // turns them into a row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.U(columnInfo.e, newObject.realmGet$name());
            builder.U(columnInfo.f, newObject.realmGet$subtitle());
            builder.U(columnInfo.g, newObject.realmGet$avatar());
            builder.U(columnInfo.h, newObject.realmGet$roomid());
            builder.O(columnInfo.i, newObject.realmGet$unread());
            builder.O(columnInfo.j, newObject.realmGet$nimUnread());
            builder.U(columnInfo.k, newObject.realmGet$dot());
            builder.U(columnInfo.l, newObject.realmGet$target());
            builder.U(columnInfo.m, newObject.realmGet$is_their());
            builder.V(columnInfo.n, newObject.realmGet$roomid_list());

            // Wrap the newly written row in a managed proxy
            y3_2 realmObject = n(realm, builder.W());
            // Caching under the source object, not the result, lets later lookups with the same
            // unmanaged instance find this proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native setters and returns its row key, or returns the
     * existing key when object is a non-frozen proxy of a realm with the same u() path. Null
     * Strings are skipped, leaving those columns as the new row has them, and a null roomid_list
     * adds nothing.
     */
    public static long j(Realm realm, RecentHeaderInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((aa.k_2) object).a().f();
            if (otherRealm != null && otherRealm.u().equals(realm.u())) {
                return ((aa.k_2) object).a().g().I();
            }
        }
        Table table = realm.Y(RecentHeaderInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(RecentHeaderInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its columns are filled, so its key stays recorded even if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$name, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$subtitle, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$avatar, false);
                }
                String realmGet$roomid = object.realmGet$roomid();
                if (realmGet$roomid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$roomid, false);
                }
                // Both int columns are written unconditionally, since an int getter cannot return
                // null.
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$unread(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$nimUnread(), false);
                String realmGet$dot = object.realmGet$dot();
                if (realmGet$dot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dot, false);
                }
                String realmGet$target = object.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
                }
                String realmGet$is_their = object.realmGet$is_their();
                if (realmGet$is_their != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$is_their, false);
                }
        RealmList<String> realmGet$roomid_list = object.realmGet$roomid_list();
        if (realmGet$roomid_list != null) {
            // Items are appended to the new row's list one by one; null elements go to h() since
            // l() receives only non-null Strings.
            OsList osList = new OsList(table.u(rowIndex), columnInfo.n);
            for (String stringListItem : realmGet$roomid_list) {
                if (stringListItem == null) {
                    osList.h();
                } else {
                    osList.l((String) stringListItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of j(): each element is cast to RecentHeaderInfo, so any other RealmModel throws
     * ClassCastException, and table, native pointer and column info are fetched once for the whole
     * batch.
     */
    public static void l(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(RecentHeaderInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(RecentHeaderInfo.class);
        RecentHeaderInfo object = null;
        while (objects.hasNext()) {
            object = (RecentHeaderInfo) objects.next();
            // Objects already in cache are skipped outright, so a duplicate in the iterator, or
            // one handled by an earlier call sharing this map, gets no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((aa.k_2) object).a().f();
                    if (otherRealm != null && otherRealm.u().equals(realm.u())) {
                        // A proxy of the same realm path is recorded with its existing row key and
                        // no row is created.
                        cache.put(object, ((aa.k_2) object).a().g().I());
                        continue;
                    }
                }
                // From here the writes match j() field for field; a change to one must be mirrored
                // in the other.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$name, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$subtitle, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$avatar, false);
                }
                String realmGet$roomid = object.realmGet$roomid();
                if (realmGet$roomid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$roomid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$unread(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$nimUnread(), false);
                String realmGet$dot = object.realmGet$dot();
                if (realmGet$dot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dot, false);
                }
                String realmGet$target = object.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
                }
                String realmGet$is_their = object.realmGet$is_their();
                if (realmGet$is_their != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$is_their, false);
                }
                RealmList<String> realmGet$roomid_list = object.realmGet$roomid_list();
                if (realmGet$roomid_list != null) {
                    OsList osList = new OsList(table.u(rowIndex), columnInfo.n);
                    for (String stringListItem : realmGet$roomid_list) {
                        if (stringListItem == null) {
                            osList.h();
                        } else {
                            osList.l((String) stringListItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Same entry check and row creation as j(), but every column is written: null Strings become
     * explicit nulls through nativeSetNull, and the list column gets osList.J() before any items,
     * even when the source list is null.
     */
    public static long m(Realm realm, RecentHeaderInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((aa.k_2) object).a().f();
            if (otherRealm != null && otherRealm.u().equals(realm.u())) {
                return ((aa.k_2) object).a().g().I();
            }
        }
        Table table = realm.Y(RecentHeaderInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(RecentHeaderInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$name, false);
                } else {
                    // Unlike j(), a null getter result is written explicitly, so this call sets
                    // every String column of the row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$roomid = object.realmGet$roomid();
                if (realmGet$roomid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$roomid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$unread(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$nimUnread(), false);
                String realmGet$dot = object.realmGet$dot();
                if (realmGet$dot != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$dot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$target = object.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$is_their = object.realmGet$is_their();
                if (realmGet$is_their != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$is_their, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
        OsList osList = new OsList(table.u(rowIndex), columnInfo.n);
        // J() runs whether or not the source list is null; with a null list nothing is added after
        // it.
        osList.J();
        RealmList<String> realmGet$roomid_list = object.realmGet$roomid_list();
        if (realmGet$roomid_list != null) {
               for (String stringListItem : realmGet$roomid_list) {
                if (stringListItem == null) {
                    osList.h();
                } else {
                    osList.l((String) stringListItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Builds an unmanaged RecentHeaderInfo from a managed one; cache maps each source to its copy
     * and the shallowest depth it was reached at. Returns null past maxDepth, e.g. currentDepth 3
     * with maxDepth 2.
     */
    public static RecentHeaderInfo f(RecentHeaderInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, aa.k_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        aa.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        RecentHeaderInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: first reached at depth 2, the copy is cached with depth 2; reached
                // again at depth 2 or 3 it returns here as is, but at depth 1 it is refilled below
                // and its recorded depth drops to 1.
                return (RecentHeaderInfo) cachedObject.b;
            } else {
                unmanagedObject = (RecentHeaderInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new RecentHeaderInfo();
            cache.put(realmObject, new aa.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((aa.k_2) realmObject).a().f();
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$roomid(realmObject.realmGet$roomid());
        unmanagedObject.realmSet$unread(realmObject.realmGet$unread());
        unmanagedObject.realmSet$nimUnread(realmObject.realmGet$nimUnread());
        unmanagedObject.realmSet$dot(realmObject.realmGet$dot());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        unmanagedObject.realmSet$is_their(realmObject.realmGet$is_their());

        // Deep copy of roomid_list
        unmanagedObject.realmSet$roomid_list(new RealmList<String>());
        unmanagedObject.realmGet$roomid_list().addAll(realmObject.realmGet$roomid_list());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row: the context from BaseRealm.k is filled with realm, row and this
     * class's column info before the constructor runs, and objectContext.a() is called only after
     * it, so the instance is built while the context holds these values.
     */
    public static y3_2 n(BaseRealm realm, aa.m_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(RecentHeaderInfo.class), false, Collections.<String>emptyList());
        y3_2 obj = new y3_2();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // Tested first so an invalid object never reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape with sample values: RecentHeaderInfo =
        // proxy[{name:x},{subtitle:null},...,{unread:3},...,{roomid_list:RealmList<String>[2]}];
        // null Strings print as the text null and the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append("RecentHeaderInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subtitle");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("avatar");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roomid");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$roomid() != null ? realmGet$roomid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("unread");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$unread());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nimUnread");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$nimUnread());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dot");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dot() != null ? realmGet$dot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("target");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("is_their");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$is_their() != null ? realmGet$is_their() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roomid_list");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<String>[").append(realmGet$roomid_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    @Override
    public int hashCode() {
        // Hashes a subset of what equals() compares (realm u() string, table r() string, row key
        // I()), so equal proxies hash alike. Example: both strings null and row key 5 gives
        // 31*(31*17+0)+0+5 = 16342.
        String realmName = b.f().u();
        String tableName = b.g().c().r();
        long rowIndex = b.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Same folding as Long.hashCode: high and low 32 bits are XORed, e.g. 4294967297 gives
        // (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means only another y3_2 can be equal, never an unmanaged
        // RecentHeaderInfo with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        y3_2 aRecentHeaderInfo = (y3_2) o;

        final BaseRealm realm = b.f();
        final BaseRealm otherRealm = aRecentHeaderInfo.b.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Proxies on the same row but at different version IDs from e.getVersionID() are unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().c().r();
        String otherTableName = aRecentHeaderInfo.b.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ends at row identity; field values are never compared.
        if (b.g().I() != aRecentHeaderInfo.b.g().I()) return false;

        return true;
    }
}

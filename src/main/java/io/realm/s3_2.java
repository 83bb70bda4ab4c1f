/*
 * Maps PlacementSenduser objects onto rows of a realm table with four string columns and two
 * string-list columns. Each instance binds to a row in b(), which reads the realm, row and column
 * keys from the context returned by BaseRealm.k.get(); n() fills that context and then constructs
 * the object. Getters and setters reach the row through the column keys held in a, and each list
 * getter keeps its RealmList wrapper after the first read. Static methods build the schema,
 * resolve column keys, copy objects into a realm (c, d), make unmanaged copies (f) and insert rows
 * directly (j, l, m).
 */
package io.realm;

import com.dalretec.modellib.data.model.PlacementSenduser;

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

public class s3_2 extends PlacementSenduser
        implements aa.k_2 {

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public void b() {
        // Returns early once b is set, so a second call never rebinds the object to another row or
        // column set.
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // a receives the column keys from the context; every accessor reads its column key from a,
        // so this must run before any get or set.
        a = (a_2) context.c();
        b = new ProxyState<PlacementSenduser>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public String realmGet$avatar() {
        // b.f().k() runs on the realm before every read; the value comes from column a.e, the
        // avatar key, of the bound row.
        b.f().k();
        return b.g().E(a.e);
    }

    @Override
    public void realmSet$avatar(String value) {
        // Two write paths: when b.i() is true the write goes through the row's table, row.c(),
        // using the row's I() key, and is dropped entirely when b.d() is false; otherwise the
        // realm's k() runs first and the row is written directly.
        if (b.i()) {
            if (!b.d()) { return;
            }

            aa.m_2 row = b.g();
            if (value == null) {
                row.c().H(a.e, row.I(), true);
            } else {
                row.c().I(a.e, row.I(), value, true);
            }
        } else {
            b.f().k();
            // Null takes l(column) and returns before b(column, value), so only one of the two
            // calls runs for any value.
            if (value == null) {
                b.g().l(a.e);
                return;
            }
            b.g().b(a.e, value);
        }
    }

    @Override
    public String realmGet$userid() {
        // Reads column a.f, the userid key, after the same k() call as the other getters.
        b.f().k();
        return b.g().E(a.f);
    }

    @Override
    public void realmSet$userid(String value) {
        // Same two write paths as realmSet$avatar, on column a.f.
        if (b.i()) {
            if (!b.d()) { return;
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
                return;
            }
            b.g().b(a.f, value);
        }
    }

    @Override
    public String realmGet$username() {
        // Reads column a.g, the username key.
        b.f().k();
        return b.g().E(a.g);
    }

    @Override
    public void realmSet$username(String value) {
        // Same two write paths as realmSet$avatar, on column a.g.
        if (b.i()) {
            if (!b.d()) { return;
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
                return;
            }
            b.g().b(a.g, value);
        }
    }

    @Override
    public String realmGet$nickname() {
        // Reads column a.h, the nickname key.
        b.f().k();
        return b.g().E(a.h);
    }

    @Override
    public void realmSet$nickname(String value) {
        // Same two write paths as realmSet$avatar, on column a.h.
        if (b.i()) {
            if (!b.d()) { return;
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
                return;
            }
            b.g().b(a.h, value);
        }
    }

    @Override
    public RealmList<String> realmGet$icons() {
        b.f().k();
        // use the cached value if available
        if (c != null) {
            // c is filled once from the row's list in column a.i; every later call returns that
            // same instance, though k() still runs each time.
            return c;
        } else {
            OsList osList = b.g().r(a.i, RealmFieldType.STRING_LIST);
            c = new RealmList<String>(String.class, osList, b.f());
            return c;
        }
    }

    @Override
    public void realmSet$icons(RealmList<String> value) {
        // In the b.i() path the call does nothing when b.d() is false or when b.e() contains
        // "icons"; otherwise both paths go on to rewrite the list.
        if (b.i()) {
            if (!b.d()) { return;
            }

            if (b.e().contains("icons")) {
                return;
            }
        }
        b.f().k();
        OsList osList = b.g().r(a.i, RealmFieldType.STRING_LIST);
        // J() is called before the null check, so a null value still reaches J() and then adds
        // nothing.
        osList.J();
        if (value == null) {
            return;
        }

        // Elements are written in order: for ["a", null], "a" goes to l("a") and the null to h().
        for (String changeableElement : value) {
            if (changeableElement == null) {
                osList.h();
            } else {
                osList.l(changeableElement);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$right_icons() {
        b.f().k();
        // use the cached value if available
        if (d != null) {
            // Same caching as icons, kept in d and read from column a.j.
            return d;
        } else {
            OsList osList = b.g().r(a.j, RealmFieldType.STRING_LIST);
            d = new RealmList<String>(String.class, osList, b.f());
            return d;
        }
    }

    @Override
    public void realmSet$right_icons(RealmList<String> value) {
        // Same skip rules as realmSet$icons, checking b.e() for "right_icons" instead.
        if (b.i()) {
            if (!b.d()) { return;
            }

            if (b.e().contains("right_icons")) {
                return;
            }
        }
        b.f().k();
        OsList osList = b.g().r(a.j, RealmFieldType.STRING_LIST);
        // As with icons, J() runs even when value is null, and null elements go to h() while
        // others go to l(element).
        osList.J();
        if (value == null) {
            return;
        }

        for (String changeableElement : value) {
            if (changeableElement == null) {
                osList.h();
            } else {
                osList.l(changeableElement);
            }
        }
    }

    // Expected schema of PlacementSenduser
    public static OsObjectSchemaInfo i() {
        // Returns the schema built once by h() into the static e, not a fresh one.
        return e;
    }

    // Resolves the column keys of PlacementSenduser from the given schema
    public static a_2 e(OsSchemaInfo schemaInfo) {
        // Each call builds a new a_2, resolving all six column keys from the given schema.
        return new a_2(schemaInfo);
    }

    // Builds the schema of PlacementSenduser
    public static OsObjectSchemaInfo h() {
        // The count 6 passed here equals the fields added below, four STRING via b and two
        // STRING_LIST via c; a_2 also passes 6 to its superclass, so adding a field means changing
        // both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PlacementSenduser", false, 6, 0);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.c("", "icons", RealmFieldType.STRING_LIST, false);
        builder.c("", "right_icons", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    // Column keys of the PlacementSenduser fields
    public static final class a_2 extends aa.c_2 {
        /**
         * Column keys: e avatar, f userid, g username, h nickname, i icons, j right_icons; every
         * accessor, copier and inserter in this class addresses columns through these.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        public a_2(OsSchemaInfo schemaInfo) {
            super(6);
            // Looks up the PlacementSenduser entry of the schema once; each a(...) call below
            // resolves one field's key from it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PlacementSenduser");
            this.e = a("avatar", "avatar", objectSchemaInfo);
            this.f = a("userid", "userid", objectSchemaInfo);
            this.g = a("username", "username", objectSchemaInfo);
            this.h = a("nickname", "nickname", objectSchemaInfo);
            this.i = a("icons", "icons", objectSchemaInfo);
            this.j = a("right_icons", "right_icons", objectSchemaInfo);
        }

        @Override
        public final void b(aa.c_2 rawSrc, aa.c_2 rawDst) {
            // Copies all six keys from src to dst; both must be a_2 instances or these casts throw
            // ClassCastException.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    /**
     * Built once at class initialisation; i() hands out this same instance.
     */
    public static final OsObjectSchemaInfo e = h();

    /**
     * Assigned only in b(), from the object context; null until then.
     */
    public a_2 a;
    /**
     * Also assigned only in b(); since the constructor calls b.p(), b() must already have run when
     * that body executes.
     */
    public ProxyState<PlacementSenduser> b;
    /**
     * Wrapper for icons, filled on the first realmGet$icons call.
     */
    public RealmList<String> c;
    /**
     * Wrapper for right_icons, filled on the first realmGet$right_icons call.
     */
    public RealmList<String> d;

    public s3_2() {
        b.p();
    }

    // Copies an unmanaged object into the realm as a new row
    public static PlacementSenduser c(Realm realm, a_2 columnInfo, PlacementSenduser newObject, boolean update, java.util.Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier for the same object, so an object reached
        // twice within one copy yields one row, not two.
        aa.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlacementSenduser) cachedRealmObject;
        }

        Table table = realm.Y(PlacementSenduser.class);
        // The builder collects all six values before any row exists; W() then creates the row in
        // one step, and n() binds a new proxy to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.e, newObject.realmGet$avatar());
        builder.U(columnInfo.f, newObject.realmGet$userid());
        builder.U(columnInfo.g, newObject.realmGet$username());
        builder.U(columnInfo.h, newObject.realmGet$nickname());
        builder.V(columnInfo.i, newObject.realmGet$icons());
        builder.V(columnInfo.j, newObject.realmGet$right_icons());

        s3_2 realmObjectCopy = n(realm, builder.W());
        // The cache is keyed by the source object, so later lookups of newObject return this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object itself if it already belongs to this realm, otherwise copies it
    public static PlacementSenduser d(Realm realm, a_2 columnInfo, PlacementSenduser object, boolean update, java.util.Map<RealmModel, aa.k_2> cache, Set<ImportFlag> flags) {
        aa.k_2 proxy = null;
        // Only unfrozen objects implementing aa.k_2 are checked for an existing realm; frozen ones
        // and plain PlacementSenduser instances go straight to the cache and copy.
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)) {
            proxy = (aa.k_2)object;
            if (((aa.k_2) proxy).a().f() != null) {
                BaseRealm otherRealm = ((aa.k_2) proxy).a().f();
                // Realms whose b fields differ are rejected with IllegalArgumentException before
                // any write.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // An object whose realm has the same path u() already lives in this realm and
                // comes back unchanged, with no new row.
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Otherwise an earlier copy from the cache is reused, and only a miss creates a row
        // through c().
        RealmModel realmObject = (RealmModel)cache.get(object);
        if (realmObject != null) {
            return (PlacementSenduser)realmObject;
        } else {

            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates an unmanaged copy of the object, down to maxDepth
    public static PlacementSenduser f(PlacementSenduser realmObject, int currentDepth, int maxDepth, Map<RealmModel, aa.k_2.a_2<RealmModel>> cache) {
        // Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
        // depth 3 with maxDepth 2.
        if (currentDepth <= maxDepth && realmObject != null) {
            aa.k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
            PlacementSenduser unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new PlacementSenduser();
                cache.put(realmObject, new aa.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // The cache keeps the shallowest depth at which an object was copied: seen at
                // depth 2, a visit at depth 2 or 3 returns that copy as it is, while a visit at
                // depth 1 refills the same copy and records depth 1.
                if (currentDepth >= cachedObject.a) {
                    return (PlacementSenduser) cachedObject.b;
                }

                unmanagedObject = (PlacementSenduser) cachedObject.b;
                cachedObject.a = currentDepth;
            }

            Realm realm;

            realm=(Realm)((aa.k_2)realmObject).a().f();

            unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
            unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
            unmanagedObject.realmSet$username(realmObject.realmGet$username());
            unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
            // Each list gets a fresh RealmList filled by addAll, so the copy holds its own list
            // object instead of the one read from realmObject.
            unmanagedObject.realmSet$icons(new RealmList<String>());
            unmanagedObject.realmGet$icons().addAll(realmObject.realmGet$icons());
            unmanagedObject.realmSet$right_icons(new RealmList<String>());
            unmanagedObject.realmGet$right_icons().addAll(realmObject.realmGet$right_icons());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    // Creates a proxy bound to the given row
    public static s3_2 n(BaseRealm realm, aa.m_2 row) {
        // b() reads its realm, row and column keys from this same context object, so g(...) must
        // fill it before new s3_2(), and a() is called only after construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(PlacementSenduser.class), false, Collections.<String>emptyList());
        s3_2 obj = new s3_2();
        objectContext.a();
        return obj;
    }

    // Inserts the object as a new row, leaving null fields unset
    public static long j(Realm realm, PlacementSenduser object, Map<RealmModel, Long> cache) {
        // An unfrozen object implementing aa.k_2 whose realm path equals this realm's returns its
        // own row's I() key, and no row is created.
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)
                && ((aa.k_2)object).a().f() != null && ((aa.k_2)object).a().f().u().equals(realm.u())) {
            return ((aa.k_2)object).a().g().I();
        }
        Table table = realm.Y(PlacementSenduser.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(PlacementSenduser.class);
        // The cache entry is recorded as soon as the row exists, before any column is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$avatar = object.realmGet$avatar();
        // Null strings are skipped, leaving that column of the new row as it was created.
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$avatar, false);
        }
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$username, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$nickname, false);
        }

        RealmList<String> iconsList = object.realmGet$icons();
        // A null list writes nothing; otherwise a new OsList on the row's column takes the
        // elements in order, nulls through h() and others through l(item).
        if (iconsList != null) {
            OsList iconsOsList = new OsList(table.u(rowIndex), columnInfo.i);
            for (String iconsItem : iconsList) {
                if (iconsItem == null) {
                    iconsOsList.h();
                } else {
                    iconsOsList.l(iconsItem);
                }
            }
        }

        RealmList<String> right_iconsList = object.realmGet$right_icons();
        if (right_iconsList != null) {
            OsList right_iconsOsList = new OsList(table.u(rowIndex), columnInfo.j);
            for (String right_iconsItem : right_iconsList) {
                if (right_iconsItem == null) {
                    right_iconsOsList.h();
                } else {
                    right_iconsOsList.l(right_iconsItem);
                }
            }
        }
        // Returns the key of the new row, the same value placed in cache.
        return rowIndex;
    }

    // Inserts each object not yet in the cache as a new row, leaving null fields unset
    public static void l(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column keys are fetched once and reused for every
        // object.
        Table table = realm.Y(PlacementSenduser.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(PlacementSenduser.class);
        PlacementSenduser object = null;
        while (objects.hasNext()) {
            object = (PlacementSenduser) objects.next();
            // Objects already in cache are skipped, so an iterator yielding the same object twice
            // inserts it once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)
                    && ((aa.k_2)object).a().f() != null && ((aa.k_2)object).a().f().u().equals(realm.u())) {
                // Objects already in this realm are cached under their existing row key and not
                // copied.
                cache.put(object, ((aa.k_2)object).a().g().I());
                continue;
            }
            // From here each object is written exactly as in j(): null strings and null lists are
            // skipped.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$avatar, false);
            }
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$userid, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$username, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$nickname, false);
            }

            RealmList<String> iconsList = object.realmGet$icons();
            if (iconsList != null) {
                OsList iconsOsList = new OsList(table.u(rowIndex), columnInfo.i);
                for (String iconsItem : iconsList) {
                    if (iconsItem == null) {
                        iconsOsList.h();
                    } else {
                        iconsOsList.l(iconsItem);
                    }
                }
            }

            RealmList<String> right_iconsList = object.realmGet$right_icons();
            if (right_iconsList != null) {
                OsList right_iconsOsList = new OsList(table.u(rowIndex), columnInfo.j);
                for (String right_iconsItem : right_iconsList) {
                    if (right_iconsItem == null) {
                        right_iconsOsList.h();
                    } else {
                        right_iconsOsList.l(right_iconsItem);
                    }
                }
            }
        }
    }

    // Inserts the object as a new row, writing nulls and replacing the list contents
    public static long m(Realm realm, PlacementSenduser object, Map<RealmModel, Long> cache) {
        // Same early return as j() for objects already in this realm.
        if (object instanceof aa.k_2 && !RealmObject.isFrozen(object)
                && ((aa.k_2)object).a().f() != null && ((aa.k_2)object).a().f().u().equals(realm.u())) {
            return ((aa.k_2)object).a().g().I();
        }
        Table table = realm.Y(PlacementSenduser.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(PlacementSenduser.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        // The OsList is opened and J() called even when the object's list is null, whereas j()
        // leaves a null list's column untouched.
        OsList iconsOsList = new OsList(table.u(rowIndex), columnInfo.i);
        iconsOsList.J();
        RealmList<String> iconsList = object.realmGet$icons();
        if (iconsList != null) {
            for (String iconsItem : iconsList) {
                if (iconsItem == null) {
                    iconsOsList.h();
                } else {
                    iconsOsList.l(iconsItem);
                }
            }
        }

        OsList right_iconsOsList = new OsList(table.u(rowIndex), columnInfo.j);
        right_iconsOsList.J();
        RealmList<String> right_iconsList = object.realmGet$right_icons();
        if (right_iconsList != null) {
            for (String right_iconsItem : right_iconsList) {
                if (right_iconsItem == null) {
                    right_iconsOsList.h();
                } else {
                    right_iconsOsList.l(right_iconsItem);
                }
            }
        }
        return rowIndex;
    }


    @Override
    public ProxyState<?> a() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class compares, so a plain PlacementSenduser never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        s3_2 aPlacementSenduser = (s3_2)o;

        BaseRealm realm = this.b.f();
        BaseRealm otherRealm = aPlacementSenduser.b.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Two proxies are equal only when realm path u(), y(), the version ID, table name r() and
        // row I() all match; the path and table checks treat two nulls as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().c().r();
        String otherTableName = aPlacementSenduser.b.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().I() != aPlacementSenduser.b.g().I()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes path, table name and row key with the 17/31 scheme; the long key is folded by XOR
        // of its halves, so key 5 adds 5 and key 4294967296 adds 1. The version and y() are left
        // out, so objects that are equal still hash alike.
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
        // Invalid objects print a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlacementSenduser = proxy[");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icons:");
        // Lists print only their size, for example RealmList<String>[3] for three icons.
        stringBuilder.append("RealmList<String>[").append(realmGet$icons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{right_icons:");
        stringBuilder.append("RealmList<String>[").append(realmGet$right_icons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }



}

/*
 * Maps the InitConfigProduct model onto a Realm table with fourteen string columns, so each
 * realmGet$ and realmSet$ accessor reads or writes a cell of a row instead of a Java field. The
 * nested a_2 holds the column keys, looked up by property name, and the static schema from h()
 * describes the same fourteen properties. Instances are built by n(), which passes realm, row and
 * column info to the context returned by BaseRealm.k.get() before the constructor runs; b() then
 * reads that context to set the column keys a and the ProxyState b. Static helpers move data both
 * ways. f() copies a managed object into a plain InitConfigProduct up to a depth limit. d() and
 * c() create a managed copy through OsObjectBuilder. j(), l() and m() write rows directly with
 * native table calls, each recording written objects in an identity cache.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigProduct;

import aa.c_2;
import aa.k_2;
import aa.m_2;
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
 * Extends the model class so a proxy can stand wherever an InitConfigProduct is expected. It
 * implements k_2, whose a() returns the ProxyState that the static helpers use to reach the realm
 * and row of any managed object.
 */
public class o2_2 extends InitConfigProduct implements k_2 {

    /**
     * Built once by h() when the class loads, and i() hands out this same instance, so any schema
     * change belongs in h().
     */
    public static final OsObjectSchemaInfo c = h();
    /**
     * Column keys for the fourteen properties, resolved from the InitConfigProduct schema by
     * property name; every accessor and static writer addresses cells through these longs rather
     * than by name.
     */
    public static final class a_2 extends c_2 {
        /**
         * The constructor maps fields to properties in this order: e id, f icon, g appstoreBuyid,
         * h payModes, i title, j titleColor, k subtitle, l subtitleColor, m description, n price,
         * o priceText, p currency, q target, r usable.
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

        public long o;

        public long p;

        public long q;

        public long r;

        public a_2(OsSchemaInfo schemaInfo) {
            // The 14 passed up matches the fourteen a() lookups below and the 14 given to the
            // schema builder in h(). Adding a property means raising all of these together, then
            // adding its key to b(src, dst), to the accessors and to every static writer.
            super(14);
            // The class name looked up here is the same string h() registers, so the two must stay
            // equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfigProduct");
            this.e = this.a("id", "id", objectSchemaInfo);
            this.f = this.a("icon", "icon", objectSchemaInfo);
            this.g = this.a("appstoreBuyid", "appstoreBuyid", objectSchemaInfo);
            this.h = this.a("payModes", "payModes", objectSchemaInfo);
            this.i = this.a("title", "title", objectSchemaInfo);
            this.j = this.a("titleColor", "titleColor", objectSchemaInfo);
            this.k = this.a("subtitle", "subtitle", objectSchemaInfo);
            this.l = this.a("subtitleColor", "subtitleColor", objectSchemaInfo);
            this.m = this.a("description", "description", objectSchemaInfo);
            this.n = this.a("price", "price", objectSchemaInfo);
            this.o = this.a("priceText", "priceText", objectSchemaInfo);
            this.p = this.a("currency", "currency", objectSchemaInfo);
            this.q = this.a("target", "target", objectSchemaInfo);
            this.r = this.a("usable", "usable", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
        }
    }

    /**
     * Column keys used by every accessor; null until b() runs, since nothing else in this class
     * assigns it.
     */
    public a_2 a;
    /**
     * Per-instance proxy state, also null until b() assigns it. Its f() yields the BaseRealm and
     * its g() yields the m_2 whose I() and c() the accessors and equals use.
     */
    public ProxyState<InitConfigProduct> b;

    public o2_2() {
        b.p();
    }

    @Override
    public void b() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.a = (a_2) context.c();
        // b must exist before the four calls below, which all go through it and copy further
        // context values into the new state.
        this.b = new ProxyState<InitConfigProduct>(this);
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
    public String realmGet$id() {
        b.f().k();
        return b.g().E(a.e);
    }

    @Override
    public void realmSet$id(String value) {
        // The branch is chosen by b.i(), and the two paths write through different objects, so a
        // change to how a column is written must be made in both.
        if (b.i()) {
            // When d() is false the value is dropped without an exception.
            if (!b.d()) {
                return;
            }
            // On this path the write is addressed from the row's c() by column key plus the row's
            // I(). Null goes to H and any other string goes to I, each with a trailing true.
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.e, row.I(), true);
            } else {
                row.c().I(a.e, row.I(), value, true);
            }
        } else {
            // On this path k() runs on the realm before the row is touched, the same first step
            // every getter takes.
            b.f().k();
            // Null is written with l() instead of being passed to b(), so the string write never
            // receives null.
            if (value == null) {
                b.g().l(a.e);
            } else {
                b.g().b(a.e, value);
            }
        }
    }

    @Override
    public String realmGet$icon() {
        b.f().k();
        return b.g().E(a.f);
    }

    @Override
    public void realmSet$icon(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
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
    public String realmGet$appstoreBuyid() {
        b.f().k();
        return b.g().E(a.g);
    }

    @Override
    public void realmSet$appstoreBuyid(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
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
    public String realmGet$payModes() {
        b.f().k();
        return b.g().E(a.h);
    }

    @Override
    public void realmSet$payModes(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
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
    public String realmGet$title() {
        b.f().k();
        return b.g().E(a.i);
    }

    @Override
    public void realmSet$title(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.i, row.I(), true);
            } else {
                row.c().I(a.i, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.i);
            } else {
                b.g().b(a.i, value);
            }
        }
    }

    @Override
    public String realmGet$titleColor() {
        b.f().k();
        return b.g().E(a.j);
    }

    @Override
    public void realmSet$titleColor(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.j, row.I(), true);
            } else {
                row.c().I(a.j, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.j);
            } else {
                b.g().b(a.j, value);
            }
        }
    }

    @Override
    public String realmGet$subtitle() {
        b.f().k();
        return b.g().E(a.k);
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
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
    public String realmGet$subtitleColor() {
        b.f().k();
        return b.g().E(a.l);
    }

    @Override
    public void realmSet$subtitleColor(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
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
    public String realmGet$description() {
        b.f().k();
        return b.g().E(a.m);
    }

    @Override
    public void realmSet$description(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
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
    public String realmGet$price() {
        b.f().k();
        return b.g().E(a.n);
    }

    @Override
    public void realmSet$price(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.n, row.I(), true);
            } else {
                row.c().I(a.n, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.n);
            } else {
                b.g().b(a.n, value);
            }
        }
    }

    @Override
    public String realmGet$priceText() {
        b.f().k();
        return b.g().E(a.o);
    }

    @Override
    public void realmSet$priceText(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.o, row.I(), true);
            } else {
                row.c().I(a.o, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.o);
            } else {
                b.g().b(a.o, value);
            }
        }
    }

    @Override
    public String realmGet$currency() {
        b.f().k();
        return b.g().E(a.p);
    }

    @Override
    public void realmSet$currency(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.p, row.I(), true);
            } else {
                row.c().I(a.p, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.p);
            } else {
                b.g().b(a.p, value);
            }
        }
    }

    @Override
    public String realmGet$target() {
        b.f().k();
        return b.g().E(a.q);
    }

    @Override
    public void realmSet$target(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.q, row.I(), true);
            } else {
                row.c().I(a.q, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.q);
            } else {
                b.g().b(a.q, value);
            }
        }
    }

    @Override
    public String realmGet$usable() {
        b.f().k();
        return b.g().E(a.r);
    }

    @Override
    public void realmSet$usable(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final m_2 row = b.g();
            if (value == null) {
                row.c().H(a.r, row.I(), true);
            } else {
                row.c().I(a.r, row.I(), value, true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().l(a.r);
            } else {
                b.g().b(a.r, value);
            }
        }
    }

    /**
     * Describes the table to the schema: one class with 14 properties, all STRING, each declared
     * with the same three false flags. The count passed to the builder must equal the number of
     * b() calls that follow, and each name must match the string a_2 looks up.
     */
    public static OsObjectSchemaInfo h() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfigProduct", false, 14, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "icon", RealmFieldType.STRING, false, false, false);
        builder.b("", "appstoreBuyid", RealmFieldType.STRING, false, false, false);
        builder.b("", "payModes", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "titleColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "subtitleColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "price", RealmFieldType.STRING, false, false, false);
        builder.b("", "priceText", RealmFieldType.STRING, false, false, false);
        builder.b("", "currency", RealmFieldType.STRING, false, false, false);
        builder.b("", "target", RealmFieldType.STRING, false, false, false);
        builder.b("", "usable", RealmFieldType.STRING, false, false, false);
        // d() finishes the builder. h() runs only for the static field c, so its result is shared.
        return builder.d();
    }

    /**
     * Returns the schema built at class load instead of calling h() again, so every caller gets
     * the same object.
     */
    public static OsObjectSchemaInfo i() {
        return c;
    }

    /**
     * Creates fresh column info for the given schema; each call resolves all fourteen keys by name
     * again.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies a managed object into a plain InitConfigProduct, with cache letting copies be reused
     * across one traversal. A null input, or a depth beyond maxDepth, gives null; with maxDepth 2,
     * for example, a call at depth 3 returns null. A cache entry keeps the depth it was made at in
     * a and the copy in b.
     */
    public static InitConfigProduct f(InitConfigProduct realmObject, int currentDepth, int maxDepth, Map<RealmModel, k_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        k_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        final InitConfigProduct unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfigProduct();
            cache.put(realmObject, new k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned unchanged. One made deeper,
            // say at depth 2 and now reached at depth 1, is reused: its depth is lowered to 1 and
            // its fields are filled again below.
            if (currentDepth >= cachedObject.a) {
                return (InitConfigProduct) cachedObject.b;
            } else {
                unmanagedObject = (InitConfigProduct) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // realmObject must be a k_2 proxy here; a plain model object makes this cast throw
        // ClassCastException.
        Realm realm = (Realm) ((k_2) realmObject).a().f();
        // Each value moves from a source getter to the matching setter on the copy; all fourteen
        // are copied, nulls included.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$appstoreBuyid(realmObject.realmGet$appstoreBuyid());
        unmanagedObject.realmSet$payModes(realmObject.realmGet$payModes());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$titleColor(realmObject.realmGet$titleColor());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$subtitleColor(realmObject.realmGet$subtitleColor());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$priceText(realmObject.realmGet$priceText());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        unmanagedObject.realmSet$usable(realmObject.realmGet$usable());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row through realms that agree on u(),
        // y() and the version ID. The getClass check means a plain InitConfigProduct never equals
        // a proxy, even with identical values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        o2_2 aInitConfigProduct = (o2_2)o;

        BaseRealm realm = b.f();
        BaseRealm otherRealm = aInitConfigProduct.b.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Null-safe: two null u() values count as equal, while one null and one non-null count as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Proxies whose realms match on u() and y() but differ in the getVersionID() of e are
        // still unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        // Table names from c().r() are compared in the same null-safe way before the row I()
        // values decide.
        String tableName = b.g().c().r();
        String otherTableName = aInitConfigProduct.b.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.g().I() == aInitConfigProduct.b.g().I();
    }

    @Override
    public int hashCode() {
        String realmName = b.f().u();
        String tableName = b.g().c().r();
        long rowIndex = b.g().I();

        // Starting at 17 and multiplying by 31 before each addition makes the result depend on
        // order. With both strings null and row 0, it goes 17, 527, 16337, 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR-ing the high half onto the low half:
        // 0x100000002 ^ 0x1 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
  
    /**
     * Returns a managed InitConfigProduct for object. A live, non-frozen proxy is checked first:
     * an IllegalArgumentException stops the copy if its realm's b field differs from this realm's,
     * and the object itself is returned if u() matches. Frozen objects, proxies with a null realm
     * and proxies whose realm has a different u() fall through to the cache and then to c().
     */
    public static InitConfigProduct d(Realm realm, a_2 columnInfo, InitConfigProduct object, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((k_2) object).a().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfigProduct) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    public static InitConfigProduct c(Realm realm, a_2 columnInfo, InitConfigProduct newObject, boolean update, Map<RealmModel, k_2> cache, Set<ImportFlag> flags) {
        // c() checks the cache itself, so callers other than d() also get one managed copy per
        // source object within a shared cache.
        k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfigProduct) cachedRealmObject;
        }

        InitConfigProduct realmObject = newObject;

        // All fourteen getters of newObject feed one OsObjectBuilder for this class's table. W()
        // then produces the row that n() wraps in a new proxy.
        Table table = realm.Y(InitConfigProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // U() receives the column key and the value, null included, so the builder sees nulls
        // instead of them being skipped.
        builder.U(columnInfo.e, realmObject.realmGet$id());
        builder.U(columnInfo.f, realmObject.realmGet$icon());
        builder.U(columnInfo.g, realmObject.realmGet$appstoreBuyid());
        builder.U(columnInfo.h, realmObject.realmGet$payModes());
        builder.U(columnInfo.i, realmObject.realmGet$title());
        builder.U(columnInfo.j, realmObject.realmGet$titleColor());
        builder.U(columnInfo.k, realmObject.realmGet$subtitle());
        builder.U(columnInfo.l, realmObject.realmGet$subtitleColor());
        builder.U(columnInfo.m, realmObject.realmGet$description());
        builder.U(columnInfo.n, realmObject.realmGet$price());
        builder.U(columnInfo.o, realmObject.realmGet$priceText());
        builder.U(columnInfo.p, realmObject.realmGet$currency());
        builder.U(columnInfo.q, realmObject.realmGet$target());
        builder.U(columnInfo.r, realmObject.realmGet$usable());

        o2_2 managedCopy = n(realm, builder.W());
        // After this put, a later c() or d() call with the same source and cache returns this
        // proxy instead of building another.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns a row index for object and writes a new row only when needed. A live, non-frozen
     * proxy from a realm with an equal u() returns its existing row's I() and writes nothing.
     * Otherwise a row is created, cached against the object and filled with each non-null string.
     */
    public static long j(Realm realm, InitConfigProduct object, Map<RealmModel, Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object) && ((k_2) object).a().f() != null && ((k_2) object).a().f().u().equals(realm.u())) {
            return ((k_2) object).a().g().I();
        }
        Table table = realm.Y(InitConfigProduct.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(InitConfigProduct.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any field is written, so the object is already in cache if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // Skipped on null: no write is made for this cell, unlike in m(), which writes null
        // explicitly.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$appstoreBuyid, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$payModes, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$title, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$titleColor, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$subtitleColor, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$description, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$price, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$priceText, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$currency, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$target, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$usable, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of j(). The table, its native pointer and the column info are fetched once and
     * reused for every element. Each element is cast to InitConfigProduct, so an element of
     * another type throws ClassCastException. An empty iterator writes nothing.
     */
    public static void l(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(InitConfigProduct.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(InitConfigProduct.class);
        InitConfigProduct object = null;
        while (objects.hasNext()) {
            object = (InitConfigProduct) objects.next();
            // An object already in cache is skipped, so an object that appears twice in the
            // iterator gets one row.
            if(!cache.containsKey(object)) {
                // A live proxy of a realm with an equal u() only has its existing row index
                // recorded; no row is created for it.
                if (object instanceof k_2 && !RealmObject.isFrozen(object) && ((k_2) object).a().f() != null && ((k_2) object).a().f().u().equals(realm.u())) {
                    cache.put(object, ((k_2) object).a().g().I());
                    continue;
                }
                // From here each element gets the same row creation and null-skipping writes as
                // j().
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
                }
                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
                }
                String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
                if (realmGet$appstoreBuyid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$appstoreBuyid, false);
                }
                String realmGet$payModes = object.realmGet$payModes();
                if (realmGet$payModes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$payModes, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$title, false);
                }
                String realmGet$titleColor = object.realmGet$titleColor();
                if (realmGet$titleColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$titleColor, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$subtitle, false);
                }
                String realmGet$subtitleColor = object.realmGet$subtitleColor();
                if (realmGet$subtitleColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$subtitleColor, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$description, false);
                }
                String realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$price, false);
                }
                String realmGet$priceText = object.realmGet$priceText();
                if (realmGet$priceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$priceText, false);
                }
                String realmGet$currency = object.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$currency, false);
                }
                String realmGet$target = object.realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$target, false);
                }
                String realmGet$usable = object.realmGet$usable();
                if (realmGet$usable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$usable, false);
                }
            }
        }
    }

    /**
     * Like j(), but every property is written: null values go through nativeSetNull instead of
     * being skipped, so each column of the new row is set explicitly. Nothing here looks for an
     * existing row by value, so each call that passes the first check creates a new row.
     */
    public static long m(Realm realm, InitConfigProduct object, Map<RealmModel, Long> cache) {
        if (object instanceof k_2 && !RealmObject.isFrozen(object) && ((k_2) object).a().f() != null && ((k_2) object).a().f().u().equals(realm.u())) {
            return ((k_2) object).a().g().I();
        }
        Table table = realm.Y(InitConfigProduct.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.v().f(InitConfigProduct.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        } else {
            // Explicit null write; this else branch is the only thing that differs from j() for
            // each column.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$appstoreBuyid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$payModes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$titleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$subtitleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$priceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$usable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. This is the only place in this class that constructs
     * o2_2, and c() uses it for the row W() returns.
     */
    public static o2_2 n(BaseRealm realm, m_2 row) {
        // The proxy picks up realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // g() must run before the constructor, because b() takes its column info from this same
        // context object, the info realm.v() holds for this class. a() is called on the context
        // only after the proxy exists.
        objectContext.g(realm, row, realm.v().f(InitConfigProduct.class), false, Collections.<String>emptyList());
        o2_2 obj = new o2_2();
        objectContext.a();
        return obj;
    }
}

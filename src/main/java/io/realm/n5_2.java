/*
 * Persistence proxy for TeamMsgInfo that reads and writes five columns (three strings, an int and
 * a PlacementSenduser link) through the row held in field b, using the column keys kept in the
 * nested a_2. The static n() puts a realm, row and column info into the thread-local context, then
 * builds a proxy whose b() copies that context into a and b, so the getters and setters depend on
 * that order. The static d() and c() copy a detached object into a realm, f() copies a stored
 * object back out into a new TeamMsgInfo, and j(), l() and m() write rows directly by column key.
 * Each copy path keeps an identity cache so that a shared or cyclic link is written or copied only
 * once.
 */
package io.realm;

import com.dalretec.modellib.data.model.PlacementSenduser;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class n5_2 extends TeamMsgInfo
    implements aa.k_2 {

    @Override
    public String realmGet$content() {
        // Each getter calls b.f().k() before it touches the row.
        b.f().k();
        
        return b.g().E(a.e);
    }

    @Override
    public void realmSet$content(String value) {
        // When b.i() is true, the write goes through the row's table with the row key I() and a
        // trailing true flag, and it is silently dropped when b.d() is false; otherwise null is
        // written with l() and text with b().
        if (b.i()) {
            if (!b.d()) return;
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
    public int realmGet$residue_time() {
        b.f().k();
        
        // The stored value comes back from x() as a long and is narrowed to int, so only the low
        // 32 bits survive: 4294967297 reads back as 1.
        return (int) b.g().x(a.h);
    }

    @Override
    public void realmSet$residue_time(int value) {
        if (b.i()) {
            if (!b.d()) return;
            aa.m_2 row = b.g();
            row.c().G(a.h, row.I(), value, true);
        } else {
            b.f().k();
            b.g().f(a.h, value);
        }
    }

    @Override
    public PlacementSenduser realmGet$senduserinfo() {
        b.f().k();
        
        // A true D() on the link column means no target is set, so null is returned instead of
        // looking up a PlacementSenduser row.
        if (b.g().D(a.i)) {
            return null;
        }
        return b.f().q(PlacementSenduser.class, b.g().p(a.i), false, Collections.emptyList());
    }

    @Override
    public void realmSet$senduserinfo(PlacementSenduser value) {
        g0_2 realm = (g0_2) b.f();
        if (b.i()) {
            if (!b.d()) return;
            // In the b.i() branch, a write is ignored when "senduserinfo" is in b.e(), and an
            // unmanaged value is first passed through realm.K() so the link can point at a stored
            // row.
            if (b.e().contains("senduserinfo")) return;
            if (value != null && !u0_2.isManaged(value)) {
                value = realm.K(value);
            }

            aa.m_2 row = b.g();
            if (value == null) {
                row.A(a.i);
            } else {
                // Both branches pass value to b.c() before storing the link, and they store the
                // row key read from the value's own proxy.
                b.c(value);
                row.c().F(a.i, row.I(), ((aa.k_2) value).a().g().I(), true);
            }
        } else {
            b.f().k();
            if (value == null) {
                b.g().A(a.i);
            } else {
                b.c(value);
                b.g().e(a.i, ((aa.k_2) value).a().g().I());
            }
        }
    }

    /**
     * Built once, when the class initialises, by h(); i() hands out this same instance.
     */
    public static final OsObjectSchemaInfo c = h();

    /**
     * Column keys for this proxy, filled only by b() from the thread-local context.
     */
    public n5_2.a_2 a;
    public f0_2<TeamMsgInfo> b;

    public n5_2() {
        b.p();
    }

    @Override
    public void b() {
        // Returns at once if b is already set, so only the first call copies the context; later
        // calls leave a and b unchanged.
        if (b != null) {
            return;
        }
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        a = (n5_2.a_2) context.c();
        b = new f0_2<>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public f0_2<?> a() {
        return b;
    }

    @Override
    public String toString() {
        // An object that fails u0_2.isValid prints as "Invalid object" and no column is read. The
        // link prints only as its class name or "null", never as its fields.
        if (!u0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamMsgInfo = proxy[");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content_color:");
        stringBuilder.append(realmGet$content_color() != null ? realmGet$content_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bubble_color:");
        stringBuilder.append(realmGet$bubble_color() != null ? realmGet$bubble_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residue_time:");
        stringBuilder.append(realmGet$residue_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senduserinfo:");
        stringBuilder.append(realmGet$senduserinfo() != null ? "PlacementSenduser" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = b.f().u();
        String tableName = b.g().c().r();
        long rowIndex = b.g().I();

        // Mixes the u() string of b.f(), the table name and the row key with the usual 17/31
        // scheme; the key's two halves are XORed, so row key 5 adds 5, and 1L<<32 also folds to 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if their u() strings, their y() values, their version IDs,
        // their table names and their row keys all match; a plain TeamMsgInfo of another class is
        // never equal.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        n5_2 aTeamMsgInfo = (n5_2)o;

        String path = b.f().u();
        String otherPath = aTeamMsgInfo.b.f().u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (b.f().y() != aTeamMsgInfo.b.f().y()) return false;

        if (!b.f().e.getVersionID().equals(aTeamMsgInfo.b.f().e.getVersionID())) return false;

        String tableName = b.g().c().r();
        String otherTableName = aTeamMsgInfo.b.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.g().I() == aTeamMsgInfo.b.g().I();
    }

    public static OsObjectSchemaInfo i() {
        return c;
    }

    public static OsObjectSchemaInfo h() {
        // Declares five properties and no computed ones. residue_time is the only property whose
        // last flag is true, and senduserinfo is declared separately as an object link to the
        // PlacementSenduser table.
        final OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "TeamMsgInfo", false, 5, 0);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);
        builder.b("", "content_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "bubble_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "residue_time", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "senduserinfo", RealmFieldType.OBJECT, "PlacementSenduser");
        return builder.d();
    }

    public static TeamMsgInfo f(TeamMsgInfo realmObject, int currentDepth, int maxDepth, Map<r0_2, aa.k_2.a_2<r0_2>> cache) {
        // Copies one level deeper for each link and returns null once currentDepth passes
        // maxDepth. With maxDepth 0 the scalars are copied, and senduserinfo is handed to s3_2.f
        // at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        aa.k_2.a_2<r0_2> cachedObject = cache.get(realmObject);
        TeamMsgInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamMsgInfo();
            cache.put(realmObject, new aa.k_2.a_2<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. If it was
            // made deeper (say depth 3 and now reached at depth 1), the same instance is refilled
            // and its depth lowered to 1, so its links can be followed further.
            if (currentDepth >= cachedObject.a) {
                return (TeamMsgInfo) cachedObject.b;
            }
            unmanagedObject = (TeamMsgInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        g0_2 realm = (g0_2) ((aa.k_2) realmObject).a().f();

        unmanagedObject.realmSet$content(realmObject.realmGet$content());

        unmanagedObject.realmSet$content_color(realmObject.realmGet$content_color());

        unmanagedObject.realmSet$bubble_color(realmObject.realmGet$bubble_color());

        unmanagedObject.realmSet$residue_time(realmObject.realmGet$residue_time());

        // Deep copy of senduserinfo
        unmanagedObject.realmSet$senduserinfo(s3_2.f(realmObject.realmGet$senduserinfo(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static TeamMsgInfo d(g0_2 realm, n5_2.a_2 columnInfo, TeamMsgInfo object, boolean update, Map<r0_2, aa.k_2> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy from a realm with the same u() string is returned without
        // copying. A proxy whose realm has a different b field from the target's b field is
        // rejected with an exception.
        if (object instanceof aa.k_2 && !u0_2.isFrozen(object)) {
            aa.k_2 cachedRealmObject = (aa.k_2) object;
            if (cachedRealmObject.a().f() != null) {
                io.realm.a_2 otherRealm = cachedRealmObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        aa.k_2 cachedRealmObject = cache.get(object);
        // Objects already copied in this pass come from the cache, so the same source object maps
        // to one copy.
        if (cachedRealmObject != null) {
            return (TeamMsgInfo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TeamMsgInfo c(g0_2 realm, n5_2.a_2 columnInfo, TeamMsgInfo newObject, boolean update, Map<r0_2, aa.k_2> cache, Set<ImportFlag> flags) {
        aa.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamMsgInfo) cachedRealmObject;
        }

        // Scalar columns are set on the builder first; W() then creates the row with those values
        // in one step.
        Table table = realm.Y(TeamMsgInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.e, newObject.realmGet$content());
        builder.U(columnInfo.f, newObject.realmGet$content_color());
        builder.U(columnInfo.g, newObject.realmGet$bubble_color());
        builder.O(columnInfo.h, newObject.realmGet$residue_time());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        aa.m_2 row = builder.W();
        n5_2 realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be handled using relationships/object lists.
        PlacementSenduser senduserinfoObj = newObject.realmGet$senduserinfo();
        // A null link is written explicitly as null. A target already copied in this pass reuses
        // that copy, and any other target is copied through s3_2.d with the same update flag,
        // cache and flags.
        if (senduserinfoObj == null) {
            realmObjectCopy.realmSet$senduserinfo(null);
        } else {
            PlacementSenduser cachesenduserinfo = (PlacementSenduser) cache.get(senduserinfoObj);
            if (cachesenduserinfo != null) {
                realmObjectCopy.realmSet$senduserinfo(cachesenduserinfo);
            } else {
                s3_2.a_2 senduserinfoColumnInfo = (s3_2.a_2) realm.v().f(PlacementSenduser.class);
                realmObjectCopy.realmSet$senduserinfo(s3_2.d(realm, senduserinfoColumnInfo, senduserinfoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static n5_2 n(io.realm.a_2 realm, aa.m_2 row) {
        // The proxy must be built between g() and a(), because its b() reads the realm, row and
        // column info from this thread-local context.
        io.realm.a_2.d_2 objectContext = io.realm.a_2.k.get();
        objectContext.g(realm, row, realm.v().f(TeamMsgInfo.class), false, Collections.emptyList());
        n5_2 proxy = new n5_2();
        objectContext.a();
        return proxy;
    }

    public static long j(g0_2 realm, TeamMsgInfo object, Map<r0_2, Long> cache) {
        // An object that is already stored in this realm is not inserted again; its existing row
        // key is returned.
        if (object instanceof aa.k_2 && !u0_2.isFrozen(object) && ((aa.k_2) object).a().f() != null && ((aa.k_2) object).a().f().u().equals(realm.u())) {
            return ((aa.k_2) object).a().g().I();
        }
        Table table = realm.Y(TeamMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        n5_2.a_2 columnInfo = (n5_2.a_2) realm.v().f(TeamMsgInfo.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the link is followed, so a cycle back to this object finds
        // the key instead of creating a second row.
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        // Null strings are skipped rather than written, leaving those columns as they were when
        // the row was created.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        }
        String realmGet$content_color = object.realmGet$content_color();
        if (realmGet$content_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$content_color, false);
        }
        String realmGet$bubble_color = object.realmGet$bubble_color();
        if (realmGet$bubble_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$bubble_color, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$residue_time(), false);

        PlacementSenduser senduserinfoObj = object.realmGet$senduserinfo();
        // The link is set only when a target exists. Its key comes from the cache or from
        // inserting the target with s3_2.j.
        if (senduserinfoObj != null) {
            Long cachesenduserinfo = cache.get(senduserinfoObj);
            if (cachesenduserinfo == null) {
                cachesenduserinfo = s3_2.j(realm, senduserinfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachesenduserinfo, false);
        }
        return objKey;
    }

    public static void l(g0_2 realm, Iterator<? extends r0_2> objects, Map<r0_2, Long> cache) {
        Table table = realm.Y(TeamMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        n5_2.a_2 columnInfo = (n5_2.a_2) realm.v().f(TeamMsgInfo.class);
        TeamMsgInfo object = null;
        while (objects.hasNext()) {
            object = (TeamMsgInfo) objects.next();
            // Runs the j() steps for each object in the iterator, skipping any object already in
            // the cache. A same-realm proxy only records its existing row key.
            if(!cache.containsKey(object)) {
                if (object instanceof aa.k_2 && !u0_2.isFrozen(object) && ((aa.k_2) object).a().f() != null && ((aa.k_2) object).a().f().u().equals(realm.u())) {
                    cache.put(object, ((aa.k_2) object).a().g().I());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
                }
                String realmGet$content_color = object.realmGet$content_color();
                if (realmGet$content_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$content_color, false);
                }
                String realmGet$bubble_color = object.realmGet$bubble_color();
                if (realmGet$bubble_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$bubble_color, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$residue_time(), false);

                PlacementSenduser senduserinfoObj = object.realmGet$senduserinfo();
                if (senduserinfoObj != null) {
                    Long cachesenduserinfo = cache.get(senduserinfoObj);
                    if (cachesenduserinfo == null) {
                        cachesenduserinfo = s3_2.j(realm, senduserinfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachesenduserinfo, false);
                }
            }
        }
    }

    /**
     * Same flow as j(), except every column is written: a null string is stored as null, a null
     * link is cleared with nativeNullifyLink, and the linked object is written through s3_2.m.
     */
    public static long m(g0_2 realm, TeamMsgInfo object, Map<r0_2, Long> cache) {
        if (object instanceof aa.k_2 && !u0_2.isFrozen(object) && ((aa.k_2) object).a().f() != null && ((aa.k_2) object).a().f().u().equals(realm.u())) {
            return ((aa.k_2) object).a().g().I();
        }
        Table table = realm.Y(TeamMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        n5_2.a_2 columnInfo = (n5_2.a_2) realm.v().f(TeamMsgInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$content_color = object.realmGet$content_color();
        if (realmGet$content_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$content_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$bubble_color = object.realmGet$bubble_color();
        if (realmGet$bubble_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$bubble_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$residue_time(), false);

        PlacementSenduser senduserinfoObj = object.realmGet$senduserinfo();
        if (senduserinfoObj != null) {
            Long cachesenduserinfo = cache.get(senduserinfoObj);
            if (cachesenduserinfo == null) {
                cachesenduserinfo = s3_2.m(realm, senduserinfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachesenduserinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }
        return objKey;
    }

    @Override
    public String realmGet$content_color() {
        b.f().k();
        
        return b.g().E(a.f);
    }

    @Override
    public void realmSet$content_color(String value) {
        if (b.i()) {
            if (!b.d()) return;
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
    public String realmGet$bubble_color() {
        b.f().k();
        
        return b.g().E(a.g);
    }

    @Override
    public void realmSet$bubble_color(String value) {
        if (b.i()) {
            if (!b.d()) return;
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

    /**
     * Builds column info from the "TeamMsgInfo" entry of the given schema.
     */
    public static n5_2.a_2 e(OsSchemaInfo schemaInfo) {
        return new n5_2.a_2(schemaInfo);
    }

    /**
     * Holds the column key of each of the five TeamMsgInfo properties: e content, f content_color,
     * g bubble_color, h residue_time and i senduserinfo.
     */
    public static final class a_2 extends aa.c_2 {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;

        public a_2(OsSchemaInfo schemaInfo) {
            // The 5 passed to the parent matches the five keys looked up below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TeamMsgInfo");
            this.e = a("content", "content", objectSchemaInfo);
            this.f = a("content_color", "content_color", objectSchemaInfo);
            this.g = a("bubble_color", "bubble_color", objectSchemaInfo);
            this.h = a("residue_time", "residue_time", objectSchemaInfo);
            this.i = a("senduserinfo", "senduserinfo", objectSchemaInfo);
        }

        @Override
        public final void b(aa.c_2 src, aa.c_2 dst) {
            final n5_2.a_2 src2 = (n5_2.a_2) src;
            final n5_2.a_2 dst2 = (n5_2.a_2) dst;
            dst2.e = src2.e;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
        }
    }

}

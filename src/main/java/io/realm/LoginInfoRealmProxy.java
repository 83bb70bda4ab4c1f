/*
 * Backs the LoginInfo model with a database row: each realmGet$/realmSet$ override reads or writes
 * one column of the LoginInfo table through proxyState and the column indexes in columnInfo, not
 * through the fields of a plain object. The static methods move data between plain LoginInfo
 * objects and that table. copyOrUpdate routes to copy or update, insert, insertList and
 * insertOrUpdate write rows directly by native table pointer, and createDetachedCopy builds plain
 * objects back from rows. Each of them passes a cache map through the calls, so an object reached
 * twice, including the InitConfig linked in sysinit, maps to one row or one copy. A proxy gets its
 * state in realm$injectObjectContext from the context object returned by BaseRealm.k.get(), which
 * copyOrUpdate and createProxyFromRow fill through objectContext.g just before calling the
 * constructor.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import realminternal.ColumnInfo;
import realminternal.Row;
import realminternal.RealmObjectProxy;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class LoginInfoRealmProxy extends LoginInfo
    implements RealmObjectProxy {

    /**
     * Calls proxyState.f().k() before touching the row, as every getter here does, then narrows
     * the stored long to int. The cast keeps only the low 32 bits, so a stored value above
     * Integer.MAX_VALUE would come back wrapped.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$_id() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.idIndex);
    }

    /**
     * Never writes the column. When proxyState.i() is true the call returns with no effect;
     * otherwise it calls proxyState.f().k() and then throws RealmException. Either way _id keeps
     * the value the row was created with, which is why copy and update pass the key to the builder
     * instead of calling this setter.
     */
    @Override
    public void realmSet$_id(int value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().k();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Holds the column index of each LoginInfo property, looked up once from the schema so the
     * accessors and bulk writers can address columns by number rather than by name. The 10 passed
     * to super matches the ten addColumnDetails calls below.
     */
    public static final class LoginInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long useridIndex;
        public long usernameIndex;
        public long passwordIndex;
        public long tokenIndex;
        public long imtokenIndex;
        public long setinfoIndex;
        public long genderIndex;
        public long sysinitIndex;
        public long mobileIndex;

        public LoginInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LoginInfo");
            // Each call passes the property name twice and keeps the returned index in the
            // matching field. A property added to the schema needs a field here, a line here and a
            // line in copy.
            this.idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.imtokenIndex = addColumnDetails("imtoken", "imtoken", objectSchemaInfo);
            this.setinfoIndex = addColumnDetails("setinfo", "setinfo", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.sysinitIndex = addColumnDetails("sysinit", "sysinit", objectSchemaInfo);
            this.mobileIndex = addColumnDetails("mobile", "mobile", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must really be
         * LoginInfoColumnInfo, or the casts throw ClassCastException. An index left out of this
         * list would keep its old value in dst.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoginInfoColumnInfo src = (LoginInfoColumnInfo) rawSrc;
            final LoginInfoColumnInfo dst = (LoginInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.useridIndex = src.useridIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.imtokenIndex = src.imtokenIndex;
            dst.setinfoIndex = src.setinfoIndex;
            dst.genderIndex = src.genderIndex;
            dst.sysinitIndex = src.sysinitIndex;
            dst.mobileIndex = src.mobileIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereferences them without a null check.
     */
    public LoginInfoColumnInfo columnInfo;
    public ProxyState<LoginInfo> proxyState;

    public LoginInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * The early return on a non-null proxyState makes repeated calls harmless, so state is only
     * set up once per proxy. The cast requires that the context was filled with LoginInfo's column
     * info, as createProxyFromRow and copyOrUpdate do. Four further context values are then copied
     * into the new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (LoginInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<LoginInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the column at useridIndex cast to String. The getters for username, password, token,
     * imtoken and mobile repeat this shape with their own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.useridIndex);
    }

    /**
     * Branches on proxyState.i(). In the first branch the write goes through the row's table with
     * row.I() as the row key, but only when proxyState.d() is also true; when it is false the
     * value is dropped without any error. The second branch calls proxyState.f().k() first and
     * writes through the row itself. In both branches a null value takes a separate call from a
     * non-null string, so null is never passed as a string argument.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.useridIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.useridIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.useridIndex);
            } else {
                proxyState.g().b(columnInfo.useridIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$userid, at usernameIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.usernameIndex);
    }

    /**
     * Same two-branch write as realmSet$userid, including the silent drop when proxyState.d() is
     * false, at usernameIndex.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.usernameIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.usernameIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.usernameIndex);
            } else {
                proxyState.g().b(columnInfo.usernameIndex, value);
            }
        }
    }

    /**
     * Returns the password column as stored. toString also prints this value in full.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$password() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.passwordIndex);
    }

    /**
     * Same two-branch write as realmSet$userid, at passwordIndex.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.passwordIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.passwordIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.passwordIndex);
            } else {
                proxyState.g().b(columnInfo.passwordIndex, value);
            }
        }
    }

    /**
     * Reads the token column at tokenIndex. toString also prints this value in full.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.tokenIndex);
    }

    /**
     * Same two-branch write as realmSet$userid, at tokenIndex.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.tokenIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.tokenIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.tokenIndex);
            } else {
                proxyState.g().b(columnInfo.tokenIndex, value);
            }
        }
    }

    /**
     * Reads the imtoken column at imtokenIndex, cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imtoken() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.imtokenIndex);
    }

    /**
     * Same two-branch write as realmSet$userid, at imtokenIndex.
     */
    @Override
    public void realmSet$imtoken(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.imtokenIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.imtokenIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.imtokenIndex);
            } else {
                proxyState.g().b(columnInfo.imtokenIndex, value);
            }
        }
    }

    /**
     * Narrowed from long to int like realmGet$_id, so only the low 32 bits of the stored value
     * survive.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$setinfo() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.setinfoIndex);
    }

    /**
     * An int cannot be null, so unlike the String setters each branch needs only one write call.
     * The drop when proxyState.d() is false still applies.
     */
    @Override
    public void realmSet$setinfo(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.setinfoIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.setinfoIndex, value);
        }
    }

    /**
     * Same long-to-int narrowing as realmGet$setinfo, at genderIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gender() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.genderIndex);
    }

    /**
     * Same shape as realmSet$setinfo, at genderIndex.
     */
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.genderIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.genderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public InitConfig realmGet$sysinit() {
        proxyState.f().k();
        // The link column is tested first, so an empty link returns null instead of asking the
        // realm for an object at an absent row key.
        if (proxyState.g().D(columnInfo.sysinitIndex)) {
            return null;
        }
        // Looks up an InitConfig by the linked row key through proxyState.f().q, passing false and
        // an empty list.
        return proxyState.f().q(InitConfig.class, proxyState.g().p(columnInfo.sysinitIndex), false, Collections.emptyList());
    }

    /**
     * Stores a link, not a copy of the fields. The link is the row key read from the value's own
     * proxy state, which only a RealmObjectProxy has.
     */
    @Override
    public void realmSet$sysinit(InitConfig value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In this branch the setter returns without writing when proxyState.e() lists the name
            // "sysinit", in addition to the proxyState.d() check above.
            if (proxyState.e().contains("sysinit")) {
                return;
            }
            // A value that RealmObject.isManaged reports as unmanaged is replaced by the result of
            // realm.L before linking. The link step below casts the value to RealmObjectProxy, and
            // a plain InitConfig would fail that cast.
            if (value != null && !RealmObject.isManaged(value)) {
                InitConfig managed = realm.L(value);
                value = managed;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.A(columnInfo.sysinitIndex);
            } else {
                // proxyState.c(value) runs before the cast and before the row key is read, in both
                // branches.
                proxyState.c(value);
                row.c().F(columnInfo.sysinitIndex, row.I(), ((RealmObjectProxy) value).realmGet$proxyState().g().I(), true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().A(columnInfo.sysinitIndex);
            } else {
                proxyState.c(value);
                // This branch does not convert an unmanaged value first, so the value reaching the
                // cast must already be a RealmObjectProxy.
                proxyState.g().e(columnInfo.sysinitIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().I());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobile() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.mobileIndex);
    }

    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.mobileIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.mobileIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().l(columnInfo.mobileIndex);
            } else {
                proxyState.g().b(columnInfo.mobileIndex, value);
            }
        }
    }

    /**
     * Describes the LoginInfo table as ten properties. The second flag is true only for _id. The
     * last flag is true for _id, setinfo and gender and false for the String columns, in line with
     * int having no null. sysinit is the only property added through builder.a, as an OBJECT link
     * to the InitConfig table. The counts 10 and 0 passed to the Builder match the ten properties
     * listed here.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoginInfo", false, 10, 0);
        builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "password", RealmFieldType.STRING, false, false, false);
        builder.b("", "token", RealmFieldType.STRING, false, false, false);
        builder.b("", "imtoken", RealmFieldType.STRING, false, false, false);
        builder.b("", "setinfo", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "sysinit", RealmFieldType.OBJECT, "InitConfig");
        builder.b("", "mobile", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from whatever schema is passed in, as opposed to the fixed
     * expected schema above.
     */
    public static LoginInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginInfoColumnInfo(schemaInfo);
    }

    /**
     * Entry point for putting a plain or foreign LoginInfo into realm. It returns either the same
     * object, a cached copy, an updated existing row or a newly created one.
     */
    @SuppressWarnings("cast")
    public static LoginInfo copyOrUpdate(Realm realm, LoginInfoColumnInfo columnInfo, LoginInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip both checks. An unfrozen object whose
        // realm differs from this one in field b is rejected with IllegalArgumentException before
        // any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An unfrozen object already held by a realm with the same u() value is returned
        // unchanged, so copying a managed object into its own realm is a no-op.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().u().equals(realm.u())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit returns the proxy made earlier in this same operation. An object reached
        // twice, for example through a link cycle, then maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginInfo) cachedRealmObject;
        }

        LoginInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Only tried when the caller asked for update. The row is found by matching the
            // object's _id against the key column.
            Table table = realm.Y(LoginInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.e(pkColumnIndex, object.realmGet$_id());
            // -1 means no row has this _id, so canUpdate is cleared and the call falls through to
            // copy. For example, _id 7 with no row 7 leads to copy creating row 7.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally makes objectContext.a() run even when the constructor or the
                    // cache put throws, pairing it with the objectContext.g call just before.
                    objectContext.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new LoginInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true here only when update was requested and a row was found, so
        // realmObject is non-null whenever update is chosen.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy on it. A cache hit for
     * newObject returns that entry instead of adding a second row.
     */
    public static LoginInfo copy(Realm realm, LoginInfoColumnInfo columnInfo, LoginInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginInfo) cachedRealmObject;
        }

        Table table = realm.Y(LoginInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O(columnInfo.idIndex, newObject.realmGet$_id());
        builder.U(columnInfo.useridIndex, newObject.realmGet$userid());
        builder.U(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.U(columnInfo.passwordIndex, newObject.realmGet$password());
        builder.U(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.U(columnInfo.imtokenIndex, newObject.realmGet$imtoken());
        builder.O(columnInfo.setinfoIndex, newObject.realmGet$setinfo());
        builder.O(columnInfo.genderIndex, newObject.realmGet$gender());
        builder.U(columnInfo.mobileIndex, newObject.realmGet$mobile());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.W();
        // The proxy is put in the cache before sysinit is handled. If the InitConfig graph links
        // back to newObject, the recursive copy finds this proxy instead of copying newObject
        // again.
        LoginInfoRealmProxy realmObjectCopy = createProxyFromRow(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        InitConfig sysinitObj = newObject.realmGet$sysinit();
        if (sysinitObj == null) {
            realmObjectCopy.realmSet$sysinit(null);
        } else {
            // A cached InitConfig is reused as is. Otherwise InitConfigProxy.copyOrUpdate copies
            // it with the caller's update flag and the same cache, and the result is linked
            // through realmSet$sysinit.
            InitConfig cacheSysinit = (InitConfig) cache.get(sysinitObj);
            if (cacheSysinit != null) {
                realmObjectCopy.realmSet$sysinit(cacheSysinit);
            } else {
                InitConfigProxy.InitConfigColumnInfo sysinitColumnInfo = (InitConfigProxy.InitConfigColumnInfo) realm.v().f(InitConfig.class);
                realmObjectCopy.realmSet$sysinit(InitConfigProxy.copyOrUpdate(realm, sysinitColumnInfo, sysinitObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table by native pointer and returns its row key. An
     * unfrozen object already in a realm with the same u() value returns its existing row key
     * without any write.
     */
    public static long insert(Realm realm, LoginInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().I();
        }
        Table table = realm.Y(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes are read from the realm's own schema cache, not from a passed-in
        // ColumnInfo as in copyOrUpdate.
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.v().f(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        // -1 from the lookup means no row has this _id, so a row is created with that key. When a
        // row is found, the key is instead passed to Table.K.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            Table.K(primaryKeyValue);
        }
        // The row key is cached before any column or link is written, so a link cycle that leads
        // back to this object reuses the key instead of inserting again.
        cache.put(object, Long.valueOf(rowIndex));

        // Null strings are skipped, not written as null, which is where insert differs from
        // insertOrUpdate.
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }

        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }

        String realmGet$password = object.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }

        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }

        String realmGet$imtoken = object.realmGet$imtoken();
        if (realmGet$imtoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
        }
        // setinfo and gender have no null case, so they are written for every object.
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, object.realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);

        InitConfig sysinitObj = object.realmGet$sysinit();
        if (sysinitObj != null) {
            // A cached row key means this InitConfig instance was already inserted in this pass;
            // otherwise InitConfigProxy.insert is called with the same cache.
            Long cacheSysinit = cache.get(sysinitObj);
            if (cacheSysinit == null) {
                cacheSysinit = InitConfigProxy.insert(realm, sysinitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex, cacheSysinit, false);
        }

        String realmGet$mobile = object.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
        }
        return rowIndex;
    }

    /**
     * Runs insert's per-object steps over an iterator, but looks up the table pointer and column
     * indexes once for the whole batch. Every element is cast to LoginInfo, so an element of
     * another model type throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.v().f(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        LoginInfo object = null;
        while (objects.hasNext()) {
            object = (LoginInfo) objects.next();
            // An object already in cache is skipped without any rewrite, so an instance appearing
            // twice in the iterator, or inserted earlier through a link, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An already managed object in this realm is only recorded with its current row key,
            // so later links to it resolve without a write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().u().equals(realm.u())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().I());
                continue;
            }
            long rowIndex = -1L;
            Integer primaryKeyValue = object.realmGet$_id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
            } else {
                Table.K(primaryKeyValue);
            }
            // As in insert, the key is cached before the columns and the link are written.
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
            }
            String realmGet$password = object.realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
            }
            String realmGet$token = object.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
            }
            String realmGet$imtoken = object.realmGet$imtoken();
            if (realmGet$imtoken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, object.realmGet$setinfo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);

            InitConfig sysinitObj = object.realmGet$sysinit();
            if (sysinitObj != null) {
                Long cacheSysinit = cache.get(sysinitObj);
                if (cacheSysinit == null) {
                    cacheSysinit = InitConfigProxy.insert(realm, sysinitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex, cacheSysinit, false);
            }

            String realmGet$mobile = object.realmGet$mobile();
            if (realmGet$mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
            }
        }
    }

    /**
     * Like insert, but it reuses a found row without calling Table.K and writes every column. Null
     * strings call nativeSetNull, and a null sysinit calls nativeNullifyLink, so the row ends up
     * matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, LoginInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().I();
        }
        Table table = realm.Y(LoginInfo.class);
        long tableNativePtr = table.getNativePtr();
        LoginInfoColumnInfo columnInfo = (LoginInfoColumnInfo) realm.v().f(LoginInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        }
        // Cached before the links are written, so cycles through sysinit reuse this row key.
        cache.put(object, Long.valueOf(rowIndex));

        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            // Clearing on null is what lets an update erase a value. For example, a row holding
            // userid "u1" and an object with the same _id and userid null leave that column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }

        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }

        String realmGet$password = object.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }

        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }

        String realmGet$imtoken = object.realmGet$imtoken();
        if (realmGet$imtoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imtokenIndex, rowIndex, realmGet$imtoken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imtokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, object.realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);

        InitConfig sysinitObj = object.realmGet$sysinit();
        if (sysinitObj != null) {
            Long cacheSysinit = cache.get(sysinitObj);
            if (cacheSysinit == null) {
                // Nested objects go through InitConfigProxy.insertOrUpdate, not insert, so the
                // update behaviour carries down the link.
                cacheSysinit = InitConfigProxy.insertOrUpdate(realm, sysinitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex, cacheSysinit, false);
        } else {
            // With no InitConfig on the object, the link on a reused row is removed rather than
            // left pointing at the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sysinitIndex, rowIndex);
        }

        String realmGet$mobile = object.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a plain LoginInfo from a managed one, following links at most maxDepth levels deep.
     * It returns null for null input or when currentDepth is past maxDepth. cache records each
     * source's copy together with the smallest depth at which it was copied.
     */
    public static LoginInfo createDetachedCopy(LoginInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoginInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth returns the existing copy as is. A revisit
            // at a smaller depth refills the same copy, because links cut off earlier may now fit
            // within maxDepth. For example, a cached minDepth of 2 reached again at depth 1 fails
            // 1 >= 2, so the fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoginInfo)cachedObject.object;
            }
            unmanagedObject = (LoginInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // These setters run on an object created by new LoginInfo(), which is not a
        // LoginInfoRealmProxy. This class's realmSet$_id override, which never writes, is
        // therefore not the one called.
        unmanagedObject.realmSet$_id(realmObject.realmGet$_id());
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$password(realmObject.realmGet$password());
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        unmanagedObject.realmSet$imtoken(realmObject.realmGet$imtoken());
        unmanagedObject.realmSet$setinfo(realmObject.realmGet$setinfo());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());

        // Deep copy of sysinit
        unmanagedObject.realmSet$sysinit(InitConfigProxy.createDetachedCopy(realmObject.realmGet$sysinit(), currentDepth + 1, maxDepth, cache));
        // mobile is copied after sysinit, but it is a plain string and does not depend on the
        // depth limit.
        unmanagedObject.realmSet$mobile(realmObject.realmGet$mobile());
        return unmanagedObject;
    }

    /**
     * Returns a proxy bound to row. objectContext.g receives the realm, the row and LoginInfo's
     * column info right before the constructor, and realm$injectObjectContext reads the same
     * context object. copy uses this method right after creating a row.
     */
    public static LoginInfoRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(LoginInfo.class), false, Collections.<String> emptyList());
        LoginInfoRealmProxy obj = new LoginInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites the row behind realmObject with every field of newObject and returns realmObject
     * itself, not a new proxy. Unlike copy, the sysinit link is passed to the same builder as the
     * scalar fields, and builder.X() is called once at the end.
     */
    public static LoginInfo update(Realm realm, LoginInfoColumnInfo columnInfo, LoginInfo realmObject, LoginInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.Y(LoginInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O(columnInfo.idIndex, newObject.realmGet$_id());
        builder.U(columnInfo.useridIndex, newObject.realmGet$userid());
        builder.U(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.U(columnInfo.passwordIndex, newObject.realmGet$password());
        builder.U(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.U(columnInfo.imtokenIndex, newObject.realmGet$imtoken());
        builder.O(columnInfo.setinfoIndex, newObject.realmGet$setinfo());
        builder.O(columnInfo.genderIndex, newObject.realmGet$gender());

        // Add Realm Objects to Objects fields
        InitConfig sysinitObj = newObject.realmGet$sysinit();
        if (sysinitObj == null) {
            builder.R(columnInfo.sysinitIndex);
        } else {
            InitConfig cachesysinit = (InitConfig) cache.get(sysinitObj);
            if (cachesysinit != null) {
                builder.S(columnInfo.sysinitIndex, cachesysinit);
            } else {
                InitConfigProxy.InitConfigColumnInfo sysinitColumnInfo = (InitConfigProxy.InitConfigColumnInfo) realm.v().f(InitConfig.class);
                // The nested copy is done with update fixed at true, whatever flag the top-level
                // copyOrUpdate call received.
                builder.S(columnInfo.sysinitIndex, InitConfigProxy.copyOrUpdate(realm, sysinitColumnInfo, sysinitObj, true, cache, flags));
            }
        }

        builder.U(columnInfo.mobileIndex, newObject.realmGet$mobile());
        builder.X();
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run on this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // The validity check comes before any column read, so an invalid proxy yields this fixed
        // text instead of reaching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form LoginInfo = proxy[{_id:1},{userid:null},...]. Password and token
        // are included verbatim.
        StringBuilder stringBuilder = new StringBuilder("LoginInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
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
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imtoken:");
        stringBuilder.append(realmGet$imtoken() != null ? realmGet$imtoken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setinfo:");
        stringBuilder.append(realmGet$setinfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sysinit:");
        // Only the type name is printed for sysinit, not its fields, so the output does not follow
        // links.
        stringBuilder.append(realmGet$sysinit() != null ? "InitConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(realmGet$mobile() != null ? realmGet$mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm's u() value, the table name and the row key with the usual 17/31 scheme,
     * with the 64-bit row key folded to 32 bits by XOR of its halves. For example, row key 5
     * contributes 5 ^ 0 = 5. Field values are left out, so the hash stays the same while the
     * columns change, and every input here is also checked by equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another LoginInfoRealmProxy with the same realm u() value, the same y()
     * value, the same version ID, the same table name and the same row key. Field data is never
     * compared, so two rows with identical values but different keys are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoginInfoRealmProxy aLoginInfo = (LoginInfoRealmProxy)o;

        BaseRealm otherRealm = aLoginInfo.proxyState.f();
        BaseRealm realm = proxyState.f();
        String path1 = realm.u();
        String path2 = otherRealm.u();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Comparing version IDs means two proxies on the same row can differ when their realms are
        // at different versions.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = aLoginInfo.proxyState.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().I() != aLoginInfo.proxyState.g().I()) return false;

        return true;
    }
}

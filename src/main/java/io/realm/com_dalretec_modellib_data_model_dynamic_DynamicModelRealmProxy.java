/*
 * Maps the DynamicModel entity onto a row of an embedded Realm database table: text fields, int
 * fields, one boolean, a list of strings, two single links to BlogLabelInfo, and two link lists to
 * InitConfig_Icon_Icon and BlogCommentInfo. DynamicModelColumnInfo resolves one column key per
 * property from the schema, and the proxy's realmGet$ and realmSet$ overrides read and write the
 * bound row through proxyState using those keys, caching each list wrapper on first use. The
 * static methods copy a plain object graph into a realm (copyOrUpdate, copy), write it straight
 * into tables (insert, insertOrUpdate), or copy a managed graph back out to plain objects
 * (createDetachedCopy). Each of these passes one identity cache through the recursion, so a shared
 * or cyclic child is written or copied once. newProxyInstance must fill the realm object context
 * before a proxy is constructed, because b() reads that context to bind the proxy to its realm,
 * row and column info.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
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

/**
 * Subclass of DynamicModel whose accessor overrides send every field to a database row instead of
 * the inherited plain fields. Implementing RealmObjectProxy is what copyOrUpdate, insert and
 * insertOrUpdate test for to tell a managed object apart from a plain one.
 */
public class com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy extends DynamicModel
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property of DynamicModel, 28 in all, so accessors and the
     * static writers can address columns by number instead of by name. Keys are read once from the
     * object schema in the constructor and are only changed afterwards by b(src, dst).
     */
    public static final class DynamicModelColumnInfo extends ColumnInfo {
        /**
         * Each long below holds the key for the property of the same name; the accessors, copy,
         * insert and insertOrUpdate all read these fields, so a property added to the model needs
         * a field here, a line in the constructor and a line in b(src, dst).
         */
        public long blogidIndex;
        public long picturelistIndex;
        public long video_urlIndex;
        public long video_timeIndex;
        public long picturesIndex;
        public long descriptionIndex;
        public long lasttimeIndex;
        public long praisesIndex;
        public long praisedIndex;
        public long viewsIndex;
        public long sharesIndex;
        public long isfollowedIndex;
        public long useridIndex;
        public long usernameIndex;
        public long nicknameIndex;
        public long avatarIndex;
        public long videoRateTextIndex;
        public long genderIndex;
        public long isAddIndex;
        public long lockedIndex;
        public long ageIndex;
        public long cityIndex;
        public long commentsIndex;
        public long tuhaoIndex;
        public long charmIndex;
        public long vipIndex;
        public long tagsIndex;
        public long blog_commentIndex;

        /**
         * Looks up the schema entry for the name "DynamicModel", the same class name
         * createExpectedObjectSchemaInfo declares, then resolves all 28 keys from that one entry.
         */
        public DynamicModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 passed to the superclass matches the number of a(...) calls below and the
            // property count declared in createExpectedObjectSchemaInfo; the three must change
            // together when a property is added or removed.
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DynamicModel");
            // The same string goes into both name arguments for every property here; the returned
            // key is what realmGet$blogid and realmSet$blogid pass to the row.
            this.blogidIndex = a("blogid", "blogid", objectSchemaInfo);
            this.picturelistIndex = a("picturelist", "picturelist", objectSchemaInfo);
            this.video_urlIndex = a("video_url", "video_url", objectSchemaInfo);
            this.video_timeIndex = a("video_time", "video_time", objectSchemaInfo);
            this.picturesIndex = a("pictures", "pictures", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.lasttimeIndex = a("lasttime", "lasttime", objectSchemaInfo);
            this.praisesIndex = a("praises", "praises", objectSchemaInfo);
            this.praisedIndex = a("praised", "praised", objectSchemaInfo);
            this.viewsIndex = a("views", "views", objectSchemaInfo);
            this.sharesIndex = a("shares", "shares", objectSchemaInfo);
            this.isfollowedIndex = a("isfollowed", "isfollowed", objectSchemaInfo);
            this.useridIndex = a("userid", "userid", objectSchemaInfo);
            this.usernameIndex = a("username", "username", objectSchemaInfo);
            this.nicknameIndex = a("nickname", "nickname", objectSchemaInfo);
            this.avatarIndex = a("avatar", "avatar", objectSchemaInfo);
            this.videoRateTextIndex = a("videoRateText", "videoRateText", objectSchemaInfo);
            this.genderIndex = a("gender", "gender", objectSchemaInfo);
            this.isAddIndex = a("isAdd", "isAdd", objectSchemaInfo);
            this.lockedIndex = a("locked", "locked", objectSchemaInfo);
            this.ageIndex = a("age", "age", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.commentsIndex = a("comments", "comments", objectSchemaInfo);
            this.tuhaoIndex = a("tuhao", "tuhao", objectSchemaInfo);
            this.charmIndex = a("charm", "charm", objectSchemaInfo);
            this.vipIndex = a("vip", "vip", objectSchemaInfo);
            this.tagsIndex = a("tags", "tags", objectSchemaInfo);
            this.blog_commentIndex = a("blog_comment", "blog_comment", objectSchemaInfo);
        }

        /**
         * Copies all 28 keys from src into dst one field at a time. Both arguments are cast to
         * DynamicModelColumnInfo first, so column info of another model throws ClassCastException
         * before any key is copied; a key field left out here keeps its old value in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final DynamicModelColumnInfo src1 = (DynamicModelColumnInfo) src;
            final DynamicModelColumnInfo dst1 = (DynamicModelColumnInfo) dst;
            dst1.blogidIndex = src1.blogidIndex;
            dst1.picturelistIndex = src1.picturelistIndex;
            dst1.video_urlIndex = src1.video_urlIndex;
            dst1.video_timeIndex = src1.video_timeIndex;
            dst1.picturesIndex = src1.picturesIndex;
            dst1.descriptionIndex = src1.descriptionIndex;
            dst1.lasttimeIndex = src1.lasttimeIndex;
            dst1.praisesIndex = src1.praisesIndex;
            dst1.praisedIndex = src1.praisedIndex;
            dst1.viewsIndex = src1.viewsIndex;
            dst1.sharesIndex = src1.sharesIndex;
            dst1.isfollowedIndex = src1.isfollowedIndex;
            dst1.useridIndex = src1.useridIndex;
            dst1.usernameIndex = src1.usernameIndex;
            dst1.nicknameIndex = src1.nicknameIndex;
            dst1.avatarIndex = src1.avatarIndex;
            dst1.videoRateTextIndex = src1.videoRateTextIndex;
            dst1.genderIndex = src1.genderIndex;
            dst1.isAddIndex = src1.isAddIndex;
            dst1.lockedIndex = src1.lockedIndex;
            dst1.ageIndex = src1.ageIndex;
            dst1.cityIndex = src1.cityIndex;
            dst1.commentsIndex = src1.commentsIndex;
            dst1.tuhaoIndex = src1.tuhaoIndex;
            dst1.charmIndex = src1.charmIndex;
            dst1.vipIndex = src1.vipIndex;
            dst1.tagsIndex = src1.tagsIndex;
            dst1.blog_commentIndex = src1.blog_commentIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema object and it is ready
     * before any static method of this class runs.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(), from the realm object context; until then it is null, and every
     * accessor dereferences it, so no accessor works on a proxy that b() has not bound.
     */
    public DynamicModelColumnInfo columnInfo;
    /**
     * Null until b() runs; b() treats a non-null value as already bound and returns early. a()
     * exposes it, and the static methods reach the owning BaseRealm through its f() and the Row
     * through its g(), as the assignments in equals and the setters show.
     */
    public ProxyState<DynamicModel> proxyState;
    /**
     * Filled on the first realmGet$picturelist call and returned on every later one, so all
     * callers of one proxy share a single RealmList wrapper; realmSet$picturelist writes the
     * underlying list directly and does not reassign this field.
     */
    public RealmList<String> picturelistList;
    /**
     * Same first-use cache for the tags link list; the wrapper is built with InitConfig_Icon_Icon
     * as element class so items come back as that type.
     */
    public RealmList<InitConfig_Icon_Icon> tagsList;
    /**
     * Same first-use cache for the blog_comment link list, with BlogCommentInfo as element class.
     */
    public RealmList<BlogCommentInfo> blog_commentList;

    /**
     * No field initialiser assigns proxyState and b() is the only method here that does, so
     * proxyState must already be non-null when this body runs or the p() call throws
     * NullPointerException.
     */
    public com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy using the context returned by BaseRealm.k.get(); newProxyInstance fills that
     * context with g(...) before calling the constructor, so the values copied here are exactly
     * the realm, row and column info it was given.
     */
    @Override
    public void b() {
        // Makes repeat calls no-ops, so a proxy stays bound to the first context it read even if
        // the context later holds values for another object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to carry DynamicModelColumnInfo; newProxyInstance stores
        // the column info looked up for DynamicModel.class, the same lookup insert casts to this
        // type.
        this.columnInfo = (DynamicModelColumnInfo) context.c();
        // ProxyState is created with this proxy as its object before the four remaining context
        // values are copied onto it; those four calls depend on proxyState being non-null, so they
        // must stay after this line.
        this.proxyState = new ProxyState<DynamicModel>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the blogid cell of the bound row with E(key) and casts it to String; like every
     * accessor in this class it first calls k() on the owning realm, and it needs b() to have set
     * both columnInfo and proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$blogid() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.blogidIndex);
    }

    /**
     * Two write paths: when proxyState.i() is true the cell is written through the row's table c()
     * at position row.I() with a trailing true argument, and k() on the realm is never called;
     * otherwise k() runs first and the row itself is written.
     */
    @Override
    public void realmSet$blogid(String value) {
        if (proxyState.i()) {
            // With i() true but d() false the value is dropped with no error, so setting a field
            // in that state leaves the row unchanged.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.blogidIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.blogidIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            // On the ordinary path null goes to l(key) and any string, including an empty one, to
            // b(key, value).
            proxyState.g().l(columnInfo.blogidIndex);
        } else {
            proxyState.g().b(columnInfo.blogidIndex, value);
        }
    }

    /**
     * Builds the wrapper once from the row's string-list column and caches it; the realm passed as
     * third argument ties the wrapper to the same realm the proxy belongs to.
     */
    @Override
    public RealmList<String> realmGet$picturelist() {
        proxyState.f().k();
        // A cached wrapper is returned without touching the row again, but k() on the realm above
        // still runs on every call.
        if (picturelistList != null) {
            return picturelistList;
        }
        // The column is requested with RealmFieldType.STRING_LIST, matching the c(...) declaration
        // in createExpectedObjectSchemaInfo; the link lists below use y(key) instead.
        OsList osList = proxyState.g().r(columnInfo.picturelistIndex, RealmFieldType.STRING_LIST);
        picturelistList = new RealmList<String>(String.class, osList, proxyState.f());
        return picturelistList;
    }

    /**
     * Replaces the whole string list: the stored list gets J() and then one append per element, so
     * element order follows the iteration order of value.
     */
    @Override
    public void realmSet$picturelist(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Under i(), if e() contains "picturelist" the method returns before any write, so the
            // list is left untouched; the name checked must match the property name exactly.
            if (proxyState.e().contains("picturelist")) {
                return;
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().r(columnInfo.picturelistIndex, RealmFieldType.STRING_LIST);
        // J() is called before the null check, so a null value still goes through J() and then
        // appends nothing.
        osList.J();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null elements are kept as entries via h() rather than skipped; for example ["a",
            // null, "b"] produces three entries, with the null in the middle.
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * Reads video_url as text; toString prints the literal "null" when this returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$video_url() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.video_urlIndex);
    }

    /**
     * Same null and text paths as realmSet$blogid, against the video_url key; insert skips a null
     * video_url, while insertOrUpdate writes it as null explicitly.
     */
    @Override
    public void realmSet$video_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.video_urlIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.video_urlIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.video_urlIndex);
        } else {
            proxyState.g().b(columnInfo.video_urlIndex, value);
        }
    }

    /**
     * The (int) cast narrows the value read by x(key); insert and insertOrUpdate store video_time
     * by widening an int through nativeSetLong, so values written by this class round-trip
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$video_time() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.video_timeIndex);
    }

    /**
     * Ints have no null branch: under i() the value goes to the table's G(...) with row.I(),
     * otherwise to the row's f(key, value) after k() on the realm.
     */
    @Override
    public void realmSet$video_time(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.video_timeIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.video_timeIndex, value);
    }

    /**
     * pictures is a single text column, separate from the picturelist string list; both are copied
     * independently by copy and createDetachedCopy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictures() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.picturesIndex);
    }

    /**
     * Writes the pictures cell; a null here does not affect picturelist, which has its own setter.
     */
    @Override
    public void realmSet$pictures(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.picturesIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.picturesIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.picturesIndex);
        } else {
            proxyState.g().b(columnInfo.picturesIndex, value);
        }
    }

    /**
     * Reads description as text; copy passes it to builder.U, the same builder call used for every
     * other text property.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.descriptionIndex);
    }

    /**
     * Writes description through the same two paths as realmSet$blogid; only the column key
     * differs.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.descriptionIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.descriptionIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.descriptionIndex);
        } else {
            proxyState.g().b(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * lasttime is declared STRING in the schema, so it is read and returned as text exactly as
     * stored, with no date parsing in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lasttime() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.lasttimeIndex);
    }

    /**
     * Stores whatever text is given for lasttime unchanged; null clears the cell through l(key) or
     * H(...), depending on the i() path.
     */
    @Override
    public void realmSet$lasttime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.lasttimeIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.lasttimeIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.lasttimeIndex);
        } else {
            proxyState.g().b(columnInfo.lasttimeIndex, value);
        }
    }

    /**
     * praises is an INTEGER column whose schema declaration ends with true, like every int and
     * boolean column here, while every text column ends with false.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$praises() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.praisesIndex);
    }

    /**
     * Writes praises through G(...) under i() or through f(key, value) otherwise; a negative or
     * zero int is stored as given.
     */
    @Override
    public void realmSet$praises(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.praisesIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.praisesIndex, value);
    }

    /**
     * Reads praised with the same narrowing cast as the other int getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$praised() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.praisedIndex);
    }

    /**
     * Writes praised; praised and praises are separate INTEGER columns with separate keys,
     * praisedIndex and praisesIndex.
     */
    @Override
    public void realmSet$praised(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.praisedIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.praisedIndex, value);
    }

    /**
     * views is declared STRING, unlike praises and shares, so it comes back as text even when it
     * holds digits.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$views() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.viewsIndex);
    }

    /**
     * Writes views as text; copy, insert and createDetachedCopy treat it like the other strings,
     * not like the int columns.
     */
    @Override
    public void realmSet$views(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.viewsIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.viewsIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.viewsIndex);
        } else {
            proxyState.g().b(columnInfo.viewsIndex, value);
        }
    }

    /**
     * Reads shares as an int; insert always writes it, even when it is 0, since primitive columns
     * have no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$shares() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.sharesIndex);
    }

    /**
     * Writes shares; a plain DynamicModel starts this field at the Java default 0, and insert
     * stores that 0 as is.
     */
    @Override
    public void realmSet$shares(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.sharesIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.sharesIndex, value);
    }

    /**
     * isfollowed is stored as an INTEGER column, not BOOLEAN, so any int value round-trips, not
     * only 0 and 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isfollowed() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.isfollowedIndex);
    }

    /**
     * Writes isfollowed as an int through the same two paths as the other int setters.
     */
    @Override
    public void realmSet$isfollowed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.isfollowedIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.isfollowedIndex, value);
    }

    /**
     * Reads userid as text; it is one of the string columns insertOrUpdate explicitly writes as
     * null when the source holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.useridIndex);
    }

    /**
     * Writes userid; nothing in this class checks it for uniqueness, and the schema declares no
     * property of this model with a true second or third flag.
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
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.useridIndex);
        } else {
            proxyState.g().b(columnInfo.useridIndex, value);
        }
    }

    /**
     * Reads username as text, with the usual k() call first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.usernameIndex);
    }

    /**
     * Writes username through the blogid pattern; toString later shows the stored text inside
     * "{username:...}".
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
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.usernameIndex);
        } else {
            proxyState.g().b(columnInfo.usernameIndex, value);
        }
    }

    /**
     * Reads nickname as text from its own column, separate from username.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.nicknameIndex);
    }

    /**
     * Writes nickname; a null value gives "null" in toString and an explicit null cell from
     * insertOrUpdate.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.nicknameIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.nicknameIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.nicknameIndex);
        } else {
            proxyState.g().b(columnInfo.nicknameIndex, value);
        }
    }

    /**
     * Reads avatar as text; the value is stored and returned as plain text, with no parsing here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.avatarIndex);
    }

    /**
     * Writes avatar through the same two paths as the other string setters.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.avatarIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.avatarIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.avatarIndex);
        } else {
            proxyState.g().b(columnInfo.avatarIndex, value);
        }
    }

    /**
     * Reads videoRateText as text from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoRateText() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.videoRateTextIndex);
    }

    /**
     * Writes videoRateText; the key comes from columnInfo, so it follows whatever column the
     * constructor resolved for this name.
     */
    @Override
    public void realmSet$videoRateText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.videoRateTextIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.videoRateTextIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.videoRateTextIndex);
        } else {
            proxyState.g().b(columnInfo.videoRateTextIndex, value);
        }
    }

    /**
     * gender is an INTEGER column read with the narrowing cast, so its meaning is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gender() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.genderIndex);
    }

    /**
     * Writes gender as an int, with no range check in this class.
     */
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.genderIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.genderIndex, value);
    }

    /**
     * Reads the BOOLEAN column through w(key); isAdd is the only boolean property of this model.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAdd() {
        proxyState.f().k();
        return (boolean) proxyState.g().w(columnInfo.isAddIndex);
    }

    /**
     * Booleans use their own calls, E(...) on the table under i() and t(key, value) on the row
     * otherwise; insert writes them with nativeSetBoolean.
     */
    @Override
    public void realmSet$isAdd(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().E(columnInfo.isAddIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().t(columnInfo.isAddIndex, value);
    }

    /**
     * locked is an INTEGER column, not BOOLEAN, so it is read with the int cast like gender.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$locked() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.lockedIndex);
    }

    /**
     * Writes locked as an int through the G(...) or f(...) path.
     */
    @Override
    public void realmSet$locked(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.lockedIndex, row.I(), value, true);
            return;
        }

        proxyState.f().k();
        proxyState.g().f(columnInfo.lockedIndex, value);
    }

    /**
     * age is declared STRING, so it is read back as text rather than as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.ageIndex);
    }

    /**
     * Writes age as text; null is allowed and reaches the cell through H(...) or l(key).
     */
    @Override
    public void realmSet$age(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.ageIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.ageIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.ageIndex);
        } else {
            proxyState.g().b(columnInfo.ageIndex, value);
        }
    }

    /**
     * Reads city as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.cityIndex);
    }

    /**
     * Writes city through the blogid pattern.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.cityIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.cityIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.cityIndex);
        } else {
            proxyState.g().b(columnInfo.cityIndex, value);
        }
    }

    /**
     * comments is a single text column, separate from the blog_comment link list of
     * BlogCommentInfo objects.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.commentsIndex);
    }

    /**
     * Writes the comments text only; it never touches the blog_comment list.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.commentsIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.commentsIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.commentsIndex);
        } else {
            proxyState.g().b(columnInfo.commentsIndex, value);
        }
    }

    /**
     * Links are not cached, unlike the lists: when D(key) reports the tuhao cell set the getter
     * returns null, otherwise it asks the realm through q(...) for a BlogLabelInfo at the row key
     * p(key), on every call.
     */
    @Override
    public BlogLabelInfo realmGet$tuhao() {
        proxyState.f().k();
        if (proxyState.g().D(columnInfo.tuhaoIndex)) {
            return null;
        }
        return proxyState.f().q(BlogLabelInfo.class, proxyState.g().p(columnInfo.tuhaoIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm runs before any check, so on a proxy whose owner is a BaseRealm other than
     * Realm this setter throws ClassCastException even where a write would otherwise be skipped.
     */
    @Override
    public void realmSet$tuhao(BlogLabelInfo value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Under i() the link is left as is when e() contains "tuhao", the same skip rule
            // realmSet$picturelist applies to its own name.
            if (proxyState.e().contains("tuhao")) {
                return;
            }
            // Under i(), a BlogLabelInfo that RealmObject.isManaged reports as unmanaged is first
            // handed to realm.K and replaced by its result before linking; managed objects and
            // null pass straight through.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.A(columnInfo.tuhaoIndex);
            } else {
                // c(value) is called before the target's row key is read; the key then comes from
                // the value's own proxy state via a().g().I().
                proxyState.c(value);
                row.c().F(columnInfo.tuhaoIndex, row.I(), ((RealmObjectProxy) value).a().g().I(), true);
            }
            return;
        }

        proxyState.f().k();
        // Outside i() there is no K conversion, so a non-null value must already implement
        // RealmObjectProxy or the cast below throws ClassCastException; null clears the link with
        // A(key) and returns.
        if (value == null) {
            proxyState.g().A(columnInfo.tuhaoIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e(columnInfo.tuhaoIndex, ((RealmObjectProxy) value).a().g().I());
    }

    /**
     * Same uncached link read as realmGet$tuhao but for the charm column; both columns target
     * BlogLabelInfo, so one BlogLabelInfo can be linked from both.
     */
    @Override
    public BlogLabelInfo realmGet$charm() {
        proxyState.f().k();
        if (proxyState.g().D(columnInfo.charmIndex)) {
            return null;
        }
        return proxyState.f().q(BlogLabelInfo.class, proxyState.g().p(columnInfo.charmIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$tuhao for charm, including the early Realm cast and the skip when e()
     * contains "charm".
     */
    @Override
    public void realmSet$charm(BlogLabelInfo value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("charm")) {
                return;
            }
            // An unmanaged BlogLabelInfo is replaced through realm.K before linking, exactly as
            // for tuhao.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.A(columnInfo.charmIndex);
            } else {
                proxyState.c(value);
                row.c().F(columnInfo.charmIndex, row.I(), ((RealmObjectProxy) value).a().g().I(), true);
            }
            return;
        }

        proxyState.f().k();
        // A null charm clears only this link through A(key); the tuhao column is unaffected.
        if (value == null) {
            proxyState.g().A(columnInfo.charmIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e(columnInfo.charmIndex, ((RealmObjectProxy) value).a().g().I());
    }

    /**
     * vip is declared STRING, so it is read as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vip() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.vipIndex);
    }

    /**
     * Writes vip as text; copy feeds it to the builder last among the scalars, after comments.
     */
    @Override
    public void realmSet$vip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.vipIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.vipIndex, row.I(), value, true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.vipIndex);
        } else {
            proxyState.g().b(columnInfo.vipIndex, value);
        }
    }

    /**
     * Builds the tags wrapper once from y(key), the object-list form, and caches it; the element
     * class passed in fixes the type of items read back.
     */
    @Override
    public RealmList<InitConfig_Icon_Icon> realmGet$tags() {
        proxyState.f().k();
        if (tagsList != null) {
            return tagsList;
        }
        OsList osList = proxyState.g().y(columnInfo.tagsIndex);
        tagsList = new RealmList<InitConfig_Icon_Icon>(InitConfig_Icon_Icon.class, osList, proxyState.f());
        return tagsList;
    }

    /**
     * Replaces the tags links. Under i() it first returns early when d() is false or e() contains
     * "tags", and may rebuild value so every element is realm-owned; then it either overwrites the
     * stored list position by position or empties it and appends.
     */
    @Override
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("tags")) {
                return;
            }
            // When value.m() is false a new RealmList is built and the caller's list is left
            // unchanged: nulls and managed items are copied over, and unmanaged items are replaced
            // by realm.K(item), so [managed A, plain B, null] becomes [A, K(B), null].
            if (value != null && !value.m()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<InitConfig_Icon_Icon> original = value;
                value = new RealmList<InitConfig_Icon_Icon>();
                for (InitConfig_Icon_Icon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.tagsIndex);
        // The branch is chosen by comparing sizes: with 3 stored links and 3 new items the loop
        // below makes three U(i, key) calls, while with 3 stored and 2 new the list gets J() and
        // then two k(key) appends.
        if (value != null && value.size() == osList.X()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon_Icon linkedObject = value.get(i);
                // c(linkedObject) runs on each item before its row key is read through the
                // RealmObjectProxy cast, so every item must implement RealmObjectProxy by this
                // point.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            // J() runs before the null check, so setting tags to null goes through J() and then
            // adds nothing.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon_Icon linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    /**
     * Builds and caches the blog_comment wrapper from y(key) on first use, in the same way as
     * realmGet$tags.
     */
    @Override
    public RealmList<BlogCommentInfo> realmGet$blog_comment() {
        proxyState.f().k();
        if (blog_commentList != null) {
            return blog_commentList;
        }
        OsList osList = proxyState.g().y(columnInfo.blog_commentIndex);
        blog_commentList = new RealmList<BlogCommentInfo>(BlogCommentInfo.class, osList, proxyState.f());
        return blog_commentList;
    }

    /**
     * Same replace logic as realmSet$tags, applied to the blog_comment column with BlogCommentInfo
     * items and skipped when e() contains "blog_comment".
     */
    @Override
    public void realmSet$blog_comment(RealmList<BlogCommentInfo> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("blog_comment")) {
                return;
            }
            // Unmanaged BlogCommentInfo items are swapped for realm.K(item) in a fresh list, so
            // the caller's list object never gains managed entries here.
            if (value != null && !value.m()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<BlogCommentInfo> original = value;
                value = new RealmList<BlogCommentInfo>();
                for (BlogCommentInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.blog_commentIndex);
        // Equal sizes take the in-place path, so a new list of 0 items over a stored list of 0
        // runs the loop zero times and makes no J() call.
        if (value != null && value.size() == osList.X()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BlogCommentInfo linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            // Different sizes, or a null value, go through J() first; null then returns with
            // nothing appended.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BlogCommentInfo linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    /**
     * Declares the schema DynamicModel is expected to have: 28 properties in the same order as the
     * column info fields, 23 single-value columns, one string list, two object links and two link
     * lists, each link naming its target class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 28 here equals the number of properties added below; the builder is named
        // "DynamicModel", the same name the column info constructor looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DynamicModel", false, 28, 0);
        // Text columns all end with false and int and boolean columns with true, and every one of
        // them passes false, false in the two middle flags.
        builder.b("", "blogid", RealmFieldType.STRING, false, false, false);
        // picturelist is added through c(...) with STRING_LIST, the only value-list property,
        // unlike the link lists added through a(...).
        builder.c("", "picturelist", RealmFieldType.STRING_LIST, false);
        builder.b("", "video_url", RealmFieldType.STRING, false, false, false);
        builder.b("", "video_time", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pictures", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "lasttime", RealmFieldType.STRING, false, false, false);
        builder.b("", "praises", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "praised", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "views", RealmFieldType.STRING, false, false, false);
        builder.b("", "shares", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isfollowed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoRateText", RealmFieldType.STRING, false, false, false);
        builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isAdd", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "locked", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "age", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "comments", RealmFieldType.STRING, false, false, false);
        // tuhao and charm are both OBJECT links naming "BlogLabelInfo", the schema name the
        // BlogLabelInfo proxy is looked up by.
        builder.a("", "tuhao", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.a("", "charm", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.b("", "vip", RealmFieldType.STRING, false, false, false);
        // tags and blog_comment are LIST links whose targets are named by schema name,
        // "InitConfig_Icon_Icon" and "BlogCommentInfo".
        builder.a("", "tags", RealmFieldType.LIST, "InitConfig_Icon_Icon");
        builder.a("", "blog_comment", RealmFieldType.LIST, "BlogCommentInfo");
        return builder.d();
    }

    /**
     * Returns the single instance built during class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh DynamicModelColumnInfo on each call, resolving all 28 keys again from the
     * given schema.
     */
    public static DynamicModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicModelColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy: it puts the realm, the row and the DynamicModel column
     * info into the context, constructs the proxy so b() can read them, and then calls a() on the
     * context.
     */
    public static com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Filled before the constructor on the next line; moving this after construction would
        // leave b() reading whatever the context held before.
        objectContext.g(realm, row, realm.v().f(DynamicModel.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy obj = new com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy();
        // a() on the context is called only after construction, once b() has copied the values
        // into the new proxy's own fields.
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object as is when it is already managed by a realm whose u() string equals this
     * realm's, returns a cached copy if one exists, and otherwise delegates to copy.
     */
    public static DynamicModel copyOrUpdate(Realm realm, DynamicModelColumnInfo columnInfo, DynamicModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and are always copied, even if frozen
        // ones already belong to this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            // Realm field b must be equal on both sides; a mismatch throws
            // IllegalArgumentException instead of copying.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from the same realm, compared through u(), is returned unchanged and is
            // not added to the cache.
            if (otherRealm.u().equals(realm.u())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and copies every field into it: scalars and the string list
     * through an OsObjectBuilder, then links and link lists through the new proxy's setters,
     * recursing into the linked classes' copyOrUpdate with the same cache.
     */
    public static DynamicModel copy(Realm realm, DynamicModelColumnInfo columnInfo, DynamicModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicModel) cachedRealmObject;
        }
        // realm.Y(DynamicModel.class) gives the Table the new row goes into; the builder writes
        // only columns handed to it before W() is called.
        Table table = realm.Y(DynamicModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Text goes through U, ints through O, the boolean through M and the string list through
        // V; links and link lists are not passed to the builder and are set after the row exists.
        builder.U(columnInfo.blogidIndex, newObject.realmGet$blogid());
        builder.V(columnInfo.picturelistIndex, newObject.realmGet$picturelist());
        builder.U(columnInfo.video_urlIndex, newObject.realmGet$video_url());
        builder.O(columnInfo.video_timeIndex, newObject.realmGet$video_time());
        builder.U(columnInfo.picturesIndex, newObject.realmGet$pictures());
        builder.U(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.U(columnInfo.lasttimeIndex, newObject.realmGet$lasttime());
        builder.O(columnInfo.praisesIndex, newObject.realmGet$praises());
        builder.O(columnInfo.praisedIndex, newObject.realmGet$praised());
        builder.U(columnInfo.viewsIndex, newObject.realmGet$views());
        builder.O(columnInfo.sharesIndex, newObject.realmGet$shares());
        builder.O(columnInfo.isfollowedIndex, newObject.realmGet$isfollowed());
        builder.U(columnInfo.useridIndex, newObject.realmGet$userid());
        builder.U(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.U(columnInfo.nicknameIndex, newObject.realmGet$nickname());
        builder.U(columnInfo.avatarIndex, newObject.realmGet$avatar());
        builder.U(columnInfo.videoRateTextIndex, newObject.realmGet$videoRateText());
        builder.O(columnInfo.genderIndex, newObject.realmGet$gender());
        builder.M(columnInfo.isAddIndex, newObject.realmGet$isAdd());
        builder.O(columnInfo.lockedIndex, newObject.realmGet$locked());
        builder.U(columnInfo.ageIndex, newObject.realmGet$age());
        builder.U(columnInfo.cityIndex, newObject.realmGet$city());
        builder.U(columnInfo.commentsIndex, newObject.realmGet$comments());
        builder.U(columnInfo.vipIndex, newObject.realmGet$vip());
        // W() produces the row, and newProxyInstance wraps it so the setters below can write links
        // on a bound proxy.
        com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        // The copy is cached before any link is followed, so a child that links back to newObject
        // finds this copy in the cache instead of starting a second copy and recursing without
        // end.
        cache.put(newObject, realmObjectCopy);
        final DynamicModel realmObjectSource = newObject;

        // A null tuhao is written as an explicit null link; a cached BlogLabelInfo is reused, and
        // otherwise the BlogLabelInfo proxy's copyOrUpdate copies it with the same update flag,
        // cache and flags.
        BlogLabelInfo tuhaoObj = realmObjectSource.realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObjectCopy.realmSet$tuhao(null);
        } else {
            BlogLabelInfo cachetuhao = (BlogLabelInfo) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObjectCopy.realmSet$tuhao(cachetuhao);
            } else {
                realmObjectCopy.realmSet$tuhao(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.BlogLabelInfoColumnInfo) realm.v().f(BlogLabelInfo.class), tuhaoObj, update, cache, flags));
            }
        }

        // charm is handled exactly like tuhao; if both point to the same source object, the second
        // lookup finds the first copy in the cache.
        BlogLabelInfo charmObj = realmObjectSource.realmGet$charm();
        if (charmObj == null) {
            realmObjectCopy.realmSet$charm(null);
        } else {
            BlogLabelInfo cachecharm = (BlogLabelInfo) cache.get(charmObj);
            if (cachecharm != null) {
                realmObjectCopy.realmSet$charm(cachecharm);
            } else {
                realmObjectCopy.realmSet$charm(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.BlogLabelInfoColumnInfo) realm.v().f(BlogLabelInfo.class), charmObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; otherwise the target is cleared
        // and refilled in source order, each item taken from the cache or copied through
        // InitConfigIconIconProxy.copyOrUpdate.
        RealmList<InitConfig_Icon_Icon> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<InitConfig_Icon_Icon> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                InitConfig_Icon_Icon cachetags = (InitConfig_Icon_Icon) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(InitConfigIconIconProxy.copyOrUpdate(realm, (InitConfigIconIconProxy.InitConfig_Icon_IconColumnInfo) realm.v().f(InitConfig_Icon_Icon.class), tagsItem, update, cache, flags));
                }
            }
        }

        // blog_comment items follow the same cache-or-copy rule, using the BlogCommentInfo proxy's
        // copyOrUpdate.
        RealmList<BlogCommentInfo> blog_commentList = realmObjectSource.realmGet$blog_comment();
        if (blog_commentList != null) {
            RealmList<BlogCommentInfo> blog_commentRealmList = realmObjectCopy.realmGet$blog_comment();
            blog_commentRealmList.clear();
            for (int i = 0; i < blog_commentList.size(); i++) {
                BlogCommentInfo blog_commentItem = blog_commentList.get(i);
                BlogCommentInfo cacheblog_comment = (BlogCommentInfo) cache.get(blog_commentItem);
                if (cacheblog_comment != null) {
                    blog_commentRealmList.add(cacheblog_comment);
                } else {
                    blog_commentRealmList.add(com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.BlogCommentInfoColumnInfo) realm.v().f(BlogCommentInfo.class), blog_commentItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its reachable children into tables with direct native calls and
     * returns its row key; an object already managed by this realm, found by matching u(), returns
     * its existing row key and nothing is written.
     */
    public static long insert(Realm realm, DynamicModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy)object).a().g().I();
        }
        Table table = realm.Y(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        DynamicModelColumnInfo columnInfo = (DynamicModelColumnInfo) realm.v().f(DynamicModel.class);
        // A fresh row is always created here, so calling insert twice with one plain object in two
        // separate caches yields two rows.
        long rowIndex = OsObject.createRow(table);
        // Caching the row key before writing links lets a child that links back to this object
        // reuse the key instead of inserting it again.
        cache.put(object, rowIndex);

        // Null text is skipped, so that cell keeps whatever value OsObject.createRow gave it;
        // insertOrUpdate writes an explicit null instead.
        String realmGet$blogid = object.realmGet$blogid();
        if (realmGet$blogid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogidIndex, rowIndex, realmGet$blogid, false);
        }

        RealmList<String> picturelistList = object.realmGet$picturelist();
        if (picturelistList != null) {
            // The list is reached through table.u(rowIndex) and the picturelist key; only appends
            // happen here, since the row is new.
            OsList picturelistOsList = new OsList(table.u(rowIndex), columnInfo.picturelistIndex);
            for (String picturelistItem : picturelistList) {
                if (picturelistItem == null) {
                    picturelistOsList.h();
                } else {
                    picturelistOsList.l(picturelistItem);
                }
            }
        }

        String realmGet$video_url = object.realmGet$video_url();
        if (realmGet$video_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_urlIndex, rowIndex, realmGet$video_url, false);
        }

        // Int columns are written unconditionally, so a plain object's default 0 is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.video_timeIndex, rowIndex, object.realmGet$video_time(), false);

        String realmGet$pictures = object.realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }

        String realmGet$lasttime = object.realmGet$lasttime();
        if (realmGet$lasttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, realmGet$lasttime, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.praisesIndex, rowIndex, object.realmGet$praises(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.praisedIndex, rowIndex, object.realmGet$praised(), false);

        String realmGet$views = object.realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.sharesIndex, rowIndex, object.realmGet$shares(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, object.realmGet$isfollowed(), false);

        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }

        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }

        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }

        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }

        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddIndex, rowIndex, object.realmGet$isAdd(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, object.realmGet$locked(), false);

        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }

        String realmGet$comments = object.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }

        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            // A linked BlogLabelInfo already in the cache reuses its row key; otherwise it is
            // inserted first through its own proxy's insert, and its key is then set on this row.
            Long cacheTuhao = cache.get(tuhaoObj);
            if (cacheTuhao == null) {
                cacheTuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cacheTuhao, false);
        }

        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cacheCharm = cache.get(charmObj);
            if (cacheCharm == null) {
                cacheCharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cacheCharm, false);
        }

        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        }

        RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            // Each tags item is looked up in the cache or inserted through
            // InitConfigIconIconProxy.insert, then its key is appended, so list order matches the
            // source.
            OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsIndex);
            for (InitConfig_Icon_Icon tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = InitConfigIconIconProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.k(cacheItemIndextags);
            }
        }

        RealmList<BlogCommentInfo> blog_commentList = object.realmGet$blog_comment();
        if (blog_commentList != null) {
            // blog_comment items are resolved the same way through the BlogCommentInfo proxy's
            // insert before being appended.
            OsList blog_commentOsList = new OsList(table.u(rowIndex), columnInfo.blog_commentIndex);
            for (BlogCommentInfo blog_commentItem : blog_commentList) {
                Long cacheItemIndexblog_comment = cache.get(blog_commentItem);
                if (cacheItemIndexblog_comment == null) {
                    cacheItemIndexblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, blog_commentItem, cache);
                }
                blog_commentOsList.k(cacheItemIndexblog_comment);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, pointer and column info once, then writes each
     * object from the iterator with the same rules as the single-object insert, without returning
     * keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        DynamicModelColumnInfo columnInfo = (DynamicModelColumnInfo) realm.v().f(DynamicModel.class);
        DynamicModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to DynamicModel, so an iterator yielding another model type
            // throws ClassCastException at that element.
            object = (DynamicModel) objects.next();
            // Objects already in the cache, whether inserted earlier in this loop or by a child's
            // recursion, are skipped, so duplicates in the iterator give one row.
            if(!cache.containsKey(object)) {
                // An object managed by this realm is not rewritten; its existing row key is
                // recorded in the cache so later links to it resolve to that row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().u().equals(realm.u())) {
                    cache.put(object, ((RealmObjectProxy)object).a().g().I());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // The key is cached before the fields are written, for the same cycle reason as in
                // the single-object insert.
                cache.put(object, rowIndex);

                // From here on the field writes match the single-object insert step for step; a
                // change to one copy of this sequence must be made in the other as well.
                String realmGet$blogid = object.realmGet$blogid();
                if (realmGet$blogid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blogidIndex, rowIndex, realmGet$blogid, false);
                }

                RealmList<String> picturelistList = object.realmGet$picturelist();
                if (picturelistList != null) {
                    OsList picturelistOsList = new OsList(table.u(rowIndex), columnInfo.picturelistIndex);
                    for (String picturelistItem : picturelistList) {
                        if (picturelistItem == null) {
                            picturelistOsList.h();
                        } else {
                            picturelistOsList.l(picturelistItem);
                        }
                    }
                }

                String realmGet$video_url = object.realmGet$video_url();
                if (realmGet$video_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.video_urlIndex, rowIndex, realmGet$video_url, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.video_timeIndex, rowIndex, object.realmGet$video_time(), false);

                String realmGet$pictures = object.realmGet$pictures();
                if (realmGet$pictures != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
                }

                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }

                String realmGet$lasttime = object.realmGet$lasttime();
                if (realmGet$lasttime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, realmGet$lasttime, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.praisesIndex, rowIndex, object.realmGet$praises(), false);

                Table.nativeSetLong(tableNativePtr, columnInfo.praisedIndex, rowIndex, object.realmGet$praised(), false);

                String realmGet$views = object.realmGet$views();
                if (realmGet$views != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.sharesIndex, rowIndex, object.realmGet$shares(), false);

                Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, object.realmGet$isfollowed(), false);

                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
                }

                String realmGet$username = object.realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                }

                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                }

                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                }

                String realmGet$videoRateText = object.realmGet$videoRateText();
                if (realmGet$videoRateText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddIndex, rowIndex, object.realmGet$isAdd(), false);

                Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, object.realmGet$locked(), false);

                String realmGet$age = object.realmGet$age();
                if (realmGet$age != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
                }

                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }

                String realmGet$comments = object.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
                }

                // Links use the cache first and fall back to the BlogLabelInfo proxy's insert, as
                // in the single-object form.
                BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
                if (tuhaoObj != null) {
                    Long cacheTuhao = cache.get(tuhaoObj);
                    if (cacheTuhao == null) {
                        cacheTuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cacheTuhao, false);
                }

                BlogLabelInfo charmObj = object.realmGet$charm();
                if (charmObj != null) {
                    Long cacheCharm = cache.get(charmObj);
                    if (cacheCharm == null) {
                        cacheCharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cacheCharm, false);
                }

                String realmGet$vip = object.realmGet$vip();
                if (realmGet$vip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
                }

                // List items are resolved through the shared cache, so an InitConfig_Icon_Icon
                // shared by several DynamicModel objects in the iterator is inserted once.
                RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsIndex);
                    for (InitConfig_Icon_Icon tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = InitConfigIconIconProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.k(cacheItemIndextags);
                    }
                }

                RealmList<BlogCommentInfo> blog_commentList = object.realmGet$blog_comment();
                if (blog_commentList != null) {
                    OsList blog_commentOsList = new OsList(table.u(rowIndex), columnInfo.blog_commentIndex);
                    for (BlogCommentInfo blog_commentItem : blog_commentList) {
                        Long cacheItemIndexblog_comment = cache.get(blog_commentItem);
                        if (cacheItemIndexblog_comment == null) {
                            cacheItemIndexblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insert(realm, blog_commentItem, cache);
                        }
                        blog_commentOsList.k(cacheItemIndexblog_comment);
                    }
                }
            }
        }
    }

    /**
     * Writes one object like insert but overwrites every cell, writing explicit nulls and
     * nullified links where the source holds null, and calls the children's insertOrUpdate. No
     * existing row is searched for, so an unmanaged object always gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, DynamicModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy)object).a().g().I();
        }
        Table table = realm.Y(DynamicModel.class);
        long tableNativePtr = table.getNativePtr();
        DynamicModelColumnInfo columnInfo = (DynamicModelColumnInfo) realm.v().f(DynamicModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$blogid = object.realmGet$blogid();
        if (realmGet$blogid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogidIndex, rowIndex, realmGet$blogid, false);
        } else {
            // Unlike insert, a null string is written as an explicit null through nativeSetNull
            // rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.blogidIndex, rowIndex, false);
        }

        // The string list gets J() before being refilled, so a null source list ends with the J()
        // effect and no entries.
        OsList picturelistOsList = new OsList(table.u(rowIndex), columnInfo.picturelistIndex);
        picturelistOsList.J();
        RealmList<String> picturelistList = object.realmGet$picturelist();
        if (picturelistList != null) {
            for (String picturelistItem : picturelistList) {
                if (picturelistItem == null) {
                    picturelistOsList.h();
                } else {
                    picturelistOsList.l(picturelistItem);
                }
            }
        }

        String realmGet$video_url = object.realmGet$video_url();
        if (realmGet$video_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_urlIndex, rowIndex, realmGet$video_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.video_urlIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.video_timeIndex, rowIndex, object.realmGet$video_time(), false);

        String realmGet$pictures = object.realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picturesIndex, rowIndex, realmGet$pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picturesIndex, rowIndex, false);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        String realmGet$lasttime = object.realmGet$lasttime();
        if (realmGet$lasttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, realmGet$lasttime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lasttimeIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.praisesIndex, rowIndex, object.realmGet$praises(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.praisedIndex, rowIndex, object.realmGet$praised(), false);

        String realmGet$views = object.realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, rowIndex, realmGet$views, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewsIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.sharesIndex, rowIndex, object.realmGet$shares(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, object.realmGet$isfollowed(), false);

        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }

        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }

        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }

        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }

        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddIndex, rowIndex, object.realmGet$isAdd(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, object.realmGet$locked(), false);

        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }

        String realmGet$comments = object.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }

        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cacheTuhao = cache.get(tuhaoObj);
            if (cacheTuhao == null) {
                cacheTuhao = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cacheTuhao, false);
        } else {
            // A null link is cleared through nativeNullifyLink instead of being left as createRow
            // set it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
        }

        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cacheCharm = cache.get(charmObj);
            if (cacheCharm == null) {
                cacheCharm = com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cacheCharm, false);
        } else {
            // Same explicit clearing for charm when the source has no BlogLabelInfo there.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
        }

        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, rowIndex, false);
        }

        // The tags list decides between in-place overwrite and J() plus append by comparing the
        // source size with X() of the row's list, as realmSet$tags does.
        OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsIndex);
        RealmList<InitConfig_Icon_Icon> tagsList = object.realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.X()) {
            // Same length: overwrite each element in place.
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon_Icon tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = InitConfigIconIconProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.U(i, cacheItemIndextags);
            }
        } else {
            // J() runs before the null check, so a null tags source leaves the list after J() with
            // no entries.
            tagsOsList.J();
            if (tagsList != null) {
                for (InitConfig_Icon_Icon tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = InitConfigIconIconProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cacheItemIndextags);
                }
            }
        }

        // blog_comment follows the same size-based choice, resolving items through the
        // BlogCommentInfo proxy's insertOrUpdate.
        OsList blog_commentOsList = new OsList(table.u(rowIndex), columnInfo.blog_commentIndex);
        RealmList<BlogCommentInfo> blog_commentList = object.realmGet$blog_comment();
        if (blog_commentList != null && blog_commentList.size() == blog_commentOsList.X()) {
            // Same length: overwrite each element in place.
            int objects = blog_commentList.size();
            for (int i = 0; i < objects; i++) {
                BlogCommentInfo blog_commentItem = blog_commentList.get(i);
                Long cacheItemIndexblog_comment = cache.get(blog_commentItem);
                if (cacheItemIndexblog_comment == null) {
                    cacheItemIndexblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertOrUpdate(realm, blog_commentItem, cache);
                }
                blog_commentOsList.U(i, cacheItemIndexblog_comment);
            }
        } else {
            blog_commentOsList.J();
            if (blog_commentList != null) {
                for (BlogCommentInfo blog_commentItem : blog_commentList) {
                    Long cacheItemIndexblog_comment = cache.get(blog_commentItem);
                    if (cacheItemIndexblog_comment == null) {
                        cacheItemIndexblog_comment = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.insertOrUpdate(realm, blog_commentItem, cache);
                    }
                    blog_commentOsList.k(cacheItemIndexblog_comment);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Builds a plain DynamicModel from a managed one, following links and lists at most maxDepth
     * levels down. For example, with maxDepth 1 the root at depth 0 gets its links and lists
     * filled, each child at depth 1 is copied with its own lists set to null, and anything reached
     * at depth 2 comes back as null.
     */
    public static DynamicModel createDetachedCopy(DynamicModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when past maxDepth or when given null, so links beyond the limit end up
        // null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final DynamicModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DynamicModel();
            // The new plain object is cached with its depth before any field is copied, so a link
            // cycle returns this same object instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is now reached at a smaller depth.
            if (currentDepth >= cachedObject.a) {
                // An object already copied at this depth or shallower is returned as is; e.g. one
                // cached at depth 1 and reached again at depth 2 is reused without being refilled.
                return (DynamicModel) cachedObject.b;
            }
            unmanagedObject = (DynamicModel) cachedObject.b;
            // Recording the smaller depth lets the refill below follow one or more extra levels
            // that the earlier, deeper visit had cut off.
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        final DynamicModel unmanagedCopy = unmanagedObject;
        final DynamicModel realmSource = realmObject;

        unmanagedCopy.realmSet$blogid(realmSource.realmGet$blogid());

        // picturelist is copied at every depth, even at maxDepth, because it holds values rather
        // than objects; the new RealmList is set first and then filled through the getter.
        unmanagedCopy.realmSet$picturelist(new RealmList<String>());
        unmanagedCopy.realmGet$picturelist().addAll(realmSource.realmGet$picturelist());

        unmanagedCopy.realmSet$video_url(realmSource.realmGet$video_url());

        unmanagedCopy.realmSet$video_time(realmSource.realmGet$video_time());

        unmanagedCopy.realmSet$pictures(realmSource.realmGet$pictures());

        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        unmanagedCopy.realmSet$lasttime(realmSource.realmGet$lasttime());

        unmanagedCopy.realmSet$praises(realmSource.realmGet$praises());

        unmanagedCopy.realmSet$praised(realmSource.realmGet$praised());

        unmanagedCopy.realmSet$views(realmSource.realmGet$views());

        unmanagedCopy.realmSet$shares(realmSource.realmGet$shares());

        unmanagedCopy.realmSet$isfollowed(realmSource.realmGet$isfollowed());

        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());

        unmanagedCopy.realmSet$username(realmSource.realmGet$username());

        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());

        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());

        unmanagedCopy.realmSet$videoRateText(realmSource.realmGet$videoRateText());

        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        unmanagedCopy.realmSet$isAdd(realmSource.realmGet$isAdd());

        unmanagedCopy.realmSet$locked(realmSource.realmGet$locked());

        unmanagedCopy.realmSet$age(realmSource.realmGet$age());

        unmanagedCopy.realmSet$city(realmSource.realmGet$city());

        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());

        // Linked objects are copied one level deeper with the same cache; at maxDepth that call
        // returns null, so the link on the copy becomes null.
        unmanagedCopy.realmSet$tuhao(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$charm(com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$charm(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$vip(realmSource.realmGet$vip());

        // At maxDepth the list is set to null rather than empty, so callers can tell a cut-off
        // list from one that was stored empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            // Each item is copied at currentDepth + 1 with the shared cache, so an item reached
            // twice appears as the same plain object in both places.
            RealmList<InitConfig_Icon_Icon> managedtagsList = realmSource.realmGet$tags();
            RealmList<InitConfig_Icon_Icon> unmanagedtagsList = new RealmList<InitConfig_Icon_Icon>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Icon_Icon item = InitConfigIconIconProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$blog_comment(null);
        } else {
            // Same depth rule and shared cache for blog_comment items, copied by the
            // BlogCommentInfo proxy's createDetachedCopy.
            RealmList<BlogCommentInfo> managedblog_commentList = realmSource.realmGet$blog_comment();
            RealmList<BlogCommentInfo> unmanagedblog_commentList = new RealmList<BlogCommentInfo>();
            unmanagedCopy.realmSet$blog_comment(unmanagedblog_commentList);
            int nextDepth = currentDepth + 1;
            int size = managedblog_commentList.size();
            for (int i = 0; i < size; i++) {
                BlogCommentInfo item = com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxy.createDetachedCopy(managedblog_commentList.get(i), nextDepth, maxDepth, cache);
                unmanagedblog_commentList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes the proxy field by field, or returns "Invalid object" when RealmObject.isValid
     * reports it invalid. Text and numbers are shown by value, links only as "BlogLabelInfo" or
     * "null", and lists only by size, e.g. "{tags:RealmList<InitConfig_Icon_Icon>[2]}".
     */
    @Override
    public String toString() {
        if (RealmObject.isValid(this)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("DynamicModel = proxy[");
            stringBuilder.append("{blogid:");
            // Each nullable text getter is called twice, once for the null test and once for the
            // value, and prints the literal "null" when empty.
            stringBuilder.append(realmGet$blogid() != null ? realmGet$blogid() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{picturelist:");
            stringBuilder.append("RealmList<String>[").append(realmGet$picturelist().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{video_url:");
            stringBuilder.append(realmGet$video_url() != null ? realmGet$video_url() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{video_time:");
            stringBuilder.append(realmGet$video_time());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pictures:");
            stringBuilder.append(realmGet$pictures() != null ? realmGet$pictures() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lasttime:");
            stringBuilder.append(realmGet$lasttime() != null ? realmGet$lasttime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{praises:");
            stringBuilder.append(realmGet$praises());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{praised:");
            stringBuilder.append(realmGet$praised());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{views:");
            stringBuilder.append(realmGet$views() != null ? realmGet$views() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{shares:");
            stringBuilder.append(realmGet$shares());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isfollowed:");
            stringBuilder.append(realmGet$isfollowed());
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
            stringBuilder.append("{avatar:");
            stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{videoRateText:");
            stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gender:");
            stringBuilder.append(realmGet$gender());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isAdd:");
            stringBuilder.append(realmGet$isAdd());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{locked:");
            stringBuilder.append(realmGet$locked());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{age:");
            stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{city:");
            stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{comments:");
            stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tuhao:");
            // Linked objects are never expanded, so a link cycle between objects cannot make this
            // method recurse.
            stringBuilder.append(realmGet$tuhao() != null ? "BlogLabelInfo" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{charm:");
            stringBuilder.append(realmGet$charm() != null ? "BlogLabelInfo" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{vip:");
            stringBuilder.append(realmGet$vip() != null ? realmGet$vip() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tags:");
            // Only the size is shown; the getter builds and caches the list wrapper as a side
            // effect if this is its first use.
            stringBuilder.append("RealmList<InitConfig_Icon_Icon>[").append(realmGet$tags().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{blog_comment:");
            stringBuilder.append("RealmList<BlogCommentInfo>[").append(realmGet$blog_comment().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
        // Returned for an invalid proxy without touching any column, since reading fields then
        // would go through the row.
        return "Invalid object";
    }

    /**
     * Exposes the proxy state used by the static methods to reach this object's realm and row key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the u() string of the realm, the table name and the row key in the usual 17 and 31
     * scheme. Equal proxies always hash alike, because equals compares all three of these plus
     * more.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int by XOR-ing its high half into its low half; for
        // key 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, their realms give the same u()
     * string, y() result and version ID, and they refer to the same table name and row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so a DynamicModel that is not this proxy type
        // never equals a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy aDynamicModel = (com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aDynamicModel.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Null u() strings on both sides count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        // The version check makes the same row read through two realm instances at different
        // versions compare unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = aDynamicModel.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after realm and table already match, so the same key in
        // different tables never counts as equal.
        if (proxyState.g().I() != aDynamicModel.proxyState.g().I()) return false;

        return true;
    }
}

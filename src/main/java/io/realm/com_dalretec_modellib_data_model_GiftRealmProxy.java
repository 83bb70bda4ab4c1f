/*
 * Maps the Gift model onto a Realm table. GiftColumnInfo resolves one column key for each of the
 * 17 properties from the schema, and each proxy reads and writes its row through those keys and
 * its ProxyState. A proxy gets its columnInfo and proxyState in b() from the BaseRealm.k.get()
 * context, which createProxy fills just before building it. The static methods move data between
 * plain Gift objects and the table: copyOrUpdate and insertObject return a managed proxy, insert
 * and insertOrUpdate write rows with native table calls and return row keys, and
 * createDetachedCopy copies a managed object back into a plain Gift. Each of them records its
 * results in a caller-supplied map keyed by the source object.
 */
package io.realm;

import com.dalretec.modellib.data.model.Gift;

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
 * The proxy subclasses Gift and overrides every realmGet$/realmSet$ accessor, so code holding a
 * Gift reference reaches the row when the instance is a proxy. Plain Gift objects built with new
 * Gift() are what the static copy methods read from and produce.
 */
public class com_dalretec_modellib_data_model_GiftRealmProxy extends Gift
    implements RealmObjectProxy {

    /**
     * Holds one long column key per Gift property, in the same order as
     * createExpectedObjectSchemaInfo registers them; accessors and insert paths index rows with
     * these longs rather than by property name.
     */
    public static final class GiftColumnInfo extends ColumnInfo {
        /**
         * All 17 fields are assigned in the constructor from a() and copied one-to-one by b(). A
         * new property needs a field here and a line in both methods, plus matching lines in the
         * schema builder, the accessors and each insert path.
         */
        public long idIndex;
        public long imageIndex;
        public long priceIndex;
        public long nameIndex;
        public long descIndex;
        public long multiIndex;
        public long animTypeIndex;
        public long typeIndex;
        public long tagIndex;
        public long tipsIndex;
        public long specialZipIndex;
        public long specialZipMd5Index;
        public long frameZipIndex;
        public long frameZipMd5Index;
        public long frameNumIndex;
        public long multiAmountIndex;
        public long limitIndex;

        /**
         * The 17 passed to super equals the number of a() calls below. Every lookup reads the
         * object schema that schemaInfo.b("Gift") returns, under the same names the schema builder
         * registers.
         */
        public GiftColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Gift");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
            this.priceIndex = a("price", "price", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.descIndex = a("desc", "desc", objectSchemaInfo);
            this.multiIndex = a("multi", "multi", objectSchemaInfo);
            this.animTypeIndex = a("animType", "animType", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.tagIndex = a("tag", "tag", objectSchemaInfo);
            this.tipsIndex = a("tips", "tips", objectSchemaInfo);
            this.specialZipIndex = a("special_zip", "special_zip", objectSchemaInfo);
            this.specialZipMd5Index = a("special_zip_md5", "special_zip_md5", objectSchemaInfo);
            this.frameZipIndex = a("frame_zip", "frame_zip", objectSchemaInfo);
            this.frameZipMd5Index = a("frame_zip_md5", "frame_zip_md5", objectSchemaInfo);
            this.frameNumIndex = a("frame_num", "frame_num", objectSchemaInfo);
            this.multiAmountIndex = a("multi_amount", "multi_amount", objectSchemaInfo);
            this.limitIndex = a("limit", "limit", objectSchemaInfo);
        }

        // Copies the column keys from src into dst
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are GiftColumnInfo instances;
            // every key is overwritten in dst, none is merged or skipped.
            final GiftColumnInfo src2 = (GiftColumnInfo) src;
            final GiftColumnInfo dst2 = (GiftColumnInfo) dst;
            dst2.idIndex = src2.idIndex;
            dst2.imageIndex = src2.imageIndex;
            dst2.priceIndex = src2.priceIndex;
            dst2.nameIndex = src2.nameIndex;
            dst2.descIndex = src2.descIndex;
            dst2.multiIndex = src2.multiIndex;
            dst2.animTypeIndex = src2.animTypeIndex;
            dst2.typeIndex = src2.typeIndex;
            dst2.tagIndex = src2.tagIndex;
            dst2.tipsIndex = src2.tipsIndex;
            dst2.specialZipIndex = src2.specialZipIndex;
            dst2.specialZipMd5Index = src2.specialZipMd5Index;
            dst2.frameZipIndex = src2.frameZipIndex;
            dst2.frameZipMd5Index = src2.frameZipMd5Index;
            dst2.frameNumIndex = src2.frameNumIndex;
            dst2.multiAmountIndex = src2.multiAmountIndex;
            dst2.limitIndex = src2.limitIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs. b() assigns columnInfo from context.c() and creates the
     * ProxyState, and every accessor, hashCode and equals dereferences them.
     */
    public GiftColumnInfo columnInfo;
    public ProxyState<Gift> proxyState;

    public com_dalretec_modellib_data_model_GiftRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the object context prepared by the realm
    @Override
    public void b() {
        // The null check binds a proxy at most once: a second call returns before anything is read
        // from the context, so the proxy keeps the column info and state it was first bound with.
        if (proxyState != null) {
            return;
        }
        // Everything b() stores comes from this context, as filled by createProxy's g(...) call;
        // the cast on the next line throws ClassCastException if c() holds another model's column
        // info.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (GiftColumnInfo) context.c();
        // The state is created around this proxy before any value is set on it, then receives the
        // context's e(), f(), b() and d() through r, s, o and q in that order.
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter calls k() on the BaseRealm that proxyState.f() returns before reading, then
     * reads through the Row from proxyState.g() with the key from columnInfo; string columns use E
     * and the two int columns use x.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.idIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.idIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.idIndex);
            return;
        }
        proxyState.g().b(columnInfo.idIndex, value);
    }

    /**
     * Same read as realmGet$id, on imageIndex.
     */
    @Override
    public String realmGet$image() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.imageIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.imageIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.imageIndex);
            return;
        }
        proxyState.g().b(columnInfo.imageIndex, value);
    }

    /**
     * The value from x() is narrowed by the int cast, since the accessor exposes price as int
     * while the insert paths store it with nativeSetLong.
     */
    @Override
    public int realmGet$price() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.priceIndex);
    }

    /**
     * An int can never be null, so unlike the string setters each path has a single write: G
     * through row.c() when i() and d() allow it, f on the row otherwise. Any int, negative or zero
     * included, is passed through without a range check.
     */
    @Override
    public void realmSet$price(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.priceIndex, row.I(), value, true);
            return;
        }
        proxyState.f().k();
        proxyState.g().f(columnInfo.priceIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as realmSet$id, on nameIndex.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.nameIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.nameIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.nameIndex);
            return;
        }
        proxyState.g().b(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$desc() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.descIndex);
    }

    /**
     * Same two-path write as realmSet$id, on descIndex.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.descIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.descIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.descIndex);
            return;
        }
        proxyState.g().b(columnInfo.descIndex, value);
    }

    /**
     * multi is a STRING column in the schema and is read with E, unlike the INTEGER column
     * multi_amount.
     */
    @Override
    public String realmGet$multi() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.multiIndex);
    }

    /**
     * Same two-path write as realmSet$id, on multiIndex; a string value is stored as given, with
     * no parsing.
     */
    @Override
    public void realmSet$multi(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.multiIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.multiIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.multiIndex);
            return;
        }
        proxyState.g().b(columnInfo.multiIndex, value);
    }

    @Override
    public String realmGet$animType() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.animTypeIndex);
    }

    /**
     * Same two-path write as realmSet$id, on animTypeIndex.
     */
    @Override
    public void realmSet$animType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.animTypeIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.animTypeIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.animTypeIndex);
            return;
        }
        proxyState.g().b(columnInfo.animTypeIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.typeIndex);
    }

    /**
     * Same two-path write as realmSet$id, on typeIndex.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.typeIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.typeIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.typeIndex);
            return;
        }
        proxyState.g().b(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$tag() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.tagIndex);
    }

    /**
     * Same two-path write as realmSet$id, on tagIndex.
     */
    @Override
    public void realmSet$tag(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.tagIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.tagIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.tagIndex);
            return;
        }
        proxyState.g().b(columnInfo.tagIndex, value);
    }

    @Override
    public String realmGet$tips() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.tipsIndex);
    }

    /**
     * Same two-path write as realmSet$id, on tipsIndex.
     */
    @Override
    public void realmSet$tips(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.tipsIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.tipsIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.tipsIndex);
            return;
        }
        proxyState.g().b(columnInfo.tipsIndex, value);
    }

    @Override
    public String realmGet$special_zip() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.specialZipIndex);
    }

    /**
     * Same two-path write as realmSet$id, on specialZipIndex; this column and specialZipMd5Index
     * are written independently, so setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$special_zip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.specialZipIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.specialZipIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.specialZipIndex);
            return;
        }
        proxyState.g().b(columnInfo.specialZipIndex, value);
    }

    @Override
    public String realmGet$special_zip_md5() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.specialZipMd5Index);
    }

    /**
     * Same two-path write as realmSet$id, on specialZipMd5Index.
     */
    @Override
    public void realmSet$special_zip_md5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.specialZipMd5Index, row.I(), true);
            } else {
                row.c().I(columnInfo.specialZipMd5Index, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.specialZipMd5Index);
            return;
        }
        proxyState.g().b(columnInfo.specialZipMd5Index, value);
    }

    @Override
    public String realmGet$frame_zip() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.frameZipIndex);
    }

    /**
     * Same two-path write as realmSet$id, on frameZipIndex; like the special_zip pair, frame_zip
     * and frame_zip_md5 are stored in separate columns with no link between them here.
     */
    @Override
    public void realmSet$frame_zip(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.frameZipIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.frameZipIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.frameZipIndex);
            return;
        }
        proxyState.g().b(columnInfo.frameZipIndex, value);
    }

    @Override
    public String realmGet$frame_zip_md5() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.frameZipMd5Index);
    }

    /**
     * Same two-path write as realmSet$id, on frameZipMd5Index.
     */
    @Override
    public void realmSet$frame_zip_md5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.frameZipMd5Index, row.I(), true);
            } else {
                row.c().I(columnInfo.frameZipMd5Index, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.frameZipMd5Index);
            return;
        }
        proxyState.g().b(columnInfo.frameZipMd5Index, value);
    }

    /**
     * frame_num is a STRING column in the schema and is read with E, so a number stored here comes
     * back as text.
     */
    @Override
    public String realmGet$frame_num() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.frameNumIndex);
    }

    /**
     * Same two-path write as realmSet$id, on frameNumIndex; null is accepted here, unlike the int
     * setters.
     */
    @Override
    public void realmSet$frame_num(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.frameNumIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.frameNumIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.frameNumIndex);
            return;
        }
        proxyState.g().b(columnInfo.frameNumIndex, value);
    }

    /**
     * Narrowed to int from x() like realmGet$price; multi_amount is the second of the two INTEGER
     * columns.
     */
    @Override
    public int realmGet$multi_amount() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.multiAmountIndex);
    }

    /**
     * Same single-write shape as realmSet$price: G through row.c() when i() and d() allow it, f on
     * the row otherwise.
     */
    @Override
    public void realmSet$multi_amount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.c().G(columnInfo.multiAmountIndex, row.I(), value, true);
            return;
        }
        proxyState.f().k();
        proxyState.g().f(columnInfo.multiAmountIndex, value);
    }

    /**
     * limit is a STRING column in the schema and is read with E like the other text properties.
     */
    @Override
    public String realmGet$limit() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.limitIndex);
    }

    /**
     * Same two-path write as realmSet$id, on limitIndex.
     */
    @Override
    public void realmSet$limit(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.limitIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.limitIndex, row.I(), value, true);
            }
            return;
        }
        proxyState.f().k();
        if (value == null) {
            proxyState.g().l(columnInfo.limitIndex);
            return;
        }
        proxyState.g().b(columnInfo.limitIndex, value);
    }

    /**
     * Registers the 17 properties in the same order GiftColumnInfo reads them, with 17 also passed
     * to the Builder. The two INTEGER columns, price and multi_amount, are the only entries whose
     * last flag is true, and they are also the only properties the accessors handle as int with no
     * null branch. d() returns the finished OsObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Gift", false, 17, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "image", RealmFieldType.STRING, false, false, false);
        builder.b("", "price", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "desc", RealmFieldType.STRING, false, false, false);
        builder.b("", "multi", RealmFieldType.STRING, false, false, false);
        builder.b("", "animType", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "tag", RealmFieldType.STRING, false, false, false);
        builder.b("", "tips", RealmFieldType.STRING, false, false, false);
        builder.b("", "special_zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "special_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.b("", "frame_num", RealmFieldType.STRING, false, false, false);
        builder.b("", "multi_amount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "limit", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike expectedObjectSchemaInfo, the result is not kept here: each call builds a new
     * GiftColumnInfo and resolves every key from schemaInfo again.
     */
    public static GiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GiftColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed Gift into a plain Gift field by field through the getters. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth, e.g. depth 2 with maxDepth 1. The
     * cache maps each source to its copy and to cachedObject.a, set to the depth of the copy: met
     * first at depth 2 and again at depth 3, the second call returns the cached copy unchanged;
     * met again at depth 1, that copy is refilled and a is lowered to 1.
     */
    public static Gift createDetachedCopy(Gift realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Gift standaloneObject;
        // A new entry is stored before the fields are copied, so the source is already in the
        // cache by the time the setters run.
        if (cachedObject == null) {
            standaloneObject = new Gift();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, standaloneObject));
        } else if (currentDepth >= cachedObject.a) {
            return (Gift) cachedObject.b;
        } else {
            standaloneObject = (Gift) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The casts throw ClassCastException if realmObject is not a RealmObjectProxy or its
        // ProxyState's f() does not yield a Realm.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // standaloneObject was made with new Gift(), so these calls use Gift's own realmSet$
        // methods; strings are passed on exactly as the getters return them, null included.
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$image(realmObject.realmGet$image());
        standaloneObject.realmSet$price(realmObject.realmGet$price());
        standaloneObject.realmSet$name(realmObject.realmGet$name());
        standaloneObject.realmSet$desc(realmObject.realmGet$desc());
        standaloneObject.realmSet$multi(realmObject.realmGet$multi());
        standaloneObject.realmSet$animType(realmObject.realmGet$animType());
        standaloneObject.realmSet$type(realmObject.realmGet$type());
        standaloneObject.realmSet$tag(realmObject.realmGet$tag());
        standaloneObject.realmSet$tips(realmObject.realmGet$tips());
        standaloneObject.realmSet$special_zip(realmObject.realmGet$special_zip());
        standaloneObject.realmSet$special_zip_md5(realmObject.realmGet$special_zip_md5());
        standaloneObject.realmSet$frame_zip(realmObject.realmGet$frame_zip());
        standaloneObject.realmSet$frame_zip_md5(realmObject.realmGet$frame_zip_md5());
        standaloneObject.realmSet$frame_num(realmObject.realmGet$frame_num());
        standaloneObject.realmSet$multi_amount(realmObject.realmGet$multi_amount());
        standaloneObject.realmSet$limit(realmObject.realmGet$limit());
        return standaloneObject;
    }

    /**
     * Returns a managed Gift for object in this realm. An unfrozen proxy already attached to a
     * realm is checked first: a realm whose b field differs from this one's throws
     * IllegalArgumentException, and one with the same u() path is returned as is. Frozen objects,
     * plain objects and proxies of another path fall through to the cache, which returns the proxy
     * made earlier for the same source, and only then to insertObject.
     */
    public static Gift copyOrUpdate(Realm realm, GiftColumnInfo columnInfo, Gift object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Looking here before insertObject makes a source object reached twice in one operation
        // end up with one row; insertObject repeats the lookup for callers that reach it directly.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Gift) cachedRealmObject;
        }
        return insertObject(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row in the Gift table from the source object's 17 getters and returns a
     * proxy bound to it. Strings go to the OsObjectBuilder through U and the two ints through O,
     * keyed by the same columnInfo fields, and the ImportFlag set goes to the builder's
     * constructor. W() produces the Row that createProxy binds.
     */
    public static Gift insertObject(Realm realm, GiftColumnInfo columnInfo, Gift gift, boolean canBeUpdated, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy cache = map.get(gift);

        if (cache != null) {
            return (Gift) cache;
        } else {
            Table realmTableRealm = realm.Y(Gift.class);
            OsObjectBuilder builderOsObjectBuilder = new OsObjectBuilder(realmTableRealm, set);
            builderOsObjectBuilder.U(columnInfo.idIndex, gift.realmGet$id());
            builderOsObjectBuilder.U(columnInfo.imageIndex, gift.realmGet$image());
            builderOsObjectBuilder.O(columnInfo.priceIndex, gift.realmGet$price());
            builderOsObjectBuilder.U(columnInfo.nameIndex, gift.realmGet$name());
            builderOsObjectBuilder.U(columnInfo.descIndex, gift.realmGet$desc());
            builderOsObjectBuilder.U(columnInfo.multiIndex, gift.realmGet$multi());
            builderOsObjectBuilder.U(columnInfo.animTypeIndex, gift.realmGet$animType());
            builderOsObjectBuilder.U(columnInfo.typeIndex, gift.realmGet$type());
            builderOsObjectBuilder.U(columnInfo.tagIndex, gift.realmGet$tag());
            builderOsObjectBuilder.U(columnInfo.tipsIndex, gift.realmGet$tips());
            builderOsObjectBuilder.U(columnInfo.specialZipIndex, gift.realmGet$special_zip());
            builderOsObjectBuilder.U(columnInfo.specialZipMd5Index, gift.realmGet$special_zip_md5());
            builderOsObjectBuilder.U(columnInfo.frameZipIndex, gift.realmGet$frame_zip());
            builderOsObjectBuilder.U(columnInfo.frameZipMd5Index, gift.realmGet$frame_zip_md5());
            builderOsObjectBuilder.U(columnInfo.frameNumIndex, gift.realmGet$frame_num());
            builderOsObjectBuilder.O(columnInfo.multiAmountIndex, gift.realmGet$multi_amount());
            builderOsObjectBuilder.U(columnInfo.limitIndex, gift.realmGet$limit());

            com_dalretec_modellib_data_model_GiftRealmProxy objectProxy = createProxy(realm, builderOsObjectBuilder.W());
            // Recording the source-to-proxy pair lets later calls with the same map return this
            // proxy rather than insert another row.
            map.put(gift, objectProxy);
            return objectProxy;
        }
    }

    /**
     * Writes object as a new row through native table calls and returns its row key. An unfrozen
     * proxy already in a realm with this u() path is not copied: its existing key from a().g().I()
     * is returned and the cache is left untouched.
     */
    public static long insert(Realm realm, Gift object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(Gift.class);
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.v().f(Gift.class);
        long rowIndex = OsObject.createRow(table);
        // The entry is added right after createRow and before any column is written. This overload
        // only writes the map and never reads it, so calling it twice with one plain object
        // creates two rows.
        cache.put(object, rowIndex);
        // A null string is skipped, so that column keeps whatever createRow left in it;
        // insertOrUpdate instead writes nativeSetNull for a null.
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        // price is always written, 0 included, since an int getter has no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, object.realmGet$price(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        String realmGet$multi = object.realmGet$multi();
        if (realmGet$multi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiIndex, rowIndex, realmGet$multi, false);
        }
        String realmGet$animType = object.realmGet$animType();
        if (realmGet$animType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, rowIndex, realmGet$animType, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        }
        String realmGet$tips = object.realmGet$tips();
        if (realmGet$tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
        }
        String realmGet$special_zip = object.realmGet$special_zip();
        if (realmGet$special_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialZipIndex, rowIndex, realmGet$special_zip, false);
        }
        String realmGet$special_zip_md5 = object.realmGet$special_zip_md5();
        if (realmGet$special_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialZipMd5Index, rowIndex, realmGet$special_zip_md5, false);
        }
        String realmGet$frame_zip = object.realmGet$frame_zip();
        if (realmGet$frame_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameZipIndex, rowIndex, realmGet$frame_zip, false);
        }
        String realmGet$frame_zip_md5 = object.realmGet$frame_zip_md5();
        if (realmGet$frame_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameZipMd5Index, rowIndex, realmGet$frame_zip_md5, false);
        }
        String realmGet$frame_num = object.realmGet$frame_num();
        if (realmGet$frame_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNumIndex, rowIndex, realmGet$frame_num, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.multiAmountIndex, rowIndex, object.realmGet$multi_amount(), false);
        String realmGet$limit = object.realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * and reused for every element. Each element is cast to Gift, so a non-Gift element throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(Gift.class);
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.v().f(Gift.class);
        while (objects.hasNext()) {
            Gift object = (Gift) objects.next();
            // Unlike the single insert, elements already in the cache are skipped, e.g. one plain
            // Gift yielded twice by the iterator gets one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-path unfrozen proxy gets its existing row key recorded in the cache instead
            // of a new row, and the loop moves on without writing.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                    cache.put(object, proxy.a().g().I());
                    continue;
                }
            }
            // From here each element is written as in the single insert: cached right after
            // createRow, null strings skipped, both ints always written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, object.realmGet$price(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$desc = object.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
            }
            String realmGet$multi = object.realmGet$multi();
            if (realmGet$multi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.multiIndex, rowIndex, realmGet$multi, false);
            }
            String realmGet$animType = object.realmGet$animType();
            if (realmGet$animType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, rowIndex, realmGet$animType, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }
            String realmGet$tag = object.realmGet$tag();
            if (realmGet$tag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
            }
            String realmGet$tips = object.realmGet$tips();
            if (realmGet$tips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
            }
            String realmGet$special_zip = object.realmGet$special_zip();
            if (realmGet$special_zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialZipIndex, rowIndex, realmGet$special_zip, false);
            }
            String realmGet$special_zip_md5 = object.realmGet$special_zip_md5();
            if (realmGet$special_zip_md5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialZipMd5Index, rowIndex, realmGet$special_zip_md5, false);
            }
            String realmGet$frame_zip = object.realmGet$frame_zip();
            if (realmGet$frame_zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameZipIndex, rowIndex, realmGet$frame_zip, false);
            }
            String realmGet$frame_zip_md5 = object.realmGet$frame_zip_md5();
            if (realmGet$frame_zip_md5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameZipMd5Index, rowIndex, realmGet$frame_zip_md5, false);
            }
            String realmGet$frame_num = object.realmGet$frame_num();
            if (realmGet$frame_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameNumIndex, rowIndex, realmGet$frame_num, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.multiAmountIndex, rowIndex, object.realmGet$multi_amount(), false);
            String realmGet$limit = object.realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit, false);
            }
        }
    }

    /**
     * Returns the existing row key for an unfrozen proxy already in a realm with this path, as
     * insert does. Any other object gets a new row from OsObject.createRow, recorded in the cache,
     * and every one of the 17 columns is written.
     */
    public static long insertOrUpdate(Realm realm, Gift object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(Gift.class);
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.v().f(Gift.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each string column is written whether or not it is null: for a Gift with id null and
        // name "a", id gets nativeSetNull and name gets nativeSetString, so no column keeps the
        // value createRow left.
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        // Both int columns are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, object.realmGet$price(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        String realmGet$multi = object.realmGet$multi();
        if (realmGet$multi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiIndex, rowIndex, realmGet$multi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multiIndex, rowIndex, false);
        }
        String realmGet$animType = object.realmGet$animType();
        if (realmGet$animType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, rowIndex, realmGet$animType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animTypeIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
        }
        String realmGet$tips = object.realmGet$tips();
        if (realmGet$tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipsIndex, rowIndex, false);
        }
        String realmGet$special_zip = object.realmGet$special_zip();
        if (realmGet$special_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialZipIndex, rowIndex, realmGet$special_zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialZipIndex, rowIndex, false);
        }
        String realmGet$special_zip_md5 = object.realmGet$special_zip_md5();
        if (realmGet$special_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialZipMd5Index, rowIndex, realmGet$special_zip_md5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialZipMd5Index, rowIndex, false);
        }
        String realmGet$frame_zip = object.realmGet$frame_zip();
        if (realmGet$frame_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameZipIndex, rowIndex, realmGet$frame_zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frameZipIndex, rowIndex, false);
        }
        String realmGet$frame_zip_md5 = object.realmGet$frame_zip_md5();
        if (realmGet$frame_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameZipMd5Index, rowIndex, realmGet$frame_zip_md5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frameZipMd5Index, rowIndex, false);
        }
        String realmGet$frame_num = object.realmGet$frame_num();
        if (realmGet$frame_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNumIndex, rowIndex, realmGet$frame_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frameNumIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.multiAmountIndex, rowIndex, object.realmGet$multi_amount(), false);
        String realmGet$limit = object.realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Order matters here: the context is filled with the realm, the row and Gift's column info by
     * g(...) before the proxy is constructed, and a() is called on it only once the constructor
     * has returned. b() reads its values from this same BaseRealm.k.get() context.
     */
    public static com_dalretec_modellib_data_model_GiftRealmProxy createProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(Gift.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_GiftRealmProxy proxy = new com_dalretec_modellib_data_model_GiftRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Exposes the state that copyOrUpdate, insert, insertOrUpdate and createDetachedCopy read
     * through a() to find an object's realm and row key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid yields this fixed text and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists all 17 fields in schema order, e.g. Gift =
        // proxy[{id:g1},{image:null},{price:10},...,{limit:null}]. Null strings print as the word
        // null, ints print as numbers, and each non-null string getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("Gift = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multi:");
        stringBuilder.append(realmGet$multi() != null ? realmGet$multi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animType:");
        stringBuilder.append(realmGet$animType() != null ? realmGet$animType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tips:");
        stringBuilder.append(realmGet$tips() != null ? realmGet$tips() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip:");
        stringBuilder.append(realmGet$special_zip() != null ? realmGet$special_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip_md5:");
        stringBuilder.append(realmGet$special_zip_md5() != null ? realmGet$special_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip:");
        stringBuilder.append(realmGet$frame_zip() != null ? realmGet$frame_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip_md5:");
        stringBuilder.append(realmGet$frame_zip_md5() != null ? realmGet$frame_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_num:");
        stringBuilder.append(realmGet$frame_num() != null ? realmGet$frame_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multi_amount:");
        stringBuilder.append(realmGet$multi_amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit() != null ? realmGet$limit() : "null");
        stringBuilder.append("}");
        // The list closes with no comma after limit, since commas are only appended between
        // fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key, each of which equals also compares, so equal
     * proxies hash alike. Column values play no part, so changing a field leaves the hash
     * unchanged. Each step multiplies by 31 from a seed of 17, and a null path or name adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32-bit halves folds the long key into an int: for 4294967298,
        // low half 2 XOR high half 1 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and reach the same row key of the
     * same table in realms with the same path, the same y() result and equal getVersionID() values
     * on their e fields. Column values are not compared, so two rows holding identical data are
     * unequal, and the same row read at two versions is unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test means a plain Gift never equals a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_GiftRealmProxy aGift = (com_dalretec_modellib_data_model_GiftRealmProxy)o;

        final BaseRealm realm = this.proxyState.f();
        final BaseRealm otherRealm = aGift.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // The path test is null-aware: two null paths count as equal, a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = aGift.proxyState.g().c().r();
        // Table names are compared the same null-aware way as the paths before the row keys are
        // checked.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().I() != aGift.proxyState.g().I()) return false;

        return true;
    }
}

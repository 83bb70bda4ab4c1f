/*
 * Maps the Product model onto a table of 14 columns in a Realm, where every column holds a
 * nullable String and ProductColumnInfo looks up each column's index in the schema. Instances of
 * the proxy subclass are bound to a Row, and their realmGet$/realmSet$ overrides read and write
 * that row through proxyState instead of Product's own fields. The static helpers move data in
 * both directions: createDetachedCopy copies a managed object into a plain Product, copyOrUpdate
 * and copy build a row through OsObjectBuilder and wrap it with newProxy, and insert, insertList
 * and insertOrUpdate write rows directly through Table's native setters. The context from
 * BaseRealm.k.get() is filled in newProxy before construction, and b() later takes columnInfo and
 * proxyState from that context.
 */
package io.realm;

import com.dalretec.modellib.data.model.Product;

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
 * Extends Product so that code typed against Product gets these overrides. Every persisted
 * property of this model is a String column, so each accessor pair follows the same row-read or
 * row-write pattern, with only the column index changing.
 */
@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_ProductRealmProxy extends Product
    implements RealmObjectProxy {

    /**
     * Holds the resolved position of each of the 14 Product columns. Every accessor and insert
     * helper reads these longs, so they must agree with the column names registered in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ProductColumnInfo extends ColumnInfo {
        public long idIndex;
        public long iconIndex;
        public long appstoreBuyidIndex;
        public long payModesIndex;
        public long titleIndex;
        public long titleColorIndex;
        public long subtitleIndex;
        public long subtitleColorIndex;
        public long descriptionIndex;
        public long priceIndex;
        public long priceTextIndex;
        public long currencyIndex;
        public long targetIndex;
        public long usableIndex;

        /**
         * The 14 passed to super matches the 14 addColumnDetails calls below. Each call uses the
         * same string for the Java field name and the column name, and the index it returns for
         * the "Product" schema is stored in the matching field. Adding a property means raising
         * this count and adding a call here, in copy, and in createExpectedObjectSchemaInfo.
         */
        public ProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Product");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.appstoreBuyidIndex = addColumnDetails("appstoreBuyid", "appstoreBuyid", objectSchemaInfo);
            this.payModesIndex = addColumnDetails("payModes", "payModes", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.titleColorIndex = addColumnDetails("titleColor", "titleColor", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleColorIndex = addColumnDetails("subtitleColor", "subtitleColor", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceTextIndex = addColumnDetails("priceText", "priceText", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", "target", objectSchemaInfo);
            this.usableIndex = addColumnDetails("usable", "usable", objectSchemaInfo);
        }

        /**
         * Copies all 14 indexes from src into dst, so dst resolves columns exactly as src does.
         * Both arguments are cast straight to ProductColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductColumnInfo src = (ProductColumnInfo) rawSrc;
            final ProductColumnInfo dst = (ProductColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.iconIndex = src.iconIndex;
            dst.appstoreBuyidIndex = src.appstoreBuyidIndex;
            dst.payModesIndex = src.payModesIndex;
            dst.titleIndex = src.titleIndex;
            dst.titleColorIndex = src.titleColorIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.subtitleColorIndex = src.subtitleColorIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceTextIndex = src.priceTextIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.targetIndex = src.targetIndex;
            dst.usableIndex = src.usableIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs. Every accessor dereferences them, so an accessor
     * called before b() fails with a NullPointerException.
     */
    public ProductColumnInfo columnInfo;
    public ProxyState<Product> proxyState;

    public com_dalretec_modellib_data_model_ProductRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up columnInfo and proxyState from the context returned by BaseRealm.k.get(). The early
     * return on a non-null proxyState makes repeated calls harmless and keeps a later call from
     * replacing state that is already set. The column info comes from context.c() and is cast to
     * ProductColumnInfo, so the context must have been filled for the Product class, as newProxy
     * does.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ProductColumnInfo) context.c();
        proxyState = new ProxyState<Product>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Exposes proxyState through the RealmObjectProxy interface. The static helpers use this to
     * reach the owning BaseRealm and the Row of any Product that is a proxy.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Calls k() on the owning BaseRealm before reading, then returns the String stored in the id
     * column of this object's Row. All 14 getters follow this same two-step shape, differing only
     * in the column index.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.idIndex);
    }

    /**
     * Has two write paths. When proxyState.i() is true, the value is written through row.c(),
     * keyed by the column index and row.I() with a trailing true, and the call writes nothing if
     * proxyState.d() is false. Otherwise k() runs on the BaseRealm first, and the Row's own l()
     * stores a null or b() stores the value. A null value is never passed to the String writers;
     * each path has a separate null call.
     */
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
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.idIndex);
            } else {
                proxyState.g().b(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * Reads the icon column the same way realmGet$id reads id, so a null in the row comes back as
     * null rather than an empty string.
     */
    @Override
    public String realmGet$icon() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.iconIndex);
    }

    /**
     * Uses the same two paths as realmSet$id but targets iconIndex. Both paths handle null first,
     * so clearing an icon is a separate call and never a String write.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.iconIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.iconIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.iconIndex);
            } else {
                proxyState.g().b(columnInfo.iconIndex, value);
            }
        }
    }

    /**
     * Returns the appstoreBuyid column of the bound Row after the same k() call on the owning
     * BaseRealm.
     */
    @Override
    public String realmGet$appstoreBuyid() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.appstoreBuyidIndex);
    }

    /**
     * Writes appstoreBuyid with the same branch order as the other setters: first the i() path,
     * with an early exit when d() is false, then the k()-guarded Row path.
     */
    @Override
    public void realmSet$appstoreBuyid(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.appstoreBuyidIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.appstoreBuyidIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.appstoreBuyidIndex);
            } else {
                proxyState.g().b(columnInfo.appstoreBuyidIndex, value);
            }
        }
    }

    /**
     * Returns payModes as a single String column; any structure inside that string is left to
     * callers, because the row stores only text.
     */
    @Override
    public String realmGet$payModes() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.payModesIndex);
    }

    /**
     * Stores payModes unchanged as one String, with the same null and branch handling as
     * realmSet$id.
     */
    @Override
    public void realmSet$payModes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.payModesIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.payModesIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.payModesIndex);
            } else {
                proxyState.g().b(columnInfo.payModesIndex, value);
            }
        }
    }

    /**
     * Returns the title column of the bound Row, checked through k() on the owning BaseRealm
     * first.
     */
    @Override
    public String realmGet$title() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.titleIndex);
    }

    /**
     * Writes title through the i()/d() path or the k()-guarded Row path, choosing l() for null and
     * b() for a value.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.titleIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.titleIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.titleIndex);
            } else {
                proxyState.g().b(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Returns titleColor as stored text; the column type is STRING, so no colour parsing happens
     * here.
     */
    @Override
    public String realmGet$titleColor() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.titleColorIndex);
    }

    /**
     * Writes titleColor with the same null split and branching as the other String setters.
     */
    @Override
    public void realmSet$titleColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.titleColorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.titleColorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.titleColorIndex);
            } else {
                proxyState.g().b(columnInfo.titleColorIndex, value);
            }
        }
    }

    /**
     * Returns the subtitle column after the usual k() call.
     */
    @Override
    public String realmGet$subtitle() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.subtitleIndex);
    }

    /**
     * Writes subtitle through whichever of the two paths proxyState selects; in the i() path
     * nothing is written when d() is false.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.subtitleIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.subtitleIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.subtitleIndex);
            } else {
                proxyState.g().b(columnInfo.subtitleIndex, value);
            }
        }
    }

    /**
     * Returns subtitleColor as a raw String from the Row.
     */
    @Override
    public String realmGet$subtitleColor() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.subtitleColorIndex);
    }

    /**
     * Writes subtitleColor; null goes through H() or l() depending on the path, and a value goes
     * through I() or b().
     */
    @Override
    public void realmSet$subtitleColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.subtitleColorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.subtitleColorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.subtitleColorIndex);
            } else {
                proxyState.g().b(columnInfo.subtitleColorIndex, value);
            }
        }
    }

    /**
     * Returns the description column after the k() call.
     */
    @Override
    public String realmGet$description() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.descriptionIndex);
    }

    /**
     * Writes description with the same two-path logic as realmSet$id.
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
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.descriptionIndex);
            } else {
                proxyState.g().b(columnInfo.descriptionIndex, value);
            }
        }
    }

    /**
     * Returns price as a String, because the column is declared STRING in the schema; any numeric
     * conversion belongs to callers.
     */
    @Override
    public String realmGet$price() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.priceIndex);
    }

    /**
     * Writes price as text. Because the column is STRING, a value such as "4.99" is stored exactly
     * as given, and null clears the column.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.priceIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.priceIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.priceIndex);
            } else {
                proxyState.g().b(columnInfo.priceIndex, value);
            }
        }
    }

    /**
     * Returns priceText, a separate String column from price, read the same way.
     */
    @Override
    public String realmGet$priceText() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.priceTextIndex);
    }

    /**
     * Writes priceText independently of price; setting one never touches the other column.
     */
    @Override
    public void realmSet$priceText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.priceTextIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.priceTextIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.priceTextIndex);
            } else {
                proxyState.g().b(columnInfo.priceTextIndex, value);
            }
        }
    }

    /**
     * Returns the currency column as stored text after the k() call.
     */
    @Override
    public String realmGet$currency() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.currencyIndex);
    }

    /**
     * Writes currency with the same null split and branching as the other setters.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.currencyIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.currencyIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.currencyIndex);
            } else {
                proxyState.g().b(columnInfo.currencyIndex, value);
            }
        }
    }

    /**
     * Returns the target column of the bound Row after the k() call.
     */
    @Override
    public String realmGet$target() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.targetIndex);
    }

    /**
     * Writes target through the i()/d() path or the k()-guarded Row path.
     */
    @Override
    public void realmSet$target(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.targetIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.targetIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.targetIndex);
            } else {
                proxyState.g().b(columnInfo.targetIndex, value);
            }
        }
    }

    /**
     * Returns usable as a String, since the schema declares it STRING rather than a boolean
     * column; callers get back whatever text was stored.
     */
    @Override
    public String realmGet$usable() {
        proxyState.f().k();
        return proxyState.g().E(columnInfo.usableIndex);
    }

    /**
     * Writes usable as text using the same two-path logic; a value such as "true" is stored as a
     * four-character string.
     */
    @Override
    public void realmSet$usable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {

                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.usableIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.usableIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            if (value == null)  {
                proxyState.g().l(columnInfo.usableIndex);
            } else {
                proxyState.g().b(columnInfo.usableIndex, value);
            }
        }
    }

    /**
     * Describes the Product class as 14 columns, passed as 14 to the Builder to match the 14 b()
     * calls. Every column is RealmFieldType.STRING with the same three false flags, which fits the
     * accessors above all taking and returning nullable Strings. The column names here must match
     * those passed to addColumnDetails in ProductColumnInfo, or the index lookups would not line
     * up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Product", false, 14, 0);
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
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ProductColumnInfo for the given schema, resolving all 14 column indexes at
     * that moment.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed Product into a plain Product, with the cache keyed by the source object. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth; for example, depth 3
     * with maxDepth 2 yields null. A source first met at depth 2 and met again at depth 1 reuses
     * the same cached Product, lowers its recorded depth to 1 and refills its fields, while
     * meeting it again at depth 2 or 3 returns the cached copy untouched. All fields are Strings,
     * so no nested object recursion is needed.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object
            unmanagedObject = new Product();
            // The entry is cached before the fields are copied, so a second encounter of the same
            // source during this copy finds it rather than creating another Product.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Product) cachedObject.b;
            } else {
                unmanagedObject = (Product) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Casts realmObject to RealmObjectProxy, so the source must be a proxy; a plain Product
        // throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each value is read through the managed getter and stored through the plain Product's
        // setter, so the copy holds the Strings read at this moment and does not change when the
        // row later changes.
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

    /**
     * Returns the argument itself when it is a non-frozen proxy whose BaseRealm has the same path
     * u() as the target realm. It throws IllegalArgumentException when that BaseRealm's b field
     * differs from the target's, which the message ties to another thread. Otherwise it returns
     * the proxy already cached for this object, or else calls copy to build a new row.
     */
    @SuppressWarnings("cast")
    public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // This comparison runs before the path check, so an object from a Realm whose b
                // differs is rejected even when the path would match.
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
            return (Product) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can be called directly, without copyOrUpdate. It then
     * loads every String property into an OsObjectBuilder for the Product table, takes the Row
     * from builder.W(), and wraps it with newProxy. The new proxy is cached under the source
     * object, so later lookups in the same operation return this proxy instead of creating a
     * second row.
     */
    public static Product copy(Realm realm, ProductColumnInfo columnInfo, Product newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Table table = realm.Y(Product.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.U(columnInfo.idIndex, newObject.realmGet$id());
        builder.U(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.U(columnInfo.appstoreBuyidIndex, newObject.realmGet$appstoreBuyid());
        builder.U(columnInfo.payModesIndex, newObject.realmGet$payModes());
        builder.U(columnInfo.titleIndex, newObject.realmGet$title());
        builder.U(columnInfo.titleColorIndex, newObject.realmGet$titleColor());
        builder.U(columnInfo.subtitleIndex, newObject.realmGet$subtitle());
        builder.U(columnInfo.subtitleColorIndex, newObject.realmGet$subtitleColor());
        builder.U(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.U(columnInfo.priceIndex, newObject.realmGet$price());
        builder.U(columnInfo.priceTextIndex, newObject.realmGet$priceText());
        builder.U(columnInfo.currencyIndex, newObject.realmGet$currency());
        builder.U(columnInfo.targetIndex, newObject.realmGet$target());
        builder.U(columnInfo.usableIndex, newObject.realmGet$usable());

        // newProxy needs the Row produced by builder.W(); the builder must be fully loaded before
        // this call, because the values are passed on from it.
        com_dalretec_modellib_data_model_ProductRealmProxy realmObjectCopy = newProxy(realm, builder.W());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Two proxies are equal only when all of these match: exact class, BaseRealm path u(), the y()
     * value, version ID, the table name from c().r(), and row key I(). Each check returns false as
     * soon as it differs, so objects with the same key in different files, versions or tables are
     * never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalretec_modellib_data_model_ProductRealmProxy otherProduct = (com_dalretec_modellib_data_model_ProductRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = otherProduct.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // A null path equals only another null path; a non-null path must equal the other path
        // exactly.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.y() != otherRealm.y()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().c().r();
        String otherTableName = otherProduct.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.g().I() == otherProduct.proxyState.g().I();
    }

    /**
     * Combines the path, table name and row key with the usual 17/31 scheme, and a null string
     * counts as 0. With both strings null and key 0 the result is 17*31*31*31 = 506447. The key is
     * folded into an int by XORing its high and low halves, so a key of 2^32 becomes 2^32 ^ 1 and
     * casts to 1. The version ID and y(), which equals checks, are left out; equal objects still
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmPath = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long objectKey = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter runs. Otherwise
     * it lists every column as {name:value} separated by commas inside "Product = proxy[...]", for
     * example "Product = proxy[{id:p1},{icon:null},...]". A null column prints the word null, and
     * each getter is called twice for a non-null column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appstoreBuyid:");
        stringBuilder.append(realmGet$appstoreBuyid() != null ? realmGet$appstoreBuyid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payModes:");
        stringBuilder.append(realmGet$payModes() != null ? realmGet$payModes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleColor:");
        stringBuilder.append(realmGet$titleColor() != null ? realmGet$titleColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitleColor:");
        stringBuilder.append(realmGet$subtitleColor() != null ? realmGet$subtitleColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceText:");
        stringBuilder.append(realmGet$priceText() != null ? realmGet$priceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usable:");
        stringBuilder.append(realmGet$usable() != null ? realmGet$usable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Fills the context from BaseRealm.k.get() with the realm, the row and the Product column info
     * before constructing the proxy, then calls a() on it afterwards. The empty list and false are
     * passed as fixed arguments to g(). The order matters, because b() reads its column info and
     * state from that same context.
     */
    public static com_dalretec_modellib_data_model_ProductRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(Product.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ProductRealmProxy obj = new com_dalretec_modellib_data_model_ProductRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the existing row key without writing anything when the object is a non-frozen proxy
     * whose BaseRealm has the same path as the target realm. Otherwise it always creates a new
     * row, caches the object with its row index before writing, and sets only the columns whose
     * values are non-null. A null property is skipped, so that column keeps whatever value the new
     * row starts with.
     */
    public static long insert(Realm realm, Product object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(Product.class);
        long tableNativePtr = table.getNativePtr();
        // Looks up the column indexes from the realm's current schema for Product rather than from
        // a stored field, so the indexes match this realm's file.
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.v().f(Product.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as insert over a whole iterator, but fetches the table, its
     * native pointer and the column info only once before the loop. Objects already in the cache
     * are skipped, so an object listed twice gets just one row. Non-frozen proxies whose BaseRealm
     * has the same path are recorded with their existing row key and nothing is written.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.Y(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.v().f(Product.class);
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().I());
                continue;
            }
            // Each remaining object gets a new row, and it is cached before its columns are
            // written so later duplicates in the iterator are skipped by the containsKey check
            // above.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
            }
            String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
            if (realmGet$appstoreBuyid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
            }
            String realmGet$payModes = object.realmGet$payModes();
            if (realmGet$payModes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$titleColor = object.realmGet$titleColor();
            if (realmGet$titleColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
            }
            String realmGet$subtitleColor = object.realmGet$subtitleColor();
            if (realmGet$subtitleColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$price = object.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
            }
            String realmGet$priceText = object.realmGet$priceText();
            if (realmGet$priceText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
            }
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
            }
            String realmGet$usable = object.realmGet$usable();
            if (realmGet$usable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
            }
        }
    }

    /**
     * Follows insert, returning the existing key for a non-frozen proxy whose BaseRealm has the
     * same path, but writes every column. A null property is written as an explicit null through
     * nativeSetNull instead of being skipped. No existing row is looked up or matched here: every
     * object that reaches createRow gets a new row, and the cache is written but not read before
     * that.
     */
    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().g().I();
        }
        Table table = realm.Y(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.v().f(Product.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly means every one of the 14 columns in the new row is set by
            // this call, whether the object's value is a String or null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String realmGet$appstoreBuyid = object.realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, false);
        }
        String realmGet$payModes = object.realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payModesIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$titleColor = object.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColorIndex, rowIndex, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$subtitleColor = object.realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$priceText = object.realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTextIndex, rowIndex, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        String realmGet$usable = object.realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usableIndex, rowIndex, false);
        }
        // Returns the index of the row just created, which is also what was stored in the cache
        // for this object.
        return rowIndex;
    }
}

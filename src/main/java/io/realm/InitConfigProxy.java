/*
 * Maps the InitConfig model onto a stored table that has an integer primary key, two single-object
 * links, six lists of linked objects and one list of strings, and holds every path for copying
 * between plain objects and table rows. InitConfigColumnInfo resolves each field name to a column
 * index once per schema. The instance getters and setters then read and write the proxy's own row
 * through those indexes, and each list getter keeps one wrapper per proxy. The static
 * copyOrUpdate, copy and update methods create or refresh managed rows and recurse into the
 * proxies of the linked types, passing one cache map down so that each source object is copied
 * once per call tree. insert and insertOrUpdate write rows directly through native table calls and
 * return row indexes, while createDetachedCopy goes the other way, building plain objects down to
 * a depth limit.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigProduct;
import com.dalretec.modellib.data.model.InitConfigTab;
import com.dalretec.modellib.data.model.InitConfigUpgrade;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.TopicInfo;

import internal.ColumnInfo;
import internal.RealmObjectProxy;
import internal.Row;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so that code typed against InitConfig reaches row-backed accessors. Each
 * instance serves one row, reached through proxyState, and overrides the model's realmGet$ and
 * realmSet$ methods with reads and writes on that row. Instances are created only inside
 * newProxyInstance and copyOrUpdate, each time after a row context has been set.
 */
public class InitConfigProxy extends InitConfig
    implements RealmObjectProxy {

    /**
     * Holds one column index per stored field, eleven in all. The count matches the eleven passed
     * to super and the eleven field declarations in buildSchemaInfo. Every getter, setter and
     * static writer in this class takes its column indexes from here instead of looking names up,
     * so a field added to the schema needs a field here, a line in the constructor and a line in
     * b.
     */
    public static final class InitConfigColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long configColumnIndex;
        public long upgradeColumnIndex;
        public long hometabColumnIndex;
        public long blogtabColumnIndex;
        public long livetabColumnIndex;
        public long liveshowtabColumnIndex;
        public long productsColumnIndex;
        public long hotcellbuttonColumnIndex;
        public long subBlogtabColumnIndex;
        public long initConfigIconsColumnIndex;

        public InitConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the superclass equals the number of addColumnDetails calls below,
            // and must be kept equal to it when columns are added or removed.
            super(11);
            // The object schema is fetched under the name "InitConfig", the same name
            // buildSchemaInfo registers, so the two strings must stay identical or the lookups
            // below find no columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfig");
            // Each call receives the Java-side field name and the stored column name, which are
            // identical for all eleven fields here. It returns the column's index, which is kept
            // in the matching field for later row access.
            this.idColumnIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.configColumnIndex = addColumnDetails("config", "config", objectSchemaInfo);
            this.upgradeColumnIndex = addColumnDetails("upgrade", "upgrade", objectSchemaInfo);
            this.hometabColumnIndex = addColumnDetails("hometab", "hometab", objectSchemaInfo);
            this.blogtabColumnIndex = addColumnDetails("blogtab", "blogtab", objectSchemaInfo);
            this.livetabColumnIndex = addColumnDetails("livetab", "livetab", objectSchemaInfo);
            this.liveshowtabColumnIndex = addColumnDetails("liveshowtab", "liveshowtab", objectSchemaInfo);
            this.productsColumnIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.hotcellbuttonColumnIndex = addColumnDetails("hotcellbutton", "hotcellbutton", objectSchemaInfo);
            this.subBlogtabColumnIndex = addColumnDetails("sub_blogtab", "sub_blogtab", objectSchemaInfo);
            this.initConfigIconsColumnIndex = addColumnDetails("initConfigIcons", "initConfigIcons", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("EmptyMethod")
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitConfigColumnInfo src = (InitConfigColumnInfo) rawSrc;
            final InitConfigColumnInfo dst = (InitConfigColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.configColumnIndex = src.configColumnIndex;
            dst.upgradeColumnIndex = src.upgradeColumnIndex;
            dst.hometabColumnIndex = src.hometabColumnIndex;
            dst.blogtabColumnIndex = src.blogtabColumnIndex;
            dst.livetabColumnIndex = src.livetabColumnIndex;
            dst.liveshowtabColumnIndex = src.liveshowtabColumnIndex;
            dst.productsColumnIndex = src.productsColumnIndex;
            dst.hotcellbuttonColumnIndex = src.hotcellbuttonColumnIndex;
            dst.subBlogtabColumnIndex = src.subBlogtabColumnIndex;
            dst.initConfigIconsColumnIndex = src.initConfigIconsColumnIndex;
        }
    }

    /**
     * Built once, when the class is loaded, by buildSchemaInfo. getExpectedObjectSchemaInfo hands
     * back this same instance on every call instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();
    /**
     * columnInfo and proxyState are both assigned in b() from the thread's object context and stay
     * null until then. Every accessor below reads both, so none of them can run before b() has
     * completed.
     */
    public InitConfigColumnInfo columnInfo;
    public ProxyState<InitConfig> proxyState;
    /**
     * Lazily built list wrappers, one per list field and per proxy. The matching realmGet$ method
     * fills each on first use and returns the same RealmList instance afterwards. Two proxies for
     * the same row therefore hold separate wrappers.
     */
    public RealmList<InitConfigTab> hometabRealmList;
    public RealmList<InitConfigTab> blogtabRealmList;
    public RealmList<InitConfigTab> livetabRealmList;
    public RealmList<InitConfigTab> liveshowtabRealmList;
    public RealmList<InitConfigProduct> productsRealmList;
    public RealmList<String> hotcellbuttonRealmList;
    public RealmList<TopicInfo> sub_blogtabRealmList;
    public RealmList<InitConfig_Icon> initConfigIconsRealmList;

    public InitConfigProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context was prepared with InitConfig's column info; a context
        // prepared for another model throws ClassCastException here, before proxyState is created.
        this.columnInfo = (InitConfigColumnInfo) context.c();
        // proxyState is created with this proxy as its owner before the four following calls copy
        // the context's remaining values onto it, so those calls have an object to act on.
        this.proxyState = new ProxyState<InitConfig>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$_id() {
        // The value is stored as a long and narrowed with an int cast. Every write path in this
        // class stores an int taken from realmGet$_id(), so rows created here lose no bits in the
        // narrowing.
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$_id(int value) {
        // When proxyState.i() is true the call returns without any effect. In every other case it
        // calls proxyState.f().k() and then throws RealmException. The primary key therefore
        // cannot be reassigned through this setter once the row exists; a different _id needs a
        // different row.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().k();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public InitConfigInfo realmGet$config() {
        proxyState.f().k();
        // When D reports the link column for this row as empty, the getter returns null without
        // asking the realm for a target object.
        if (proxyState.g().D(columnInfo.configColumnIndex)) {
            return null;
        }
        // Otherwise the target row index read by p is turned into an InitConfigInfo object through
        // the realm. The arguments false and an empty list are passed unchanged on every call.
        return proxyState.f().q(InitConfigInfo.class, proxyState.g().p(columnInfo.configColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$config(InitConfigInfo value) {
        // The realm is cast to Realm before the branch, so the setter needs this proxy to belong
        // to a Realm instance. In the proxyState.i() branch nothing is written when proxyState.d()
        // is false or when "config" appears in the collection returned by proxyState.e().
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("config")) {
                return;
            }
            // The cast to RealmObjectProxy further down needs a proxy, so a plain value is first
            // replaced with the result of realm.K. A value that is already managed is used as
            // given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.A(columnInfo.configColumnIndex);
            } else {
                proxyState.c(value);
                // In this branch the link is written on the table from row.c(), using this row's
                // index and the target's row index with true as the final argument. The other path
                // below writes through row.e instead.
                row.c().F(columnInfo.configColumnIndex, row.I(), ((RealmObjectProxy) value).a().g().I(), true);
            }
            return;
        }

        // In the ordinary path a null value clears the link with A and returns. A non-null value
        // goes through proxyState.c(value) before its row index is read and stored with e. Plain
        // values are not converted here, so the cast below needs an object that is already a
        // proxy.
        proxyState.f().k();
        if (value == null) {
            proxyState.g().A(columnInfo.configColumnIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e(columnInfo.configColumnIndex, ((RealmObjectProxy) value).a().g().I());
    }

    @Override
    @SuppressWarnings("cast")
    public InitConfigUpgrade realmGet$upgrade() {
        proxyState.f().k();
        if (proxyState.g().D(columnInfo.upgradeColumnIndex)) {
            return null;
        }
        return proxyState.f().q(InitConfigUpgrade.class, proxyState.g().p(columnInfo.upgradeColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$upgrade(InitConfigUpgrade value) {
        // Same two branches as realmSet$config, applied to upgradeColumnIndex and the field name
        // "upgrade". A change to how one of the two object-link setters works needs the same
        // change in the other to keep both links consistent.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("upgrade")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.A(columnInfo.upgradeColumnIndex);
            } else {
                proxyState.c(value);
                row.c().F(columnInfo.upgradeColumnIndex, row.I(), ((RealmObjectProxy) value).a().g().I(), true);
            }
            return;
        }

        proxyState.f().k();
        if (value == null) {
            proxyState.g().A(columnInfo.upgradeColumnIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().e(columnInfo.upgradeColumnIndex, ((RealmObjectProxy) value).a().g().I());
    }

    @Override
    public RealmList<InitConfigTab> realmGet$hometab() {
        // Only the first call after construction builds a wrapper over the OsList that y returns
        // for this column. Later calls return the cached wrapper, so any setup done here happens
        // once per proxy and not once per read.
        proxyState.f().k();
        // use the cached value if available
        if (hometabRealmList != null) {
            return hometabRealmList;
        } else {
            OsList osList = proxyState.g().y(columnInfo.hometabColumnIndex);
            hometabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.f());
            return hometabRealmList;
        }
    }

    @Override
    public void realmSet$hometab(RealmList<InitConfigTab> value) {
        // In the proxyState.i() branch, a list for which m() is false is rebuilt as a new
        // RealmList. Null and already-managed items are copied across as they are, and other items
        // are replaced by realm.K(item), keeping the order. The caller's list is left unchanged;
        // only the local copy holds the converted objects.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("hometab")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.hometabColumnIndex);
        // Picks between overwriting in place and rebuilding. If 3 entries are stored and value has
        // 3, each position i is rewritten with U(i, rowIndex) and no clear happens. If value has
        // 2, the else path clears with J and appends both entries with k. If value is null, the
        // list is cleared and the method returns, leaving it empty.
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    @Override
    public RealmList<InitConfigTab> realmGet$blogtab() {
        // Same caching as realmGet$hometab, over the blogtab column; a blogtab change made through
        // the stored data is read through the existing wrapper rather than by building a new one.
        proxyState.f().k();
        // use the cached value if available
        if (blogtabRealmList != null) {
            return blogtabRealmList;
        } else {
            OsList osList = proxyState.g().y(columnInfo.blogtabColumnIndex);
            blogtabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.f());
            return blogtabRealmList;
        }
    }

    @Override
    public void realmSet$blogtab(RealmList<InitConfigTab> value) {
        // Mirrors realmSet$hometab for the blogtab column. Because the conversion step builds a
        // new RealmList, the caller's list keeps its plain items, and only the list that is
        // written holds the objects returned by realm.K.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("blogtab")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.blogtabColumnIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    @Override
    public RealmList<InitConfigTab> realmGet$livetab() {
        proxyState.f().k();
        // use the cached value if available
        if (livetabRealmList != null) {
            return livetabRealmList;
        } else {
            OsList osList = proxyState.g().y(columnInfo.livetabColumnIndex);
            livetabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.f());
            return livetabRealmList;
        }
    }

    @Override
    public void realmSet$livetab(RealmList<InitConfigTab> value) {
        // The conversion loop iterates the caller's list in order and appends to the copy, so
        // position i of the list written below matches position i of the list the caller passed
        // in.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("livetab")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.livetabColumnIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    @Override
    public RealmList<InitConfigTab> realmGet$liveshowtab() {
        proxyState.f().k();
        // use the cached value if available
        if (liveshowtabRealmList != null) {
            return liveshowtabRealmList;
        } else {
            OsList osList = proxyState.g().y(columnInfo.liveshowtabColumnIndex);
            liveshowtabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.f());
            return liveshowtabRealmList;
        }
    }

    @Override
    public void realmSet$liveshowtab(RealmList<InitConfigTab> value) {
        // When this branch returns early, nothing at all is written, not even the clear, so a
        // skipped field keeps whatever list it already stores.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("liveshowtab")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.liveshowtabColumnIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    @Override
    public RealmList<InitConfigProduct> realmGet$products() {
        proxyState.f().k();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            OsList osList = proxyState.g().y(columnInfo.productsColumnIndex);
            productsRealmList = new RealmList<InitConfigProduct>(InitConfigProduct.class, osList, proxyState.f());
            return productsRealmList;
        }
    }

    @Override
    public void realmSet$products(RealmList<InitConfigProduct> value) {
        // Same reconciliation with InitConfigProduct targets. A list for which m() is true skips
        // the copying loop and is used as given, with its elements' row indexes read directly
        // below.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("products")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<InitConfigProduct> original = value;
                value = new RealmList<InitConfigProduct>();
                for (InitConfigProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.productsColumnIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$hotcellbutton() {
        // The wrapper is typed String and built over a STRING_LIST column, so it holds string
        // values instead of links to rows.
        proxyState.f().k();
        // use the cached value if available
        if (hotcellbuttonRealmList != null) {
            return hotcellbuttonRealmList;
        } else {
            // Uses r with RealmFieldType.STRING_LIST instead of y because this column stores
            // strings, not links. The same call reappears in the setter so that both reach the
            // same typed list.
            OsList osList = proxyState.g().r(columnInfo.hotcellbuttonColumnIndex, RealmFieldType.STRING_LIST);
            hotcellbuttonRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return hotcellbuttonRealmList;
        }
    }

    @Override
    public void realmSet$hotcellbutton(RealmList<String> value) {
        // Strings are not managed objects, so there is no conversion step and no
        // element-by-element overwrite. The stored list is cleared with J and refilled on every
        // call that gets past the skip check. Null entries go through osList.h() and the others
        // through osList.l(item) in order: ["a", null, "b"] issues l, h, l.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("hotcellbutton")) {
                return;
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().r(columnInfo.hotcellbuttonColumnIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    @Override
    public RealmList<TopicInfo> realmGet$sub_blogtab() {
        // Cached the same way as the other list getters, but reached through
        // subBlogtabColumnIndex, the index registered under the stored name "sub_blogtab".
        proxyState.f().k();
        // use the cached value if available
        if (sub_blogtabRealmList != null) {
            return sub_blogtabRealmList;
        } else {
            OsList osList = proxyState.g().y(columnInfo.subBlogtabColumnIndex);
            sub_blogtabRealmList = new RealmList<TopicInfo>(TopicInfo.class, osList, proxyState.f());
            return sub_blogtabRealmList;
        }
    }

    @Override
    public void realmSet$sub_blogtab(RealmList<TopicInfo> value) {
        // Targets TopicInfo rows. The skip check compares against the stored name "sub_blogtab",
        // the same string used by addColumnDetails and buildSchemaInfo, not the Java index field
        // name.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("sub_blogtab")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<TopicInfo> original = value;
                value = new RealmList<TopicInfo>();
                for (TopicInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.subBlogtabColumnIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopicInfo linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopicInfo linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    @Override
    public RealmList<InitConfig_Icon> realmGet$initConfigIcons() {
        proxyState.f().k();
        // use the cached value if available
        if (initConfigIconsRealmList != null) {
            return initConfigIconsRealmList;
        } else {
            OsList osList = proxyState.g().y(columnInfo.initConfigIconsColumnIndex);
            initConfigIconsRealmList = new RealmList<InitConfig_Icon>(InitConfig_Icon.class, osList, proxyState.f());
            return initConfigIconsRealmList;
        }
    }

    @Override
    public void realmSet$initConfigIcons(RealmList<InitConfig_Icon> value) {
        // Targets InitConfig_Icon rows. As in every list setter here, proxyState.c is called on
        // each element before that element's row index is read, in both the overwrite loop and the
        // append loop.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("initConfigIcons")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<InitConfig_Icon> original = value;
                value = new RealmList<InitConfig_Icon>();
                for (InitConfig_Icon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.f().k();
        OsList osList = proxyState.g().y(columnInfo.initConfigIconsColumnIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().I());
            }
        }
    }

    /**
     * Builds a fresh holder from the given schema on every call; nothing is cached here, so
     * callers that need the same indexes twice must keep the result.
     */
    public static InitConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfigColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo buildSchemaInfo() {
        // The type is registered under "InitConfig", matching the name the column-info constructor
        // looks up. The 11 equals the number of field declarations that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfig", false, 11, 0);
        // _id is declared through builder.b as an INTEGER. It is the column that copyOrUpdate
        // searches with table.e and that the insert paths search with nativeFindFirstInt and fill
        // with createRowWithPrimaryKey.
        builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);
        // Single links name their target type by its stored name. "InitConfigInfo" and
        // "InitConfigUpgrade" must match the names those types register for the links to resolve.
        builder.a("", "config", RealmFieldType.OBJECT, "InitConfigInfo");
        builder.a("", "upgrade", RealmFieldType.OBJECT, "InitConfigUpgrade");
        // Four list columns share the InitConfigTab target, so one InitConfigTab row can be listed
        // under several of them at once.
        builder.a("", "hometab", RealmFieldType.LIST, "InitConfigTab");
        builder.a("", "blogtab", RealmFieldType.LIST, "InitConfigTab");
        builder.a("", "livetab", RealmFieldType.LIST, "InitConfigTab");
        builder.a("", "liveshowtab", RealmFieldType.LIST, "InitConfigTab");
        builder.a("", "products", RealmFieldType.LIST, "InitConfigProduct");
        // hotcellbutton is the only list declared through builder.c with STRING_LIST. It names no
        // target type because it stores string values instead of links.
        builder.c("", "hotcellbutton", RealmFieldType.STRING_LIST, false);
        builder.a("", "sub_blogtab", RealmFieldType.LIST, "TopicInfo");
        builder.a("", "initConfigIcons", RealmFieldType.LIST, "InitConfig_Icon");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed InitConfig for object. Unfrozen proxies that already belong to this realm
     * come back unchanged. A cached result is reused. With update true and a row already holding
     * object's _id, a proxy for that row is filled by update; otherwise copy creates a new row.
     * Example: update true, _id 7, row found at index 4: a proxy on row 4 is overwritten. If no
     * row has _id 7, canUpdate becomes false and copy runs.
     */
    public static InitConfig copyOrUpdate(Realm realm, InitConfigColumnInfo columnInfo,
            InitConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.a().f();
                // When the b fields of the two realms differ, the copy is refused with
                // IllegalArgumentException, with the message naming other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms report the same u() string, the object already lives here and
                // is returned as is, with no row written.
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is keyed on the source object, so an object reachable through several links,
        // or through a cycle, is turned into one managed object per call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig) cachedRealmObject;
        }

        InitConfigProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.Y(InitConfig.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = table.e(pkColumnIndex, object.realmGet$_id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.g places the found row and this column info in the thread
                    // context just before the proxy is constructed, which is what b() later reads.
                    // The finally block runs objectContext.a() whether or not construction throws.
                    objectContext.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new InitConfigProxy();
                    // The new proxy is cached under the source object before update runs, so links
                    // inside update that lead back to object resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is false either because update was false or because no row held this _id; in
        // both cases copy creates the row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Uses the same context pattern as copyOrUpdate, with column info taken from
     * realm.v().f(InitConfig.class), but without a finally block around construction.
     */
    public static InitConfigProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(InitConfig.class), false, Collections.<String>emptyList());
        InitConfigProxy proxy = new InitConfigProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Creates a new row from newObject and fills it. The primary key and the string list go into
     * the builder first, W produces the row, and a proxy is made for it. Links and object lists
     * are set afterwards through the proxy's setters because they need managed targets.
     */
    public static InitConfig copy(Realm realm, InitConfigColumnInfo columnInfo, InitConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig) cachedRealmObject;
        }

        Table table = realm.Y(InitConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O(columnInfo.idColumnIndex, newObject.realmGet$_id());
        // The string list travels with the builder and the primary key, so both are part of the
        // row from its creation. Object lists are filled only after the row exists.
        builder.V(columnInfo.hotcellbuttonColumnIndex, newObject.realmGet$hotcellbutton());

        InitConfigProxy realmObject = newProxyInstance(realm, builder.W());
        // Registering the proxy before recursing into links means a linked object that leads back
        // to newObject finds this proxy in the cache and does not start a second copy.
        cache.put(newObject, realmObject);

        InitConfigInfo configObj = newObject.realmGet$config();
        if (configObj == null) {
            realmObject.realmSet$config(null);
        } else {
            InitConfigInfo cacheconfig = (InitConfigInfo) cache.get(configObj);
            if (cacheconfig != null) {
                realmObject.realmSet$config(cacheconfig);
            } else {
                // Linked objects are copied through their own proxy's copyOrUpdate with the same
                // update flag, cache and flags. With update true, an InitConfigInfo whose key
                // already exists is refreshed rather than duplicated.
                InitConfigInfoRealmProxy.InitConfigInfoColumnInfo columnInfoInitConfigInfo = (InitConfigInfoRealmProxy.InitConfigInfoColumnInfo) realm.v().f(InitConfigInfo.class);
                realmObject.realmSet$config(InitConfigInfoRealmProxy.copyOrUpdate(realm, columnInfoInitConfigInfo, configObj, update, cache, flags));
            }
        }

        InitConfigUpgrade upgradeObj = newObject.realmGet$upgrade();
        if (upgradeObj == null) {
            realmObject.realmSet$upgrade(null);
        } else {
            InitConfigUpgrade cacheupgrade = (InitConfigUpgrade) cache.get(upgradeObj);
            if (cacheupgrade != null) {
                realmObject.realmSet$upgrade(cacheupgrade);
            } else {
                InitConfigUpgradeRealmProxy.InitConfigUpgradeColumnInfo columnInfoInitConfigUpgrade = (InitConfigUpgradeRealmProxy.InitConfigUpgradeColumnInfo) realm.v().f(InitConfigUpgrade.class);
                realmObject.realmSet$upgrade(InitConfigUpgradeRealmProxy.copyOrUpdate(realm, columnInfoInitConfigUpgrade, upgradeObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is. Otherwise the managed list is
        // cleared and refilled in source order, each element taken from the cache or copied
        // through InitConfigTabRealmProxy.copyOrUpdate. Example: source [A, B, A] gives three
        // entries, and the second A reuses A's cached copy.
        RealmList<InitConfigTab> hometabList = newObject.realmGet$hometab();
        if (hometabList != null) {
            RealmList<InitConfigTab> hometabRealmList = realmObject.realmGet$hometab();
            hometabRealmList.clear();
            for (int i = 0; i < hometabList.size(); i++) {
                InitConfigTab hometabItem = hometabList.get(i);
                InitConfigTab cachehometab = (InitConfigTab) cache.get(hometabItem);
                if (cachehometab != null) {
                    hometabRealmList.add(cachehometab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    hometabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, hometabItem, update, cache, flags));
                }
            }
        }

        // Same procedure for blogtab. Since the InitConfigTab proxies share the cache, an
        // InitConfigTab already copied for hometab is reused here rather than copied again.
        RealmList<InitConfigTab> blogtabList = newObject.realmGet$blogtab();
        if (blogtabList != null) {
            RealmList<InitConfigTab> blogtabRealmList = realmObject.realmGet$blogtab();
            blogtabRealmList.clear();
            for (int i = 0; i < blogtabList.size(); i++) {
                InitConfigTab blogtabItem = blogtabList.get(i);
                InitConfigTab cacheblogtab = (InitConfigTab) cache.get(blogtabItem);
                if (cacheblogtab != null) {
                    blogtabRealmList.add(cacheblogtab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    blogtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, blogtabItem, update, cache, flags));
                }
            }
        }

        RealmList<InitConfigTab> livetabList = newObject.realmGet$livetab();
        if (livetabList != null) {
            RealmList<InitConfigTab> livetabRealmList = realmObject.realmGet$livetab();
            livetabRealmList.clear();
            for (int i = 0; i < livetabList.size(); i++) {
                InitConfigTab livetabItem = livetabList.get(i);
                InitConfigTab cachelivetab = (InitConfigTab) cache.get(livetabItem);
                if (cachelivetab != null) {
                    livetabRealmList.add(cachelivetab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    livetabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, livetabItem, update, cache, flags));
                }
            }
        }

        // Same cache-first refill for liveshowtab; each miss fetches InitConfigTab's column info
        // inside the loop, once per uncached element.
        RealmList<InitConfigTab> liveshowtabList = newObject.realmGet$liveshowtab();
        if (liveshowtabList != null) {
            RealmList<InitConfigTab> liveshowtabRealmList = realmObject.realmGet$liveshowtab();
            liveshowtabRealmList.clear();
            for (int i = 0; i < liveshowtabList.size(); i++) {
                InitConfigTab liveshowtabItem = liveshowtabList.get(i);
                InitConfigTab cacheliveshowtab = (InitConfigTab) cache.get(liveshowtabItem);
                if (cacheliveshowtab != null) {
                    liveshowtabRealmList.add(cacheliveshowtab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    liveshowtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, liveshowtabItem, update, cache, flags));
                }
            }
        }

        // Products are copied through InitConfigProductRealmProxy with the same update flag, so an
        // existing product row with a matching key is refreshed when update is true.
        RealmList<InitConfigProduct> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<InitConfigProduct> productsRealmList = realmObject.realmGet$products();
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                InitConfigProduct productsItem = productsList.get(i);
                InitConfigProduct cacheproducts = (InitConfigProduct) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    InitConfigProductRealmProxy.InitConfigProductColumnInfo columnInfoInitConfigProduct = (InitConfigProductRealmProxy.InitConfigProductColumnInfo) realm.v().f(InitConfigProduct.class);
                    productsRealmList.add(InitConfigProductRealmProxy.copyOrUpdate(realm, columnInfoInitConfigProduct, productsItem, update, cache, flags));
                }
            }
        }

        // sub_blogtab elements are TopicInfo objects and are copied through TopicInfoRealmProxy,
        // using the shared cache like the lists above.
        RealmList<TopicInfo> sub_blogtabList = newObject.realmGet$sub_blogtab();
        if (sub_blogtabList != null) {
            RealmList<TopicInfo> sub_blogtabRealmList = realmObject.realmGet$sub_blogtab();
            sub_blogtabRealmList.clear();
            for (int i = 0; i < sub_blogtabList.size(); i++) {
                TopicInfo sub_blogtabItem = sub_blogtabList.get(i);
                TopicInfo cachesub_blogtab = (TopicInfo) cache.get(sub_blogtabItem);
                if (cachesub_blogtab != null) {
                    sub_blogtabRealmList.add(cachesub_blogtab);
                } else {
                    TopicInfoRealmProxy.TopicInfoColumnInfo columnInfoTopicInfo = (TopicInfoRealmProxy.TopicInfoColumnInfo) realm.v().f(TopicInfo.class);
                    sub_blogtabRealmList.add(TopicInfoRealmProxy.copyOrUpdate(realm, columnInfoTopicInfo, sub_blogtabItem, update, cache, flags));
                }
            }
        }

        // The last list filled. Its elements go through InitConfigIconRealmProxy, whose column
        // info is fetched under InitConfig_Icon.class.
        RealmList<InitConfig_Icon> initConfigIconsList = newObject.realmGet$initConfigIcons();
        if (initConfigIconsList != null) {
            RealmList<InitConfig_Icon> initConfigIconsRealmList = realmObject.realmGet$initConfigIcons();
            initConfigIconsRealmList.clear();
            for (int i = 0; i < initConfigIconsList.size(); i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIconsList.get(i);
                InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(initConfigIconsItem);
                if (cacheinitConfigIcons != null) {
                    initConfigIconsRealmList.add(cacheinitConfigIcons);
                } else {
                    InitConfigIconRealmProxy.InitConfigIconColumnInfo columnInfoInitConfigIcon = (InitConfigIconRealmProxy.InitConfigIconColumnInfo) realm.v().f(InitConfig_Icon.class);
                    initConfigIconsRealmList.add(InitConfigIconRealmProxy.copyOrUpdate(realm, columnInfoInitConfigIcon, initConfigIconsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy created above, not newObject. Callers must switch to the returned
        // object to see the stored state.
        return realmObject;
    }

    /**
     * Writes object through native table calls and returns its row index. An unfrozen proxy
     * already in this realm returns its own row index with nothing written. Otherwise the row
     * holding the _id is looked up, and a new row is created when none is found. Links and lists
     * are then written, recursing through each target's insert.
     */
    public static long insert(Realm realm, InitConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigColumnInfo columnInfo = (InitConfigColumnInfo) realm.v().f(InitConfig.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Integer primaryKeyValue = object.realmGet$_id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            Table.K(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a linked object that refers back
        // to this one gets this index from the cache and is not inserted again.
        cache.put(object, rowIndex);

        InitConfigInfo configObj = object.realmGet$config();
        if (configObj != null) {
            Long cacheconfig = cache.get(configObj);
            if (cacheconfig == null) {
                cacheconfig = InitConfigInfoRealmProxy.insert(realm, configObj, cache);
            }
            // nativeSetLink points the config column of this row at the target's row index. A null
            // config writes nothing here, so the column keeps whatever it held.
            Table.nativeSetLink(tableNativePtr, columnInfo.configColumnIndex, rowIndex, cacheconfig, false);
        }

        InitConfigUpgrade upgradeObj = object.realmGet$upgrade();
        if (upgradeObj != null) {
            Long cacheupgrade = cache.get(upgradeObj);
            if (cacheupgrade == null) {
                cacheupgrade = InitConfigUpgradeRealmProxy.insert(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradeColumnIndex, rowIndex, cacheupgrade, false);
        }

        RealmList<InitConfigTab> hometabList = object.realmGet$hometab();
        if (hometabList != null) {
            // The OsList is bound to this row and column, and items are appended with k in source
            // order. Cache hits reuse row indexes: for a source [A, A], A is inserted once and the
            // list holds its row index twice.
            OsList hometabOsList = new OsList(table.u(rowIndex), columnInfo.hometabColumnIndex);
            for (InitConfigTab hometabItem : hometabList) {
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    cacheItemIndexhometab = InitConfigTabRealmProxy.insert(realm, hometabItem, cache);
                }
                hometabOsList.k(cacheItemIndexhometab);
            }
        }

        RealmList<InitConfigTab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null) {
            OsList blogtabOsList = new OsList(table.u(rowIndex), columnInfo.blogtabColumnIndex);
            for (InitConfigTab blogtabItem : blogtabList) {
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = InitConfigTabRealmProxy.insert(realm, blogtabItem, cache);
                }
                blogtabOsList.k(cacheItemIndexblogtab);
            }
        }

        RealmList<InitConfigTab> livetabList = object.realmGet$livetab();
        if (livetabList != null) {
            OsList livetabOsList = new OsList(table.u(rowIndex), columnInfo.livetabColumnIndex);
            for (InitConfigTab livetabItem : livetabList) {
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = InitConfigTabRealmProxy.insert(realm, livetabItem, cache);
                }
                livetabOsList.k(cacheItemIndexlivetab);
            }
        }

        RealmList<InitConfigTab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null) {
            OsList liveshowtabOsList = new OsList(table.u(rowIndex), columnInfo.liveshowtabColumnIndex);
            for (InitConfigTab liveshowtabItem : liveshowtabList) {
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insert(realm, liveshowtabItem, cache);
                }
                liveshowtabOsList.k(cacheItemIndexliveshowtab);
            }
        }

        RealmList<InitConfigProduct> productsList = object.realmGet$products();
        if (productsList != null) {
            OsList productsOsList = new OsList(table.u(rowIndex), columnInfo.productsColumnIndex);
            for (InitConfigProduct productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = InitConfigProductRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.k(cacheItemIndexproducts);
            }
        }

        // Strings are appended directly with no cache lookup. A null entry goes through h and the
        // others through l, keeping their positions.
        RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            OsList hotcellbuttonOsList = new OsList(table.u(rowIndex), columnInfo.hotcellbuttonColumnIndex);
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    hotcellbuttonOsList.h();
                } else {
                    hotcellbuttonOsList.l((String) hotcellbuttonItem);
                }
            }
        }

        RealmList<TopicInfo> sub_blogtabList = object.realmGet$sub_blogtab();
        if (sub_blogtabList != null) {
            OsList sub_blogtabOsList = new OsList(table.u(rowIndex), columnInfo.subBlogtabColumnIndex);
            for (TopicInfo sub_blogtabItem : sub_blogtabList) {
                Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                if (cacheItemIndexsub_blogtab == null) {
                    cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insert(realm, sub_blogtabItem, cache);
                }
                sub_blogtabOsList.k(cacheItemIndexsub_blogtab);
            }
        }

        // Last link list written. Each InitConfig_Icon goes through
        // InitConfigIconRealmProxy.insert unless the cache already holds its row index.
        RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null) {
            OsList initConfigIconsOsList = new OsList(table.u(rowIndex), columnInfo.initConfigIconsColumnIndex);
            for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insert(realm, initConfigIconsItem, cache);
                }
                initConfigIconsOsList.k(cacheItemIndexinitConfigIcons);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for all
     * objects. Each object then follows the same steps as the single insert, so a change to one
     * must be mirrored in the other.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.Y(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigColumnInfo columnInfo = (InitConfigColumnInfo) realm.v().f(InitConfig.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        InitConfig object = null;
        while (objects.hasNext()) {
            object = (InitConfig) objects.next();
            // An object already in the cache was written earlier in this batch or by a recursion,
            // so it is skipped; duplicates in the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                    // A proxy already in this realm is recorded by its own row index without
                    // writing, so later links to it in the same batch find that index in the
                    // cache.
                    cache.put(object, proxy.a().g().I());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$_id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
            } else {
                Table.K(primaryKeyValue);
            }
            // Cached before its links are followed, for the same reason as in the single insert:
            // back-references in the batch reuse this row index.
            cache.put(object, rowIndex);

            InitConfigInfo configObj = object.realmGet$config();
            if (configObj != null) {
                Long cacheconfig = cache.get(configObj);
                if (cacheconfig == null) {
                    cacheconfig = InitConfigInfoRealmProxy.insert(realm, configObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configColumnIndex, rowIndex, cacheconfig, false);
            }

            InitConfigUpgrade upgradeObj = object.realmGet$upgrade();
            if (upgradeObj != null) {
                Long cacheupgrade = cache.get(upgradeObj);
                if (cacheupgrade == null) {
                    cacheupgrade = InitConfigUpgradeRealmProxy.insert(realm, upgradeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.upgradeColumnIndex, rowIndex, cacheupgrade, false);
            }

            // From here on the list handling repeats the single insert: each list is appended item
            // by item onto an OsList bound to the new row, with the shared cache preventing
            // repeated inserts.
            RealmList<InitConfigTab> hometabList = object.realmGet$hometab();
            if (hometabList != null) {
                OsList hometabOsList = new OsList(table.u(rowIndex), columnInfo.hometabColumnIndex);
                for (InitConfigTab hometabItem : hometabList) {
                    Long cacheItemIndexhometab = cache.get(hometabItem);
                    if (cacheItemIndexhometab == null) {
                        cacheItemIndexhometab = InitConfigTabRealmProxy.insert(realm, hometabItem, cache);
                    }
                    hometabOsList.k(cacheItemIndexhometab);
                }
            }

            RealmList<InitConfigTab> blogtabList = object.realmGet$blogtab();
            if (blogtabList != null) {
                OsList blogtabOsList = new OsList(table.u(rowIndex), columnInfo.blogtabColumnIndex);
                for (InitConfigTab blogtabItem : blogtabList) {
                    Long cacheItemIndexblogtab = cache.get(blogtabItem);
                    if (cacheItemIndexblogtab == null) {
                        cacheItemIndexblogtab = InitConfigTabRealmProxy.insert(realm, blogtabItem, cache);
                    }
                    blogtabOsList.k(cacheItemIndexblogtab);
                }
            }

            RealmList<InitConfigTab> livetabList = object.realmGet$livetab();
            if (livetabList != null) {
                OsList livetabOsList = new OsList(table.u(rowIndex), columnInfo.livetabColumnIndex);
                for (InitConfigTab livetabItem : livetabList) {
                    Long cacheItemIndexlivetab = cache.get(livetabItem);
                    if (cacheItemIndexlivetab == null) {
                        cacheItemIndexlivetab = InitConfigTabRealmProxy.insert(realm, livetabItem, cache);
                    }
                    livetabOsList.k(cacheItemIndexlivetab);
                }
            }

            RealmList<InitConfigTab> liveshowtabList = object.realmGet$liveshowtab();
            if (liveshowtabList != null) {
                OsList liveshowtabOsList = new OsList(table.u(rowIndex), columnInfo.liveshowtabColumnIndex);
                for (InitConfigTab liveshowtabItem : liveshowtabList) {
                    Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                    if (cacheItemIndexliveshowtab == null) {
                        cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insert(realm, liveshowtabItem, cache);
                    }
                    liveshowtabOsList.k(cacheItemIndexliveshowtab);
                }
            }

            RealmList<InitConfigProduct> productsList = object.realmGet$products();
            if (productsList != null) {
                OsList productsOsList = new OsList(table.u(rowIndex), columnInfo.productsColumnIndex);
                for (InitConfigProduct productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = InitConfigProductRealmProxy.insert(realm, productsItem, cache);
                    }
                    productsOsList.k(cacheItemIndexproducts);
                }
            }

            RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
            if (hotcellbuttonList != null) {
                OsList hotcellbuttonOsList = new OsList(table.u(rowIndex), columnInfo.hotcellbuttonColumnIndex);
                for (String hotcellbuttonItem : hotcellbuttonList) {
                    if (hotcellbuttonItem == null) {
                        hotcellbuttonOsList.h();
                    } else {
                        hotcellbuttonOsList.l((String) hotcellbuttonItem);
                    }
                }
            }

            RealmList<TopicInfo> sub_blogtabList = object.realmGet$sub_blogtab();
            if (sub_blogtabList != null) {
                OsList sub_blogtabOsList = new OsList(table.u(rowIndex), columnInfo.subBlogtabColumnIndex);
                for (TopicInfo sub_blogtabItem : sub_blogtabList) {
                    Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                    if (cacheItemIndexsub_blogtab == null) {
                        cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insert(realm, sub_blogtabItem, cache);
                    }
                    sub_blogtabOsList.k(cacheItemIndexsub_blogtab);
                }
            }

            RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
            if (initConfigIconsList != null) {
                OsList initConfigIconsOsList = new OsList(table.u(rowIndex), columnInfo.initConfigIconsColumnIndex);
                for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                    Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                    if (cacheItemIndexinitConfigIcons == null) {
                        cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insert(realm, initConfigIconsItem, cache);
                    }
                    initConfigIconsOsList.k(cacheItemIndexinitConfigIcons);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row found by _id is reused and made to match object. Null links
     * are cleared with nativeNullifyLink, and each list is overwritten in place or rebuilt. Linked
     * objects recurse through their own insertOrUpdate. A proxy already in this realm returns its
     * row index with nothing written.
     */
    public static long insertOrUpdate(Realm realm, InitConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().u().equals(realm.u())) {
                return proxy.a().g().I();
            }
        }
        Table table = realm.Y(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigColumnInfo columnInfo = (InitConfigColumnInfo) realm.v().f(InitConfig.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        if (rowIndex == -1L) {
            // A row is created only when the search found none. A found row is reused without the
            // extra call that insert makes in that case.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        }
        cache.put(object, rowIndex);

        InitConfigInfo configObj = object.realmGet$config();
        if (configObj != null) {
            Long cacheconfig = cache.get(configObj);
            if (cacheconfig == null) {
                cacheconfig = InitConfigInfoRealmProxy.insertOrUpdate(realm, configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configColumnIndex, rowIndex, cacheconfig, false);
        } else {
            // Clearing the link on null makes the row mirror the object. Example: a row that
            // linked a config, given an object whose config is null, ends with an empty link,
            // whereas insert would have left the old link in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configColumnIndex, rowIndex);
        }

        InitConfigUpgrade upgradeObj = object.realmGet$upgrade();
        if (upgradeObj != null) {
            Long cacheupgrade = cache.get(upgradeObj);
            if (cacheupgrade == null) {
                cacheupgrade = InitConfigUpgradeRealmProxy.insertOrUpdate(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradeColumnIndex, rowIndex, cacheupgrade, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradeColumnIndex, rowIndex);
        }

        // The OsList is built before the source list is read because its stored length X() decides
        // the strategy. Stored 2, new 2: U writes positions 0 and 1. Stored 2, new 3: J clears,
        // then k appends three. New list null: J clears, and the list stays empty.
        OsList hometabOsList = new OsList(table.u(rowIndex), columnInfo.hometabColumnIndex);
        RealmList<InitConfigTab> hometabList = object.realmGet$hometab();
        if (hometabList != null && hometabList.size() == hometabOsList.X()) {
            // Lists of equal length are updated element by element.
            int objects = hometabList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab hometabItem = hometabList.get(i);
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    cacheItemIndexhometab = InitConfigTabRealmProxy.insertOrUpdate(realm, hometabItem, cache);
                }
                hometabOsList.U(i, cacheItemIndexhometab);
            }
        } else {
            hometabOsList.J();
            if (hometabList != null) {
                for (InitConfigTab hometabItem : hometabList) {
                    Long cacheItemIndexhometab = cache.get(hometabItem);
                    if (cacheItemIndexhometab == null) {
                        cacheItemIndexhometab = InitConfigTabRealmProxy.insertOrUpdate(realm, hometabItem, cache);
                    }
                    hometabOsList.k(cacheItemIndexhometab);
                }
            }
        }

        // Same reconciliation for blogtab. Cache hits from hometab above reuse the row index of an
        // InitConfigTab already written in this call.
        OsList blogtabOsList = new OsList(table.u(rowIndex), columnInfo.blogtabColumnIndex);
        RealmList<InitConfigTab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null && blogtabList.size() == blogtabOsList.X()) {
            // Lists of equal length are updated element by element.
            int objects = blogtabList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab blogtabItem = blogtabList.get(i);
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = InitConfigTabRealmProxy.insertOrUpdate(realm, blogtabItem, cache);
                }
                blogtabOsList.U(i, cacheItemIndexblogtab);
            }
        } else {
            blogtabOsList.J();
            if (blogtabList != null) {
                for (InitConfigTab blogtabItem : blogtabList) {
                    Long cacheItemIndexblogtab = cache.get(blogtabItem);
                    if (cacheItemIndexblogtab == null) {
                        cacheItemIndexblogtab = InitConfigTabRealmProxy.insertOrUpdate(realm, blogtabItem, cache);
                    }
                    blogtabOsList.k(cacheItemIndexblogtab);
                }
            }
        }

        OsList livetabOsList = new OsList(table.u(rowIndex), columnInfo.livetabColumnIndex);
        RealmList<InitConfigTab> livetabList = object.realmGet$livetab();
        if (livetabList != null && livetabList.size() == livetabOsList.X()) {
            // Lists of equal length are updated element by element.
            int objects = livetabList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab livetabItem = livetabList.get(i);
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = InitConfigTabRealmProxy.insertOrUpdate(realm, livetabItem, cache);
                }
                livetabOsList.U(i, cacheItemIndexlivetab);
            }
        } else {
            livetabOsList.J();
            if (livetabList != null) {
                for (InitConfigTab livetabItem : livetabList) {
                    Long cacheItemIndexlivetab = cache.get(livetabItem);
                    if (cacheItemIndexlivetab == null) {
                        cacheItemIndexlivetab = InitConfigTabRealmProxy.insertOrUpdate(realm, livetabItem, cache);
                    }
                    livetabOsList.k(cacheItemIndexlivetab);
                }
            }
        }

        OsList liveshowtabOsList = new OsList(table.u(rowIndex), columnInfo.liveshowtabColumnIndex);
        RealmList<InitConfigTab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null && liveshowtabList.size() == liveshowtabOsList.X()) {
            // Lists of equal length are updated element by element.
            int objects = liveshowtabList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab liveshowtabItem = liveshowtabList.get(i);
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insertOrUpdate(realm, liveshowtabItem, cache);
                }
                liveshowtabOsList.U(i, cacheItemIndexliveshowtab);
            }
        } else {
            liveshowtabOsList.J();
            if (liveshowtabList != null) {
                for (InitConfigTab liveshowtabItem : liveshowtabList) {
                    Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                    if (cacheItemIndexliveshowtab == null) {
                        cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insertOrUpdate(realm, liveshowtabItem, cache);
                    }
                    liveshowtabOsList.k(cacheItemIndexliveshowtab);
                }
            }
        }

        // Products follow the same equal-length rule. Recursion uses
        // InitConfigProductRealmProxy.insertOrUpdate, so existing product rows are updated and not
        // duplicated.
        OsList productsOsList = new OsList(table.u(rowIndex), columnInfo.productsColumnIndex);
        RealmList<InitConfigProduct> productsList = object.realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.X()) {
            // Lists of equal length are updated element by element.
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = InitConfigProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.U(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.J();
            if (productsList != null) {
                for (InitConfigProduct productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = InitConfigProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.k(cacheItemIndexproducts);
                }
            }
        }

        // The string list is cleared unconditionally before the source is read, so a null source
        // list leaves an empty stored list and a non-null one replaces the old contents.
        OsList hotcellbuttonOsList = new OsList(table.u(rowIndex), columnInfo.hotcellbuttonColumnIndex);
        hotcellbuttonOsList.J();
        RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    hotcellbuttonOsList.h();
                } else {
                    hotcellbuttonOsList.l((String) hotcellbuttonItem);
                }
            }
        }

        OsList sub_blogtabOsList = new OsList(table.u(rowIndex), columnInfo.subBlogtabColumnIndex);
        RealmList<TopicInfo> sub_blogtabList = object.realmGet$sub_blogtab();
        if (sub_blogtabList != null && sub_blogtabList.size() == sub_blogtabOsList.X()) {
            // Lists of equal length are updated element by element.
            int objects = sub_blogtabList.size();
            for (int i = 0; i < objects; i++) {
                TopicInfo sub_blogtabItem = sub_blogtabList.get(i);
                Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                if (cacheItemIndexsub_blogtab == null) {
                    cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insertOrUpdate(realm, sub_blogtabItem, cache);
                }
                sub_blogtabOsList.U(i, cacheItemIndexsub_blogtab);
            }
        } else {
            sub_blogtabOsList.J();
            if (sub_blogtabList != null) {
                for (TopicInfo sub_blogtabItem : sub_blogtabList) {
                    Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                    if (cacheItemIndexsub_blogtab == null) {
                        cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insertOrUpdate(realm, sub_blogtabItem, cache);
                    }
                    sub_blogtabOsList.k(cacheItemIndexsub_blogtab);
                }
            }
        }

        // The final list is reconciled the same way, and rowIndex is returned for the caller or an
        // enclosing recursion to link to.
        OsList initConfigIconsOsList = new OsList(table.u(rowIndex), columnInfo.initConfigIconsColumnIndex);
        RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null && initConfigIconsList.size() == initConfigIconsOsList.X()) {
            // Lists of equal length are updated element by element.
            int objects = initConfigIconsList.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIconsList.get(i);
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insertOrUpdate(realm, initConfigIconsItem, cache);
                }
                initConfigIconsOsList.U(i, cacheItemIndexinitConfigIcons);
            }
        } else {
            initConfigIconsOsList.J();
            if (initConfigIconsList != null) {
                for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                    Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                    if (cacheItemIndexinitConfigIcons == null) {
                        cacheItemIndexinitConfigIcons = InitConfigIconRealmProxy.insertOrUpdate(realm, initConfigIconsItem, cache);
                    }
                    initConfigIconsOsList.k(cacheItemIndexinitConfigIcons);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Builds a plain InitConfig holding realmObject's values, following links up to maxDepth. It
     * returns null past maxDepth or for null input. The cache maps each managed object to its copy
     * and the depth at which that copy was made, so shared objects yield one plain copy per call
     * and cycles stop.
     */
    public static InitConfig createDetachedCopy(InitConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (InitConfig) cachedObject.b;
            } else {
                unmanagedObject = (InitConfig) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // The primary key is copied first; the config and upgrade links below are copied at
        // currentDepth + 1, so at maxDepth those child calls return null and the plain copy has
        // null links.
        unmanagedObject.realmSet$_id(realmObject.realmGet$_id());

        // Deep copy of config
        unmanagedObject.realmSet$config(InitConfigInfoRealmProxy.createDetachedCopy(realmObject.realmGet$config(), currentDepth + 1, maxDepth, cache));

        // Deep copy of upgrade
        unmanagedObject.realmSet$upgrade(InitConfigUpgradeRealmProxy.createDetachedCopy(realmObject.realmGet$upgrade(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hometab
        if (currentDepth == maxDepth) {
            // At maxDepth the list fields are set to null rather than to empty lists. Below
            // maxDepth, nextDepth is at most maxDepth, so the child calls in the loops never
            // return null because of depth.
            unmanagedObject.realmSet$hometab(null);
        } else {
            RealmList<InitConfigTab> managedhometabList = realmObject.realmGet$hometab();
            // The plain list is attached to the copy before it is filled. Because the copy is
            // already in the cache, an element whose links lead back to realmObject receives this
            // same instance.
            RealmList<InitConfigTab> unmanagedhometabList = new RealmList<InitConfigTab>();
            unmanagedObject.realmSet$hometab(unmanagedhometabList);
            int nextDepth = currentDepth + 1;
            int size = managedhometabList.size();
            for (int i = 0; i < size; i++) {
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedhometabList.get(i), nextDepth, maxDepth, cache);
                unmanagedhometabList.add(item);
            }
        }

        // Deep copy of blogtab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$blogtab(null);
        } else {
            RealmList<InitConfigTab> managedblogtabList = realmObject.realmGet$blogtab();
            RealmList<InitConfigTab> unmanagedblogtabList = new RealmList<InitConfigTab>();
            unmanagedObject.realmSet$blogtab(unmanagedblogtabList);
            int nextDepth = currentDepth + 1;
            int size = managedblogtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedblogtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogtabList.add(item);
            }
        }

        // Deep copy of livetab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$livetab(null);
        } else {
            RealmList<InitConfigTab> managedlivetabList = realmObject.realmGet$livetab();
            RealmList<InitConfigTab> unmanagedlivetabList = new RealmList<InitConfigTab>();
            unmanagedObject.realmSet$livetab(unmanagedlivetabList);
            int nextDepth = currentDepth + 1;
            int size = managedlivetabList.size();
            for (int i = 0; i < size; i++) {
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedlivetabList.get(i), nextDepth, maxDepth, cache);
                unmanagedlivetabList.add(item);
            }
        }

        // Deep copy of liveshowtab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$liveshowtab(null);
        } else {
            RealmList<InitConfigTab> managedliveshowtabList = realmObject.realmGet$liveshowtab();
            RealmList<InitConfigTab> unmanagedliveshowtabList = new RealmList<InitConfigTab>();
            unmanagedObject.realmSet$liveshowtab(unmanagedliveshowtabList);
            int nextDepth = currentDepth + 1;
            int size = managedliveshowtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedliveshowtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedliveshowtabList.add(item);
            }
        }

        // Deep copy of products
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$products(null);
        } else {
            RealmList<InitConfigProduct> managedproductsList = realmObject.realmGet$products();
            RealmList<InitConfigProduct> unmanagedproductsList = new RealmList<InitConfigProduct>();
            unmanagedObject.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                InitConfigProduct item = InitConfigProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        // Deep copy of hotcellbutton
        unmanagedObject.realmSet$hotcellbutton(new RealmList<String>());
        // The strings are copied with addAll whatever the depth, since they have no further
        // levels; in the copy this list is never null even at maxDepth.
        unmanagedObject.realmGet$hotcellbutton().addAll(realmObject.realmGet$hotcellbutton());

        // Deep copy of sub_blogtab
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sub_blogtab(null);
        } else {
            RealmList<TopicInfo> managedsub_blogtabList = realmObject.realmGet$sub_blogtab();
            RealmList<TopicInfo> unmanagedsub_blogtabList = new RealmList<TopicInfo>();
            unmanagedObject.realmSet$sub_blogtab(unmanagedsub_blogtabList);
            int nextDepth = currentDepth + 1;
            int size = managedsub_blogtabList.size();
            for (int i = 0; i < size; i++) {
                TopicInfo item = TopicInfoRealmProxy.createDetachedCopy(managedsub_blogtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedsub_blogtabList.add(item);
            }
        }

        // Deep copy of initConfigIcons
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$initConfigIcons(null);
        } else {
            RealmList<InitConfig_Icon> managedinitConfigIconsList = realmObject.realmGet$initConfigIcons();
            RealmList<InitConfig_Icon> unmanagedinitConfigIconsList = new RealmList<InitConfig_Icon>();
            unmanagedObject.realmSet$initConfigIcons(unmanagedinitConfigIconsList);
            int nextDepth = currentDepth + 1;
            int size = managedinitConfigIconsList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Icon item = InitConfigIconRealmProxy.createDetachedCopy(managedinitConfigIconsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinitConfigIconsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. Values are
     * first gathered in an OsObjectBuilder and applied together by X at the end. Linked objects
     * are resolved through the cache or through their proxies' copyOrUpdate with update forced to
     * true. The method returns realmObject, not newObject.
     */
    public static InitConfig update(Realm realm, InitConfigColumnInfo columnInfo, InitConfig realmObject, InitConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.Y(InitConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is written with the same value that copyOrUpdate used to find this row,
        // so the row keeps its key.
        builder.O(columnInfo.idColumnIndex, newObject.realmGet$_id());

        InitConfigInfo configObj = newObject.realmGet$config();
        if (configObj == null) {
            // A null link is recorded through R, so after X the stored link is empty rather than
            // left at its previous target.
            builder.R(columnInfo.configColumnIndex);
        } else {
            InitConfigInfo cacheconfig = (InitConfigInfo) cache.get(configObj);
            if (cacheconfig != null) {
                builder.S(columnInfo.configColumnIndex, cacheconfig);
            } else {
                InitConfigInfoRealmProxy.InitConfigInfoColumnInfo columnInfoInitConfigInfo = (InitConfigInfoRealmProxy.InitConfigInfoColumnInfo) realm.v().f(InitConfigInfo.class);
                builder.S(columnInfo.configColumnIndex, InitConfigInfoRealmProxy.copyOrUpdate(realm, columnInfoInitConfigInfo, configObj, true, cache, flags));
            }
        }

        InitConfigUpgrade upgradeObj = newObject.realmGet$upgrade();
        if (upgradeObj == null) {
            builder.R(columnInfo.upgradeColumnIndex);
        } else {
            InitConfigUpgrade cacheupgrade = (InitConfigUpgrade) cache.get(upgradeObj);
            if (cacheupgrade != null) {
                builder.S(columnInfo.upgradeColumnIndex, cacheupgrade);
            } else {
                InitConfigUpgradeRealmProxy.InitConfigUpgradeColumnInfo columnInfoInitConfigUpgrade = (InitConfigUpgradeRealmProxy.InitConfigUpgradeColumnInfo) realm.v().f(InitConfigUpgrade.class);
                builder.S(columnInfo.upgradeColumnIndex, InitConfigUpgradeRealmProxy.copyOrUpdate(realm, columnInfoInitConfigUpgrade, upgradeObj, true, cache, flags));
            }
        }

        RealmList<InitConfigTab> hometabList = newObject.realmGet$hometab();
        if (hometabList != null) {
            // Each list is gathered into a new RealmList of managed objects and handed to the
            // builder with T; nothing reaches the row until X runs.
            RealmList<InitConfigTab> hometabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < hometabList.size(); i++) {
                InitConfigTab hometabItem = hometabList.get(i);
                InitConfigTab cachehometab = (InitConfigTab) cache.get(hometabItem);
                if (cachehometab != null) {
                    hometabManagedCopy.add(cachehometab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    hometabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, hometabItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.hometabColumnIndex, hometabManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared.
            // Example: a row holding three hometab entries, updated from an object whose hometab
            // is null, ends with none.
            builder.T(columnInfo.hometabColumnIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigTab> blogtabList = newObject.realmGet$blogtab();
        if (blogtabList != null) {
            RealmList<InitConfigTab> blogtabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < blogtabList.size(); i++) {
                InitConfigTab blogtabItem = blogtabList.get(i);
                InitConfigTab cacheblogtab = (InitConfigTab) cache.get(blogtabItem);
                if (cacheblogtab != null) {
                    blogtabManagedCopy.add(cacheblogtab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    blogtabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, blogtabItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.blogtabColumnIndex, blogtabManagedCopy);
        } else {
            builder.T(columnInfo.blogtabColumnIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigTab> livetabList = newObject.realmGet$livetab();
        if (livetabList != null) {
            RealmList<InitConfigTab> livetabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < livetabList.size(); i++) {
                InitConfigTab livetabItem = livetabList.get(i);
                InitConfigTab cachelivetab = (InitConfigTab) cache.get(livetabItem);
                if (cachelivetab != null) {
                    livetabManagedCopy.add(cachelivetab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    livetabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, livetabItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.livetabColumnIndex, livetabManagedCopy);
        } else {
            builder.T(columnInfo.livetabColumnIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigTab> liveshowtabList = newObject.realmGet$liveshowtab();
        if (liveshowtabList != null) {
            RealmList<InitConfigTab> liveshowtabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < liveshowtabList.size(); i++) {
                InitConfigTab liveshowtabItem = liveshowtabList.get(i);
                InitConfigTab cacheliveshowtab = (InitConfigTab) cache.get(liveshowtabItem);
                if (cacheliveshowtab != null) {
                    liveshowtabManagedCopy.add(cacheliveshowtab);
                } else {
                    InitConfigTabRealmProxy.InitConfigTabColumnInfo columnInfoInitConfigTab = (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.v().f(InitConfigTab.class);
                    liveshowtabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, columnInfoInitConfigTab, liveshowtabItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.liveshowtabColumnIndex, liveshowtabManagedCopy);
        } else {
            builder.T(columnInfo.liveshowtabColumnIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigProduct> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<InitConfigProduct> productsManagedCopy = new RealmList<InitConfigProduct>();
            for (int i = 0; i < productsList.size(); i++) {
                InitConfigProduct productsItem = productsList.get(i);
                InitConfigProduct cacheproducts = (InitConfigProduct) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    InitConfigProductRealmProxy.InitConfigProductColumnInfo columnInfoInitConfigProduct = (InitConfigProductRealmProxy.InitConfigProductColumnInfo) realm.v().f(InitConfigProduct.class);
                    productsManagedCopy.add(InitConfigProductRealmProxy.copyOrUpdate(realm, columnInfoInitConfigProduct, productsItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.productsColumnIndex, productsManagedCopy);
        } else {
            builder.T(columnInfo.productsColumnIndex, new RealmList<InitConfigProduct>());
        }

        // The string list is handed to the builder unchanged, with no cache or conversion, since
        // it holds plain values.
        builder.V(columnInfo.hotcellbuttonColumnIndex, newObject.realmGet$hotcellbutton());

        RealmList<TopicInfo> sub_blogtabList = newObject.realmGet$sub_blogtab();
        if (sub_blogtabList != null) {
            RealmList<TopicInfo> sub_blogtabManagedCopy = new RealmList<TopicInfo>();
            for (int i = 0; i < sub_blogtabList.size(); i++) {
                TopicInfo sub_blogtabItem = sub_blogtabList.get(i);
                TopicInfo cachesub_blogtab = (TopicInfo) cache.get(sub_blogtabItem);
                if (cachesub_blogtab != null) {
                    sub_blogtabManagedCopy.add(cachesub_blogtab);
                } else {
                    TopicInfoRealmProxy.TopicInfoColumnInfo columnInfoTopicInfo = (TopicInfoRealmProxy.TopicInfoColumnInfo) realm.v().f(TopicInfo.class);
                    sub_blogtabManagedCopy.add(TopicInfoRealmProxy.copyOrUpdate(realm, columnInfoTopicInfo, sub_blogtabItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.subBlogtabColumnIndex, sub_blogtabManagedCopy);
        } else {
            builder.T(columnInfo.subBlogtabColumnIndex, new RealmList<TopicInfo>());
        }

        RealmList<InitConfig_Icon> initConfigIconsList = newObject.realmGet$initConfigIcons();
        if (initConfigIconsList != null) {
            RealmList<InitConfig_Icon> initConfigIconsManagedCopy = new RealmList<InitConfig_Icon>();
            for (int i = 0; i < initConfigIconsList.size(); i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIconsList.get(i);
                InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(initConfigIconsItem);
                if (cacheinitConfigIcons != null) {
                    initConfigIconsManagedCopy.add(cacheinitConfigIcons);
                } else {
                    InitConfigIconRealmProxy.InitConfigIconColumnInfo columnInfoInitConfigIcon = (InitConfigIconRealmProxy.InitConfigIconColumnInfo) realm.v().f(InitConfig_Icon.class);
                    initConfigIconsManagedCopy.add(InitConfigIconRealmProxy.copyOrUpdate(realm, columnInfoInitConfigIcon, initConfigIconsItem, true, cache, flags));
                }
            }
            builder.T(columnInfo.initConfigIconsColumnIndex, initConfigIconsManagedCopy);
        } else {
            builder.T(columnInfo.initConfigIconsColumnIndex, new RealmList<InitConfig_Icon>());
        }

        // X applies everything gathered above to the row. It comes last, after all fields are set;
        // values added to the builder after this call would not be written by it.
        builder.X();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid object without touching any field, since the getters
        // read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only by type name or "null", and lists only by size. For _id 5 with no
        // links and empty lists the text begins "InitConfig =
        // proxy[{_id:5},{config:null},{upgrade:null},{hometab:RealmList<InitConfigTab>[0]}".
        StringBuilder stringBuilder = new StringBuilder("InitConfig = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{config:");
        stringBuilder.append(realmGet$config() != null ? "InitConfigInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgrade:");
        stringBuilder.append(realmGet$upgrade() != null ? "InitConfigUpgrade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hometab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$hometab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blogtab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$blogtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livetab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$livetab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveshowtab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$liveshowtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<InitConfigProduct>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotcellbutton:");
        stringBuilder.append("RealmList<String>[").append(realmGet$hotcellbutton().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_blogtab:");
        stringBuilder.append("RealmList<TopicInfo>[").append(realmGet$sub_blogtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initConfigIcons:");
        stringBuilder.append("RealmList<InitConfig_Icon>[").append(realmGet$initConfigIcons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        // Returns proxyState as it stands, which is null until b() has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines three inputs: the string from proxyState.f().u(), the table name from r, and
        // the row index. Equal objects as defined by equals share all three, so they hash alike.
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into 32 bits by XOR-ing its high half into its low half.
        // Example: rowIndex 4294967297, which is 2^32 + 1, gives (2^32 + 1) ^ 1 = 2^32, and the
        // int cast turns that into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() equality, not instanceof, so a proxy never equals a plain InitConfig or an
        // instance of another proxy class.
        if (o == null || getClass() != o.getClass()) return false;

        InitConfigProxy aInitConfig = (InitConfigProxy)o;

        // Despite the names, otherRealm is this proxy's realm and thisRealm is o's. The checks
        // compare u() strings, then y(), then the version IDs from e, and stop at the first
        // difference.
        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aInitConfig.proxyState.f();
        String otherRealmPath = otherRealm.u();
        String thisRealmPath = thisRealm.u();
        if (otherRealmPath == null ? thisRealmPath != null : !otherRealmPath.equals(thisRealmPath)) return false;
        if (otherRealm.y() != thisRealm.y()) return false;
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) return false;

        // After the realm checks, the table names from r must match. Null names count as equal
        // only when both are null.
        String tableName = proxyState.g().c().r();
        String otherTableName = aInitConfig.proxyState.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the row index. Two proxies pass only when they point at the same row
        // of the same table in realms that agree on every check above.
        if (proxyState.g().I() != aInitConfig.proxyState.g().I()) return false;

        return true;
    }
}

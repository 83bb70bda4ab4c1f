/*
 * Maps the LiveAdInfo model onto a stored table row: each getter and setter reads or writes one
 * column of the Row held in proxyState, using column indexes that LiveAdInfoColumnInfo resolves by
 * property name from the "LiveAdInfo" object schema. A static schema built once by
 * createSchemaInfo declares the 22 properties: 19 strings, the int data, and two links, our and
 * enemy, to PkUserInfo. Static helpers move whole objects into a Realm. They either build a new
 * proxy through OsObjectBuilder (copy, copyOrUpdate) or write straight through native Table calls
 * (insert, insertOrUpdate), recursing into PkUserInfoRealmProxy for the two links and sharing a
 * cache map so that a source object already seen maps to the proxy or row made for it.
 * createDetachedCopy goes the other way, building plain LiveAdInfo objects down to a depth limit,
 * while equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.LiveAdInfo;
import com.dalretec.modellib.data.model.live.PkUserInfo;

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
 * Subclasses LiveAdInfo so that callers can hold it as a LiveAdInfo while every
 * realmGet$/realmSet$ override goes to the row instead of to plain fields. Instances are made by
 * newProxyInstance, which fills the BaseRealm.k context around the constructor call.
 */
public class com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy extends LiveAdInfo
    implements RealmObjectProxy {

    /**
     * Holds one long column index per stored property, in the same order as the schema declares
     * them. The constructor resolves them by name, and b overwrites all 22 in one instance with
     * those of another.
     */
    public static final class LiveAdInfoColumnInfo extends ColumnInfo {
        /**
         * Each xxxIndex is passed straight into Row, Table or OsObjectBuilder calls by the
         * accessors and the insert paths, so these values must belong to the schema the table
         * actually has.
         */
        public long typeIndex;
        public long imgIndex;
        public long urlIndex;
        public long resultsIndex;
        public long results_colorIndex;
        public long detailsIndex;
        public long details_colorIndex;
        public long starttime_totalIndex;
        public long endtime_totalIndex;
        public long showtimeIndex;
        public long nameIndex;
        public long name_colorIndex;
        public long dataIndex;
        public long data_colorIndex;
        public long data_nameIndex;
        public long data_name_colorIndex;
        public long rank_nameIndex;
        public long rank_colorIndex;
        public long rank_topIndex;
        public long rank_top_colorIndex;
        public long ourIndex;
        public long enemyIndex;

        /**
         * super(22) is given the property count, which is the same 22 that createSchemaInfo passes
         * to its builder. Adding a property means raising both numbers, adding a field here,
         * adding an a(...) line below and adding a copy line in b.
         */
        public LiveAdInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The key "LiveAdInfo" must equal the class name given to OsObjectSchemaInfo.Builder
            // in createSchemaInfo, since both refer to the same object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LiveAdInfo");
            // Each call passes the same name in both positions, for all 22 properties, and the
            // long it returns is kept as that property's index.
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.imgIndex = a("img", "img", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.resultsIndex = a("results", "results", objectSchemaInfo);
            this.results_colorIndex = a("results_color", "results_color", objectSchemaInfo);
            this.detailsIndex = a("details", "details", objectSchemaInfo);
            this.details_colorIndex = a("details_color", "details_color", objectSchemaInfo);
            this.starttime_totalIndex = a("starttime_total", "starttime_total", objectSchemaInfo);
            this.endtime_totalIndex = a("endtime_total", "endtime_total", objectSchemaInfo);
            this.showtimeIndex = a("showtime", "showtime", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.name_colorIndex = a("name_color", "name_color", objectSchemaInfo);
            this.dataIndex = a("data", "data", objectSchemaInfo);
            this.data_colorIndex = a("data_color", "data_color", objectSchemaInfo);
            this.data_nameIndex = a("data_name", "data_name", objectSchemaInfo);
            this.data_name_colorIndex = a("data_name_color", "data_name_color", objectSchemaInfo);
            this.rank_nameIndex = a("rank_name", "rank_name", objectSchemaInfo);
            this.rank_colorIndex = a("rank_color", "rank_color", objectSchemaInfo);
            this.rank_topIndex = a("rank_top", "rank_top", objectSchemaInfo);
            this.rank_top_colorIndex = a("rank_top_color", "rank_top_color", objectSchemaInfo);
            this.ourIndex = a("our", "our", objectSchemaInfo);
            this.enemyIndex = a("enemy", "enemy", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst. Both arguments are cast to LiveAdInfoColumnInfo,
         * so any other ColumnInfo subclass throws ClassCastException. A field added to this class
         * must also be copied here, or dst keeps its old value for it.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final LiveAdInfoColumnInfo srcInfo = (LiveAdInfoColumnInfo) src;
            final LiveAdInfoColumnInfo dstInfo = (LiveAdInfoColumnInfo) dst;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.imgIndex = srcInfo.imgIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.resultsIndex = srcInfo.resultsIndex;
            dstInfo.results_colorIndex = srcInfo.results_colorIndex;
            dstInfo.detailsIndex = srcInfo.detailsIndex;
            dstInfo.details_colorIndex = srcInfo.details_colorIndex;
            dstInfo.starttime_totalIndex = srcInfo.starttime_totalIndex;
            dstInfo.endtime_totalIndex = srcInfo.endtime_totalIndex;
            dstInfo.showtimeIndex = srcInfo.showtimeIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.name_colorIndex = srcInfo.name_colorIndex;
            dstInfo.dataIndex = srcInfo.dataIndex;
            dstInfo.data_colorIndex = srcInfo.data_colorIndex;
            dstInfo.data_nameIndex = srcInfo.data_nameIndex;
            dstInfo.data_name_colorIndex = srcInfo.data_name_colorIndex;
            dstInfo.rank_nameIndex = srcInfo.rank_nameIndex;
            dstInfo.rank_colorIndex = srcInfo.rank_colorIndex;
            dstInfo.rank_topIndex = srcInfo.rank_topIndex;
            dstInfo.rank_top_colorIndex = srcInfo.rank_top_colorIndex;
            dstInfo.ourIndex = srcInfo.ourIndex;
            dstInfo.enemyIndex = srcInfo.enemyIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by getSchemaInfo, so every
     * caller shares this one schema object.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Column indexes for this proxy's table, assigned in b() from the context. Every accessor
     * dereferences it, so it must be set before any realmGet$ or realmSet$ call.
     */
    public LiveAdInfoColumnInfo columnInfo;
    /**
     * Per-instance state: its f() yields the BaseRealm and its g() the Row that all accessors use.
     * It is null until b() runs, and b() relies on that null to run its body only once.
     */
    public ProxyState<LiveAdInfo> proxyState;

    /**
     * Calls p() on proxyState with no null check, so proxyState must already be assigned when this
     * body runs; b() is the method in this class that assigns it.
     */
    public com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises columnInfo and proxyState from the context object in BaseRealm.k. The early
     * return makes repeated calls no-ops, so the first state is kept.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // newProxyInstance fills this same context with g(realm, row, column info, false, empty
        // list) before constructing the proxy and calls a() on it afterwards, so b() reads those
        // values only when it runs between those two calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context carries a LiveAdInfoColumnInfo; any other ColumnInfo type
        // throws ClassCastException here.
        columnInfo = (LiveAdInfoColumnInfo) context.c();
        // proxyState is created first because the next four lines copy the context's e(), f(), b()
        // and d() values into it through r, s, o and q.
        proxyState = new ProxyState<LiveAdInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the type column as a String from the Row in proxyState.g(), after calling k() on the
     * realm from proxyState.f(). A stored null passes through the cast and comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            // Returning here means the assignment has no effect at all; nothing is kept for a
            // later write.
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.typeIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.typeIndex, row.I(), value, true);
            }
        } else {
            // k() is called only on this path; the i() path above writes without calling it.
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.typeIndex);
            } else {
                row.b(columnInfo.typeIndex, value);
            }
        }
    }

    /**
     * Reads img with the same k() call and E lookup as realmGet$type; a stored null stays null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$img() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.imgIndex);
    }

    @Override
    public void realmSet$img(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.imgIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.imgIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.imgIndex);
            } else {
                row.b(columnInfo.imgIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.urlIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.urlIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.urlIndex);
            } else {
                row.b(columnInfo.urlIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$results() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.resultsIndex);
    }

    /**
     * Writes results through the same i()/d() decision as the other string setters; no check or
     * conversion is applied to the text before it reaches the row.
     */
    @Override
    public void realmSet$results(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.resultsIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.resultsIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.resultsIndex);
            } else {
                row.b(columnInfo.resultsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$results_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.results_colorIndex);
    }

    /**
     * This color setter does not check the format of the string; any text, or null, is written as
     * is through the usual two paths.
     */
    @Override
    public void realmSet$results_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.results_colorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.results_colorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.results_colorIndex);
            } else {
                row.b(columnInfo.results_colorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$details() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.detailsIndex);
    }

    /**
     * details follows the same pattern: the first branch needs d() to be true or the value is
     * discarded, and the second branch always writes after k().
     */
    @Override
    public void realmSet$details(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.detailsIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.detailsIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.detailsIndex);
            } else {
                row.b(columnInfo.detailsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$details_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.details_colorIndex);
    }

    /**
     * Same write logic on details_colorIndex; a null clears the column through H or l rather than
     * storing an empty string.
     */
    @Override
    public void realmSet$details_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.details_colorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.details_colorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.details_colorIndex);
            } else {
                row.b(columnInfo.details_colorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$starttime_total() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.starttime_totalIndex);
    }

    /**
     * starttime_total is stored as a string, so this setter neither parses a time nor checks a
     * range before writing through the usual two paths.
     */
    @Override
    public void realmSet$starttime_total(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.starttime_totalIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.starttime_totalIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.starttime_totalIndex);
            } else {
                row.b(columnInfo.starttime_totalIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endtime_total() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.endtime_totalIndex);
    }

    /**
     * endtime_total is also plain text; nothing here compares it with starttime_total, so an end
     * before a start is written without complaint.
     */
    @Override
    public void realmSet$endtime_total(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.endtime_totalIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.endtime_totalIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.endtime_totalIndex);
            } else {
                row.b(columnInfo.endtime_totalIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$showtime() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.showtimeIndex);
    }

    /**
     * showtime is likewise a string column written through the i()/d() paths with no parsing.
     */
    @Override
    public void realmSet$showtime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.showtimeIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.showtimeIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.showtimeIndex);
            } else {
                row.b(columnInfo.showtimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.nameIndex);
    }

    /**
     * Writes name through the shared pattern; on the i() path the row index comes from row.I() and
     * the column from nameIndex.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.nameIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.nameIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.nameIndex);
            } else {
                row.b(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.name_colorIndex);
    }

    /**
     * Same two write paths on name_colorIndex, with no format check on the color text.
     */
    @Override
    public void realmSet$name_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.name_colorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.name_colorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.name_colorIndex);
            } else {
                row.b(columnInfo.name_colorIndex, value);
            }
        }
    }

    /**
     * Reads data with x(dataIndex) and narrows the result with an (int) cast. If x returns a long,
     * only the low 32 bits survive, so a stored 4294967297 (2^32 + 1) would come back as 1.
     */
    @Override
    public int realmGet$data() {
        proxyState.f().k();
        return (int) proxyState.g().x(columnInfo.dataIndex);
    }

    /**
     * Same two paths as the string setters but with no null branch, since an int always holds a
     * value: G with a trailing true on the i() path, f on the Row otherwise. data is also the only
     * property whose last builder flag in createSchemaInfo is true.
     */
    @Override
    public void realmSet$data(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            row.c().G(columnInfo.dataIndex, row.I(), value, true);
        } else {
            proxyState.f().k();
            proxyState.g().f(columnInfo.dataIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$data_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.data_colorIndex);
    }

    /**
     * Writes data_color; unlike realmSet$data, a null here is allowed and clears the column
     * through H or l.
     */
    @Override
    public void realmSet$data_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.data_colorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.data_colorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.data_colorIndex);
            } else {
                row.b(columnInfo.data_colorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$data_name() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.data_nameIndex);
    }

    /**
     * Writes data_name through the same i()/d() decision; an empty string is stored as empty, not
     * as null.
     */
    @Override
    public void realmSet$data_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.data_nameIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.data_nameIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.data_nameIndex);
            } else {
                row.b(columnInfo.data_nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$data_name_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.data_name_colorIndex);
    }

    /**
     * Same two write paths on data_name_colorIndex.
     */
    @Override
    public void realmSet$data_name_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.data_name_colorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.data_name_colorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.data_name_colorIndex);
            } else {
                row.b(columnInfo.data_name_colorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rank_name() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.rank_nameIndex);
    }

    /**
     * Writes rank_name; like every string setter, it discards the value silently when i() is true
     * and d() is false.
     */
    @Override
    public void realmSet$rank_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.rank_nameIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.rank_nameIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.rank_nameIndex);
            } else {
                row.b(columnInfo.rank_nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rank_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.rank_colorIndex);
    }

    /**
     * Same write logic on rank_colorIndex, with no check on the color text.
     */
    @Override
    public void realmSet$rank_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.rank_colorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.rank_colorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.rank_colorIndex);
            } else {
                row.b(columnInfo.rank_colorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rank_top() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.rank_topIndex);
    }

    /**
     * rank_top is a string column, so any rank value is written as text through the usual two
     * paths.
     */
    @Override
    public void realmSet$rank_top(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.rank_topIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.rank_topIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.rank_topIndex);
            } else {
                row.b(columnInfo.rank_topIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rank_top_color() {
        proxyState.f().k();
        return (java.lang.String) proxyState.g().E(columnInfo.rank_top_colorIndex);
    }

    /**
     * Same write logic on rank_top_colorIndex; this is the last string setter before the two link
     * setters.
     */
    @Override
    public void realmSet$rank_top_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.c().H(columnInfo.rank_top_colorIndex, row.I(), true);
            } else {
                row.c().I(columnInfo.rank_top_colorIndex, row.I(), value, true);
            }
        } else {
            proxyState.f().k();
            final Row row = proxyState.g();
            if (value == null) {
                row.l(columnInfo.rank_top_colorIndex);
            } else {
                row.b(columnInfo.rank_top_colorIndex, value);
            }
        }
    }

    /**
     * Returns null when D(ourIndex) is true for the Row. Otherwise it asks the realm's q for a
     * PkUserInfo at p(ourIndex), passing false and an empty list. Nothing is stored in this proxy,
     * so each call goes back to the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public PkUserInfo realmGet$our() {
        proxyState.f().k();
        if (proxyState.g().D(columnInfo.ourIndex)) {
            return null;
        }
        return proxyState.f().q(PkUserInfo.class, proxyState.g().p(columnInfo.ourIndex), false, Collections.<String> emptyList());
    }

    /**
     * The (Realm) cast runs before either branch, so if f() returns a BaseRealm that is not a
     * Realm, this setter throws ClassCastException even on the plain path.
     */
    @Override
    public void realmSet$our(PkUserInfo value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            // Links excluded from this object are left untouched.
            if (proxyState.e().contains("our")) {
                return;
            }

            // On the i() path, an unmanaged PkUserInfo is first passed to realm.K, and the result
            // replaces value, so the RealmObjectProxy cast below is applied to K's result rather
            // than to the plain object.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.K(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                // A null value clears the link with A on the row; the plain branch below does the
                // same.
                row.A(columnInfo.ourIndex);
            } else {
                // c(value) is called before the target's Row is read, on both paths; the target's
                // own row index from I() is what the link stores.
                proxyState.c(value);
                Row valueRow = ((RealmObjectProxy)value).a().g();
                row.c().F(columnInfo.ourIndex, row.I(), valueRow.I(), true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().A(columnInfo.ourIndex);
            } else {
                proxyState.c(value);
                final Row row = proxyState.g();
                // Unlike the i() path, this branch has no isManaged check or K call, so a plain
                // PkUserInfo that gets past c(value) fails the RealmObjectProxy cast with
                // ClassCastException.
                row.e(columnInfo.ourIndex, ((RealmObjectProxy) value).a().g().I());
            }
        }
    }

    /**
     * Same null test and q lookup as realmGet$our, on enemyIndex. our and enemy are separate
     * columns, and nothing here stops both from pointing at the same PkUserInfo row.
     */
    @Override
    @SuppressWarnings("cast")
    public PkUserInfo realmGet$enemy() {
        proxyState.f().k();
        if (proxyState.g().D(columnInfo.enemyIndex)) {
            return null;
        }
        return proxyState.f().q(PkUserInfo.class, proxyState.g().p(columnInfo.enemyIndex), false, Collections.<String> emptyList());
    }

    /**
     * Mirrors realmSet$our on enemyIndex, including the early return when "enemy" is in
     * proxyState.e() and the K conversion of an unmanaged value on the i() path.
     */
    @Override
    public void realmSet$enemy(PkUserInfo value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            // Links excluded from this object are left untouched.
            if (proxyState.e().contains("enemy")) {
                return;
            }

            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.K(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.A(columnInfo.enemyIndex);
            } else {
                proxyState.c(value);
                Row valueRow = ((RealmObjectProxy)value).a().g();
                row.c().F(columnInfo.enemyIndex, row.I(), valueRow.I(), true);
            }
        } else {
            proxyState.f().k();
            if (value == null) {
                proxyState.g().A(columnInfo.enemyIndex);
            } else {
                proxyState.c(value);
                final Row row = proxyState.g();
                row.e(columnInfo.enemyIndex, ((RealmObjectProxy) value).a().g().I());
            }
        }
    }

    /**
     * Exposes proxyState to other code. copyOrUpdate, insert, insertOrUpdate and the link setters
     * reach another object's realm and row through this method.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Declares the stored shape: the builder gets "", "LiveAdInfo", false, 22 and 0, then 20
     * b(...) calls for plain properties and 2 a(...) calls for the links. That makes 22 in all,
     * matching the count given to the builder and to LiveAdInfoColumnInfo.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LiveAdInfo", false, 22, 0);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "img", RealmFieldType.STRING, false, false, false);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "results", RealmFieldType.STRING, false, false, false);
        builder.b("", "results_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "details", RealmFieldType.STRING, false, false, false);
        builder.b("", "details_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "starttime_total", RealmFieldType.STRING, false, false, false);
        builder.b("", "endtime_total", RealmFieldType.STRING, false, false, false);
        builder.b("", "showtime", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "name_color", RealmFieldType.STRING, false, false, false);
        // data is the one INTEGER property and the only one whose last flag is true; every string
        // property has all three flags false.
        builder.b("", "data", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "data_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "data_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "data_name_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "rank_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "rank_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "rank_top", RealmFieldType.STRING, false, false, false);
        builder.b("", "rank_top_color", RealmFieldType.STRING, false, false, false);
        // Both links name their target by the schema name "PkUserInfo" rather than by a Java
        // class.
        builder.a("", "our", RealmFieldType.OBJECT, "PkUserInfo");
        builder.a("", "enemy", RealmFieldType.OBJECT, "PkUserInfo");
        return builder.d();
    }

    /**
     * Returns the cached static schema instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a fresh LiveAdInfoColumnInfo resolved against the given schema; each call makes a
     * new instance.
     */
    public static LiveAdInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveAdInfoColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy bound to row. The context is filled by g with the realm, the row, the
     * LiveAdInfo column info from realm.v().f, false and an empty list. The proxy is then
     * constructed, and a() is called on the context afterwards. The constructor has to stay
     * between those two context calls.
     */
    public static com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(LiveAdInfo.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy obj = new com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a LiveAdInfo that lives in realm. If it is already a live proxy of a realm with the
     * same u() path, the same object is returned. If this source was copied earlier with the same
     * cache, the cached copy is returned. Otherwise a new copy comes from copy().
     */
    public static LiveAdInfo copyOrUpdate(Realm realm, LiveAdInfoColumnInfo columnInfo, LiveAdInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied through their getters like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.a().f() != null) {
                final BaseRealm realm$ = objectProxy.a().f();
                // The two b fields are compared by reference with !=, and a mismatch throws
                // IllegalArgumentException before any copying starts.
                if (realm$.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching u() paths mean the object already belongs here, so it is returned as is
                // and nothing is added to cache.
                if (realm$.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // cache maps source objects to the proxies made for them, so a source reached twice in one
        // operation yields one copy.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (LiveAdInfo) realmObject;
        }
        // update and flags are passed on; inside copy, update is only forwarded to the PkUserInfo
        // copies.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and a proxy bound to it. Scalar fields go into an
     * OsObjectBuilder, and the row comes from W(). Only then are the two links set through the new
     * proxy's own setters, each resolved from cache or copied through
     * PkUserInfoRealmProxy.copyOrUpdate.
     */
    public static LiveAdInfo copy(Realm realm, LiveAdInfoColumnInfo columnInfo, LiveAdInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (LiveAdInfo) realmObject;
        }

        Table table = realm.Y(LiveAdInfo.class);
        // flags are handed to the builder and not examined in this method. U takes each nullable
        // string as is, and O takes the int data.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.U(columnInfo.typeIndex, newObject.realmGet$type());
        builder.U(columnInfo.imgIndex, newObject.realmGet$img());
        builder.U(columnInfo.urlIndex, newObject.realmGet$url());
        builder.U(columnInfo.resultsIndex, newObject.realmGet$results());
        builder.U(columnInfo.results_colorIndex, newObject.realmGet$results_color());
        builder.U(columnInfo.detailsIndex, newObject.realmGet$details());
        builder.U(columnInfo.details_colorIndex, newObject.realmGet$details_color());
        builder.U(columnInfo.starttime_totalIndex, newObject.realmGet$starttime_total());
        builder.U(columnInfo.endtime_totalIndex, newObject.realmGet$endtime_total());
        builder.U(columnInfo.showtimeIndex, newObject.realmGet$showtime());
        builder.U(columnInfo.nameIndex, newObject.realmGet$name());
        builder.U(columnInfo.name_colorIndex, newObject.realmGet$name_color());
        builder.O(columnInfo.dataIndex, newObject.realmGet$data());
        builder.U(columnInfo.data_colorIndex, newObject.realmGet$data_color());
        builder.U(columnInfo.data_nameIndex, newObject.realmGet$data_name());
        builder.U(columnInfo.data_name_colorIndex, newObject.realmGet$data_name_color());
        builder.U(columnInfo.rank_nameIndex, newObject.realmGet$rank_name());
        builder.U(columnInfo.rank_colorIndex, newObject.realmGet$rank_color());
        builder.U(columnInfo.rank_topIndex, newObject.realmGet$rank_top());
        builder.U(columnInfo.rank_top_colorIndex, newObject.realmGet$rank_top_color());

        // W() yields the row that newProxyInstance binds the new proxy to.
        com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        // The source is registered before its links are followed. If a linked object leads back to
        // newObject through the same cache, that lookup finds this proxy instead of starting a
        // second copy.
        cache.put(newObject, realmObjectCopy);

        PkUserInfo ourObj = newObject.realmGet$our();
        if (ourObj == null) {
            // A null link goes through realmSet$our, which clears it with A.
            realmObjectCopy.realmSet$our(null);
        } else {
            // A cached value is a proxy made earlier in the same operation and is linked directly,
            // without copying again.
            PkUserInfo cacheOur = (PkUserInfo) cache.get(ourObj);
            if (cacheOur != null) {
                realmObjectCopy.realmSet$our(cacheOur);
            } else {
                // Otherwise the PkUserInfo goes through its own copyOrUpdate with column info from
                // realm.v().f(PkUserInfo.class), sharing this cache, update and flags.
                realmObjectCopy.realmSet$our(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.PkUserInfoColumnInfo) realm.v().f(PkUserInfo.class), ourObj, update, cache, flags));
            }
        }

        // Handled like our, with its own cache lookup and its own call to realmSet$enemy.
        PkUserInfo enemyObj = newObject.realmGet$enemy();
        if (enemyObj == null) {
            realmObjectCopy.realmSet$enemy(null);
        } else {
            PkUserInfo cacheEnemy = (PkUserInfo) cache.get(enemyObj);
            if (cacheEnemy != null) {
                realmObjectCopy.realmSet$enemy(cacheEnemy);
            } else {
                realmObjectCopy.realmSet$enemy(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.PkUserInfoColumnInfo) realm.v().f(PkUserInfo.class), enemyObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native Table calls without creating a proxy, and
     * returns the new row's index. A live proxy from a realm with the same u() path returns its
     * existing index from I() and writes nothing; this early return does not add it to cache.
     */
    public static long insert(Realm realm, LiveAdInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy)object).a().g().I();
        }
        Table table = realm.Y(LiveAdInfo.class);
        // The native pointer and the column info are fetched once and reused for every write
        // below.
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.v().f(LiveAdInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The object is registered before its fields and links are written, so a link that leads
        // back to object finds this row index in cache.
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        // Null strings are skipped, leaving the column as createRow made it; insertOrUpdate writes
        // nativeSetNull instead.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, rowIndex, realmGet$img, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$results = object.realmGet$results();
        if (realmGet$results != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsIndex, rowIndex, realmGet$results, false);
        }
        String realmGet$results_color = object.realmGet$results_color();
        if (realmGet$results_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.results_colorIndex, rowIndex, realmGet$results_color, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
        }
        String realmGet$details_color = object.realmGet$details_color();
        if (realmGet$details_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.details_colorIndex, rowIndex, realmGet$details_color, false);
        }
        String realmGet$starttime_total = object.realmGet$starttime_total();
        if (realmGet$starttime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttime_totalIndex, rowIndex, realmGet$starttime_total, false);
        }
        String realmGet$endtime_total = object.realmGet$endtime_total();
        if (realmGet$endtime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtime_totalIndex, rowIndex, realmGet$endtime_total, false);
        }
        String realmGet$showtime = object.realmGet$showtime();
        if (realmGet$showtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showtimeIndex, rowIndex, realmGet$showtime, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$name_color = object.realmGet$name_color();
        if (realmGet$name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_colorIndex, rowIndex, realmGet$name_color, false);
        }
        // data has no null check because an int is always present; 0 is written like any other
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_colorIndex, rowIndex, realmGet$data_color, false);
        }
        String realmGet$data_name = object.realmGet$data_name();
        if (realmGet$data_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_nameIndex, rowIndex, realmGet$data_name, false);
        }
        String realmGet$data_name_color = object.realmGet$data_name_color();
        if (realmGet$data_name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_name_colorIndex, rowIndex, realmGet$data_name_color, false);
        }
        String realmGet$rank_name = object.realmGet$rank_name();
        if (realmGet$rank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_nameIndex, rowIndex, realmGet$rank_name, false);
        }
        String realmGet$rank_color = object.realmGet$rank_color();
        if (realmGet$rank_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_colorIndex, rowIndex, realmGet$rank_color, false);
        }
        String realmGet$rank_top = object.realmGet$rank_top();
        if (realmGet$rank_top != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_topIndex, rowIndex, realmGet$rank_top, false);
        }
        String realmGet$rank_top_color = object.realmGet$rank_top_color();
        if (realmGet$rank_top_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_top_colorIndex, rowIndex, realmGet$rank_top_color, false);
        }

        // A null link is skipped. Otherwise the target's row index comes from cache or from a
        // recursive PkUserInfoRealmProxy.insert that receives the same cache.
        PkUserInfo ourObj = object.realmGet$our();
        if (ourObj != null) {
            Long cacheour = cache.get(ourObj);
            if (cacheour == null) {
                cacheour = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, ourObj, cache);
            }
            // nativeSetLink stores the target's row index in the our column, with the same
            // trailing false as the other writes.
            Table.nativeSetLink(tableNativePtr, columnInfo.ourIndex, rowIndex, cacheour, false);
        }

        // Same as our; when both links refer to one cached source object, both columns receive the
        // same row index.
        PkUserInfo enemyObj = object.realmGet$enemy();
        if (enemyObj != null) {
            Long cacheenemy = cache.get(enemyObj);
            if (cacheenemy == null) {
                cacheenemy = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, enemyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enemyIndex, rowIndex, cacheenemy, false);
        }

        return rowIndex;
    }

    /**
     * Inserts every LiveAdInfo from objects and records each one's row index in cache instead of
     * returning it. The table, native pointer and column info are fetched once before the loop, so
     * an empty iterator does nothing else.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.Y(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.v().f(LiveAdInfo.class);
        LiveAdInfo object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only LiveAdInfo; anything else throws
            // ClassCastException.
            object = (LiveAdInfo) objects.next();
            // Objects already in cache, such as duplicates in the iterator or objects written
            // earlier through a link, are skipped, so each gets one row.
            if(!cache.containsKey(object)) {
                // A live proxy of a realm with the same path keeps its existing row. Unlike in the
                // single-object insert, its index is recorded in cache here.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().u().equals(realm.u())) {
                    cache.put(object, ((RealmObjectProxy)object).a().g().I());
                    continue;
                }
                // From here the body repeats the single-object insert for this element; a change
                // to one of them must be made in both.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$img = object.realmGet$img();
                if (realmGet$img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, rowIndex, realmGet$img, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                String realmGet$results = object.realmGet$results();
                if (realmGet$results != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultsIndex, rowIndex, realmGet$results, false);
                }
                String realmGet$results_color = object.realmGet$results_color();
                if (realmGet$results_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.results_colorIndex, rowIndex, realmGet$results_color, false);
                }
                String realmGet$details = object.realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
                }
                String realmGet$details_color = object.realmGet$details_color();
                if (realmGet$details_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.details_colorIndex, rowIndex, realmGet$details_color, false);
                }
                String realmGet$starttime_total = object.realmGet$starttime_total();
                if (realmGet$starttime_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.starttime_totalIndex, rowIndex, realmGet$starttime_total, false);
                }
                String realmGet$endtime_total = object.realmGet$endtime_total();
                if (realmGet$endtime_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endtime_totalIndex, rowIndex, realmGet$endtime_total, false);
                }
                String realmGet$showtime = object.realmGet$showtime();
                if (realmGet$showtime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showtimeIndex, rowIndex, realmGet$showtime, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$name_color = object.realmGet$name_color();
                if (realmGet$name_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_colorIndex, rowIndex, realmGet$name_color, false);
                }
                // data is written unconditionally, as in the single insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
                String realmGet$data_color = object.realmGet$data_color();
                if (realmGet$data_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_colorIndex, rowIndex, realmGet$data_color, false);
                }
                String realmGet$data_name = object.realmGet$data_name();
                if (realmGet$data_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_nameIndex, rowIndex, realmGet$data_name, false);
                }
                String realmGet$data_name_color = object.realmGet$data_name_color();
                if (realmGet$data_name_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.data_name_colorIndex, rowIndex, realmGet$data_name_color, false);
                }
                String realmGet$rank_name = object.realmGet$rank_name();
                if (realmGet$rank_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_nameIndex, rowIndex, realmGet$rank_name, false);
                }
                String realmGet$rank_color = object.realmGet$rank_color();
                if (realmGet$rank_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_colorIndex, rowIndex, realmGet$rank_color, false);
                }
                String realmGet$rank_top = object.realmGet$rank_top();
                if (realmGet$rank_top != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_topIndex, rowIndex, realmGet$rank_top, false);
                }
                String realmGet$rank_top_color = object.realmGet$rank_top_color();
                if (realmGet$rank_top_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rank_top_colorIndex, rowIndex, realmGet$rank_top_color, false);
                }

                // A PkUserInfo already present in cache is linked by its recorded index without
                // being inserted again; otherwise PkUserInfoRealmProxy.insert writes it.
                PkUserInfo ourObj = object.realmGet$our();
                if (ourObj != null) {
                    Long cacheour = cache.get(ourObj);
                    if (cacheour == null) {
                        cacheour = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, ourObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ourIndex, rowIndex, cacheour, false);
                }

                PkUserInfo enemyObj = object.realmGet$enemy();
                if (enemyObj != null) {
                    Long cacheenemy = cache.get(enemyObj);
                    if (cacheenemy == null) {
                        cacheenemy = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insert(realm, enemyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.enemyIndex, rowIndex, cacheenemy, false);
                }

            }
        }
    }

    /**
     * Same flow as insert, with three differences. Every null string is written with
     * nativeSetNull, every null link is cleared with nativeNullifyLink, and linked PkUserInfo
     * objects go through PkUserInfoRealmProxy.insertOrUpdate. It still calls createRow for each
     * object, so no existing LiveAdInfo row is looked up or overwritten here.
     */
    public static long insertOrUpdate(Realm realm, LiveAdInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().u().equals(realm.u())) {
            return ((RealmObjectProxy)object).a().g().I();
        }
        Table table = realm.Y(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.v().f(LiveAdInfo.class);
        // A new row is created on every call that gets past the same-realm check.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            // Writing null explicitly is what separates this method from insert, which leaves the
            // column untouched for a null string.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, rowIndex, realmGet$img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgIndex, rowIndex, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$results = object.realmGet$results();
        if (realmGet$results != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsIndex, rowIndex, realmGet$results, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultsIndex, rowIndex, false);
        }
        String realmGet$results_color = object.realmGet$results_color();
        if (realmGet$results_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.results_colorIndex, rowIndex, realmGet$results_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.results_colorIndex, rowIndex, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
        }
        String realmGet$details_color = object.realmGet$details_color();
        if (realmGet$details_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.details_colorIndex, rowIndex, realmGet$details_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.details_colorIndex, rowIndex, false);
        }
        String realmGet$starttime_total = object.realmGet$starttime_total();
        if (realmGet$starttime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttime_totalIndex, rowIndex, realmGet$starttime_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starttime_totalIndex, rowIndex, false);
        }
        String realmGet$endtime_total = object.realmGet$endtime_total();
        if (realmGet$endtime_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtime_totalIndex, rowIndex, realmGet$endtime_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endtime_totalIndex, rowIndex, false);
        }
        String realmGet$showtime = object.realmGet$showtime();
        if (realmGet$showtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showtimeIndex, rowIndex, realmGet$showtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showtimeIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$name_color = object.realmGet$name_color();
        if (realmGet$name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_colorIndex, rowIndex, realmGet$name_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_colorIndex, rowIndex, false);
        }
        // data, being an int, is written with nativeSetLong regardless of its value.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_colorIndex, rowIndex, realmGet$data_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_colorIndex, rowIndex, false);
        }
        String realmGet$data_name = object.realmGet$data_name();
        if (realmGet$data_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_nameIndex, rowIndex, realmGet$data_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_nameIndex, rowIndex, false);
        }
        String realmGet$data_name_color = object.realmGet$data_name_color();
        if (realmGet$data_name_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_name_colorIndex, rowIndex, realmGet$data_name_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_name_colorIndex, rowIndex, false);
        }
        String realmGet$rank_name = object.realmGet$rank_name();
        if (realmGet$rank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_nameIndex, rowIndex, realmGet$rank_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_nameIndex, rowIndex, false);
        }
        String realmGet$rank_color = object.realmGet$rank_color();
        if (realmGet$rank_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_colorIndex, rowIndex, realmGet$rank_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_colorIndex, rowIndex, false);
        }
        String realmGet$rank_top = object.realmGet$rank_top();
        if (realmGet$rank_top != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_topIndex, rowIndex, realmGet$rank_top, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_topIndex, rowIndex, false);
        }
        String realmGet$rank_top_color = object.realmGet$rank_top_color();
        if (realmGet$rank_top_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rank_top_colorIndex, rowIndex, realmGet$rank_top_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rank_top_colorIndex, rowIndex, false);
        }

        // Recurses through PkUserInfoRealmProxy.insertOrUpdate rather than insert, so the linked
        // objects go through the update variant too.
        PkUserInfo ourObj = object.realmGet$our();
        if (ourObj != null) {
            Long cacheour = cache.get(ourObj);
            if (cacheour == null) {
                cacheour = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, ourObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ourIndex, rowIndex, cacheour, false);
        } else {
            // A null link is cleared with nativeNullifyLink rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ourIndex, rowIndex);
        }

        PkUserInfo enemyObj = object.realmGet$enemy();
        if (enemyObj != null) {
            Long cacheenemy = cache.get(enemyObj);
            if (cacheenemy == null) {
                cacheenemy = com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.insertOrUpdate(realm, enemyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enemyIndex, rowIndex, cacheenemy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.enemyIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Builds a plain LiveAdInfo holding realmObject's values, following links until currentDepth
     * passes maxDepth. cache maps each source to a CacheData holding the depth it was copied at
     * (a) and the plain object (b), so shared or repeated objects yield one detached instance.
     */
    public static LiveAdInfo createDetachedCopy(LiveAdInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, and a null source returns null
        // at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveAdInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LiveAdInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is returned as is. If it
            // was first copied deeper, say at 3, and is now reached at 1, its plain object is
            // reused, a becomes 1, and its fields and links are filled again, so links that now
            // fall within the limit are included.
            if (currentDepth >= cachedObject.a) {
                return (LiveAdInfo) cachedObject.b;
            } else {
                unmanagedObject = (LiveAdInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Values are read with the managed getters on realmObject and written with the plain
        // object's setters.
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$img(realmObject.realmGet$img());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$results(realmObject.realmGet$results());
        unmanagedObject.realmSet$results_color(realmObject.realmGet$results_color());
        unmanagedObject.realmSet$details(realmObject.realmGet$details());
        unmanagedObject.realmSet$details_color(realmObject.realmGet$details_color());
        unmanagedObject.realmSet$starttime_total(realmObject.realmGet$starttime_total());
        unmanagedObject.realmSet$endtime_total(realmObject.realmGet$endtime_total());
        unmanagedObject.realmSet$showtime(realmObject.realmGet$showtime());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$name_color(realmObject.realmGet$name_color());
        unmanagedObject.realmSet$data(realmObject.realmGet$data());
        unmanagedObject.realmSet$data_color(realmObject.realmGet$data_color());
        unmanagedObject.realmSet$data_name(realmObject.realmGet$data_name());
        unmanagedObject.realmSet$data_name_color(realmObject.realmGet$data_name_color());
        unmanagedObject.realmSet$rank_name(realmObject.realmGet$rank_name());
        unmanagedObject.realmSet$rank_color(realmObject.realmGet$rank_color());
        unmanagedObject.realmSet$rank_top(realmObject.realmGet$rank_top());
        unmanagedObject.realmSet$rank_top_color(realmObject.realmGet$rank_top_color());

        // Depth is raised once before both links, so our and enemy are both passed currentDepth +
        // 1. With maxDepth 0, PkUserInfoRealmProxy.createDetachedCopy receives depth 1, which is
        // already past the limit.
        currentDepth = currentDepth + 1;
        unmanagedObject.realmSet$our(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createDetachedCopy(realmObject.realmGet$our(), currentDepth, maxDepth, cache));
        unmanagedObject.realmSet$enemy(com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy.createDetachedCopy(realmObject.realmGet$enemy(), currentDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Describes the proxy as "LiveAdInfo = proxy[" followed by one {name:value} group per
     * property, separated by commas, and a closing "]". A proxy that fails RealmObject.isValid
     * prints only "Invalid object". For instance, data 5 appears as {data:5} and a null type as
     * {type:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveAdInfo = proxy[");
        stringBuilder.append("{type:");
        // Each nullable getter is called twice, once for the test and once for the value, so every
        // string column is read twice.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img:");
        stringBuilder.append(realmGet$img() != null ? realmGet$img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        stringBuilder.append(realmGet$results() != null ? realmGet$results() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results_color:");
        stringBuilder.append(realmGet$results_color() != null ? realmGet$results_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details_color:");
        stringBuilder.append(realmGet$details_color() != null ? realmGet$details_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starttime_total:");
        stringBuilder.append(realmGet$starttime_total() != null ? realmGet$starttime_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endtime_total:");
        stringBuilder.append(realmGet$endtime_total() != null ? realmGet$endtime_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showtime:");
        stringBuilder.append(realmGet$showtime() != null ? realmGet$showtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_color:");
        stringBuilder.append(realmGet$name_color() != null ? realmGet$name_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_color:");
        stringBuilder.append(realmGet$data_color() != null ? realmGet$data_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_name:");
        stringBuilder.append(realmGet$data_name() != null ? realmGet$data_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_name_color:");
        stringBuilder.append(realmGet$data_name_color() != null ? realmGet$data_name_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_name:");
        stringBuilder.append(realmGet$rank_name() != null ? realmGet$rank_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_color:");
        stringBuilder.append(realmGet$rank_color() != null ? realmGet$rank_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_top:");
        stringBuilder.append(realmGet$rank_top() != null ? realmGet$rank_top() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_top_color:");
        stringBuilder.append(realmGet$rank_top_color() != null ? realmGet$rank_top_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{our:");
        // Links are shown only as the text PkUserInfo or null, so a linked object is neither
        // printed nor recursed into.
        stringBuilder.append(realmGet$our() != null ? "PkUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enemy:");
        stringBuilder.append(realmGet$enemy() != null ? "PkUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's u() path, the table name from r() and the row index, starting from 17
     * and multiplying by 31 at each step. It depends on where the row is and not on any field
     * value, so setting fields never changes it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().u();
        String tableName = proxyState.g().c().r();
        long rowIndex = proxyState.g().I();

        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded into an int by XOR of its high and low 32 bits. For example, 5
        // gives 5, while 4294967297 (2^32 + 1) gives 4294967296, whose (int) cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they match on five points: realm path, y() value, version ID from
     * e.getVersionID(), table name and row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain LiveAdInfo never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy aLiveAdInfo = (com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aLiveAdInfo.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // A null-safe comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Two proxies whose realms report different getVersionID() values are unequal even when
        // they share a path and a row index.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().c().r();
        String otherTableName = aLiveAdInfo.proxyState.g().c().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indexes from I() are compared last. Every input hashCode uses (path, table name and
        // row index) is checked here, so equal proxies always get equal hash codes.
        if (proxyState.g().I() != aLiveAdInfo.proxyState.g().I()) return false;

        return true;
    }
}

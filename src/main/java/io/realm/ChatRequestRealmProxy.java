/*
 * Binds the ChatRequest model to a 13-column Realm table keyed by the userid string, with one int
 * column, seven nullable strings and four object links. Instance getters and setters read and
 * write through r, which o0 sets up from the thread-local h_2.n context, and they use the column
 * keys held in q. The static methods cover the other routes in and out: building the schema,
 * reading JSON from a JSONObject or a stream, copying an unmanaged object in as a new row or over
 * an existing row, writing straight to the table in single and batch form, and making a detached
 * copy down to a chosen depth. The routes that find or create rows themselves look the row up by
 * userid. The identity maps passed between these methods let an object reached twice be handled
 * once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.calvitor.modellib.data.model.ChatRequest;
import com.calvitor.modellib.data.model.ChatRequest_Chatcell;
import com.calvitor.modellib.data.model.ChatRequest_Guardian;
import com.calvitor.modellib.data.model.msg.SendMsgInfo;

import app.im.chat.team.msg.model.TeamMsgBodyInfo;

import g.b.c3;
import g.b.g4;
import g.b.h3;
import g.b.h_2;
import g.b.o;
import g.b.o3;
import g.b.p5.c_2;
import g.b.p5.l_2;
import g.b.p5.n;
import g.b.q3;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the ChatRequest accessors so that values come from, and go to, a table row through r
 * rather than through the superclass; the l_2 side is what D0 serves to the static code.
 */
public class ChatRequestRealmProxy extends ChatRequest
    implements l_2, o {
    /**
     * Exposes r to other code; the static copy and insert paths cast objects to l_2, use D0().c()
     * to compare realms and use D0().d().q() to get the row key.
     */
    @Override
    public c3<?> D0() {
        return r;
    }

    /**
     * Holds the key of each of the 13 columns, looked up by field name: c is userid, d sendMsg, e
     * videoVerified, f guardian, g chatcell, h through n the seven strings in schema order, and o
     * body.
     */
    public static final class a_2 extends c_2 {
        /**
         * Every static lookup below reads c as the primary-key column.
         */
        public long c;
        public long d;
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

        /**
         * Each a(name, info) call resolves a column by the same name that q4 registers, so
         * renaming a field means changing it here, in q4, in t and in both JSON readers together;
         * the 13 given to super matches the number of keys assigned below.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ChatRequest");
            this.c = a("userid", objectSchemaInfo);
            this.d = a("sendMsg", objectSchemaInfo);
            this.e = a("videoVerified", objectSchemaInfo);
            this.f = a("guardian", objectSchemaInfo);
            this.g = a("chatcell", objectSchemaInfo);
            this.h = a("chatTips", objectSchemaInfo);
            this.i = a("chat_placeholder", objectSchemaInfo);
            this.j = a("redpack_goldnum_placeholder", objectSchemaInfo);
            this.k = a("redpack_num_placeholder", objectSchemaInfo);
            this.l = a("redpack_remark_placeholder", objectSchemaInfo);
            this.m = a("chat_screen", objectSchemaInfo);
            this.n = a("chat_top", objectSchemaInfo);
            this.o = a("body", objectSchemaInfo);
        }

        /**
         * After the superclass copy, a(src, this) transfers all 13 keys, so the new instance
         * starts with exactly the column keys of src.
         */
        public a_2(c_2 src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Hands mutable through to the copy constructor and returns that fresh copy.
         */
        @Override
        public final c_2 a(boolean mutable) {
            return new a_2(this, mutable);
        }

        /**
         * Both arguments are cast to a_2, so passing any other c_2 subtype throws
         * ClassCastException; a column added to a_2 must also be copied here, or copies keep the
         * default 0 for it.
         */
        @Override
        public final void a(c_2 rawSrc, c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
        }
    }

    /**
     * Built once at class load; static initialisers run in textual order, so s exists before the
     * block below fills t.
     */
    public static final OsObjectSchemaInfo s = q4();
    /**
     * Field names in the same order that q4 registers them, wrapped as unmodifiable so callers of
     * s4 cannot change the shared list.
     */
    public static final List<String> t;

    static {
        // The capacity of 13 matches the number of names added.
        List<String> fieldNames = new ArrayList<String>(13);
        fieldNames.add("userid");
        fieldNames.add("sendMsg");
        fieldNames.add("videoVerified");
        fieldNames.add("guardian");
        fieldNames.add("chatcell");
        fieldNames.add("chatTips");
        fieldNames.add("chat_placeholder");
        fieldNames.add("redpack_goldnum_placeholder");
        fieldNames.add("redpack_num_placeholder");
        fieldNames.add("redpack_remark_placeholder");
        fieldNames.add("chat_screen");
        fieldNames.add("chat_top");
        fieldNames.add("body");
        t = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Per-object holder reached through D0; it is null until o0 runs, and o0 is the only code here
     * that assigns it.
     */
    public c3<ChatRequest> r;
    /**
     * Column keys for this object's table, taken in o0 from the same thread-local context as r.
     */
    public a_2 q;

    /**
     * The body dereferences r, so r must already be non-null when this runs; a proxy constructed
     * while r is still null throws NullPointerException here.
     */
    public ChatRequestRealmProxy() {
        r.i();
    }

    /**
     * Binds this proxy to whatever the current thread's h_2.n context holds: it takes the column
     * info as q and copies the other parts of the context into a fresh holder. The early return
     * keeps the first binding and makes repeated calls harmless.
     */
    @Override
    public void o0() {
        if (r != null) {
            return;
        }
        // The static code fills this same thread-local context just before each new
        // ChatRequestRealmProxy() and resets it in a finally block, which is how a new proxy
        // learns its row.
        final h_2.h_3 context = h_2.n.get();
        q = (a_2) context.c();
        r = new c3<ChatRequest>(this);
        r.a(context.e());
        r.b(context.f());
        r.a(context.b());
        r.a(context.d());
    }

    /**
     * Reads the key string straight from the row; as in every getter here, r.c().e() is called
     * before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String l() {
        r.c().e();
        return (java.lang.String) r.d().n(q.c);
    }

    /**
     * Never writes anything: when r.f() is true the call returns with no effect, otherwise it
     * throws, so userid can only be supplied when the row is created, as the create path does by
     * passing newObject.l() to realm.a.
     */
    @Override
    public void i(String value) {
        // The primary key of a managed object can't be changed
        if (!r.f()) {
            r.c().e();
            throw new RealmException("Primary key field 'userid' cannot be changed after object was created.");
        }
    }

    /**
     * A link that r.d().h reports as null gives null; otherwise r.c().a turns the linked row key
     * from r.d().l into a SendMsgInfo, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public SendMsgInfo J0() {
        r.c().e();
        if (r.d().h(q.d)) {
            return null;
        }
        return r.c().a(SendMsgInfo.class, r.d().l(q.d), false, Collections.<String>emptyList());
    }

    /**
     * The branch depends on r.f(). In the r.f() branch nothing happens unless r.a() holds, or when
     * sendMsg is listed in r.b(); the write then goes through the row's table with the row's own
     * key. In the other branch the value is linked as given.
     */
    @Override
    public void a(SendMsgInfo value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            // Skip fields excluded from this copy
            if (r.b().contains("sendMsg")) {
                return;
            }
            // Only this branch converts the value; whatever b returns must implement l_2, because
            // its row key is read through D0 below.
            if (value != null &&!q3.f(value)) {
                value = ((h3) r.c()).b(value);
            }
            n row = r.d();
            if (value == null) {
                row.g(q.d);
            } else {
                // r.a(value) runs before the link is written, in both branches.
                r.a(value);
                row.a().a(q.d, row.q(), ((l_2)value).D0().d().q(), true);
            }
        } else {
            r.c().e();
            // Here the value is cast to l_2 with no conversion, so an object that does not
            // implement l_2 throws ClassCastException; null clears the link through r.d().g.
            if (value == null) {
                r.d().g(q.d);
            } else {
                r.a(value);
                r.d().a(q.d, ((l_2) value).D0().d().q());
            }
        }
    }

    /**
     * The (int) cast keeps the low 32 bits, so a stored 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int r0() {
        r.c().e();
        return (int) r.d().b(q.e);
    }

    /**
     * Same two-branch shape as the link setters but with no exclusion check; an int widens to long
     * without loss, so every int value written here reads back unchanged through r0.
     */
    @Override
    public void o(int value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            row.a().b(q.e, row.q(), value, true);
        } else {
            r.c().e();
            r.d().b(q.e, value);
        }
    }

    /**
     * Same lookup as J0, but for the guardian column f.
     */
    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Guardian E0() {
        r.c().e();
        if (r.d().h(q.f)) {
            return null;
        }
        return r.c().a(ChatRequest_Guardian.class, r.d().l(q.f), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors a(SendMsgInfo) on column f; the exclusion name checked is "guardian", and the same
     * l_2 requirement applies to the value.
     */
    @Override
    public void a(ChatRequest_Guardian value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            // Skip fields excluded from this copy
            if (r.b().contains("guardian")) {
                return;
            }
            if (value != null &&!q3.f(value)) {
                value = ((h3) r.c()).b(value);
            }
            n row = r.d();
            if (value == null) {
                row.g(q.f);
            } else {
                r.a(value);
                row.a().a(q.f, row.q(), ((l_2)value).D0().d().q(), true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().g(q.f);
            } else {
                r.a(value);
                r.d().a(q.f, ((l_2) value).D0().d().q());
            }
        }
    }

    /**
     * Same lookup as J0, but for the chatcell column g.
     */
    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell q3() {
        r.c().e();
        if (r.d().h(q.g)) {
            return null;
        }
        return r.c().a(ChatRequest_Chatcell.class, r.d().l(q.g), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors a(SendMsgInfo) on column g, skipping the write when "chatcell" is excluded.
     */
    @Override
    public void a(ChatRequest_Chatcell value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            // Skip fields excluded from this copy
            if (r.b().contains("chatcell")) {
                return;
            }
            if (value != null &&!q3.f(value)) {
                value = ((h3) r.c()).b(value);
            }
            n row = r.d();
            if (value == null) {
                row.g(q.g);
            } else {
                r.a(value);
                row.a().a(q.g, row.q(), ((l_2)value).D0().d().q(), true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().g(q.g);
            } else {
                r.a(value);
                r.d().a(q.g, ((l_2) value).D0().d().q());
            }
        }
    }

    /**
     * A null cell comes back as null; no empty-string substitution is made here or in the other
     * string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String z3() {
        r.c().e();
        return (java.lang.String) r.d().n(q.h);
    }

    /**
     * Null needs its own call in both branches, the three-argument row.a().a in the r.f() branch
     * and r.d().i otherwise, instead of being handed to the string write.
     */
    @Override
    public void K0(String value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            if (value == null) {
                row.a().a(q.h, row.q(), true);
            } else {
                row.a().a(q.h, row.q(), value, true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().i(q.h);
            } else {
                r.d().a(q.h, value);
            }
        }
    }

    /**
     * Reads the chat_placeholder column i, with null returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String g2() {
        r.c().e();
        return (java.lang.String) r.d().n(q.i);
    }

    /**
     * Same null handling as K0, applied to column i.
     */
    @Override
    public void I1(String value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            if (value == null) {
                row.a().a(q.i, row.q(), true);
            } else {
                row.a().a(q.i, row.q(), value, true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().i(q.i);
            } else {
                r.d().a(q.i, value);
            }
        }
    }

    /**
     * Reads the redpack_goldnum_placeholder column j.
     */
    @Override
    @SuppressWarnings("cast")
    public String i3() {
        r.c().e();
        return (java.lang.String) r.d().n(q.j);
    }

    /**
     * Same null handling as K0, applied to column j.
     */
    @Override
    public void J1(String value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            if (value == null) {
                row.a().a(q.j, row.q(), true);
            } else {
                row.a().a(q.j, row.q(), value, true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().i(q.j);
            } else {
                r.d().a(q.j, value);
            }
        }
    }

    /**
     * Reads the redpack_num_placeholder column k.
     */
    @Override
    @SuppressWarnings("cast")
    public String i1() {
        r.c().e();
        return (java.lang.String) r.d().n(q.k);
    }

    /**
     * Same null handling as K0, applied to column k.
     */
    @Override
    public void l1(String value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            if (value == null) {
                row.a().a(q.k, row.q(), true);
            } else {
                row.a().a(q.k, row.q(), value, true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().i(q.k);
            } else {
                r.d().a(q.k, value);
            }
        }
    }

    /**
     * Reads the redpack_remark_placeholder column l.
     */
    @Override
    @SuppressWarnings("cast")
    public String f4() {
        r.c().e();
        return (java.lang.String) r.d().n(q.l);
    }

    /**
     * Same null handling as K0, applied to column l.
     */
    @Override
    public void q1(String value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            if (value == null) {
                row.a().a(q.l, row.q(), true);
            } else {
                row.a().a(q.l, row.q(), value, true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().i(q.l);
            } else {
                r.d().a(q.l, value);
            }
        }
    }

    /**
     * Reads the chat_screen column m.
     */
    @Override
    @SuppressWarnings("cast")
    public String O2() {
        r.c().e();
        return (java.lang.String) r.d().n(q.m);
    }

    /**
     * Same null handling as K0, applied to column m.
     */
    @Override
    public void n0(String value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            if (value == null) {
                row.a().a(q.m, row.q(), true);
            } else {
                row.a().a(q.m, row.q(), value, true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().i(q.m);
            } else {
                r.d().a(q.m, value);
            }
        }
    }

    /**
     * Reads the chat_top column n.
     */
    @Override
    @SuppressWarnings("cast")
    public String t3() {
        r.c().e();
        return (java.lang.String) r.d().n(q.n);
    }

    /**
     * Same null handling as K0, applied to column n.
     */
    @Override
    public void P0(String value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            n row = r.d();
            if (value == null) {
                row.a().a(q.n, row.q(), true);
            } else {
                row.a().a(q.n, row.q(), value, true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().i(q.n);
            } else {
                r.d().a(q.n, value);
            }
        }
    }

    /**
     * Same lookup as J0, but for the body column o, resolved to TeamMsgBodyInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public TeamMsgBodyInfo Y3() {
        r.c().e();
        if (r.d().h(q.o)) {
            return null;
        }
        return r.c().a(TeamMsgBodyInfo.class, r.d().l(q.o), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors a(SendMsgInfo) on column o, skipping the write when "body" is excluded.
     */
    @Override
    public void a(TeamMsgBodyInfo value) {
        if (r.f()) {
            if (!r.a()) {
                return;
            }
            // Skip fields excluded from this copy
            if (r.b().contains("body")) {
                return;
            }
            if (value != null &&!q3.f(value)) {
                value = ((h3) r.c()).b(value);
            }
            n row = r.d();
            if (value == null) {
                row.g(q.o);
            } else {
                r.a(value);
                row.a().a(q.o, row.q(), ((l_2)value).D0().d().q(), true);
            }
        } else {
            r.c().e();
            if (value == null) {
                r.d().g(q.o);
            } else {
                r.a(value);
                r.d().a(q.o, ((l_2) value).D0().d().q());
            }
        }
    }

    /**
     * Registers the 13 columns in the same order as t and a_2. userid is the only column given
     * true for the first two flags, and it is the key that every lookup below uses. videoVerified
     * is the only column with the last flag true, which matches both JSON readers refusing null
     * for it.
     */
    public static OsObjectSchemaInfo q4() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("ChatRequest", 13, 0);
        builder.a("userid", RealmFieldType.STRING, true, true, false);
        builder.a("sendMsg", RealmFieldType.OBJECT, "SendMsgInfo");
        builder.a("videoVerified", RealmFieldType.INTEGER, false, false, true);
        builder.a("guardian", RealmFieldType.OBJECT, "ChatRequest_Guardian");
        builder.a("chatcell", RealmFieldType.OBJECT, "ChatRequest_Chatcell");
        builder.a("chatTips", RealmFieldType.STRING, false, false, false);
        builder.a("chat_placeholder", RealmFieldType.STRING, false, false, false);
        builder.a("redpack_goldnum_placeholder", RealmFieldType.STRING, false, false, false);
        builder.a("redpack_num_placeholder", RealmFieldType.STRING, false, false, false);
        builder.a("redpack_remark_placeholder", RealmFieldType.STRING, false, false, false);
        builder.a("chat_screen", RealmFieldType.STRING, false, false, false);
        builder.a("chat_top", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.OBJECT, "TeamMsgBodyInfo");
        return builder.a();
    }

    /**
     * Returns the schema built once into s rather than building it again.
     */
    public static OsObjectSchemaInfo r4() {
        return s;
    }

    /**
     * Returns the same unmodifiable list object on every call.
     */
    public static List<String> s4() {
        return t;
    }

    /**
     * Each call repeats all 13 name lookups in schemaInfo.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The same name that a_2 passes to schemaInfo.a and that q4 gives to the builder.
     */
    public static String t4() {
        return "ChatRequest";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true it first looks for a row with
     * the same userid and, if it finds one, wraps that row in a proxy; otherwise it creates a row
     * with that key. Then every field present in the JSON is written, and absent fields are left
     * as they are.
     */
    public static ChatRequest a(h3 realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4, because only the four link fields can be added.
        final List<String> excludeFields = new ArrayList<String>(4);
        ChatRequestRealmProxy obj = null;
        if (update) {
            Table table = realm.c(ChatRequest.class);
            long pkColumnIndex = ((a_2)realm.m().a(ChatRequest.class)).c;
            long rowIndex;
            // JSONObject.isNull is also true for a missing key, so with update true an object
            // without userid looks up the row whose key is null, and it reaches the missing-key
            // exception below only if no such row exists.
            if (json.isNull("userid")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, json.getString("userid"));
            }
            // -1 is the not-found result, and every lookup in this class treats it that way.
            if (rowIndex != -1L) {
                final h_2.h_3 objectContext = h_2.n.get();
                try {
                    // The context is filled just before the constructor so that o0 can read it,
                    // and it is reset in finally even if construction throws, so the next proxy on
                    // this thread never sees this row by mistake.
                    objectContext.a(realm, table.i(rowIndex), realm.m().a(ChatRequest.class), false, Collections.<String> emptyList());
                    obj = new ChatRequestRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Link fields that the JSON carries are passed as excluded at creation; they are set
            // from the JSON further down in either case.
            if (json.has("sendMsg")) {
                excludeFields.add("sendMsg");
            }
            if (json.has("guardian")) {
                excludeFields.add("guardian");
            }
            if (json.has("chatcell")) {
                excludeFields.add("chatcell");
            }
            if (json.has("body")) {
                excludeFields.add("body");
            }
            // Both a null key and a string key create a row; only a JSON without the key at all is
            // refused.
            if (json.has("userid")) {
                if (json.isNull("userid")) {
                    obj = (ChatRequestRealmProxy) realm.a(ChatRequest.class, null, true, excludeFields);
                } else {
                    obj = (ChatRequestRealmProxy) realm.a(ChatRequest.class, json.getString("userid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userid'.");
            }
        }
        if (json.has("sendMsg")) {
            if (json.isNull("sendMsg")) {
                obj.a((SendMsgInfo) null);
            } else {
                // The nested object is read with the same realm and update flag, and the result
                // becomes the link.
                obj.a(SendMsgInfoRealmProxy.a(realm, json.getJSONObject("sendMsg"), update));
            }
        }
        if (json.has("videoVerified")) {
            if (json.isNull("videoVerified")) {
                // By this point the row has already been created or found and sendMsg may be
                // written; the exception does not undo any of that.
                throw new IllegalArgumentException("Trying to set non-nullable field 'videoVerified' to null.");
            } else {
                // JSONObject.getInt also accepts a numeric string, so "videoVerified": "7" stores
                // 7.
                obj.o(json.getInt("videoVerified"));
            }
        }
        if (json.has("guardian")) {
            if (json.isNull("guardian")) {
                obj.a((ChatRequest_Guardian) null);
            } else {
                // As with sendMsg, the nested guardian JSON is read with the same update flag
                // before it is linked.
                obj.a(ChatRequest_GuardianRealmProxy.a(realm, json.getJSONObject("guardian"), update));
            }
        }
        if (json.has("chatcell")) {
            if (json.isNull("chatcell")) {
                obj.a((ChatRequest_Chatcell) null);
            } else {
                // As with sendMsg, the nested chatcell JSON is read with the same update flag
                // before it is linked.
                obj.a(ChatRequest_ChatcellRealmProxy.a(realm, json.getJSONObject("chatcell"), update));
            }
        }
        if (json.has("chatTips")) {
            if (json.isNull("chatTips")) {
                // An explicit JSON null clears the string, while a missing key leaves the stored
                // value untouched; the same holds for the six strings that follow.
                obj.K0(null);
            } else {
                obj.K0(json.getString("chatTips"));
            }
        }
        if (json.has("chat_placeholder")) {
            if (json.isNull("chat_placeholder")) {
                obj.I1(null);
            } else {
                obj.I1(json.getString("chat_placeholder"));
            }
        }
        if (json.has("redpack_goldnum_placeholder")) {
            if (json.isNull("redpack_goldnum_placeholder")) {
                obj.J1(null);
            } else {
                obj.J1(json.getString("redpack_goldnum_placeholder"));
            }
        }
        if (json.has("redpack_num_placeholder")) {
            if (json.isNull("redpack_num_placeholder")) {
                obj.l1(null);
            } else {
                obj.l1(json.getString("redpack_num_placeholder"));
            }
        }
        if (json.has("redpack_remark_placeholder")) {
            if (json.isNull("redpack_remark_placeholder")) {
                obj.q1(null);
            } else {
                obj.q1(json.getString("redpack_remark_placeholder"));
            }
        }
        if (json.has("chat_screen")) {
            if (json.isNull("chat_screen")) {
                obj.n0(null);
            } else {
                obj.n0(json.getString("chat_screen"));
            }
        }
        if (json.has("chat_top")) {
            if (json.isNull("chat_top")) {
                obj.P0(null);
            } else {
                obj.P0(json.getString("chat_top"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                obj.a((TeamMsgBodyInfo) null);
            } else {
                // g4.a receives the nested JSON and the same update flag, and its result is linked
                // as body.
                obj.a(g4.a(realm, json.getJSONObject("body"), update));
            }
        }
        // obj is non-null here: either the update lookup or the creation branch assigned it, and
        // creation without a key throws instead.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain ChatRequest, then returns it through
     * realm.b. Keys are matched exactly, unknown keys are skipped, and a repeated key overwrites
     * the earlier value. The check for userid runs only after the whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatRequest a(h3 realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ChatRequest obj = new ChatRequest();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userid")) {
                // A JSON null key is accepted and stored as null; either way jsonHasPrimaryKey
                // records that the key was present.
                if (reader.peek() != JsonToken.NULL) {
                    obj.i((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.i((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sendMsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.a((SendMsgInfo) null);
                } else {
                    // Non-null nested objects are read from the same stream, with the same realm,
                    // before they are linked.
                    obj.a(SendMsgInfoRealmProxy.a(realm, reader));
                }
            } else if (name.equals("videoVerified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception leaves this method.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'videoVerified' to null.");
                } else {
                    // JsonReader.nextInt also parses a string token, but it throws
                    // NumberFormatException for a value that is not an exact int, such as 1.5.
                    obj.o((int) reader.nextInt());
                }
            } else if (name.equals("guardian")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.a((ChatRequest_Guardian) null);
                } else {
                    obj.a(ChatRequest_GuardianRealmProxy.a(realm, reader));
                }
            } else if (name.equals("chatcell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.a((ChatRequest_Chatcell) null);
                } else {
                    obj.a(ChatRequest_ChatcellRealmProxy.a(realm, reader));
                }
            } else if (name.equals("chatTips")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.K0((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.K0(null);
                }
            } else if (name.equals("chat_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.I1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.I1(null);
                }
            } else if (name.equals("redpack_goldnum_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.J1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.J1(null);
                }
            } else if (name.equals("redpack_num_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.l1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.l1(null);
                }
            } else if (name.equals("redpack_remark_placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.q1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.q1(null);
                }
            } else if (name.equals("chat_screen")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.n0((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.n0(null);
                }
            } else if (name.equals("chat_top")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.P0((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.P0(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.a((TeamMsgBodyInfo) null);
                } else {
                    obj.a(g4.a(realm, reader));
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing userid is reported only after endObject, so the whole object has been read by
        // then.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userid'.");
        }
        // Until this call obj is a plain object built through its own setters, not a proxy.
        return realm.b(obj);
    }

    /**
     * Returns a managed ChatRequest for newObject. That is newObject itself when it already
     * belongs to this realm, or the cache entry when there is one. It is the existing row with the
     * same userid, overwritten, when update is true and such a row exists; otherwise it is a new
     * row.
     */
    public static ChatRequest b(h3 realm, ChatRequest newObject, boolean update, Map<o3, l_2> cache) {
        if (newObject instanceof l_2) {
            if (((l_2) newObject).D0().c() != null) {
                h_2 otherRealm = ((l_2) newObject).D0().c();
                // Objects whose r.c() has a different a value are refused outright; objects whose
                // realm has the same l() string are returned unchanged, with nothing copied.
                if (otherRealm.a != realm.a) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l().equals(realm.l())) {
                    return newObject;
                }
            }
        }
        final h_2.h_3 objectContext = h_2.n.get();
        // cache maps source objects to their copies for the whole copy, so an object reached
        // twice, for example through two links, yields one managed object.
        l_2 cachedRealmObject = cache.get(newObject);
        ChatRequestRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (cachedRealmObject != null) {
            return (ChatRequest) cachedRealmObject;
        } else if (canUpdate) {
            Table table = realm.c(ChatRequest.class);
            long pkColumnIndex = ((a_2)realm.m().a(ChatRequest.class)).c;
            String value = newObject.l();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The found row is bound to the new proxy through the thread-local context,
                    // which finally clears again even if construction throws.
                    objectContext.a(realm, table.i(rowIndex), realm.m().a(ChatRequest.class), false, Collections.<String> emptyList());
                    realmObject = new ChatRequestRealmProxy();
                    // The existing row is cached under newObject before its fields are
                    // overwritten, so later lookups of newObject in this copy get this proxy.
                    cache.put(newObject, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this key, so the create path runs, still passing the original update
                // flag on to nested copies.
                canUpdate = false;
            }
        }

        // Example: with update true and a row keyed "u1" present, newObject's other fields
        // overwrite that row; with the key "u2" absent, a new row is created instead.
        return (canUpdate) ? a(realm, realmObject, newObject, cache) : a(realm, newObject, update, cache);
    }

    /**
     * Creates a row keyed by newObject.l() and copies every other field into it; the key is given
     * at creation because i() refuses to change it afterwards.
     */
    public static ChatRequest a(h3 realm, ChatRequest newObject, boolean update, Map<o3, l_2> cache) {
        l_2 realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ChatRequest) realmObject;
        }

        ChatRequest realmObjectCopy = realm.a(ChatRequest.class, newObject.l(), false, Collections.<String>emptyList());

        // Registered before the links are copied, so any lookup of newObject in this cache during
        // the nested copies returns this copy instead of creating a second row with the same key.
        cache.put(newObject, (l_2) realmObjectCopy);

        SendMsgInfo sendMsgObj = newObject.J0();
        // For each link, a cached managed copy is reused when there is one; otherwise the target
        // is copied with the same update flag and cache. A null source clears the link.
        if (sendMsgObj != null) {
            SendMsgInfo cachesendMsg = (SendMsgInfo) cache.get(sendMsgObj);
            if (cachesendMsg != null) {
                realmObjectCopy.a(cachesendMsg);
            } else {
                realmObjectCopy.a(SendMsgInfoRealmProxy.b(realm, sendMsgObj, update, cache));
            }
        } else {
            realmObjectCopy.a((SendMsgInfo) null);
        }

        // The int is copied directly; it has no null case.
        realmObjectCopy.o(newObject.r0());

        ChatRequest_Guardian guardianObj = newObject.E0();
        if (guardianObj != null) {
            ChatRequest_Guardian cacheguardian = (ChatRequest_Guardian) cache.get(guardianObj);
            if (cacheguardian != null) {
                realmObjectCopy.a(cacheguardian);
            } else {
                realmObjectCopy.a(ChatRequest_GuardianRealmProxy.b(realm, guardianObj, update, cache));
            }
        } else {
            realmObjectCopy.a((ChatRequest_Guardian) null);
        }

        ChatRequest_Chatcell chatcellObj = newObject.q3();
        if (chatcellObj != null) {
            ChatRequest_Chatcell cachechatcell = (ChatRequest_Chatcell) cache.get(chatcellObj);
            if (cachechatcell != null) {
                realmObjectCopy.a(cachechatcell);
            } else {
                realmObjectCopy.a(ChatRequest_ChatcellRealmProxy.b(realm, chatcellObj, update, cache));
            }
        } else {
            realmObjectCopy.a((ChatRequest_Chatcell) null);
        }

        // The seven strings are copied as they are, nulls included.
        realmObjectCopy.K0(newObject.z3());
        realmObjectCopy.I1(newObject.g2());
        realmObjectCopy.J1(newObject.i3());
        realmObjectCopy.l1(newObject.i1());
        realmObjectCopy.q1(newObject.f4());
        realmObjectCopy.n0(newObject.O2());
        realmObjectCopy.P0(newObject.t3());

        // body follows the same cache-or-copy rule, through g4.b.
        TeamMsgBodyInfo bodyObj = newObject.Y3();
        if (bodyObj != null) {
            TeamMsgBodyInfo cachebody = (TeamMsgBodyInfo) cache.get(bodyObj);
            if (cachebody != null) {
                realmObjectCopy.a(cachebody);
            } else {
                realmObjectCopy.a(g4.b(realm, bodyObj, update, cache));
            }
        } else {
            realmObjectCopy.a((TeamMsgBodyInfo) null);
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table and returns its row key without creating a proxy. An
     * object already in this realm only returns its row key. Otherwise the row with the same
     * userid is reused or created, and every column is written, with null values clearing the
     * column or link, so the row ends up matching object.
     */
    public static long b(h3 realm, ChatRequest object, Map<o3, Long> cache) {
        if (object instanceof l_2 && ((l_2) object).D0().c() != null && ((l_2) object).D0().c().l().equals(realm.l())) {
            return ((l_2) object).D0().d().q();
        }
        // The native pointer and column info are fetched once and reused for every write below.
        Table table = realm.c(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.m().a(ChatRequest.class);
        long pkColumnIndex = columnInfo.c;
        String value = object.l();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // With no match, the row is created together with its key in one step, which also covers a
        // null key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Cached before the links are followed, so a cache lookup for object during the nested
        // writes gets this row key.
        cache.put(object, rowIndex);

        SendMsgInfo sendMsgObj = object.J0();
        if (sendMsgObj != null) {
            // A nested object already written in this pass reuses its cached row key; any other is
            // written now by its own b method, and the key it returns is linked.
            Long cacheFieldsendMsg = cache.get(sendMsgObj);
            if (cacheFieldsendMsg == null) {
                cacheFieldsendMsg = SendMsgInfoRealmProxy.b(realm, sendMsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheFieldsendMsg, false);
        } else {
            // A null link is cleared here, unlike in the insert-only method further down, which
            // leaves the old link in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
        }
        // The int widens to long for storage.
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.r0(), false);

        ChatRequest_Guardian guardianObj = object.E0();
        if (guardianObj != null) {
            Long cacheFieldguardian = cache.get(guardianObj);
            if (cacheFieldguardian == null) {
                cacheFieldguardian = ChatRequest_GuardianRealmProxy.b(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheFieldguardian, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }

        ChatRequest_Chatcell chatcellObj = object.q3();
        if (chatcellObj != null) {
            Long cacheFieldchatcell = cache.get(chatcellObj);
            if (cacheFieldchatcell == null) {
                cacheFieldchatcell = ChatRequest_ChatcellRealmProxy.b(realm, chatcellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheFieldchatcell, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        String realmGetter$chatTips = object.z3();
        if (realmGetter$chatTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetter$chatTips, false);
        } else {
            // A null string is written as null, so a value already in an existing row is cleared;
            // the six string blocks below work the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        String realmGetter$chatPlaceholder = object.g2();
        if (realmGetter$chatPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGetter$chatPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        String realmGetter$redpackGoldnumPlaceholder = object.i3();
        if (realmGetter$redpackGoldnumPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGetter$redpackGoldnumPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        String realmGetter$redpackNumPlaceholder = object.i1();
        if (realmGetter$redpackNumPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetter$redpackNumPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        String realmGetter$redpackRemarkPlaceholder = object.f4();
        if (realmGetter$redpackRemarkPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetter$redpackRemarkPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        String realmGetter$chatScreen = object.O2();
        if (realmGetter$chatScreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGetter$chatScreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }

        String realmGetter$chatTop = object.t3();
        if (realmGetter$chatTop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGetter$chatTop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }

        TeamMsgBodyInfo bodyObj = object.Y3();
        if (bodyObj != null) {
            Long cacheFieldbody = cache.get(bodyObj);
            if (cacheFieldbody == null) {
                cacheFieldbody = g4.b(realm, bodyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheFieldbody, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
        }

        // The returned key is what callers link to, just as this method links to the keys returned
        // for nested objects.
        return rowIndex;
    }

    /**
     * Applies the same per-object writes as the single version to each object from the iterator,
     * fetching the table pointer and column info only once. Objects already in cache are skipped
     * entirely, so an object that appears twice, or was written as a nested object earlier in the
     * pass, is written only once.
     */
    public static void b(h3 realm, Iterator<? extends o3> objects, Map<o3, Long> cache) {
        Table table = realm.c(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.m().a(ChatRequest.class);
        long pkColumnIndex = columnInfo.c;
        ChatRequest object = null;
        while (objects.hasNext()) {
            // Every element must be a ChatRequest; any other o3 throws ClassCastException here.
            object = (ChatRequest) objects.next();
            if(!cache.containsKey(object)) {
                // Objects that already belong to this realm are only recorded with their row key,
                // and their columns are not rewritten.
                if (object instanceof l_2 && ((l_2) object).D0().c() != null && ((l_2) object).D0().c().l().equals(realm.l())) {
                    cache.put(object, ((l_2) object).D0().d().q());
                    continue;
                }
                String primaryKeyValue = object.l();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // As in the single version, the object is cached before its links are followed.
                cache.put(object, rowIndex);

                SendMsgInfo sendMsgObj = object.J0();
                if (sendMsgObj != null) {
                    Long cacheFieldsendMsg = cache.get(sendMsgObj);
                    if (cacheFieldsendMsg == null) {
                        cacheFieldsendMsg = SendMsgInfoRealmProxy.b(realm, sendMsgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheFieldsendMsg, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
                }
                // Nulls are cleared in this loop exactly as in the single insert-or-update.
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.r0(), false);

                ChatRequest_Guardian guardianObj = object.E0();
                if (guardianObj != null) {
                    Long cacheFieldguardian = cache.get(guardianObj);
                    if (cacheFieldguardian == null) {
                        cacheFieldguardian = ChatRequest_GuardianRealmProxy.b(realm, guardianObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheFieldguardian, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
                }

                ChatRequest_Chatcell chatcellObj = object.q3();
                if (chatcellObj != null) {
                    Long cacheFieldchatcell = cache.get(chatcellObj);
                    if (cacheFieldchatcell == null) {
                        cacheFieldchatcell = ChatRequest_ChatcellRealmProxy.b(realm, chatcellObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheFieldchatcell, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
                }

                String realmGetter$chatTips = object.z3();
                if (realmGetter$chatTips != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetter$chatTips, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }

                String realmGetter$chatPlaceholder = object.g2();
                if (realmGetter$chatPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGetter$chatPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }

                String realmGetter$redpackGoldnumPlaceholder = object.i3();
                if (realmGetter$redpackGoldnumPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGetter$redpackGoldnumPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }

                String realmGetter$redpackNumPlaceholder = object.i1();
                if (realmGetter$redpackNumPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetter$redpackNumPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }

                String realmGetter$redpackRemarkPlaceholder = object.f4();
                if (realmGetter$redpackRemarkPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetter$redpackRemarkPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }

                String realmGetter$chatScreen = object.O2();
                if (realmGetter$chatScreen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGetter$chatScreen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }

                String realmGetter$chatTop = object.t3();
                if (realmGetter$chatTop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGetter$chatTop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }

                TeamMsgBodyInfo bodyObj = object.Y3();
                if (bodyObj != null) {
                    Long cacheFieldbody = cache.get(bodyObj);
                    if (cacheFieldbody == null) {
                        cacheFieldbody = g4.b(realm, bodyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheFieldbody, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
                }
            }
        }
    }

    /**
     * Insert-only variant of the single method above. When a row with the key already exists it
     * calls Table.a with the key, and null fields and links are skipped rather than cleared.
     * Nested objects go through the targets' a methods, while insert-or-update uses their b
     * methods.
     */
    public static long a(h3 realm, ChatRequest object, Map<o3, Long> cache) {
        if (object instanceof l_2 && ((l_2) object).D0().c() != null && ((l_2) object).D0().c().l().equals(realm.l())) {
            return ((l_2) object).D0().d().q();
        }
        Table table = realm.c(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.m().a(ChatRequest.class);
        long pkColumnIndex = columnInfo.c;
        String value = object.l();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // Only this method and its batch form make this call, and only for a key that matched
            // an existing row.
            Table.a((Object)value);
        }
        cache.put(object, rowIndex);

        SendMsgInfo sendMsgObj = object.J0();
        if (sendMsgObj != null) {
            Long cacheFieldsendMsg = cache.get(sendMsgObj);
            if (cacheFieldsendMsg == null) {
                cacheFieldsendMsg = SendMsgInfoRealmProxy.a(realm, sendMsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheFieldsendMsg, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.r0(), false);

        ChatRequest_Guardian guardianObj = object.E0();
        if (guardianObj != null) {
            Long cacheFieldguardian = cache.get(guardianObj);
            if (cacheFieldguardian == null) {
                cacheFieldguardian = ChatRequest_GuardianRealmProxy.a(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheFieldguardian, false);
        }

        ChatRequest_Chatcell chatcellObj = object.q3();
        if (chatcellObj != null) {
            Long cacheFieldchatcell = cache.get(chatcellObj);
            if (cacheFieldchatcell == null) {
                cacheFieldchatcell = ChatRequest_ChatcellRealmProxy.a(realm, chatcellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheFieldchatcell, false);
        }

        // Null strings are skipped rather than written, here and in the six blocks after it.
        String realmGetter$chatTips = object.z3();
        if (realmGetter$chatTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetter$chatTips, false);
        }

        String realmGetter$chatPlaceholder = object.g2();
        if (realmGetter$chatPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGetter$chatPlaceholder, false);
        }

        String realmGetter$redpackGoldnumPlaceholder = object.i3();
        if (realmGetter$redpackGoldnumPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGetter$redpackGoldnumPlaceholder, false);
        }

        String realmGetter$redpackNumPlaceholder = object.i1();
        if (realmGetter$redpackNumPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetter$redpackNumPlaceholder, false);
        }

        String realmGetter$redpackRemarkPlaceholder = object.f4();
        if (realmGetter$redpackRemarkPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetter$redpackRemarkPlaceholder, false);
        }

        String realmGetter$chatScreen = object.O2();
        if (realmGetter$chatScreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGetter$chatScreen, false);
        }

        String realmGetter$chatTop = object.t3();
        if (realmGetter$chatTop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGetter$chatTop, false);
        }

        TeamMsgBodyInfo bodyObj = object.Y3();
        if (bodyObj != null) {
            Long cacheFieldbody = cache.get(bodyObj);
            if (cacheFieldbody == null) {
                cacheFieldbody = g4.a(realm, bodyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheFieldbody, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of the insert-only method. It skips cached objects and null values in the same
     * way and records objects already in this realm by their row key.
     */
    public static void a(h3 realm, Iterator<? extends o3> objects, Map<o3, Long> cache) {
        Table table = realm.c(ChatRequest.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.m().a(ChatRequest.class);
        long pkColumnIndex = columnInfo.c;
        ChatRequest object = null;
        while (objects.hasNext()) {
            object = (ChatRequest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof l_2 && ((l_2) object).D0().c() != null && ((l_2) object).D0().c().l().equals(realm.l())) {
                    cache.put(object, ((l_2) object).D0().d().q());
                    continue;
                }
                String primaryKeyValue = object.l();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same call as in the single insert for a key that is already present.
                    Table.a((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);

                SendMsgInfo sendMsgObj = object.J0();
                if (sendMsgObj != null) {
                    Long cacheFieldsendMsg = cache.get(sendMsgObj);
                    if (cacheFieldsendMsg == null) {
                        cacheFieldsendMsg = SendMsgInfoRealmProxy.a(realm, sendMsgObj, cache);
                    }
                    // Links here are written through table.a with the row key as a long, where the
                    // single insert uses Table.nativeSetLink.
                    table.a(columnInfo.d, rowIndex, cacheFieldsendMsg.longValue(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.r0(), false);

                ChatRequest_Guardian guardianObj = object.E0();
                if (guardianObj != null) {
                    Long cacheFieldguardian = cache.get(guardianObj);
                    if (cacheFieldguardian == null) {
                        cacheFieldguardian = ChatRequest_GuardianRealmProxy.a(realm, guardianObj, cache);
                    }
                    table.a(columnInfo.f, rowIndex, cacheFieldguardian.longValue(), false);
                }

                ChatRequest_Chatcell chatcellObj = object.q3();
                if (chatcellObj != null) {
                    Long cacheFieldchatcell = cache.get(chatcellObj);
                    if (cacheFieldchatcell == null) {
                        cacheFieldchatcell = ChatRequest_ChatcellRealmProxy.a(realm, chatcellObj, cache);
                    }
                    table.a(columnInfo.g, rowIndex, cacheFieldchatcell.longValue(), false);
                }

                String realmGetter$chatTips = object.z3();
                if (realmGetter$chatTips != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetter$chatTips, false);
                }

                String realmGetter$chatPlaceholder = object.g2();
                if (realmGetter$chatPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGetter$chatPlaceholder, false);
                }

                String realmGetter$redpackGoldnumPlaceholder = object.i3();
                if (realmGetter$redpackGoldnumPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGetter$redpackGoldnumPlaceholder, false);
                }

                String realmGetter$redpackNumPlaceholder = object.i1();
                if (realmGetter$redpackNumPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetter$redpackNumPlaceholder, false);
                }

                String realmGetter$redpackRemarkPlaceholder = object.f4();
                if (realmGetter$redpackRemarkPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetter$redpackRemarkPlaceholder, false);
                }

                String realmGetter$chatScreen = object.O2();
                if (realmGetter$chatScreen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGetter$chatScreen, false);
                }

                String realmGetter$chatTop = object.t3();
                if (realmGetter$chatTop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGetter$chatTop, false);
                }

                TeamMsgBodyInfo bodyObj = object.Y3();
                if (bodyObj != null) {
                    Long cacheFieldbody = cache.get(bodyObj);
                    if (cacheFieldbody == null) {
                        cacheFieldbody = g4.a(realm, bodyObj, cache);
                    }
                    table.a(columnInfo.o, rowIndex, cacheFieldbody.longValue(), false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ChatRequest that holds the values of realmObject, following links down
     * to maxDepth. Each link is copied at currentDepth + 1, so a link reached deeper than maxDepth
     * comes back null.
     */
    public static ChatRequest a(ChatRequest realmObject, int currentDepth, int maxDepth, Map<o3, l_2.a_2<o3>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        l_2.a_2<o3> cachedObject = cache.get(realmObject);
        ChatRequest unmanagedObject;
        // cache is keyed by the managed object and stores the copy together with the depth it was
        // made at, which is kept in its a field.
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest();
            cache.put(realmObject, new l_2.a_2<o3>(currentDepth, unmanagedObject));
        } else {
            // The earlier copy is reused as it is when it was made at this depth or shallower,
            // because its links were already followed at least as far.
            if (currentDepth >= cachedObject.a) {
                return (ChatRequest) cachedObject.b;
            }
            // Otherwise the same copy is refilled from this shallower depth. Example: with
            // maxDepth 2, an object first reached at depth 2 had null links, since they would be
            // at depth 3; reached again at depth 1, it is refilled and its links are copied at
            // depth 2.
            unmanagedObject = (ChatRequest) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // The key is set through i() on the new plain ChatRequest, not on a proxy.
        unmanagedObject.i(realmObject.l());
        unmanagedObject.a(SendMsgInfoRealmProxy.a(realmObject.J0(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.o(realmObject.r0());
        unmanagedObject.a(ChatRequest_GuardianRealmProxy.a(realmObject.E0(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.a(ChatRequest_ChatcellRealmProxy.a(realmObject.q3(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.K0(realmObject.z3());
        unmanagedObject.I1(realmObject.g2());
        unmanagedObject.J1(realmObject.i3());
        unmanagedObject.l1(realmObject.i1());
        unmanagedObject.q1(realmObject.f4());
        unmanagedObject.n0(realmObject.O2());
        unmanagedObject.P0(realmObject.t3());
        // All four links recurse with the same cache, so shared targets come back as the same
        // copy.
        unmanagedObject.a(g4.a(realmObject.Y3(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing managed realmObject from newObject except userid,
     * which already matches. Nested copies are made with update forced to true, whatever the
     * caller passed to b.
     */
    public static ChatRequest a(h3 realm, ChatRequest realmObject, ChatRequest newObject, Map<o3, l_2> cache) {
        SendMsgInfo sendMsgObj = newObject.J0();
        if (sendMsgObj != null) {
            SendMsgInfo cachesendMsg = (SendMsgInfo) cache.get(sendMsgObj);
            if (cachesendMsg != null) {
                realmObject.a(cachesendMsg);
            } else {
                // A nested target without a cache entry is copied with update true, so a row it
                // matches by key is overwritten too.
                realmObject.a(SendMsgInfoRealmProxy.b(realm, sendMsgObj, true, cache));
            }
        } else {
            realmObject.a((SendMsgInfo) null);
        }

        // The int is overwritten unconditionally.
        realmObject.o(newObject.r0());

        ChatRequest_Guardian guardianObj = newObject.E0();
        if (guardianObj != null) {
            ChatRequest_Guardian cacheguardian = (ChatRequest_Guardian) cache.get(guardianObj);
            if (cacheguardian != null) {
                realmObject.a(cacheguardian);
            } else {
                realmObject.a(ChatRequest_GuardianRealmProxy.b(realm, guardianObj, true, cache));
            }
        } else {
            realmObject.a((ChatRequest_Guardian) null);
        }

        ChatRequest_Chatcell chatcellObj = newObject.q3();
        if (chatcellObj != null) {
            ChatRequest_Chatcell cachechatcell = (ChatRequest_Chatcell) cache.get(chatcellObj);
            if (cachechatcell != null) {
                realmObject.a(cachechatcell);
            } else {
                realmObject.a(ChatRequest_ChatcellRealmProxy.b(realm, chatcellObj, true, cache));
            }
        } else {
            realmObject.a((ChatRequest_Chatcell) null);
        }

        // Null strings in newObject clear the stored values.
        realmObject.K0(newObject.z3());
        realmObject.I1(newObject.g2());
        realmObject.J1(newObject.i3());
        realmObject.l1(newObject.i1());
        realmObject.q1(newObject.f4());
        realmObject.n0(newObject.O2());
        realmObject.P0(newObject.t3());

        TeamMsgBodyInfo bodyObj = newObject.Y3();
        if (bodyObj != null) {
            TeamMsgBodyInfo cachebody = (TeamMsgBodyInfo) cache.get(bodyObj);
            if (cachebody != null) {
                realmObject.a(cachebody);
            } else {
                realmObject.a(g4.b(realm, bodyObj, true, cache));
            }
        } else {
            realmObject.a((TeamMsgBodyInfo) null);
        }

        return realmObject;
    }

    /**
     * Returns "Invalid object" when q3.g(this) is false, before any getter runs. Links print only
     * their type name or "null", never the linked object's contents, so linked objects are not
     * walked. Example: userid u1, no links and videoVerified 1 give ChatRequest =
     * proxy[{userid:u1},{sendMsg:null},{videoVerified:1},... ending in {body:null}].
     */
    @Override
    public String toString() {
        if (!q3.g(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest = proxy[");
        stringBuilder.append("{userid:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(l() != null ? l() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendMsg:");
        stringBuilder.append(J0() != null ? "SendMsgInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerified:");
        stringBuilder.append(r0());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardian:");
        stringBuilder.append(E0() != null ? "ChatRequest_Guardian" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatcell:");
        stringBuilder.append(q3() != null ? "ChatRequest_Chatcell" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatTips:");
        stringBuilder.append(z3() != null ? z3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_placeholder:");
        stringBuilder.append(g2() != null ? g2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_goldnum_placeholder:");
        stringBuilder.append(i3() != null ? i3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_num_placeholder:");
        stringBuilder.append(i1() != null ? i1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redpack_remark_placeholder:");
        stringBuilder.append(f4() != null ? f4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_screen:");
        stringBuilder.append(O2() != null ? O2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_top:");
        stringBuilder.append(t3() != null ? t3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(Y3() != null ? "TeamMsgBodyInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines r.c().l(), the string from r.d().a().e() and the row key, the same three values
     * that equals compares, so equal proxies hash alike. Example: with both strings null and row
     * key 5, 17 becomes 527, then 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = r.c().l();
        String tableName = r.d().a().e();
        long index = r.d().q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits of the row key are folded into the low ones before the int cast, so
        // they still contribute to the hash.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and agree on r.c().l(), on the
     * string from r.d().a().e() and on the row key. Field values are never compared, so two
     * proxies over the same row are equal. A plain ChatRequest is never equal to a proxy, because
     * the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ChatRequestRealmProxy.class != o.getClass()) return false;

        ChatRequestRealmProxy aChatRequest = (ChatRequestRealmProxy)o;

        String path = r.c().l();
        String otherPath = aChatRequest.r.c().l();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = r.d().a().e();
        String otherTableName = aChatRequest.r.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Row keys are compared as longs, after both strings have matched.
        if (r.d().q() != aChatRequest.r.d().q()) return false;

        return true;
    }
}

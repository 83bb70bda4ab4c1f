/*
 * Maps the Friend model onto a 27-column Friend table: FriendColumnInfo resolves one column key
 * per field by name, and each proxy instance reads and writes a single row through those keys. A
 * proxy gets its ProxyState and column info in b() from the context object that newProxyInstance
 * fills just before construction, and every accessor then works on the Row from proxyState.g().
 * The static methods move whole object graphs: copy, copyOrUpdate, insert, insertList and
 * insertOrUpdate write unmanaged Friend objects and their linked Friend_Charm, Friend_Tags and
 * UserInfo_Live objects into a Realm, sharing a cache map so that an object reached twice maps to
 * one row. createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Charm;
import com.dalretec.modellib.data.model.Friend_Tags;
import com.dalretec.modellib.data.model.UserInfo_Live;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides every realmGet$ and realmSet$ accessor of Friend so that values come from and go to
 * the Row held in proxyState; the static half of the class builds the schema and performs copies
 * and inserts without needing an instance.
 */
public class com_dalretec_modellib_data_model_FriendRealmProxy extends Friend
    implements RealmObjectProxy {

    // Column keys of the Friend table.
    public static final class FriendColumnInfo extends ColumnInfo {
        /**
         * Each long field holds the key resolved in the constructor for the column of the same
         * name; the accessors, copy and the insert methods pass these keys as column arguments and
         * never look a column up by name again.
         */
        public long useridColKey;
        public long usernameColKey;
        public long nicknameColKey;
        public long avatarColKey;
        public long genderColKey;
        public long ageColKey;
        public long signtextColKey;
        public long videoverifyColKey;
        public long isliveingColKey;
        public long goldcoinColKey;
        public long lastloginColKey;
        public long distanceColKey;
        /**
         * tuhaoColKey and charmColKey name columns declared in the schema as OBJECT links to
         * Friend_Charm, tagsColKey and tags_nameColKey are LIST columns of Friend_Tags, liveColKey
         * is an OBJECT link to UserInfo_Live, and review_tagsColKey is a STRING_LIST column; the
         * rest are plain STRING or INTEGER columns.
         */
        public long tuhaoColKey;
        public long charmColKey;
        public long vipColKey;
        public long targetColKey;
        public long videoRateTextColKey;
        public long tagsColKey;
        public long liveColKey;
        public long new_targetColKey;
        public long onlineColKey;
        public long avatar_video_picturesColKey;
        public long avatar_videoColKey;
        public long tags_nameColKey;
        public long cityColKey;
        public long review_tagsColKey;
        public long showsvgColKey;

        /**
         * Resolves every key against the object schema that schemaInfo.b returns for "Friend"; the
         * 27 passed to super matches the 27 keys resolved here and the 27 given to the schema
         * builder in createExpectedObjectSchemaInfo.
         */
        public FriendColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Friend");
            // Each call passes the column name twice, and the names must stay identical to the
            // ones declared in createExpectedObjectSchemaInfo, because both sides identify a
            // column only by that string.
            this.useridColKey = this.a("userid", "userid", objectSchemaInfo);
            this.usernameColKey = this.a("username", "username", objectSchemaInfo);
            this.nicknameColKey = this.a("nickname", "nickname", objectSchemaInfo);
            this.avatarColKey = this.a("avatar", "avatar", objectSchemaInfo);
            this.genderColKey = this.a("gender", "gender", objectSchemaInfo);
            this.ageColKey = this.a("age", "age", objectSchemaInfo);
            this.signtextColKey = this.a("signtext", "signtext", objectSchemaInfo);
            this.videoverifyColKey = this.a("videoverify", "videoverify", objectSchemaInfo);
            this.isliveingColKey = this.a("isliveing", "isliveing", objectSchemaInfo);
            this.goldcoinColKey = this.a("goldcoin", "goldcoin", objectSchemaInfo);
            this.lastloginColKey = this.a("lastlogin", "lastlogin", objectSchemaInfo);
            this.distanceColKey = this.a("distance", "distance", objectSchemaInfo);
            this.tuhaoColKey = this.a("tuhao", "tuhao", objectSchemaInfo);
            this.charmColKey = this.a("charm", "charm", objectSchemaInfo);
            this.vipColKey = this.a("vip", "vip", objectSchemaInfo);
            this.targetColKey = this.a("target", "target", objectSchemaInfo);
            this.videoRateTextColKey = this.a("videoRateText", "videoRateText", objectSchemaInfo);
            this.tagsColKey = this.a("tags", "tags", objectSchemaInfo);
            this.liveColKey = this.a("live", "live", objectSchemaInfo);
            this.new_targetColKey = this.a("new_target", "new_target", objectSchemaInfo);
            this.onlineColKey = this.a("online", "online", objectSchemaInfo);
            this.avatar_video_picturesColKey = this.a("avatar_video_pictures", "avatar_video_pictures", objectSchemaInfo);
            this.avatar_videoColKey = this.a("avatar_video", "avatar_video", objectSchemaInfo);
            this.tags_nameColKey = this.a("tags_name", "tags_name", objectSchemaInfo);
            this.cityColKey = this.a("city", "city", objectSchemaInfo);
            this.review_tagsColKey = this.a("review_tags", "review_tags", objectSchemaInfo);
            this.showsvgColKey = this.a("showsvg", "showsvg", objectSchemaInfo);
        }

        /**
         * Copies all 27 keys from src into dst one field at a time; both arguments are cast to
         * FriendColumnInfo first, so column info of another class fails with ClassCastException
         * before any key is moved.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            FriendColumnInfo srcInfo = (FriendColumnInfo)src;
            FriendColumnInfo dstInfo = (FriendColumnInfo)dst;
            dstInfo.useridColKey = srcInfo.useridColKey;
            dstInfo.usernameColKey = srcInfo.usernameColKey;
            dstInfo.nicknameColKey = srcInfo.nicknameColKey;
            dstInfo.avatarColKey = srcInfo.avatarColKey;
            dstInfo.genderColKey = srcInfo.genderColKey;
            dstInfo.ageColKey = srcInfo.ageColKey;
            dstInfo.signtextColKey = srcInfo.signtextColKey;
            dstInfo.videoverifyColKey = srcInfo.videoverifyColKey;
            dstInfo.isliveingColKey = srcInfo.isliveingColKey;
            dstInfo.goldcoinColKey = srcInfo.goldcoinColKey;
            dstInfo.lastloginColKey = srcInfo.lastloginColKey;
            dstInfo.distanceColKey = srcInfo.distanceColKey;
            dstInfo.tuhaoColKey = srcInfo.tuhaoColKey;
            dstInfo.charmColKey = srcInfo.charmColKey;
            dstInfo.vipColKey = srcInfo.vipColKey;
            dstInfo.targetColKey = srcInfo.targetColKey;
            dstInfo.videoRateTextColKey = srcInfo.videoRateTextColKey;
            dstInfo.tagsColKey = srcInfo.tagsColKey;
            dstInfo.liveColKey = srcInfo.liveColKey;
            dstInfo.new_targetColKey = srcInfo.new_targetColKey;
            dstInfo.onlineColKey = srcInfo.onlineColKey;
            dstInfo.avatar_video_picturesColKey = srcInfo.avatar_video_picturesColKey;
            dstInfo.avatar_videoColKey = srcInfo.avatar_videoColKey;
            dstInfo.tags_nameColKey = srcInfo.tags_nameColKey;
            dstInfo.cityColKey = srcInfo.cityColKey;
            dstInfo.review_tagsColKey = srcInfo.review_tagsColKey;
            dstInfo.showsvgColKey = srcInfo.showsvgColKey;
        }
    }

    /**
     * Built once by the static block below and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Assigned in b() from the context object; every accessor dereferences it, so no accessor can
     * run before b() has filled it.
     */
    public FriendColumnInfo columnInfo;
    /**
     * Stays null until b() creates it, and b() relies on that null to run only once; the
     * constructor calls p() on it, so it has to be set by the time the constructor body runs.
     */
    public ProxyState<Friend> proxyState;
    /**
     * Created lazily by realmGet$tags and returned on every later call, so all callers share one
     * RealmList per proxy; tagsNameList and reviewTagsList play the same role for tags_name and
     * review_tags.
     */
    public RealmList<Friend_Tags> tagsList;
    public RealmList<Friend_Tags> tagsNameList;
    public RealmList<String> reviewTagsList;

    static {
        // Runs at class load, so expectedObjectSchemaInfo is filled before any instance or static
        // method can read it.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Holds no setup of its own: newProxyInstance places the realm, row and column info in the
     * context from BaseRealm.k before calling this constructor, and proxyState must already be
     * non-null here for the p() call to go through.
     */
    public com_dalretec_modellib_data_model_FriendRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Builds this proxy's state from the context object returned by BaseRealm.k.get(); the early
     * return keeps a second call from replacing proxyState or columnInfo, so the values read on
     * the first call stay in place.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context's column info is cast to FriendColumnInfo, so the context must have been
        // filled with Friend's column info, as newProxyInstance does.
        this.columnInfo = (FriendColumnInfo)context.c();
        (this.proxyState = new ProxyState<Friend>(this)).r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    /**
     * Every getter in this class keeps this order: k() on the BaseRealm from proxyState.f() first,
     * then one Row read at the column key held in columnInfo; here E supplies the userid String.
     */
    @Override
    public String realmGet$userid() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.useridColKey);
    }

    @Override
    public void realmSet$userid(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.useridColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.useridColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.useridColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.useridColKey, value);
        }
    }

    /**
     * Same read order as realmGet$userid, against usernameColKey.
     */
    @Override
    public String realmGet$username() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.usernameColKey);
    }

    /**
     * Follows realmSet$userid exactly for the username column, including the silent return when
     * i() is true and d() is false.
     */
    @Override
    public void realmSet$username(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.usernameColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.usernameColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.usernameColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.usernameColKey, value);
        }
    }

    /**
     * Reads the nickname column through E after the k() call, like the other String getters.
     */
    @Override
    public String realmGet$nickname() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.nicknameColKey);
    }

    /**
     * Writes nickname with the same two paths and the same separate null call as realmSet$userid.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.nicknameColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.nicknameColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.nicknameColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.nicknameColKey, value);
        }
    }

    /**
     * String read of the avatar column, preceded by k() on the BaseRealm.
     */
    @Override
    public String realmGet$avatar() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.avatarColKey);
    }

    /**
     * Stores avatar through the i() path or the k()-first path, routing null to H or l.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.avatarColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.avatarColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.avatarColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.avatarColKey, value);
        }
    }

    /**
     * The Row value at genderColKey is cast to int, so a stored value outside the int range comes
     * back as its low 32 bits; for example a stored 4294967301 would read as 5.
     */
    @Override
    public int realmGet$gender() {
        this.proxyState.f().k();
        return (int)this.proxyState.g().x(this.columnInfo.genderColKey);
    }

    /**
     * A primitive int has no null case, so this is the string setter's shape without the null
     * split; the i() branch still returns without writing when d() is false.
     */
    @Override
    public void realmSet$gender(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            row.c().G(this.columnInfo.genderColKey, row.I(), value, true);
        } else {
            this.proxyState.f().k();
            this.proxyState.g().f(this.columnInfo.genderColKey, value);
        }
    }

    /**
     * Same int cast as realmGet$gender, applied to the age column.
     */
    @Override
    public int realmGet$age() {
        this.proxyState.f().k();
        return (int)this.proxyState.g().x(this.columnInfo.ageColKey);
    }

    /**
     * Writes age through G on the Table in the i() branch or f on the Row otherwise; no null
     * handling is needed for an int.
     */
    @Override
    public void realmSet$age(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            row.c().G(this.columnInfo.ageColKey, row.I(), value, true);
        } else {
            this.proxyState.f().k();
            this.proxyState.g().f(this.columnInfo.ageColKey, value);
        }
    }

    /**
     * String read of the signtext column after k().
     */
    @Override
    public String realmGet$signtext() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.signtextColKey);
    }

    /**
     * signtext setter with the shared two-path pattern; null goes to H in the i() branch and to l
     * otherwise.
     */
    @Override
    public void realmSet$signtext(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.signtextColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.signtextColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.signtextColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.signtextColKey, value);
        }
    }

    /**
     * videoverify is an INTEGER column read through x and narrowed to int, as for gender.
     */
    @Override
    public int realmGet$videoverify() {
        this.proxyState.f().k();
        return (int)this.proxyState.g().x(this.columnInfo.videoverifyColKey);
    }

    /**
     * Int setter for videoverify; the i() and d() checks decide whether and how it is written,
     * exactly as in realmSet$gender.
     */
    @Override
    public void realmSet$videoverify(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            row.c().G(this.columnInfo.videoverifyColKey, row.I(), value, true);
        } else {
            this.proxyState.f().k();
            this.proxyState.g().f(this.columnInfo.videoverifyColKey, value);
        }
    }

    /**
     * isliveing is read the same way as the other int columns, with the same narrowing cast.
     */
    @Override
    public int realmGet$isliveing() {
        this.proxyState.f().k();
        return (int)this.proxyState.g().x(this.columnInfo.isliveingColKey);
    }

    /**
     * Int setter for isliveing following the realmSet$gender pattern.
     */
    @Override
    public void realmSet$isliveing(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            row.c().G(this.columnInfo.isliveingColKey, row.I(), value, true);
        } else {
            this.proxyState.f().k();
            this.proxyState.g().f(this.columnInfo.isliveingColKey, value);
        }
    }

    /**
     * goldcoin is declared as a STRING column, so it comes back as a String, not a number, and may
     * be whatever E yields for an unset value.
     */
    @Override
    public String realmGet$goldcoin() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.goldcoinColKey);
    }

    /**
     * String setter for goldcoin; any numeric text is stored as given, with no parsing or range
     * check.
     */
    @Override
    public void realmSet$goldcoin(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.goldcoinColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.goldcoinColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.goldcoinColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.goldcoinColKey, value);
        }
    }

    /**
     * String read of lastlogin after the k() call.
     */
    @Override
    public String realmGet$lastlogin() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.lastloginColKey);
    }

    /**
     * lastlogin setter; the value is stored as text without any format check.
     */
    @Override
    public void realmSet$lastlogin(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.lastloginColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.lastloginColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.lastloginColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.lastloginColKey, value);
        }
    }

    /**
     * distance is a STRING column and is returned as text.
     */
    @Override
    public String realmGet$distance() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.distanceColKey);
    }

    /**
     * String setter for distance following the realmSet$userid pattern.
     */
    @Override
    public void realmSet$distance(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.distanceColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.distanceColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.distanceColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.distanceColKey, value);
        }
    }

    /**
     * Link getters test D on the column first and return null when it reports true, so q is asked
     * for a Friend_Charm only otherwise; nothing is kept in a field here, unlike the list getters,
     * so each call goes back to q with the key from p.
     */
    @Override
    public Friend_Charm realmGet$tuhao() {
        this.proxyState.f().k();
        if (this.proxyState.g().D(this.columnInfo.tuhaoColKey)) {
            return null;
        }
        return this.proxyState.f().q(Friend_Charm.class, this.proxyState.g().p(this.columnInfo.tuhaoColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast of f() to Realm runs before any branch, so it applies even when the method later
     * returns without writing. In the i() branch nothing is written when e() contains "tuhao";
     * otherwise an unmanaged value is first replaced by realm.K(value) and the result is linked.
     * The other branch does no such replacement, so there value must already implement
     * RealmObjectProxy for the cast that reads its row key.
     */
    @Override
    public void realmSet$tuhao(Friend_Charm value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (!this.proxyState.e().contains("tuhao")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.K(value);
                }

                final Row row = this.proxyState.g();
                // A null value goes through A on the row instead of a link write, so clearing the
                // link needs no target object.
                if (value == null) {
                    row.A(this.columnInfo.tuhaoColKey);
                    return;
                } else {
                    // c(value) runs before the cast and key read on every non-null path, here and
                    // in the k()-first branch below.
                    this.proxyState.c(value);
                    row.c().F(this.columnInfo.tuhaoColKey, row.I(), ((RealmObjectProxy)value).a().g().I(), true);
                    return;
                }

            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().A(this.columnInfo.tuhaoColKey);
            return;
        } else {
            this.proxyState.c(value);
            this.proxyState.g().e(this.columnInfo.tuhaoColKey, ((RealmObjectProxy)value).a().g().I());
        }
    }

    /**
     * Same null test and q lookup as realmGet$tuhao; charm and tuhao point at the same class
     * through separate columns.
     */
    @Override
    public Friend_Charm realmGet$charm() {
        this.proxyState.f().k();
        if (this.proxyState.g().D(this.columnInfo.charmColKey)) {
            return null;
        }
        return this.proxyState.f().q(Friend_Charm.class, this.proxyState.g().p(this.columnInfo.charmColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$tuhao for the charm column, with "charm" as the name checked against e().
     */
    @Override
    public void realmSet$charm(Friend_Charm value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (!this.proxyState.e().contains("charm")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.K(value);
                }

                final Row row = this.proxyState.g();
                if (value == null) {
                    row.A(this.columnInfo.charmColKey);
                    return;
                } else {
                    this.proxyState.c(value);
                    row.c().F(this.columnInfo.charmColKey, row.I(), ((RealmObjectProxy)value).a().g().I(), true);
                    return;
                }

            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().A(this.columnInfo.charmColKey);
            return;
        } else {
            this.proxyState.c(value);
            this.proxyState.g().e(this.columnInfo.charmColKey, ((RealmObjectProxy)value).a().g().I());
        }
    }

    /**
     * vip is read as an int through the same cast as the other INTEGER columns.
     */
    @Override
    public int realmGet$vip() {
        this.proxyState.f().k();
        return (int)this.proxyState.g().x(this.columnInfo.vipColKey);
    }

    /**
     * Int setter for vip; like every int setter here it has no null path.
     */
    @Override
    public void realmSet$vip(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            row.c().G(this.columnInfo.vipColKey, row.I(), value, true);
        } else {
            this.proxyState.f().k();
            this.proxyState.g().f(this.columnInfo.vipColKey, value);
        }
    }

    /**
     * String read of the target column.
     */
    @Override
    public String realmGet$target() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.targetColKey);
    }

    /**
     * target setter with the usual null split and the silent skip when i() is true and d() is
     * false.
     */
    @Override
    public void realmSet$target(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.targetColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.targetColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.targetColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.targetColKey, value);
        }
    }

    /**
     * Reads videoRateText as a String after k().
     */
    @Override
    public String realmGet$videoRateText() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.videoRateTextColKey);
    }

    /**
     * String setter for videoRateText following the shared pattern.
     */
    @Override
    public void realmSet$videoRateText(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.videoRateTextColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.videoRateTextColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.videoRateTextColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.videoRateTextColKey, value);
        }
    }

    /**
     * The RealmList wrapping the OsList from y() is built on the first call and stored in
     * tagsList; k() still runs on every call, including the ones that return the cached list.
     */
    @Override
    public RealmList<Friend_Tags> realmGet$tags() {
        this.proxyState.f().k();
        if (this.tagsList != null) {
            return this.tagsList;
        }
        final OsList osList = this.proxyState.g().y(this.columnInfo.tagsColKey);
        return this.tagsList = new RealmList<Friend_Tags>(Friend_Tags.class, osList, this.proxyState.f());
    }

    /**
     * In the i() branch the method returns early when d() is false or e() contains "tags";
     * otherwise a non-null list for which m() is false is rebuilt into a new RealmList in which
     * null and managed items are kept as they are and every other item is replaced by
     * realm.K(item). Unlike the String setters this branch does not return, so both branches then
     * share the write below.
     */
    @Override
    public void realmSet$tags(RealmList<Friend_Tags> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("tags")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<Friend_Tags> original = value;
                value = new RealmList<Friend_Tags>();
                for (final Friend_Tags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        this.proxyState.f().k();
        final OsList osList = this.proxyState.g().y(this.columnInfo.tagsColKey);
        // Path choice: when value holds exactly as many items as X() reports for the stored list,
        // each index i is written with U(i, key) and J() is never called; otherwise J() runs and
        // k() is then called once per item in order. Example: three items against a stored size of
        // 3 take the first path, three against 5 take the second, and an empty value against 0
        // takes the first path and writes nothing. A null value always takes the second path and
        // returns right after J().
        if (value != null && value.size() == osList.X()) {
            final  int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Friend_Tags item = (Friend_Tags) value.get(i);
                // c(item) comes before reading the item's key, and the cast needs each item to
                // implement RealmObjectProxy; only the i() branch has replaced unmanaged items
                // with realm.K(item) beforehand.
                this.proxyState.c(item);
                osList.U(i, ((RealmObjectProxy)item).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            final  int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Friend_Tags item = (Friend_Tags) value.get(i);
                this.proxyState.c(item);
                osList.k(((RealmObjectProxy)item).a().g().I());
            }
        }
    }

    /**
     * Returns null when D reports true for the live column, otherwise asks q for a UserInfo_Live
     * built from the key that p reads.
     */
    @Override
    public UserInfo_Live realmGet$live() {
        this.proxyState.f().k();
        if (this.proxyState.g().D(this.columnInfo.liveColKey)) {
            return null;
        }
        return this.proxyState.f().q(UserInfo_Live.class, this.proxyState.g().p(this.columnInfo.liveColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same procedure as realmSet$tuhao, with "live" as the name checked against e() and
     * UserInfo_Live as the linked class.
     */
    @Override
    public void realmSet$live(UserInfo_Live value) {
        Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (!this.proxyState.e().contains("live")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.K(value);
                }

                final Row row = this.proxyState.g();
                if (value == null) {
                    row.A(this.columnInfo.liveColKey);
                    return;
                } else {
                    this.proxyState.c(value);
                    row.c().F(this.columnInfo.liveColKey, row.I(), ((RealmObjectProxy)value).a().g().I(), true);
                    return;
                }

            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().A(this.columnInfo.liveColKey);
            return;
        } else {
            this.proxyState.c(value);
            this.proxyState.g().e(this.columnInfo.liveColKey, ((RealmObjectProxy)value).a().g().I());
        }
    }

    /**
     * String read of new_target after k().
     */
    @Override
    public String realmGet$new_target() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.new_targetColKey);
    }

    /**
     * new_target setter; null takes H in the i() branch and l otherwise.
     */
    @Override
    public void realmSet$new_target(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.new_targetColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.new_targetColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.new_targetColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.new_targetColKey, value);
        }
    }

    /**
     * online is an INTEGER column narrowed to int on read.
     */
    @Override
    public int realmGet$online() {
        this.proxyState.f().k();
        return (int)this.proxyState.g().x(this.columnInfo.onlineColKey);
    }

    /**
     * Int setter for online following the realmSet$gender pattern.
     */
    @Override
    public void realmSet$online(int value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            row.c().G(this.columnInfo.onlineColKey, row.I(), value, true);
        } else {
            this.proxyState.f().k();
            this.proxyState.g().f(this.columnInfo.onlineColKey, value);
        }
    }

    /**
     * Reads avatar_video_pictures as a single String; any list-like content is left to the caller
     * to interpret.
     */
    @Override
    public String realmGet$avatar_video_pictures() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.avatar_video_picturesColKey);
    }

    /**
     * String setter for avatar_video_pictures with the shared two paths.
     */
    @Override
    public void realmSet$avatar_video_pictures(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.avatar_video_picturesColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.avatar_video_picturesColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.avatar_video_picturesColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.avatar_video_picturesColKey, value);
        }
    }

    /**
     * String read of avatar_video.
     */
    @Override
    public String realmGet$avatar_video() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.avatar_videoColKey);
    }

    /**
     * avatar_video setter with the null split used by all String setters.
     */
    @Override
    public void realmSet$avatar_video(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.avatar_videoColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.avatar_videoColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.avatar_videoColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.avatar_videoColKey, value);
        }
    }

    /**
     * Same lazy caching as realmGet$tags, here stored in tagsNameList and backed by the tags_name
     * column.
     */
    @Override
    public RealmList<Friend_Tags> realmGet$tags_name() {
        this.proxyState.f().k();
        if (this.tagsNameList != null) {
            return this.tagsNameList;
        }
        final OsList osList = this.proxyState.g().y(this.columnInfo.tags_nameColKey);
        return this.tagsNameList = new RealmList<Friend_Tags>(Friend_Tags.class, osList, this.proxyState.f());
    }

    /**
     * Same steps as realmSet$tags: "tags_name" is the name checked against e(), tags_nameColKey
     * selects the stored list, and the size comparison with X() again decides between index writes
     * with U and J() followed by k().
     */
    @Override
    public void realmSet$tags_name(RealmList<Friend_Tags> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("tags_name")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<Friend_Tags> original = value;
                value = new RealmList<Friend_Tags>();
                for (final Friend_Tags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        this.proxyState.f().k();
        final OsList osList = this.proxyState.g().y(this.columnInfo.tags_nameColKey);
        if (value != null && value.size() == osList.X()) {
            final  int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Friend_Tags item = (Friend_Tags) value.get(i);
                this.proxyState.c(item);
                osList.U(i, ((RealmObjectProxy)item).a().g().I());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            final  int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final Friend_Tags item = (Friend_Tags) value.get(i);
                this.proxyState.c(item);
                osList.k(((RealmObjectProxy)item).a().g().I());
            }
        }
    }

    /**
     * String read of the city column.
     */
    @Override
    public String realmGet$city() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.cityColKey);
    }

    /**
     * city setter following the shared String pattern.
     */
    @Override
    public void realmSet$city(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.cityColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.cityColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.cityColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.cityColKey, value);
        }
    }

    /**
     * Unlike the object-list getters this obtains its OsList through r with
     * RealmFieldType.STRING_LIST, the type declared for review_tags in
     * createExpectedObjectSchemaInfo; the result is cached in reviewTagsList.
     */
    @Override
    public RealmList<String> realmGet$review_tags() {
        this.proxyState.f().k();
        if (this.reviewTagsList != null) {
            return this.reviewTagsList;
        }
        final OsList osList = this.proxyState.g().r(this.columnInfo.review_tagsColKey, RealmFieldType.STRING_LIST);
        return this.reviewTagsList = new RealmList<String>(String.class, osList, this.proxyState.f());
    }

    /**
     * The i() branch only decides whether to skip (d() false, or e() containing "review_tags") and
     * then falls through; there is no rebuild step because String items need no conversion. The
     * write path never compares sizes: it always calls J() first, and a null value stops right
     * after that.
     */
    @Override
    public void realmSet$review_tags(RealmList<String> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("review_tags")) {
                return;
            }
        }

        this.proxyState.f().k();
        final OsList osList = this.proxyState.g().r(this.columnInfo.review_tagsColKey, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        // A null element goes through h() and any other through l(item), so nulls inside the list
        // take their own call; for ["a", null, "b"] the calls are l("a"), h(), l("b").
        for(String item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l((String) item);
            }
        }
    }

    /**
     * String read of showsvg, the last column in schema order.
     */
    @Override
    public String realmGet$showsvg() {
        this.proxyState.f().k();
        return this.proxyState.g().E(this.columnInfo.showsvgColKey);
    }

    /**
     * showsvg setter with the shared two-path pattern.
     */
    @Override
    public void realmSet$showsvg(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            final Row row = this.proxyState.g();
            if (value == null) {
                row.c().H(this.columnInfo.showsvgColKey, row.I(), true);
            } else {
                row.c().I(this.columnInfo.showsvgColKey, row.I(), value, true);
            }
            return;
        }
        this.proxyState.f().k();
        if (value == null) {
            this.proxyState.g().l(this.columnInfo.showsvgColKey);
        } else {
            this.proxyState.g().b(this.columnInfo.showsvgColKey, value);
        }
    }

    /**
     * Declares the 27 columns in the same order as FriendColumnInfo: scalar columns use b, object
     * links and object lists use a with the target class name, and the string list uses c; the
     * result is built once into expectedObjectSchemaInfo by the static block.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Friend", false, 27, 0);
        builder.b("", "userid", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        // Integer columns pass true as the last flag where String columns pass false, which lines
        // up with int accessors having no null case while every String setter has a null branch.
        builder.b("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "age", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "signtext", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoverify", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isliveing", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "goldcoin", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastlogin", RealmFieldType.STRING, false, false, false);
        builder.b("", "distance", RealmFieldType.STRING, false, false, false);
        // tuhao and charm both point at Friend_Charm, so one Friend can link two objects of that
        // class, and the copy and insert methods handle each link separately.
        builder.a("", "tuhao", RealmFieldType.OBJECT, "Friend_Charm");
        builder.a("", "charm", RealmFieldType.OBJECT, "Friend_Charm");
        builder.b("", "vip", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "target", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoRateText", RealmFieldType.STRING, false, false, false);
        // tags and tags_name are both lists of Friend_Tags; each gets its own column key and its
        // own cached RealmList in the proxy.
        builder.a("", "tags", RealmFieldType.LIST, "Friend_Tags");
        builder.a("", "live", RealmFieldType.OBJECT, "UserInfo_Live");
        builder.b("", "new_target", RealmFieldType.STRING, false, false, false);
        builder.b("", "online", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "avatar_video_pictures", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar_video", RealmFieldType.STRING, false, false, false);
        builder.a("", "tags_name", RealmFieldType.LIST, "Friend_Tags");
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        // review_tags is the only STRING_LIST column and the only one declared through c.
        builder.c("", "review_tags", RealmFieldType.STRING_LIST, false);
        builder.b("", "showsvg", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance the static block built; no schema is constructed per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh FriendColumnInfo, so all 27 keys are looked up again against the
     * given schemaInfo.
     */
    public static FriendColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FriendColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged Friend from realmObject, following links down to maxDepth, and returns
     * null when realmObject is null or currentDepth already exceeds maxDepth. cache maps each
     * source to its copy along with a depth: a source met again at the same or a deeper level
     * returns the existing copy as it is, while one met at a shallower level refills that same
     * copy and records the smaller depth, so a shared object ends up filled with the largest
     * remaining depth budget.
     */
    public static Friend createDetachedCopy(Friend realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Friend unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Friend();
            // The new copy is registered before any field is copied, so a link cycle that leads
            // back to realmObject finds this entry and returns instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example with maxDepth 3: a Friend first copied at depth 2 and met again at depth 1
            // fails 1 >= 2, so its fields are copied again with more room for nested links and the
            // stored depth becomes 1; met again at depth 2 or 3 it is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (Friend)cachedObject.b;
            }
            unmanagedObject = (Friend)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Friend unmanagedCopy = unmanagedObject;
        final Friend realmSource = realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        // Scalar and String fields are copied at every depth; only the link and object-list fields
        // look at the depth.
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$signtext(realmSource.realmGet$signtext());
        unmanagedCopy.realmSet$videoverify(realmSource.realmGet$videoverify());
        unmanagedCopy.realmSet$isliveing(realmSource.realmGet$isliveing());
        unmanagedCopy.realmSet$goldcoin(realmSource.realmGet$goldcoin());
        unmanagedCopy.realmSet$lastlogin(realmSource.realmGet$lastlogin());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        // Linked Friend_Charm objects are copied one level deeper through
        // FriendCharmProxy.createDetachedCopy with the same cache, so a charm already copied
        // elsewhere in this pass follows that method's own cache rules.
        unmanagedCopy.realmSet$tuhao(FriendCharmProxy.createDetachedCopy(realmSource.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$charm(FriendCharmProxy.createDetachedCopy(realmSource.realmGet$charm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$vip(realmSource.realmGet$vip());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());
        unmanagedCopy.realmSet$videoRateText(realmSource.realmGet$videoRateText());
        // At the last permitted level tags is set to null rather than to an empty list. Example:
        // maxDepth 0 with currentDepth 0 gives null for tags and tags_name, while maxDepth 1
        // copies each tag at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            final RealmList<Friend_Tags> managedtagsList = realmSource.realmGet$tags();
            final RealmList<Friend_Tags> unmanagedtagsList = new RealmList<Friend_Tags>();
            // The empty list is handed to the copy first and filled afterward, one detached tag
            // per source item in source order.
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            final  int nextDepth = currentDepth + 1;
            final  int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                final Friend_Tags item = FriendTagsProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }
        // live is copied one level deeper, like tuhao and charm, but through the UserInfo_Live
        // proxy's createDetachedCopy.
        unmanagedCopy.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.createDetachedCopy(realmSource.realmGet$live(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$new_target(realmSource.realmGet$new_target());
        unmanagedCopy.realmSet$online(realmSource.realmGet$online());
        unmanagedCopy.realmSet$avatar_video_pictures(realmSource.realmGet$avatar_video_pictures());
        unmanagedCopy.realmSet$avatar_video(realmSource.realmGet$avatar_video());
        // Same depth rule as tags: null at maxDepth, otherwise a new list of detached Friend_Tags
        // copies made at currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags_name(null);
        } else {
            final RealmList<Friend_Tags> managedtags_nameList = realmSource.realmGet$tags_name();
            final RealmList<Friend_Tags> unmanagedtags_nameList = new RealmList<Friend_Tags>();
            unmanagedCopy.realmSet$tags_name(unmanagedtags_nameList);
            final  int nextDepth = currentDepth + 1;
            final  int size = managedtags_nameList.size();
            for (int i = 0; i < size; i++) {
                final Friend_Tags item = FriendTagsProxy.createDetachedCopy(managedtags_nameList.get(i), nextDepth, maxDepth, cache);
                unmanagedtags_nameList.add(item);
            }
        }
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        // review_tags is copied in full at every depth, including maxDepth, because Strings carry
        // no links to limit; a new list is set first and then filled by addAll on the list the
        // getter returns.
        unmanagedCopy.realmSet$review_tags(new RealmList<String>());
        unmanagedCopy.realmGet$review_tags().addAll(realmSource.realmGet$review_tags());
        unmanagedCopy.realmSet$showsvg(realmSource.realmGet$showsvg());
        return unmanagedObject;
    }

    /**
     * Creates a new managed Friend row from newObject. If cache already holds a proxy for
     * newObject, that proxy is returned and nothing is written. Otherwise all scalar, String and
     * string-list columns go into one OsObjectBuilder, W() supplies the Row for the new proxy, and
     * links and object lists are set afterward through the new proxy's own setters, reusing cached
     * copies and otherwise calling the linked classes' copyOrUpdate.
     */
    public static Friend copy(Realm realm, FriendColumnInfo columnInfo, Friend newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Friend) cachedRealmObject;
        }

        final Table table = realm.Y(Friend.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only columns that need no other object go to the builder; tuhao, charm, tags, live and
        // tags_name wait until the proxy exists, because the link setters need each target's row
        // key, which a target has only once it has been copied.
        builder.U(columnInfo.useridColKey, newObject.realmGet$userid());
        builder.U(columnInfo.usernameColKey, newObject.realmGet$username());
        builder.U(columnInfo.nicknameColKey, newObject.realmGet$nickname());
        builder.U(columnInfo.avatarColKey, newObject.realmGet$avatar());
        builder.O(columnInfo.genderColKey, newObject.realmGet$gender());
        builder.O(columnInfo.ageColKey, newObject.realmGet$age());
        builder.U(columnInfo.signtextColKey, newObject.realmGet$signtext());
        builder.O(columnInfo.videoverifyColKey, newObject.realmGet$videoverify());
        builder.O(columnInfo.isliveingColKey, newObject.realmGet$isliveing());
        builder.U(columnInfo.goldcoinColKey, newObject.realmGet$goldcoin());
        builder.U(columnInfo.lastloginColKey, newObject.realmGet$lastlogin());
        builder.U(columnInfo.distanceColKey, newObject.realmGet$distance());
        builder.O(columnInfo.vipColKey, newObject.realmGet$vip());
        builder.U(columnInfo.targetColKey, newObject.realmGet$target());
        builder.U(columnInfo.videoRateTextColKey, newObject.realmGet$videoRateText());
        builder.U(columnInfo.new_targetColKey, newObject.realmGet$new_target());
        builder.O(columnInfo.onlineColKey, newObject.realmGet$online());
        builder.U(columnInfo.avatar_video_picturesColKey, newObject.realmGet$avatar_video_pictures());
        builder.U(columnInfo.avatar_videoColKey, newObject.realmGet$avatar_video());
        builder.U(columnInfo.cityColKey, newObject.realmGet$city());
        builder.V(columnInfo.review_tagsColKey, newObject.realmGet$review_tags());
        builder.U(columnInfo.showsvgColKey, newObject.realmGet$showsvg());

        com_dalretec_modellib_data_model_FriendRealmProxy realmObjectCopy = newProxyInstance(realm, builder.W());
        // Registering the copy before any link is handled means that if the linked graph leads
        // back to newObject, the cache check here or in copyOrUpdate returns this proxy instead of
        // writing a second row.
        cache.put(newObject, realmObjectCopy);

        final Friend_Charm tuhaoObj = newObject.realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObjectCopy.realmSet$tuhao(null);
        } else {
            // A target that cache already maps to a copy is reused; for example, if tuhao and
            // charm hold the same object and its first copy was recorded in cache, charm links to
            // that same copy.
            final Friend_Charm cachetuhao = (Friend_Charm) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObjectCopy.realmSet$tuhao(cachetuhao);
            } else {
                // The linked class's column info is fetched from realm.v() for each call; update,
                // cache and flags are passed through unchanged.
                realmObjectCopy.realmSet$tuhao(FriendCharmProxy.copyOrUpdate(realm, (FriendCharmProxy.Friend_CharmColumnInfo) realm.v().f(Friend_Charm.class), tuhaoObj, update, cache, flags));
            }
        }

        final Friend_Charm charmObj = newObject.realmGet$charm();
        if (charmObj == null) {
            realmObjectCopy.realmSet$charm(null);
        } else {
            final Friend_Charm cachecharm = (Friend_Charm) cache.get(charmObj);
            if (cachecharm != null) {
                realmObjectCopy.realmSet$charm(cachecharm);
            } else {
                realmObjectCopy.realmSet$charm(FriendCharmProxy.copyOrUpdate(realm, (FriendCharmProxy.Friend_CharmColumnInfo) realm.v().f(Friend_Charm.class), charmObj, update, cache, flags));
            }
        }

        final RealmList<Friend_Tags> tagsList = newObject.realmGet$tags();
        // A null source list leaves the new row's tags list untouched; a non-null one is cleared
        // and refilled in source order, each item taken from cache when present and copied
        // otherwise.
        if (tagsList != null) {
            final RealmList<Friend_Tags> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                final Friend_Tags tagsItem = tagsList.get(i);
                final Friend_Tags cachetags = (Friend_Tags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(FriendTagsProxy.copyOrUpdate(realm, (FriendTagsProxy.Friend_TagsColumnInfo)realm.v().f(Friend_Tags.class), tagsItem, update, cache, flags));
                }
            }
        }

        // Same null, cache and copyOrUpdate sequence as tuhao, using the UserInfo_Live proxy.
        final UserInfo_Live liveObj = newObject.realmGet$live();
        if (liveObj == null) {
            realmObjectCopy.realmSet$live(null);
        } else {
            final UserInfo_Live cachelive = (UserInfo_Live) cache.get(liveObj);
            if (cachelive != null) {
                realmObjectCopy.realmSet$live(cachelive);
            } else {
                realmObjectCopy.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) realm.v().f(UserInfo_Live.class), liveObj, update, cache, flags));
            }
        }

        // Same clear-and-refill steps as tags, for the tags_name list.
        final RealmList<Friend_Tags> tags_nameList = newObject.realmGet$tags_name();
        if (tags_nameList != null) {
            final RealmList<Friend_Tags> tags_nameRealmList = realmObjectCopy.realmGet$tags_name();
            tags_nameRealmList.clear();
            for (int i = 0; i < tags_nameList.size(); i++) {
                final Friend_Tags tags_nameItem = tags_nameList.get(i);
                final Friend_Tags cachetags_name = (Friend_Tags) cache.get(tags_nameItem);
                if (cachetags_name != null) {
                    tags_nameRealmList.add(cachetags_name);
                } else {
                    tags_nameRealmList.add(FriendTagsProxy.copyOrUpdate(realm, (FriendTagsProxy.Friend_TagsColumnInfo)realm.v().f(Friend_Tags.class), tags_nameItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Skips copying when object is a non-frozen proxy whose f() passes two checks: differing b
     * fields on the two realms throw IllegalArgumentException, and equal u() strings return object
     * itself. Frozen proxies, proxies whose f() is null and proxies whose realm has a different
     * u() fall through to the cache lookup and then to copy. The update flag is only passed on.
     */
    public static Friend copyOrUpdate(Realm realm, FriendColumnInfo columnInfo, Friend object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy)object).a();
            if (proxyState.f() != null) {
                final BaseRealm otherRealm = proxyState.f();
                // This check comes before the u() comparison, so an object whose realm has a
                // different b value is rejected even when both u() strings are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A copy already made earlier in the same pass is returned as it is, so repeated
        // references to one source object share a single managed proxy.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Friend) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes object as a new row and returns its row key, or returns the existing key without
     * writing when object is a non-frozen proxy of a realm whose u() equals this realm's. Null
     * Strings, null links and null lists are skipped, so those columns keep whatever the new row
     * starts with, while the six int columns are always written.
     */
    public static long insert(Realm realm, Friend object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy)object).a();
            if (proxyState.f() != null && proxyState.f().u().equals(realm.u())) {
                return proxyState.g().I();
            }
        }
        final Table table = realm.Y(Friend.class);
        final long tableNativePtr = table.getNativePtr();
        final FriendColumnInfo columnInfo = (FriendColumnInfo) realm.v().f(Friend.class);
        // The row is created and recorded in cache before any field is written, so any later cache
        // lookup of object in this pass yields rowIndex instead of inserting it again.
        final long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        final String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridColKey, rowIndex, realmGet$userid, false);
        }
        final String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        final String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColKey, rowIndex, realmGet$nickname, false);
        }
        final String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genderColKey, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ageColKey, rowIndex, object.realmGet$age(), false);
        final String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextColKey, rowIndex, realmGet$signtext, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoverifyColKey, rowIndex, object.realmGet$videoverify(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isliveingColKey, rowIndex, object.realmGet$isliveing(), false);
        final String realmGet$goldcoin = object.realmGet$goldcoin();
        if (realmGet$goldcoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goldcoinColKey, rowIndex, realmGet$goldcoin, false);
        }
        final String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginColKey, rowIndex, realmGet$lastlogin, false);
        }
        final String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
        }
        final Friend_Charm tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            // cache holds Long row keys; on a miss the Friend_Charm is inserted first through
            // FriendCharmProxy.insert, and the key it returns becomes the link target.
            Long cachetuhao = (Long) cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = FriendCharmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoColKey, rowIndex, cachetuhao.longValue(), false);
        }
        final Friend_Charm charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = (Long) cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = FriendCharmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmColKey, rowIndex, cachecharm.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vipColKey, rowIndex, object.realmGet$vip(), false);
        final String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColKey, rowIndex, realmGet$target, false);
        }
        final String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextColKey, rowIndex, realmGet$videoRateText, false);
        }
        final RealmList<Friend_Tags> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            // The OsList is opened on table.u(rowIndex) for the tags column of the row just
            // created; items go in with k() in iteration order, each key taken from cache or from
            // FriendTagsProxy.insert, and J() is not called first as it is in insertOrUpdate.
            final OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsColKey);
            for (Friend_Tags tagsItem : tagsList) {
                Long cachetags = (Long) cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = FriendTagsProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.k(cachetags.longValue());
            }
        }
        final UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            // Same cache-or-insert step as the charm links, through the UserInfo_Live proxy's
            // insert.
            Long cachelive = (Long) cache.get(liveObj);
            if (cachelive == null) {
                cachelive = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insert(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveColKey, rowIndex, cachelive.longValue(), false);
        }
        final String realmGet$new_target = object.realmGet$new_target();
        if (realmGet$new_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_targetColKey, rowIndex, realmGet$new_target, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineColKey, rowIndex, object.realmGet$online(), false);
        final String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesColKey, rowIndex, realmGet$avatar_video_pictures, false);
        }
        final String realmGet$avatar_video = object.realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoColKey, rowIndex, realmGet$avatar_video, false);
        }
        final RealmList<Friend_Tags> tags_nameList = object.realmGet$tags_name();
        if (tags_nameList != null) {
            // tags_name gets its own OsList on the same row and is filled with the same
            // cache-or-insert sequence as tags.
            final OsList tags_nameOsList = new OsList(table.u(rowIndex), columnInfo.tags_nameColKey);
            for (Friend_Tags tags_nameItem : tags_nameList) {
                Long cachetags_name = (Long) cache.get(tags_nameItem);
                if (cachetags_name == null) {
                    cachetags_name = FriendTagsProxy.insert(realm, tags_nameItem, cache);
                }
                tags_nameOsList.k(cachetags_name.longValue());
            }
        }
        final String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        }
        final RealmList<String> review_tagsList = object.realmGet$review_tags();
        if (review_tagsList != null) {
            // Nulls in review_tags are written with h() and other values with l(), matching
            // realmSet$review_tags.
            final OsList review_tagsOsList = new OsList(table.u(rowIndex), columnInfo.review_tagsColKey);
            for (String review_tagsItem : review_tagsList) {
                if (review_tagsItem == null) {
                    review_tagsOsList.h();
                } else {
                    review_tagsOsList.l((String) review_tagsItem);
                }
            }
        }
        final String realmGet$showsvg = object.realmGet$showsvg();
        if (realmGet$showsvg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showsvgColKey, rowIndex, realmGet$showsvg, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each Friend from objects the way insert does, but fetches the table, its native
     * pointer and the column info once for the whole batch. An object already present in cache is
     * skipped, so duplicates in the iterator and objects already inserted through another object's
     * links produce no second row. Nothing is returned; callers find the row keys in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.Y(Friend.class);
        final long tableNativePtr = table.getNativePtr();
        final FriendColumnInfo columnInfo = (FriendColumnInfo) realm.v().f(Friend.class);
        while (objects.hasNext()) {
            final Friend object = (Friend) objects.next();
            // The cache check runs before the managed-proxy check, so an object recorded earlier
            // in the batch is never examined again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final ProxyState proxyState = ((RealmObjectProxy)object).a();
                // A non-frozen proxy of a realm with the same u() string gets its existing row key
                // recorded in cache and is not written.
                if (proxyState.f() != null && proxyState.f().u().equals(realm.u())) {
                    cache.put(object, Long.valueOf(proxyState.g().I()));
                    continue;
                }
            }
            // As in insert, the new row is recorded before its fields and links are written, so
            // links from later objects to this one reuse rowIndex.
            final long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            final String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridColKey, rowIndex, realmGet$userid, false);
            }
            final String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            }
            final String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColKey, rowIndex, realmGet$nickname, false);
            }
            final String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.genderColKey, rowIndex, object.realmGet$gender(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ageColKey, rowIndex, object.realmGet$age(), false);
            final String realmGet$signtext = object.realmGet$signtext();
            if (realmGet$signtext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signtextColKey, rowIndex, realmGet$signtext, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.videoverifyColKey, rowIndex, object.realmGet$videoverify(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isliveingColKey, rowIndex, object.realmGet$isliveing(), false);
            final String realmGet$goldcoin = object.realmGet$goldcoin();
            if (realmGet$goldcoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goldcoinColKey, rowIndex, realmGet$goldcoin, false);
            }
            final String realmGet$lastlogin = object.realmGet$lastlogin();
            if (realmGet$lastlogin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastloginColKey, rowIndex, realmGet$lastlogin, false);
            }
            final String realmGet$distance = object.realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
            }
            // Links and lists are resolved with the same cache-or-insert steps as in insert, so a
            // target shared by several objects in the batch is inserted once.
            final Friend_Charm tuhaoObj = object.realmGet$tuhao();
            if (tuhaoObj != null) {
                Long cachetuhao = (Long) cache.get(tuhaoObj);
                if (cachetuhao == null) {
                    cachetuhao = FriendCharmProxy.insert(realm, tuhaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoColKey, rowIndex, cachetuhao.longValue(), false);
            }
            final Friend_Charm charmObj = object.realmGet$charm();
            if (charmObj != null) {
                Long cachecharm = (Long) cache.get(charmObj);
                if (cachecharm == null) {
                    cachecharm = FriendCharmProxy.insert(realm, charmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.charmColKey, rowIndex, cachecharm.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vipColKey, rowIndex, object.realmGet$vip(), false);
            final String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetColKey, rowIndex, realmGet$target, false);
            }
            final String realmGet$videoRateText = object.realmGet$videoRateText();
            if (realmGet$videoRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextColKey, rowIndex, realmGet$videoRateText, false);
            }
            final RealmList<Friend_Tags> tagsList = object.realmGet$tags();
            if (tagsList != null) {
                final OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsColKey);
                for (Friend_Tags tagsItem : tagsList) {
                    Long cachetags = (Long) cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = FriendTagsProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cachetags.longValue());
                }
            }
            final UserInfo_Live liveObj = object.realmGet$live();
            if (liveObj != null) {
                Long cachelive = (Long) cache.get(liveObj);
                if (cachelive == null) {
                    cachelive = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insert(realm, liveObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveColKey, rowIndex, cachelive.longValue(), false);
            }
            final String realmGet$new_target = object.realmGet$new_target();
            if (realmGet$new_target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.new_targetColKey, rowIndex, realmGet$new_target, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.onlineColKey, rowIndex, object.realmGet$online(), false);
            final String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
            if (realmGet$avatar_video_pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesColKey, rowIndex, realmGet$avatar_video_pictures, false);
            }
            final String realmGet$avatar_video = object.realmGet$avatar_video();
            if (realmGet$avatar_video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoColKey, rowIndex, realmGet$avatar_video, false);
            }
            final RealmList<Friend_Tags> tags_nameList = object.realmGet$tags_name();
            if (tags_nameList != null) {
                final OsList tags_nameOsList = new OsList(table.u(rowIndex), columnInfo.tags_nameColKey);
                for (Friend_Tags tags_nameItem : tags_nameList) {
                    Long cachetags_name = (Long) cache.get(tags_nameItem);
                    if (cachetags_name == null) {
                        cachetags_name = FriendTagsProxy.insert(realm, tags_nameItem, cache);
                    }
                    tags_nameOsList.k(cachetags_name.longValue());
                }
            }
            final String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
            }
            final RealmList<String> review_tagsList = object.realmGet$review_tags();
            if (review_tagsList != null) {
                final OsList review_tagsOsList = new OsList(table.u(rowIndex), columnInfo.review_tagsColKey);
                for (String review_tagsItem : review_tagsList) {
                    if (review_tagsItem == null) {
                        review_tagsOsList.h();
                    } else {
                        review_tagsOsList.l((String) review_tagsItem);
                    }
                }
            }
            final String realmGet$showsvg = object.realmGet$showsvg();
            if (realmGet$showsvg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showsvgColKey, rowIndex, realmGet$showsvg, false);
            }
        }
    }

    /**
     * Same early return and new-row creation as insert, but every column is written: a null String
     * goes through nativeSetNull, a null link through nativeNullifyLink, links and lists are
     * resolved through the linked classes' insertOrUpdate, and review_tags always reaches J()
     * before being refilled. Unlike insertList, it does not check cache for object itself before
     * creating the row.
     */
    public static long insertOrUpdate(Realm realm, Friend object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy)object).a();
            if (proxyState.f() != null && proxyState.f().u().equals(realm.u())) {
                return proxyState.g().I();
            }
        }
        final Table table = realm.Y(Friend.class);
        final long tableNativePtr = table.getNativePtr();
        final FriendColumnInfo columnInfo = (FriendColumnInfo) realm.v().f(Friend.class);
        final long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        final String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridColKey, rowIndex, realmGet$userid, false);
        } else {
            // Writing null explicitly, where insert would skip, makes every String column end up
            // set by this call regardless of the row's starting content.
            Table.nativeSetNull(tableNativePtr, columnInfo.useridColKey, rowIndex, false);
        }
        final String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        final String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColKey, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColKey, rowIndex, false);
        }
        final String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genderColKey, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ageColKey, rowIndex, object.realmGet$age(), false);
        final String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextColKey, rowIndex, realmGet$signtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signtextColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoverifyColKey, rowIndex, object.realmGet$videoverify(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isliveingColKey, rowIndex, object.realmGet$isliveing(), false);
        final String realmGet$goldcoin = object.realmGet$goldcoin();
        if (realmGet$goldcoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goldcoinColKey, rowIndex, realmGet$goldcoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goldcoinColKey, rowIndex, false);
        }
        final String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginColKey, rowIndex, realmGet$lastlogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastloginColKey, rowIndex, false);
        }
        final String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, rowIndex, false);
        }
        final Friend_Charm tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = (Long) cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = FriendCharmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoColKey, rowIndex, cachetuhao.longValue(), false);
        } else {
            // A null link is nullified explicitly rather than skipped, so tuhao, charm and live
            // are always settled by this call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoColKey, rowIndex);
        }
        final Friend_Charm charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = (Long) cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = FriendCharmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmColKey, rowIndex, cachecharm.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vipColKey, rowIndex, object.realmGet$vip(), false);
        final String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetColKey, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetColKey, rowIndex, false);
        }
        final String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextColKey, rowIndex, realmGet$videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoRateTextColKey, rowIndex, false);
        }
        // The OsList is opened before the source list is read so that its X() size can pick the
        // path: equal size writes by index with U(i, key), while any other size or a null source
        // runs J() and then appends with k(). Example: two source tags against an X() of 2 are
        // written at indexes 0 and 1; against 0 they go through J() and two k() calls; an empty
        // source against 0 matches and writes nothing.
        final OsList tagsOsList = new OsList(table.u(rowIndex), columnInfo.tagsColKey);
        final RealmList<Friend_Tags> tagsList = object.realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.X()) {
            final  int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                final Friend_Tags tagsItem = tagsList.get(i);
                Long cachetags = (Long) cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = FriendTagsProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.U(i, cachetags.longValue());
            }
        } else {
            tagsOsList.J();
            if (tagsList != null) {
                for (Friend_Tags tagsItem : tagsList) {
                    Long cachetags = (Long) cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = FriendTagsProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cachetags.longValue());
                }
            }
        }
        final UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            Long cachelive = (Long) cache.get(liveObj);
            if (cachelive == null) {
                cachelive = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insertOrUpdate(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveColKey, rowIndex, cachelive.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveColKey, rowIndex);
        }
        final String realmGet$new_target = object.realmGet$new_target();
        if (realmGet$new_target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_targetColKey, rowIndex, realmGet$new_target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.new_targetColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineColKey, rowIndex, object.realmGet$online(), false);
        final String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesColKey, rowIndex, realmGet$avatar_video_pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_video_picturesColKey, rowIndex, false);
        }
        final String realmGet$avatar_video = object.realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoColKey, rowIndex, realmGet$avatar_video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_videoColKey, rowIndex, false);
        }
        // Same size-based choice between U and J() followed by k() as for tags, applied to
        // tags_name with keys from FriendTagsProxy.insertOrUpdate.
        final OsList tags_nameOsList = new OsList(table.u(rowIndex), columnInfo.tags_nameColKey);
        final RealmList<Friend_Tags> tags_nameList = object.realmGet$tags_name();
        if (tags_nameList != null && tags_nameList.size() == tags_nameOsList.X()) {
            final  int objects = tags_nameList.size();
            for (int i = 0; i < objects; i++) {
                final Friend_Tags tags_nameItem = tags_nameList.get(i);
                Long cachetags_name = (Long) cache.get(tags_nameItem);
                if (cachetags_name == null) {
                    cachetags_name = FriendTagsProxy.insertOrUpdate(realm, tags_nameItem, cache);
                }
                tags_nameOsList.U(i, cachetags_name.longValue());
            }
        } else {
            tags_nameOsList.J();
            if (tags_nameList != null) {
                for (Friend_Tags tags_nameItem : tags_nameList) {
                    Long cachetags_name = (Long) cache.get(tags_nameItem);
                    if (cachetags_name == null) {
                        cachetags_name = FriendTagsProxy.insertOrUpdate(realm, tags_nameItem, cache);
                    }
                    tags_nameOsList.k(cachetags_name.longValue());
                }
            }
        }
        final String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        // J() runs before the null check, so even a null review_tags reaches J(), and since there
        // is no size comparison the list is always rebuilt element by element.
        final OsList review_tagsOsList = new OsList(table.u(rowIndex), columnInfo.review_tagsColKey);
        review_tagsOsList.J();
        final RealmList<String> review_tagsList = object.realmGet$review_tags();
        if (review_tagsList != null) {
            for(String review_tagsItem : review_tagsList) {
                if (review_tagsItem == null) {
                    review_tagsOsList.h();
                } else {
                    review_tagsOsList.l((String) review_tagsItem);
                }
            }
        }
        final String realmGet$showsvg = object.realmGet$showsvg();
        if (realmGet$showsvg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showsvgColKey, rowIndex, realmGet$showsvg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showsvgColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Gives the static methods and other proxies access to proxyState, from which they read f()
     * and the g().I() value that the link code and insert use as the row key.
     */
    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Order matters: the context object from BaseRealm.k.get() receives realm, row and Friend's
     * column info through g before the constructor runs, and a() is called on it afterward; b()
     * reads its values from that same context, so a proxy constructed outside this sequence gets
     * none of that data.
     */
    public static com_dalretec_modellib_data_model_FriendRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.v().f(Friend.class), false, Collections.<String>emptyList());
        final com_dalretec_modellib_data_model_FriendRealmProxy object = new com_dalretec_modellib_data_model_FriendRealmProxy();
        objectContext.a();
        return object;
    }

    /**
     * Two proxies are equal only when they have exactly this class, their realms report equal u()
     * strings (both null also counts), equal y() values and equal version IDs from e, their rows
     * sit in tables with equal r() names, and their I() keys match. A plain Friend or any other
     * class is never equal to a proxy, because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_FriendRealmProxy a_friend = (com_dalretec_modellib_data_model_FriendRealmProxy) o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = a_friend.proxyState.f();
        String path = realm.u();
        String otherPath = otherRealm.u();
        // Null-safe comparison: equal when both paths are null or when equals holds, so a null
        // path on one side alone makes the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.y() != otherRealm.y()) return false;
        // Two proxies of the same row whose realms report different getVersionID() values compare
        // unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = this.proxyState.g().c().r();
        String otherTableName = a_friend.proxyState.g().c().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.g().I() != a_friend.proxyState.g().I()) return false;

        return true;
    }

    /**
     * Combines u(), the table name and the row key with the 17/31 scheme. It omits y() and the
     * version ID that equals also compares; since equal objects share all three inputs used here,
     * equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().u();
        String tableName = this.proxyState.g().c().r();
        long rowIndex = this.proxyState.g().I();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves: key 5 gives 5, and
        // key 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, before any getter is
     * called, so no row is read in that case. Otherwise fields appear in schema order as
     * {name:value} groups joined by commas inside "Friend = proxy[...]"; Strings print as "null"
     * when absent, links print only their class name, and lists only their size, for example
     * {tags:RealmList<Friend_Tags>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("Friend = proxy[");
        stringBuilder.append("{userid:");
        // Each nullable getter is called twice, once for the test and once for the value, so every
        // String field costs two row reads.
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
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signtext:");
        stringBuilder.append(realmGet$signtext() != null ? realmGet$signtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoverify:");
        stringBuilder.append(realmGet$videoverify());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isliveing:");
        stringBuilder.append(realmGet$isliveing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goldcoin:");
        stringBuilder.append(realmGet$goldcoin() != null ? realmGet$goldcoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastlogin:");
        stringBuilder.append(realmGet$lastlogin() != null ? realmGet$lastlogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        // The linked Friend_Charm is fetched only to test for null; its fields are not printed,
        // which keeps this output from following links into other objects.
        stringBuilder.append(realmGet$tuhao() != null ? "Friend_Charm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "Friend_Charm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRateText:");
        stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Calling realmGet$tags here builds and caches tagsList on the first call if no earlier
        // getter call did.
        stringBuilder.append("RealmList<Friend_Tags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        stringBuilder.append(realmGet$live() != null ? "UserInfo_Live" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_target:");
        stringBuilder.append(realmGet$new_target() != null ? realmGet$new_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online:");
        stringBuilder.append(realmGet$online());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video_pictures:");
        stringBuilder.append(realmGet$avatar_video_pictures() != null ? realmGet$avatar_video_pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video:");
        stringBuilder.append(realmGet$avatar_video() != null ? realmGet$avatar_video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags_name:");
        stringBuilder.append("RealmList<Friend_Tags>[").append(realmGet$tags_name().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{review_tags:");
        // review_tags prints only its element count, so null elements inside the list are not
        // visible in this output.
        stringBuilder.append("RealmList<String>[").append(realmGet$review_tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showsvg:");
        stringBuilder.append(realmGet$showsvg() != null ? realmGet$showsvg() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

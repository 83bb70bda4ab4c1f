/*
 * Backs the UserInfo model with a row in a Realm table. Each realmGet$ or realmSet$ override reads
 * or writes one column of the row held in proxyState, using native column keys resolved once into
 * UserInfoColumnInfo. The static methods move whole objects into and out of the database.
 * copyOrUpdate chooses between copy and update by looking up the _id primary key. insert,
 * insertAll and insertOrUpdate write rows through native table calls. createDetachedCopy builds an
 * unmanaged UserInfo down to a chosen link depth. Every path shares a caller-supplied identity
 * cache, so an object reached twice through links is handled once and link cycles end, and linked
 * models are handed to their own proxy classes' matching static methods.
 */
package io.realm;

import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MyDensity;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Charm;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserInfo_Tag;
import com.dalretec.modellib.data.model.UserInfo_Tuhao;
import com.dalretec.modellib.data.model.UserInfo_VipList;
import com.dalretec.modellib.data.model.UserManagerInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.msg.UserIdentity;

import io.realm.exceptions.RealmException;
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
 * A UserInfo subclass whose accessors read and write the database instead of Java fields. An
 * instance can only be used once proxyState has been filled from the thread's object context. The
 * RealmList fields cache one list wrapper per column, so repeated getter calls on the same
 * instance return the same list object.
 */
public class com_dalretec_modellib_data_model_UserInfoRealmProxy extends UserInfo
    implements RealmObjectProxy {

    /**
     * Holds the native key of each of the 49 persisted UserInfo properties, looked up by name in
     * the open Realm's schema. Accessors and the static writers read these public fields directly
     * rather than looking names up on every call. Every property declared in
     * createExpectedObjectSchemaInfo needs a matching field, a matching addColumnDetails call and
     * a matching line in copy.
     */
    public static final class UserInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the "_id" column. Unlike the other fields, its name drops the leading underscore
         * of the property name. It is the primary-key column that copyOrUpdate, insert and
         * insertOrUpdate search.
         */
        public long idColumnIndex;
        public long useridColumnIndex;
        public long usernameColumnIndex;
        public long nicknameColumnIndex;
        public long birthdayColumnIndex;
        public long genderColumnIndex;
        public long avatarColumnIndex;
        public long signtextColumnIndex;
        public long statusColumnIndex;
        public long avatarLColumnIndex;
        /**
         * Keys from here on mix scalar and link columns in schema order. Link keys such as this
         * one are only used with getLink, setLink, isNullLink and nullifyLink, never with
         * getString or getLong.
         */
        public long tuhaoColumnIndex;
        public long charmColumnIndex;
        public long vipColumnIndex;
        public long videoRateColumnIndex;
        public long videoRateTextColumnIndex;
        public long audioRateColumnIndex;
        public long audioRateTextColumnIndex;
        public long isfollowedColumnIndex;
        public long giftNumColumnIndex;
        public long lastloginColumnIndex;
        public long distanceColumnIndex;
        public long avatar_video_picturesColumnIndex;
        public long avatar_videoColumnIndex;
        public long setpasswdColumnIndex;
        /**
         * viplist, growing, tags and profile hold object-list columns, and review_tags holds a
         * string-list column. These keys are only passed to getModelList, getValueList or an
         * OsList constructor.
         */
        public long viplistColumnIndex;
        public long greetingsColumnIndex;
        public long videoVerifiedColumnIndex;
        public long guardianColumnIndex;
        public long guardstatColumnIndex;
        public long setinfoColumnIndex;
        public long growingColumnIndex;
        public long tagsColumnIndex;
        public long profileColumnIndex;
        public long ageColumnIndex;
        public long videoVerifyTipColumnIndex;
        public long blockedColumnIndex;
        public long medalsColumnIndex;
        public long blogColumnIndex;
        public long cityColumnIndex;
        public long review_tagsColumnIndex;
        public long liveColumnIndex;
        public long managementColumnIndex;
        public long album_photoColumnIndex;
        public long identity_verifyColumnIndex;
        public long myDensityColumnIndex;
        public long wenChatRateTextColumnIndex;
        public long is_pass_avatarColumnIndex;
        public long is_signedColumnIndex;
        public long is_app_saveColumnIndex;

        /**
         * Resolves every key by property name from the "UserInfo" object schema. super(49) matches
         * the 49 addColumnDetails calls that follow, so the two must be kept in step when a
         * property is added or removed.
         */
        public UserInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(49);
            // All lookups below read from this one object schema, so the keys describe the layout
            // of the Realm file actually opened, not an assumed column order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo");
            // Both name arguments are identical for every property here, so no Java field is
            // stored under a different column name. The Java name "_id" ends up in idColumnIndex.
            this.idColumnIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.useridColumnIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.usernameColumnIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.nicknameColumnIndex = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.birthdayColumnIndex = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.genderColumnIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.avatarColumnIndex = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.signtextColumnIndex = addColumnDetails("signtext", "signtext", objectSchemaInfo);
            this.statusColumnIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.avatarLColumnIndex = addColumnDetails("avatarL", "avatarL", objectSchemaInfo);
            this.tuhaoColumnIndex = addColumnDetails("tuhao", "tuhao", objectSchemaInfo);
            this.charmColumnIndex = addColumnDetails("charm", "charm", objectSchemaInfo);
            this.vipColumnIndex = addColumnDetails("vip", "vip", objectSchemaInfo);
            this.videoRateColumnIndex = addColumnDetails("videoRate", "videoRate", objectSchemaInfo);
            this.videoRateTextColumnIndex = addColumnDetails("videoRateText", "videoRateText", objectSchemaInfo);
            this.audioRateColumnIndex = addColumnDetails("audioRate", "audioRate", objectSchemaInfo);
            this.audioRateTextColumnIndex = addColumnDetails("audioRateText", "audioRateText", objectSchemaInfo);
            this.isfollowedColumnIndex = addColumnDetails("isfollowed", "isfollowed", objectSchemaInfo);
            this.giftNumColumnIndex = addColumnDetails("giftNum", "giftNum", objectSchemaInfo);
            this.lastloginColumnIndex = addColumnDetails("lastlogin", "lastlogin", objectSchemaInfo);
            this.distanceColumnIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.avatar_video_picturesColumnIndex = addColumnDetails("avatar_video_pictures", "avatar_video_pictures", objectSchemaInfo);
            this.avatar_videoColumnIndex = addColumnDetails("avatar_video", "avatar_video", objectSchemaInfo);
            this.setpasswdColumnIndex = addColumnDetails("setpasswd", "setpasswd", objectSchemaInfo);
            this.viplistColumnIndex = addColumnDetails("viplist", "viplist", objectSchemaInfo);
            this.greetingsColumnIndex = addColumnDetails("greetings", "greetings", objectSchemaInfo);
            this.videoVerifiedColumnIndex = addColumnDetails("videoVerified", "videoVerified", objectSchemaInfo);
            this.guardianColumnIndex = addColumnDetails("guardian", "guardian", objectSchemaInfo);
            this.guardstatColumnIndex = addColumnDetails("guardstat", "guardstat", objectSchemaInfo);
            this.setinfoColumnIndex = addColumnDetails("setinfo", "setinfo", objectSchemaInfo);
            this.growingColumnIndex = addColumnDetails("growing", "growing", objectSchemaInfo);
            this.tagsColumnIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.profileColumnIndex = addColumnDetails("profile", "profile", objectSchemaInfo);
            this.ageColumnIndex = addColumnDetails("age", "age", objectSchemaInfo);
            this.videoVerifyTipColumnIndex = addColumnDetails("videoVerifyTip", "videoVerifyTip", objectSchemaInfo);
            this.blockedColumnIndex = addColumnDetails("blocked", "blocked", objectSchemaInfo);
            this.medalsColumnIndex = addColumnDetails("medals", "medals", objectSchemaInfo);
            this.blogColumnIndex = addColumnDetails("blog", "blog", objectSchemaInfo);
            this.cityColumnIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.review_tagsColumnIndex = addColumnDetails("review_tags", "review_tags", objectSchemaInfo);
            this.liveColumnIndex = addColumnDetails("live", "live", objectSchemaInfo);
            this.managementColumnIndex = addColumnDetails("management", "management", objectSchemaInfo);
            this.album_photoColumnIndex = addColumnDetails("album_photo", "album_photo", objectSchemaInfo);
            this.identity_verifyColumnIndex = addColumnDetails("identity_verify", "identity_verify", objectSchemaInfo);
            this.myDensityColumnIndex = addColumnDetails("myDensity", "myDensity", objectSchemaInfo);
            this.wenChatRateTextColumnIndex = addColumnDetails("wenChatRateText", "wenChatRateText", objectSchemaInfo);
            this.is_pass_avatarColumnIndex = addColumnDetails("is_pass_avatar", "is_pass_avatar", objectSchemaInfo);
            this.is_signedColumnIndex = addColumnDetails("is_signed", "is_signed", objectSchemaInfo);
            this.is_app_saveColumnIndex = addColumnDetails("is_app_save", "is_app_save", objectSchemaInfo);
        }

        /**
         * Overwrites each key in dst with the one from src, field by field. Both arguments must
         * really be UserInfoColumnInfo, or the casts throw ClassCastException. A property missing
         * from this list would leave dst holding a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfoColumnInfo src = (UserInfoColumnInfo) rawSrc;
            final UserInfoColumnInfo dst = (UserInfoColumnInfo) rawDst;
            // Keys are plain longs, so after this copy dst shares no mutable state with src.
            dst.idColumnIndex = src.idColumnIndex;
            dst.useridColumnIndex = src.useridColumnIndex;
            dst.usernameColumnIndex = src.usernameColumnIndex;
            dst.nicknameColumnIndex = src.nicknameColumnIndex;
            dst.birthdayColumnIndex = src.birthdayColumnIndex;
            dst.genderColumnIndex = src.genderColumnIndex;
            dst.avatarColumnIndex = src.avatarColumnIndex;
            dst.signtextColumnIndex = src.signtextColumnIndex;
            dst.statusColumnIndex = src.statusColumnIndex;
            dst.avatarLColumnIndex = src.avatarLColumnIndex;
            dst.tuhaoColumnIndex = src.tuhaoColumnIndex;
            dst.charmColumnIndex = src.charmColumnIndex;
            dst.vipColumnIndex = src.vipColumnIndex;
            dst.videoRateColumnIndex = src.videoRateColumnIndex;
            dst.videoRateTextColumnIndex = src.videoRateTextColumnIndex;
            dst.audioRateColumnIndex = src.audioRateColumnIndex;
            dst.audioRateTextColumnIndex = src.audioRateTextColumnIndex;
            dst.isfollowedColumnIndex = src.isfollowedColumnIndex;
            dst.giftNumColumnIndex = src.giftNumColumnIndex;
            dst.lastloginColumnIndex = src.lastloginColumnIndex;
            dst.distanceColumnIndex = src.distanceColumnIndex;
            dst.avatar_video_picturesColumnIndex = src.avatar_video_picturesColumnIndex;
            dst.avatar_videoColumnIndex = src.avatar_videoColumnIndex;
            dst.setpasswdColumnIndex = src.setpasswdColumnIndex;
            dst.viplistColumnIndex = src.viplistColumnIndex;
            dst.greetingsColumnIndex = src.greetingsColumnIndex;
            dst.videoVerifiedColumnIndex = src.videoVerifiedColumnIndex;
            dst.guardianColumnIndex = src.guardianColumnIndex;
            dst.guardstatColumnIndex = src.guardstatColumnIndex;
            dst.setinfoColumnIndex = src.setinfoColumnIndex;
            dst.growingColumnIndex = src.growingColumnIndex;
            dst.tagsColumnIndex = src.tagsColumnIndex;
            dst.profileColumnIndex = src.profileColumnIndex;
            dst.ageColumnIndex = src.ageColumnIndex;
            dst.videoVerifyTipColumnIndex = src.videoVerifyTipColumnIndex;
            dst.blockedColumnIndex = src.blockedColumnIndex;
            dst.medalsColumnIndex = src.medalsColumnIndex;
            dst.blogColumnIndex = src.blogColumnIndex;
            dst.cityColumnIndex = src.cityColumnIndex;
            dst.review_tagsColumnIndex = src.review_tagsColumnIndex;
            dst.liveColumnIndex = src.liveColumnIndex;
            dst.managementColumnIndex = src.managementColumnIndex;
            dst.album_photoColumnIndex = src.album_photoColumnIndex;
            dst.identity_verifyColumnIndex = src.identity_verifyColumnIndex;
            dst.myDensityColumnIndex = src.myDensityColumnIndex;
            dst.wenChatRateTextColumnIndex = src.wenChatRateTextColumnIndex;
            dst.is_pass_avatarColumnIndex = src.is_pass_avatarColumnIndex;
            dst.is_signedColumnIndex = src.is_signedColumnIndex;
            dst.is_app_saveColumnIndex = src.is_app_saveColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout the column keys above are resolved against.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context, and null before that.
     * Accessors index the row only through these keys.
     */
    public UserInfoColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the row, the accept-default-value flag and the excluded field
     * names. Every accessor reads it. A non-null value also marks that injection has already
     * happened.
     */
    public ProxyState<UserInfo> proxyState;
    /**
     * Lazily created wrapper around the viplist column, reused by realmGet$viplist. The four list
     * fields below work the same way for their own columns.
     */
    public RealmList<UserInfo_VipList> viplistRealmList;
    public RealmList<UserInfo_Growing> growingRealmList;
    public RealmList<UserInfo_Tag> tagsRealmList;
    public RealmList<LabelInfo> profileRealmList;
    /**
     * Unlike the three fields above, this list holds strings from a value-list column, so its
     * elements are not rows and need no link handling.
     */
    public RealmList<String> review_tagsRealmList;

    /**
     * The body dereferences proxyState directly, so the object context must already have been
     * injected before it runs. newProxyInstance and copyOrUpdate set that context around the
     * construction call. Once construction is marked finished, every setter stops taking its
     * construction-time branch and writes through the live row instead.
     */
    public com_dalretec_modellib_data_model_UserInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState. A later call changes nothing, so an
     * instance stays bound to the row it got first.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding even if the thread's context has since been set
        // for another object.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, which is why newProxyInstance and copyOrUpdate set it right
        // before constructing a proxy and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context having been set with UserInfo's column info.
        // newProxyInstance fetches it through getColumnInfo(UserInfo.class), and copyOrUpdate
        // passes the columnInfo it was given.
        this.columnInfo = (UserInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are stored or ignored.
        // newProxyInstance and copyOrUpdate both pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by the link and list setters while under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key as a long and narrows it to int. The cast keeps the low 32 bits, which
     * is exact for any value written through this class's int paths. The annotation only silences
     * the cast warning.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$_id() {
        // The validity check comes first in every read and write in this class, so a Realm that
        // can no longer be used is rejected before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * The primary key can only be assigned while the proxy is under construction, and even then
     * nothing is stored, because the row was already created with its key by createNewObject or
     * createRowWithPrimaryKey. After construction every call throws, including one that passes the
     * current value.
     */
    @Override
    public void realmSet$_id(int value) {
        // The silent return lets construction-time code assign _id without an error and without a
        // second write to the key column.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validation comes before the throw, so a Realm that can no longer be used reports that
        // problem instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored userid string, or null when the column is null, which the schema allows.
     * toString prints "null" in that case.
     */
    @Override
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useridColumnIndex);
    }

    /**
     * Two write paths. While the object is under construction, the value goes to the table by
     * object key with the trailing true flag, and only when acceptDefaultValue is set. Afterwards
     * it goes through the row after a validity check. On both paths null becomes setNull, so the
     * column can be cleared.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, any assignment made during construction is dropped, and
            // the row keeps whatever the creating code wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row already exists with its object key, so the table-level calls below address
            // it by that key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.useridColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, writes need the owning Realm to be in a usable state, and that is
        // checked before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.useridColumnIndex, value);
        }
    }

    /**
     * Returns the username string or null. copy and update pass this getter's result on the source
     * object straight to builder.addString.
     */
    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameColumnIndex);
    }

    /**
     * Same two-path write as realmSet$userid, for the username column. Example: after
     * construction, realmSet$username("a") calls setString on the row, and a following
     * realmGet$username returns "a". Under construction with acceptDefaultValue false, the same
     * call changes nothing.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is accepted on both paths because the column is declared nullable in
            // createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usernameColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameColumnIndex, value);
        }
    }

    /**
     * Returns the nickname string or null. insert reads this value and skips the write when it is
     * null, leaving the new row's column untouched.
     */
    @Override
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nicknameColumnIndex);
    }

    /**
     * Writes nickname. Past construction a null reaches setNull, so a later realmGet$nickname
     * returns null. During construction the value is stored only if the proxy accepts default
     * values.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The row-level setters below are used only after construction, once the validity check
        // has passed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nicknameColumnIndex, value);
        }
    }

    /**
     * Returns the birthday column exactly as stored, a string or null. No parsing happens here.
     */
    @Override
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthdayColumnIndex);
    }

    /**
     * Writes birthday as an opaque string. insertOrUpdate writes the same column with
     * nativeSetNull when the source value is null, so both paths can clear it.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.birthdayColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.birthdayColumnIndex, value);
        }
    }

    /**
     * Reads gender as a long and narrows it to int. Example: realmSet$gender(2) stores 2L and this
     * returns 2. A stored value outside int range keeps only its low 32 bits, so 4294967297L would
     * come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genderColumnIndex);
    }

    /**
     * Writes gender widened to long. There is no null branch because the column is required and an
     * int always has a value. During construction the write happens only when acceptDefaultValue
     * is true.
     */
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Table-level write by object key with the trailing true flag, used only on the
            // construction path.
            row.getTable().setLong(columnInfo.genderColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Row-level write after construction. The validity check just above must pass first.
        proxyState.getRow$realm().setLong(columnInfo.genderColumnIndex, value);
    }

    /**
     * Returns the avatar string or null. toString prints it verbatim when it is not null.
     */
    @Override
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarColumnIndex);
    }

    /**
     * Writes avatar. On the construction path with defaults accepted, null goes to setNull and any
     * other value to setString, both by object key with the trailing true flag.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the object is fully built, so the value goes through the row and not the
        // table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarColumnIndex, value);
        }
    }

    /**
     * Returns signtext or null. createDetachedCopy copies this value into the unmanaged object
     * unchanged.
     */
    @Override
    public String realmGet$signtext() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signtextColumnIndex);
    }

    /**
     * Writes signtext. Example: under construction with acceptDefaultValue true,
     * realmSet$signtext(null) calls table setNull for this row's key. After construction, the same
     * call goes through the row's setNull.
     */
    @Override
    public void realmSet$signtext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signtextColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.signtextColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signtextColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.signtextColumnIndex, value);
        }
    }

    /**
     * Reads status as a long narrowed to int. The column is required, so there is no null case to
     * handle.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColumnIndex);
    }

    /**
     * Writes status. Under construction it stores only when defaults are accepted, and afterwards
     * it stores through the row once the validity check passes. Any int is accepted, and no range
     * is checked.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColumnIndex, value);
    }

    /**
     * Returns avatarL or null. Its value is independent of avatar, since each has its own column
     * key.
     */
    @Override
    public String realmGet$avatarL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarLColumnIndex);
    }

    /**
     * Writes avatarL with the same null-to-setNull rule as the other nullable strings. The two
     * branches differ only in addressing the row by key during construction and through the Row
     * object afterwards.
     */
    @Override
    public void realmSet$avatarL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarLColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarLColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarLColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarLColumnIndex, value);
        }
    }

    /**
     * Returns null when the tuhao link is empty. Otherwise it asks the Realm for a UserInfo_Tuhao
     * proxy on the linked object key, passing false as the default-value flag and no excluded
     * fields for that proxy.
     */
    @Override
    public UserInfo_Tuhao realmGet$tuhao() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink must be checked first, because getLink on an empty link has no object key to
        // hand to get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.tuhaoColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Tuhao.class, proxyState.getRow$realm().getLink(columnInfo.tuhaoColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, an unmanaged value is first copied into this Realm with copyToRealm so
     * that a row key exists to link to. A false default flag or an excluded "tuhao" name skips the
     * write entirely. After construction the value is validated by checkValidObject before its row
     * key is read, and null clears the link.
     */
    @Override
    public void realmSet$tuhao(UserInfo_Tuhao value) {
        // Cast to Realm because copyToRealm is needed on the construction path. The cast runs on
        // every call, before the branch is chosen.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the excluded set stay as they are during construction, so a caller
            // can keep a link out of a copy.
            if (proxyState.getExcludeFields$realm().contains("tuhao")) {
                return;
            }
            // isManaged decides between linking the value as it is and copying it first.
            // copyToRealm returns the managed copy, which replaces value for the rest of the
            // method.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null value, whether passed in or left after the checks above, clears the link
            // column instead of storing a key.
            if (value == null) {
                row.nullifyLink(columnInfo.tuhaoColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's object key, read from the target proxy's own row, with
            // the trailing true flag of the construction path.
            row.getTable().setLink(columnInfo.tuhaoColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tuhaoColumnIndex);
            return;
        }
        // After construction the same validation runs, but the write goes through the row's
        // setLink without the flag.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tuhaoColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null or a UserInfo_Charm proxy for the linked key. It reads the row just as
     * realmGet$tuhao does, but from the charm column.
     */
    @Override
    public UserInfo_Charm realmGet$charm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.charmColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Charm.class, proxyState.getRow$realm().getLink(columnInfo.charmColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$tuhao for the charm column. Example: after construction,
     * realmSet$charm(null) calls nullifyLink, and a later realmGet$charm returns null because
     * isNullLink is then true. An unmanaged UserInfo_Charm is only copied automatically on the
     * construction path.
     */
    @Override
    public void realmSet$charm(UserInfo_Charm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("charm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The copy is made into the proxy's own Realm, so the link always points at a row
                // of the same file.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.charmColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.charmColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing returns immediately, without reading any object key.
            proxyState.getRow$realm().nullifyLink(columnInfo.charmColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.charmColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads vip as long narrowed to int. Example: a row whose vip column holds 3 returns 3.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$vip() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vipColumnIndex);
    }

    /**
     * Writes vip widened to long. Construction-time writes depend on acceptDefaultValue, and later
     * writes depend on the validity check passing.
     */
    @Override
    public void realmSet$vip(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vipColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vipColumnIndex, value);
    }

    /**
     * Reads videoRate. It is independent of videoRateText, which is stored in its own string
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoRateColumnIndex);
    }

    /**
     * Writes videoRate as a long. There is no null branch because the column is required.
     */
    @Override
    public void realmSet$videoRate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoRateColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoRateColumnIndex, value);
    }

    /**
     * Returns videoRateText or null. toString shows it next to videoRate.
     */
    @Override
    public String realmGet$videoRateText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoRateTextColumnIndex);
    }

    /**
     * Writes videoRateText. Null reaches setNull on either path, so the text can be cleared while
     * videoRate keeps its number.
     */
    @Override
    public void realmSet$videoRateText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoRateTextColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoRateTextColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoRateTextColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoRateTextColumnIndex, value);
        }
    }

    /**
     * Reads audioRate as long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$audioRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.audioRateColumnIndex);
    }

    /**
     * Writes audioRate. The construction path writes by object key with the trailing true flag,
     * and the later path through the row.
     */
    @Override
    public void realmSet$audioRate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.audioRateColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.audioRateColumnIndex, value);
    }

    /**
     * Returns audioRateText or null.
     */
    @Override
    public String realmGet$audioRateText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioRateTextColumnIndex);
    }

    /**
     * Writes audioRateText. Example: after construction, realmSet$audioRateText("x") stores "x",
     * and realmSet$audioRateText(null) stores null, which insertOrUpdate can also produce with
     * nativeSetNull.
     */
    @Override
    public void realmSet$audioRateText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioRateTextColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.audioRateTextColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioRateTextColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.audioRateTextColumnIndex, value);
        }
    }

    /**
     * Reads isfollowed as an int. The column is an INTEGER, not a boolean, so any int value can
     * come back.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isfollowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isfollowedColumnIndex);
    }

    /**
     * Writes isfollowed as a long. No value is mapped or range-checked here.
     */
    @Override
    public void realmSet$isfollowed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isfollowedColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isfollowedColumnIndex, value);
    }

    /**
     * Reads giftNum as long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$giftNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.giftNumColumnIndex);
    }

    /**
     * Writes giftNum. Construction-time calls are dropped unless the proxy accepts default values.
     */
    @Override
    public void realmSet$giftNum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.giftNumColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.giftNumColumnIndex, value);
    }

    /**
     * Returns lastlogin as a raw string or null. No date handling happens here.
     */
    @Override
    public String realmGet$lastlogin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastloginColumnIndex);
    }

    /**
     * Writes lastlogin as an opaque string, with null going to setNull on both paths.
     */
    @Override
    public void realmSet$lastlogin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastloginColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastloginColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastloginColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastloginColumnIndex, value);
        }
    }

    /**
     * Returns distance, which is stored as a string, not a number, or null.
     */
    @Override
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distanceColumnIndex);
    }

    /**
     * Writes distance as text. The stored value is whatever string the caller passes, and nothing
     * is parsed.
     */
    @Override
    public void realmSet$distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distanceColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distanceColumnIndex, value);
        }
    }

    /**
     * Returns avatar_video_pictures or null.
     */
    @Override
    public String realmGet$avatar_video_pictures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatar_video_picturesColumnIndex);
    }

    /**
     * Writes avatar_video_pictures with the usual nullable-string rules: under construction only
     * when defaults are accepted, afterwards only after the validity check.
     */
    @Override
    public void realmSet$avatar_video_pictures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_video_picturesColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatar_video_picturesColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_video_picturesColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatar_video_picturesColumnIndex, value);
        }
    }

    /**
     * Returns avatar_video or null. Its column is separate from avatar_video_pictures.
     */
    @Override
    public String realmGet$avatar_video() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatar_videoColumnIndex);
    }

    /**
     * Writes avatar_video. During construction a null goes to table setNull by object key. After
     * construction it goes to the row's setNull.
     */
    @Override
    public void realmSet$avatar_video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_videoColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatar_videoColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_videoColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatar_videoColumnIndex, value);
        }
    }

    /**
     * Returns setpasswd as stored, a string or null. toString includes it verbatim.
     */
    @Override
    public String realmGet$setpasswd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.setpasswdColumnIndex);
    }

    /**
     * Writes setpasswd as a nullable string. The value is stored exactly as passed.
     */
    @Override
    public void realmSet$setpasswd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.setpasswdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.setpasswdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.setpasswdColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.setpasswdColumnIndex, value);
        }
    }

    /**
     * Builds the RealmList from the row's object-list column on the first call and keeps it in
     * viplistRealmList. Later calls on the same proxy return that instance, whose changes apply to
     * the stored list. The validity check still runs on every call, even when the cached list is
     * returned.
     */
    @Override
    public RealmList<UserInfo_VipList> realmGet$viplist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (viplistRealmList != null) {
            return viplistRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.viplistColumnIndex);
            viplistRealmList = new RealmList<UserInfo_VipList>(UserInfo_VipList.class, osList, proxyState.getRealm$realm());
            return viplistRealmList;
        }
    }

    /**
     * Replaces the viplist contents. Under construction, an unmanaged list is rebuilt so that each
     * unmanaged element is copied into the Realm first, while null and managed elements are kept
     * as they are. If the new list has as many elements as the stored one, each slot is
     * overwritten in place with setRow. Otherwise the stored list is emptied and refilled with
     * addRow. Example: stored size 3, new size 3 gives three setRow calls. New size 2 gives
     * removeAll and then two addRow calls. Null just empties the list.
     */
    @Override
    public void realmSet$viplist(RealmList<UserInfo_VipList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("viplist")) {
                return;
            }
            // A managed list already holds rows, so its elements need no copying and it is used as
            // passed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserInfo_VipList> original = value;
                // A new unmanaged RealmList collects the managed elements, so the caller's list is
                // left unchanged.
                value = new RealmList<UserInfo_VipList>();
                for (UserInfo_VipList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return, so once its checks pass it falls through into the
        // same write logic used after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.viplistColumnIndex);
        // Equal sizes allow replacement in place, so the stored list never shrinks or grows during
        // the update.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its proxy's row key is read and stored in slot
                // i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, empty the stored list first, so a null value
            // leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null or a Greetings proxy for the linked key. It reads the row the same way as the
     * other single-link getters.
     */
    @Override
    public Greetings realmGet$greetings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.greetingsColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Greetings.class, proxyState.getRow$realm().getLink(columnInfo.greetingsColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the greetings link with the same rules as realmSet$tuhao. During construction an
     * unmanaged Greetings is copied into the Realm before linking. Afterwards it must pass
     * checkValidObject, and null clears the link.
     */
    @Override
    public void realmSet$greetings(Greetings value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("greetings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The managed copy replaces value, so the key read below belongs to a row of this
                // Realm.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.greetingsColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the target's object key in greetings using the construction-time table call.
            row.getTable().setLink(columnInfo.greetingsColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.greetingsColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.greetingsColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads videoVerified as long narrowed to int. The column is an INTEGER, so values are not
     * limited to 0 and 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoVerifiedColumnIndex);
    }

    /**
     * Writes videoVerified as a long, under the same construction and validity rules as the other
     * int setters.
     */
    @Override
    public void realmSet$videoVerified(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoVerifiedColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoVerifiedColumnIndex, value);
    }

    /**
     * Returns null or a UserInfo_Guardian proxy for the linked key.
     */
    @Override
    public UserInfo_Guardian realmGet$guardian() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.guardianColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Guardian.class, proxyState.getRow$realm().getLink(columnInfo.guardianColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the guardian link. An excluded "guardian" name stops a construction-time write before
     * any copy is made, so an unmanaged value is not copied into the Realm in that case.
     */
    @Override
    public void realmSet$guardian(UserInfo_Guardian value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guardian")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm runs only for unmanaged, non-null values. A managed value from this
                // Realm is linked directly.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.guardianColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.guardianColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.guardianColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.guardianColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null or a UserInfo_Guardstat proxy. guardstat and guardian use separate link
     * columns.
     */
    @Override
    public UserInfo_Guardstat realmGet$guardstat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.guardstatColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Guardstat.class, proxyState.getRow$realm().getLink(columnInfo.guardstatColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the guardstat link. Example: after construction, passing a managed UserInfo_Guardstat
     * stores its object key, and passing null empties the column so realmGet$guardstat returns
     * null.
     */
    @Override
    public void realmSet$guardstat(UserInfo_Guardstat value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guardstat")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.guardstatColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.guardstatColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.guardstatColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.guardstatColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads setinfo as long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$setinfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.setinfoColumnIndex);
    }

    /**
     * Writes setinfo. This is a plain integer write: no link, no list, and no null branch.
     */
    @Override
    public void realmSet$setinfo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.setinfoColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.setinfoColumnIndex, value);
    }

    /**
     * Lazily wraps the growing object-list column and caches the wrapper in growingRealmList.
     */
    @Override
    public RealmList<UserInfo_Growing> realmGet$growing() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (growingRealmList != null) {
            return growingRealmList;
        } else {
            // getModelList is the object-list accessor. It matches the LIST type this column is
            // given in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.growingColumnIndex);
            growingRealmList = new RealmList<UserInfo_Growing>(UserInfo_Growing.class, osList, proxyState.getRealm$realm());
            return growingRealmList;
        }
    }

    /**
     * Replaces growing the same way realmSet$viplist replaces viplist. Unmanaged elements are
     * copied during construction, equal sizes are overwritten with setRow, and other sizes trigger
     * removeAll and addRow. Example: an empty new list against a stored list of one element has a
     * different size, so the stored list is just emptied.
     */
    @Override
    public void realmSet$growing(RealmList<UserInfo_Growing> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("growing")) {
                return;
            }
            // Only an unmanaged list is rebuilt, and each non-null unmanaged item is copied with
            // copyToRealm in list order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserInfo_Growing> original = value;
                value = new RealmList<UserInfo_Growing>();
                for (UserInfo_Growing item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.growingColumnIndex);
        // The size comparison uses the stored list read just above, not any cached
        // growingRealmList.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the tags object-list column and caches the wrapper in tagsRealmList.
     */
    @Override
    public RealmList<UserInfo_Tag> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColumnIndex);
            tagsRealmList = new RealmList<UserInfo_Tag>(UserInfo_Tag.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces tags. Under construction the default flag and the "tags" exclusion are checked
     * first. Elements are then copied into the Realm if needed, and the stored list is overwritten
     * or rebuilt by size.
     */
    @Override
    public void realmSet$tags(RealmList<UserInfo_Tag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserInfo_Tag> original = value;
                value = new RealmList<UserInfo_Tag>();
                for (UserInfo_Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColumnIndex);
        // Example: stored [A, B], new [C, D] gives setRow(0, C) and setRow(1, D), so the list
        // keeps its length throughout.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first means the stored list ends up holding exactly the new elements, in
            // order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the profile column, a list of LabelInfo links, and caches the wrapper in
     * profileRealmList.
     */
    @Override
    public RealmList<LabelInfo> realmGet$profile() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profileRealmList != null) {
            return profileRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileColumnIndex);
            profileRealmList = new RealmList<LabelInfo>(LabelInfo.class, osList, proxyState.getRealm$realm());
            return profileRealmList;
        }
    }

    /**
     * Replaces profile using the same size-based strategy as the other object lists. Every element
     * must pass checkValidObject before its row key is written.
     */
    @Override
    public void realmSet$profile(RealmList<LabelInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profile")) {
                return;
            }
            // A managed list is taken as is. An unmanaged one is copied element by element, so a
            // caller's unmanaged LabelInfo objects never become link targets themselves.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LabelInfo> original = value;
                value = new RealmList<LabelInfo>();
                for (LabelInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileColumnIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads age as long narrowed to int. The number is returned as stored and not derived from
     * birthday.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ageColumnIndex);
    }

    /**
     * Writes age as a long. The value is unrelated to birthday here, since the two are stored in
     * separate columns.
     */
    @Override
    public void realmSet$age(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ageColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ageColumnIndex, value);
    }

    /**
     * Reads videoVerifyTip as long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoVerifyTip() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoVerifyTipColumnIndex);
    }

    /**
     * Writes videoVerifyTip under the usual int-setter rules. Construction-time writes need
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$videoVerifyTip(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoVerifyTipColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoVerifyTipColumnIndex, value);
    }

    /**
     * Reads blocked as an int from an INTEGER column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$blocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.blockedColumnIndex);
    }

    /**
     * Writes blocked as a long. Any int is stored as given.
     */
    @Override
    public void realmSet$blocked(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.blockedColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.blockedColumnIndex, value);
    }

    /**
     * Returns null or a MedalsInfo proxy for the linked key.
     */
    @Override
    public MedalsInfo realmGet$medals() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.medalsColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MedalsInfo.class, proxyState.getRow$realm().getLink(columnInfo.medalsColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the medals link. Under construction an unmanaged MedalsInfo is copied first. After
     * construction it must already be managed, and checkValidObject validates it before its key is
     * stored.
     */
    @Override
    public void realmSet$medals(MedalsInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medals")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.medalsColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.medalsColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.medalsColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.medalsColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null or a DynamicInfo proxy for the blog link.
     */
    @Override
    public DynamicInfo realmGet$blog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.blogColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DynamicInfo.class, proxyState.getRow$realm().getLink(columnInfo.blogColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the blog link, whose target is a DynamicInfo row. Null clears it on both paths.
     */
    @Override
    public void realmSet$blog(DynamicInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blog")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The copy keeps construction-time links inside this Realm, whose key setLink
                // needs below.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.blogColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.blogColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.blogColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.blogColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns city or null.
     */
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityColumnIndex);
    }

    /**
     * Writes city as a nullable string, under the same two-path rules as the other string setters.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityColumnIndex, value);
        }
    }

    /**
     * Lazily wraps review_tags, a list of strings, and caches it. getValueList with STRING_LIST is
     * needed because the elements are values, not links.
     */
    @Override
    public RealmList<String> realmGet$review_tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (review_tagsRealmList != null) {
            return review_tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.review_tagsColumnIndex, RealmFieldType.STRING_LIST);
            review_tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return review_tagsRealmList;
        }
    }

    /**
     * Unlike the object-list setters, there is no in-place path here: the stored list is always
     * emptied and rebuilt, and null elements become null entries through addNull. During
     * construction only the default flag and the exclusion are checked, since strings need no
     * copying into the Realm. Example: ["a", null] becomes two entries, the second of them null.
     */
    @Override
    public void realmSet$review_tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("review_tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.review_tagsColumnIndex, RealmFieldType.STRING_LIST);
        // The list is cleared before the null check, so realmSet$review_tags(null) leaves an empty
        // list rather than the old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order, one entry for each element of value.
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns null or a UserInfo_Live proxy for the linked key.
     */
    @Override
    public UserInfo_Live realmGet$live() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liveColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Live.class, proxyState.getRow$realm().getLink(columnInfo.liveColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the live link. An excluded "live" name skips the write during construction. After
     * construction an empty value clears the link, and any other value is validated before its key
     * is stored.
     */
    @Override
    public void realmSet$live(UserInfo_Live value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("live")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.liveColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.liveColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liveColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.liveColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null or a UserManagerInfo proxy for the management link.
     */
    @Override
    public UserManagerInfo realmGet$management() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.managementColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserManagerInfo.class, proxyState.getRow$realm().getLink(columnInfo.managementColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the management link, copying an unmanaged UserManagerInfo into the Realm only while
     * the proxy is being built.
     */
    @Override
    public void realmSet$management(UserManagerInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("management")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.managementColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.managementColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.managementColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.managementColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null or an Album_Photo proxy for the album_photo link.
     */
    @Override
    public Album_Photo realmGet$album_photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.album_photoColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Album_Photo.class, proxyState.getRow$realm().getLink(columnInfo.album_photoColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the album_photo link. Example: during construction with defaults accepted, an
     * unmanaged Album_Photo is copied with copyToRealm and its new row key is linked with the
     * trailing true flag.
     */
    @Override
    public void realmSet$album_photo(Album_Photo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("album_photo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.album_photoColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.album_photoColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.album_photoColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.album_photoColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null or a UserIdentity proxy for the identity_verify link.
     */
    @Override
    public UserIdentity realmGet$identity_verify() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.identity_verifyColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserIdentity.class, proxyState.getRow$realm().getLink(columnInfo.identity_verifyColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the identity_verify link under the same rules as the other single links: copy during
     * construction, validate afterwards, and clear the link on null.
     */
    @Override
    public void realmSet$identity_verify(UserIdentity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("identity_verify")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.identity_verifyColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.identity_verifyColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identity_verifyColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.identity_verifyColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null or a MyDensity proxy for the myDensity link.
     */
    @Override
    public MyDensity realmGet$myDensity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.myDensityColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MyDensity.class, proxyState.getRow$realm().getLink(columnInfo.myDensityColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the myDensity link. The value's own proxy state supplies the object key that is
     * stored.
     */
    @Override
    public void realmSet$myDensity(MyDensity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("myDensity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.myDensityColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.myDensityColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.myDensityColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.myDensityColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns wenChatRateText or null. It is stored separately from videoRateText and
     * audioRateText.
     */
    @Override
    public String realmGet$wenChatRateText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wenChatRateTextColumnIndex);
    }

    /**
     * Writes wenChatRateText as a nullable string.
     */
    @Override
    public void realmSet$wenChatRateText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wenChatRateTextColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wenChatRateTextColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wenChatRateTextColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wenChatRateTextColumnIndex, value);
        }
    }

    /**
     * Returns is_pass_avatar as a string. Despite the is_ prefix the column is STRING, so the
     * value is not a boolean.
     */
    @Override
    public String realmGet$is_pass_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_pass_avatarColumnIndex);
    }

    /**
     * Writes is_pass_avatar as text. Null clears it, and no other values are interpreted.
     */
    @Override
    public void realmSet$is_pass_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_pass_avatarColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_pass_avatarColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_pass_avatarColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_pass_avatarColumnIndex, value);
        }
    }

    /**
     * Returns is_signed, stored as a nullable string.
     */
    @Override
    public String realmGet$is_signed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_signedColumnIndex);
    }

    /**
     * Writes is_signed. Construction-time writes go to the table by key and later writes through
     * the row, with null going to setNull on both.
     */
    @Override
    public void realmSet$is_signed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_signedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_signedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_signedColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_signedColumnIndex, value);
        }
    }

    /**
     * Returns is_app_save, stored as a nullable string.
     */
    @Override
    public String realmGet$is_app_save() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_app_saveColumnIndex);
    }

    /**
     * Writes is_app_save, the last of the 49 columns, with the same nullable-string rules as the
     * rest.
     */
    @Override
    public void realmSet$is_app_save(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_app_saveColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_app_saveColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_app_saveColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_app_saveColumnIndex, value);
        }
    }

    /**
     * Describes the UserInfo table for the schema check: the class name "UserInfo", not embedded,
     * 49 persisted and 0 computed properties. The boolean arguments are primary key, indexed and
     * required. Only _id is the primary key, int columns are required, and string columns are
     * nullable. Link properties name their target class, and review_tags is declared as a string
     * list.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 49 must equal the number of properties added below, and it matches the count passed to
        // super in UserInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo", false, 49, 0);
        // _id is the primary key and required, but not separately indexed. copyOrUpdate and the
        // insert methods look rows up by this column.
        builder.addPersistedProperty("", "_id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "birthday", RealmFieldType.STRING, false, false, false);
        // Required INTEGER columns like this one are why the int setters never call setNull.
        builder.addPersistedProperty("", "gender", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signtext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "avatarL", RealmFieldType.STRING, false, false, false);
        // OBJECT links hold at most one target, read through isNullLink and getLink, while LIST
        // links hold ordered keys through OsList.
        builder.addPersistedLinkProperty("", "tuhao", RealmFieldType.OBJECT, "UserInfo_Tuhao");
        builder.addPersistedLinkProperty("", "charm", RealmFieldType.OBJECT, "UserInfo_Charm");
        builder.addPersistedProperty("", "vip", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "videoRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "videoRateText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "audioRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "audioRateText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isfollowed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "giftNum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastlogin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avatar_video_pictures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avatar_video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "setpasswd", RealmFieldType.STRING, false, false, false);
        // LIST links such as viplist are served by getModelList in the accessors and by OsList in
        // the insert paths.
        builder.addPersistedLinkProperty("", "viplist", RealmFieldType.LIST, "UserInfo_VipList");
        builder.addPersistedLinkProperty("", "greetings", RealmFieldType.OBJECT, "Greetings");
        builder.addPersistedProperty("", "videoVerified", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "guardian", RealmFieldType.OBJECT, "UserInfo_Guardian");
        builder.addPersistedLinkProperty("", "guardstat", RealmFieldType.OBJECT, "UserInfo_Guardstat");
        builder.addPersistedProperty("", "setinfo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "growing", RealmFieldType.LIST, "UserInfo_Growing");
        builder.addPersistedLinkProperty("", "tags", RealmFieldType.LIST, "UserInfo_Tag");
        builder.addPersistedLinkProperty("", "profile", RealmFieldType.LIST, "LabelInfo");
        builder.addPersistedProperty("", "age", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "videoVerifyTip", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "blocked", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "medals", RealmFieldType.OBJECT, "MedalsInfo");
        builder.addPersistedLinkProperty("", "blog", RealmFieldType.OBJECT, "DynamicInfo");
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        // The trailing false leaves list elements not required, which matches the addNull branches
        // that store null items.
        builder.addPersistedValueListProperty("", "review_tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "live", RealmFieldType.OBJECT, "UserInfo_Live");
        builder.addPersistedLinkProperty("", "management", RealmFieldType.OBJECT, "UserManagerInfo");
        builder.addPersistedLinkProperty("", "album_photo", RealmFieldType.OBJECT, "Album_Photo");
        builder.addPersistedLinkProperty("", "identity_verify", RealmFieldType.OBJECT, "UserIdentity");
        builder.addPersistedLinkProperty("", "myDensity", RealmFieldType.OBJECT, "MyDensity");
        builder.addPersistedProperty("", "wenChatRateText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_pass_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_signed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_app_save", RealmFieldType.STRING, false, false, false);
        // The built info is cached in expectedObjectSchemaInfo, so this method runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of a live Realm. The accessors later receive this
     * object through the thread's object context.
     */
    public static UserInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfoColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. It sets the thread's object context so construction
     * picks up this realm and row, builds the proxy, then clears the context. The false default
     * flag means construction-time setter calls store nothing.
     */
    public static com_dalretec_modellib_data_model_UserInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for UserInfo, which is what
        // realm$injectObjectContext casts to UserInfoColumnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserInfo.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_UserInfoRealmProxy obj = new com_dalretec_modellib_data_model_UserInfoRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserInfo for object. A non-frozen proxy already in a Realm with the same
     * path is returned as is. A result already in the cache is reused. With update true and a row
     * holding the same _id, that row is overwritten through update; otherwise copy creates a new
     * row. Objects owned by a Realm on another thread are rejected.
     */
    public static UserInfo copyOrUpdate(Realm realm, UserInfoColumnInfo columnInfo, UserInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread ID is compared before the path, so an object from another thread is
                // rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this database, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one copy operation. A hit
        // means this object was already handled, perhaps as the link target of another object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        } else {
            com_dalretec_modellib_data_model_UserInfoRealmProxy realmObject = null;
            // canUpdate starts from the caller's flag and drops to false when no row holds the
            // source's _id, falling back to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(UserInfo.class);
                long pkColumnIndex = columnInfo.idColumnIndex;
                // Example: source _id 42 with an existing row holding 42 gives that row's key.
                // With no such row, findFirstLong returns Table.NO_MATCH.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$_id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy on the found row is built under a temporarily set object
                        // context, and the finally clears it even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_dalretec_modellib_data_model_UserInfoRealmProxy();
                        // The object is cached before update runs, so any link leading back to it
                        // resolves to this same proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // update overwrites the found row. copy creates a new one and receives the caller's
            // update flag, which it passes on to linked objects.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar columns and review_tags go through one
     * OsObjectBuilder and createNewObject. A proxy on the new row then receives each link and
     * object list through its own setters. Linked objects are copied by their proxies'
     * copyOrUpdate unless the cache already holds them.
     */
    public static UserInfo copy(Realm realm, UserInfoColumnInfo columnInfo, UserInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result returns early, so an object referenced twice during one copy yields a
        // single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        } else {
            UserInfo realmObjectSource = newObject;

            Table table = realm.getTable(UserInfo.class);
            // The caller's import flags are passed to the builder, which applies them when it
            // creates the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // _id is added with the other scalars, so the row is created with its primary key
            // already set.
            builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$_id());
            builder.addString(columnInfo.useridColumnIndex, realmObjectSource.realmGet$userid());
            builder.addString(columnInfo.usernameColumnIndex, realmObjectSource.realmGet$username());
            builder.addString(columnInfo.nicknameColumnIndex, realmObjectSource.realmGet$nickname());
            builder.addString(columnInfo.birthdayColumnIndex, realmObjectSource.realmGet$birthday());
            builder.addInteger(columnInfo.genderColumnIndex, realmObjectSource.realmGet$gender());
            builder.addString(columnInfo.avatarColumnIndex, realmObjectSource.realmGet$avatar());
            builder.addString(columnInfo.signtextColumnIndex, realmObjectSource.realmGet$signtext());
            builder.addInteger(columnInfo.statusColumnIndex, realmObjectSource.realmGet$status());
            builder.addString(columnInfo.avatarLColumnIndex, realmObjectSource.realmGet$avatarL());
            // Link columns such as tuhao and charm are not added to the builder. They are set on
            // the proxy after the row exists.
            builder.addInteger(columnInfo.vipColumnIndex, realmObjectSource.realmGet$vip());
            builder.addInteger(columnInfo.videoRateColumnIndex, realmObjectSource.realmGet$videoRate());
            builder.addString(columnInfo.videoRateTextColumnIndex, realmObjectSource.realmGet$videoRateText());
            builder.addInteger(columnInfo.audioRateColumnIndex, realmObjectSource.realmGet$audioRate());
            builder.addString(columnInfo.audioRateTextColumnIndex, realmObjectSource.realmGet$audioRateText());
            builder.addInteger(columnInfo.isfollowedColumnIndex, realmObjectSource.realmGet$isfollowed());
            builder.addInteger(columnInfo.giftNumColumnIndex, realmObjectSource.realmGet$giftNum());
            builder.addString(columnInfo.lastloginColumnIndex, realmObjectSource.realmGet$lastlogin());
            builder.addString(columnInfo.distanceColumnIndex, realmObjectSource.realmGet$distance());
            builder.addString(columnInfo.avatar_video_picturesColumnIndex, realmObjectSource.realmGet$avatar_video_pictures());
            builder.addString(columnInfo.avatar_videoColumnIndex, realmObjectSource.realmGet$avatar_video());
            builder.addString(columnInfo.setpasswdColumnIndex, realmObjectSource.realmGet$setpasswd());
            builder.addInteger(columnInfo.videoVerifiedColumnIndex, realmObjectSource.realmGet$videoVerified());
            builder.addInteger(columnInfo.setinfoColumnIndex, realmObjectSource.realmGet$setinfo());
            builder.addInteger(columnInfo.ageColumnIndex, realmObjectSource.realmGet$age());
            builder.addInteger(columnInfo.videoVerifyTipColumnIndex, realmObjectSource.realmGet$videoVerifyTip());
            builder.addInteger(columnInfo.blockedColumnIndex, realmObjectSource.realmGet$blocked());
            builder.addString(columnInfo.cityColumnIndex, realmObjectSource.realmGet$city());
            // review_tags goes in with the builder because its elements are strings, not objects
            // needing copies.
            builder.addStringList(columnInfo.review_tagsColumnIndex, realmObjectSource.realmGet$review_tags());
            builder.addString(columnInfo.wenChatRateTextColumnIndex, realmObjectSource.realmGet$wenChatRateText());
            builder.addString(columnInfo.is_pass_avatarColumnIndex, realmObjectSource.realmGet$is_pass_avatar());
            builder.addString(columnInfo.is_signedColumnIndex, realmObjectSource.realmGet$is_signed());
            builder.addString(columnInfo.is_app_saveColumnIndex, realmObjectSource.realmGet$is_app_save());

            // scalar fields are written by the builder; links and lists are copied onto the new proxy below
            com_dalretec_modellib_data_model_UserInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The new proxy is cached before any link is followed, so a linked object that leads
            // back to newObject finds this copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // Each single link is set to null, to a cached managed object, or to a fresh
            // copyOrUpdate result. realmObjectCopy is past construction, so its setter validates
            // the value and writes through the row.
            UserInfo_Tuhao tuhaoObj = realmObjectSource.realmGet$tuhao();
            if (tuhaoObj == null) {
                realmObjectCopy.realmSet$tuhao(null);
            } else {
                UserInfo_Tuhao cachetuhao = (UserInfo_Tuhao) cache.get(tuhaoObj);
                if (cachetuhao != null) {
                    realmObjectCopy.realmSet$tuhao(cachetuhao);
                } else {
                    // update is passed on unchanged, so each linked class applies the caller's
                    // choice in its own copyOrUpdate.
                    realmObjectCopy.realmSet$tuhao(com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.UserInfo_TuhaoColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Tuhao.class), tuhaoObj, update, cache, flags));
                }
            }

            // The charm link follows the same null, cache, then copy order as tuhao.
            UserInfo_Charm charmObj = realmObjectSource.realmGet$charm();
            if (charmObj == null) {
                realmObjectCopy.realmSet$charm(null);
            } else {
                UserInfo_Charm cachecharm = (UserInfo_Charm) cache.get(charmObj);
                if (cachecharm != null) {
                    realmObjectCopy.realmSet$charm(cachecharm);
                } else {
                    realmObjectCopy.realmSet$charm(com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.UserInfo_CharmColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Charm.class), charmObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list untouched. A non-null one is cleared
            // and then filled element by element in source order.
            RealmList<UserInfo_VipList> viplistList = realmObjectSource.realmGet$viplist();
            if (viplistList != null) {
                RealmList<UserInfo_VipList> viplistRealmList = realmObjectCopy.realmGet$viplist();
                // Clearing first guarantees the target ends up with exactly the source elements.
                viplistRealmList.clear();
                for (int i = 0; i < viplistList.size(); i++) {
                    UserInfo_VipList itemviplist = viplistList.get(i);
                    // The lookup is done per element, so duplicates within one list map to one
                    // managed object. Example: a source list [a, a] yields two entries pointing at
                    // the same row.
                    UserInfo_VipList cacheviplist = (UserInfo_VipList) cache.get(itemviplist);
                    if (cacheviplist != null) {
                        viplistRealmList.add(cacheviplist);
                    } else {
                        viplistRealmList.add(com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.UserInfo_VipListColumnInfo) realm.getSchema().getColumnInfo(UserInfo_VipList.class), itemviplist, update, cache, flags));
                    }
                }
            }

            // greetings is resolved like the other single links, and its result is assigned
            // through the proxy's setter.
            Greetings greetingsObj = realmObjectSource.realmGet$greetings();
            if (greetingsObj == null) {
                realmObjectCopy.realmSet$greetings(null);
            } else {
                Greetings cachegreetings = (Greetings) cache.get(greetingsObj);
                if (cachegreetings != null) {
                    realmObjectCopy.realmSet$greetings(cachegreetings);
                } else {
                    realmObjectCopy.realmSet$greetings(com_dalretec_modellib_data_model_GreetingsRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GreetingsRealmProxy.GreetingsColumnInfo) realm.getSchema().getColumnInfo(Greetings.class), greetingsObj, update, cache, flags));
                }
            }

            // guardian and guardstat below are resolved independently, each checking the cache
            // before copying.
            UserInfo_Guardian guardianObj = realmObjectSource.realmGet$guardian();
            if (guardianObj == null) {
                realmObjectCopy.realmSet$guardian(null);
            } else {
                UserInfo_Guardian cacheguardian = (UserInfo_Guardian) cache.get(guardianObj);
                if (cacheguardian != null) {
                    realmObjectCopy.realmSet$guardian(cacheguardian);
                } else {
                    realmObjectCopy.realmSet$guardian(com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.UserInfo_GuardianColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardian.class), guardianObj, update, cache, flags));
                }
            }

            UserInfo_Guardstat guardstatObj = realmObjectSource.realmGet$guardstat();
            if (guardstatObj == null) {
                realmObjectCopy.realmSet$guardstat(null);
            } else {
                UserInfo_Guardstat cacheguardstat = (UserInfo_Guardstat) cache.get(guardstatObj);
                if (cacheguardstat != null) {
                    realmObjectCopy.realmSet$guardstat(cacheguardstat);
                } else {
                    realmObjectCopy.realmSet$guardstat(com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.UserInfo_GuardstatColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardstat.class), guardstatObj, update, cache, flags));
                }
            }

            // growing is rebuilt in source order. Cached elements are reused, and the rest are
            // copied through UserInfo_Growing's proxy.
            RealmList<UserInfo_Growing> growingList = realmObjectSource.realmGet$growing();
            if (growingList != null) {
                RealmList<UserInfo_Growing> growingRealmList = realmObjectCopy.realmGet$growing();
                growingRealmList.clear();
                for (int i = 0; i < growingList.size(); i++) {
                    UserInfo_Growing itemgrowing = growingList.get(i);
                    UserInfo_Growing cachegrowing = (UserInfo_Growing) cache.get(itemgrowing);
                    if (cachegrowing != null) {
                        growingRealmList.add(cachegrowing);
                    } else {
                        growingRealmList.add(com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.UserInfo_GrowingColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Growing.class), itemgrowing, update, cache, flags));
                    }
                }
            }

            // tags follows the same clear-then-fill order, with elements resolved through
            // UserInfo_Tag's proxy.
            RealmList<UserInfo_Tag> tagsList = realmObjectSource.realmGet$tags();
            if (tagsList != null) {
                RealmList<UserInfo_Tag> tagsRealmList = realmObjectCopy.realmGet$tags();
                tagsRealmList.clear();
                for (int i = 0; i < tagsList.size(); i++) {
                    UserInfo_Tag itemtags = tagsList.get(i);
                    UserInfo_Tag cachetags = (UserInfo_Tag) cache.get(itemtags);
                    if (cachetags != null) {
                        tagsRealmList.add(cachetags);
                    } else {
                        tagsRealmList.add(com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.UserInfo_TagColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Tag.class), itemtags, update, cache, flags));
                    }
                }
            }

            // profile elements are LabelInfo objects, resolved through LabelInfo's proxy.
            RealmList<LabelInfo> profileList = realmObjectSource.realmGet$profile();
            if (profileList != null) {
                RealmList<LabelInfo> profileRealmList = realmObjectCopy.realmGet$profile();
                profileRealmList.clear();
                for (int i = 0; i < profileList.size(); i++) {
                    LabelInfo itemprofile = profileList.get(i);
                    LabelInfo cacheprofile = (LabelInfo) cache.get(itemprofile);
                    if (cacheprofile != null) {
                        profileRealmList.add(cacheprofile);
                    } else {
                        profileRealmList.add(com_dalretec_modellib_data_model_LabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_LabelInfoRealmProxy.LabelInfoColumnInfo) realm.getSchema().getColumnInfo(LabelInfo.class), itemprofile, update, cache, flags));
                    }
                }
            }

            // The remaining single links, from medals through myDensity, are each set to null, a
            // cached object or a new copy.
            MedalsInfo medalsObj = realmObjectSource.realmGet$medals();
            if (medalsObj == null) {
                realmObjectCopy.realmSet$medals(null);
            } else {
                MedalsInfo cachemedals = (MedalsInfo) cache.get(medalsObj);
                if (cachemedals != null) {
                    realmObjectCopy.realmSet$medals(cachemedals);
                } else {
                    realmObjectCopy.realmSet$medals(com_dalretec_modellib_data_model_MedalsInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_MedalsInfoRealmProxy.MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class), medalsObj, update, cache, flags));
                }
            }

            // blog links to a DynamicInfo, which is resolved through that class's proxy in its own
            // package.
            DynamicInfo blogObj = realmObjectSource.realmGet$blog();
            if (blogObj == null) {
                realmObjectCopy.realmSet$blog(null);
            } else {
                DynamicInfo cacheblog = (DynamicInfo) cache.get(blogObj);
                if (cacheblog != null) {
                    realmObjectCopy.realmSet$blog(cacheblog);
                } else {
                    realmObjectCopy.realmSet$blog(com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.DynamicInfoColumnInfo) realm.getSchema().getColumnInfo(DynamicInfo.class), blogObj, update, cache, flags));
                }
            }

            // live, management, album_photo, identity_verify and myDensity follow the same pattern
            // in schema order.
            UserInfo_Live liveObj = realmObjectSource.realmGet$live();
            if (liveObj == null) {
                realmObjectCopy.realmSet$live(null);
            } else {
                UserInfo_Live cachelive = (UserInfo_Live) cache.get(liveObj);
                if (cachelive != null) {
                    realmObjectCopy.realmSet$live(cachelive);
                } else {
                    realmObjectCopy.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Live.class), liveObj, update, cache, flags));
                }
            }

            UserManagerInfo managementObj = realmObjectSource.realmGet$management();
            if (managementObj == null) {
                realmObjectCopy.realmSet$management(null);
            } else {
                UserManagerInfo cachemanagement = (UserManagerInfo) cache.get(managementObj);
                if (cachemanagement != null) {
                    realmObjectCopy.realmSet$management(cachemanagement);
                } else {
                    realmObjectCopy.realmSet$management(com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.UserManagerInfoColumnInfo) realm.getSchema().getColumnInfo(UserManagerInfo.class), managementObj, update, cache, flags));
                }
            }

            Album_Photo album_photoObj = realmObjectSource.realmGet$album_photo();
            if (album_photoObj == null) {
                realmObjectCopy.realmSet$album_photo(null);
            } else {
                Album_Photo cachealbum_photo = (Album_Photo) cache.get(album_photoObj);
                if (cachealbum_photo != null) {
                    realmObjectCopy.realmSet$album_photo(cachealbum_photo);
                } else {
                    realmObjectCopy.realmSet$album_photo(com_dalretec_modellib_data_model_Album_PhotoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_Album_PhotoRealmProxy.Album_PhotoColumnInfo) realm.getSchema().getColumnInfo(Album_Photo.class), album_photoObj, update, cache, flags));
                }
            }

            UserIdentity identity_verifyObj = realmObjectSource.realmGet$identity_verify();
            if (identity_verifyObj == null) {
                realmObjectCopy.realmSet$identity_verify(null);
            } else {
                UserIdentity cacheidentity_verify = (UserIdentity) cache.get(identity_verifyObj);
                if (cacheidentity_verify != null) {
                    realmObjectCopy.realmSet$identity_verify(cacheidentity_verify);
                } else {
                    realmObjectCopy.realmSet$identity_verify(com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.UserIdentityColumnInfo) realm.getSchema().getColumnInfo(UserIdentity.class), identity_verifyObj, update, cache, flags));
                }
            }

            MyDensity myDensityObj = realmObjectSource.realmGet$myDensity();
            if (myDensityObj == null) {
                realmObjectCopy.realmSet$myDensity(null);
            } else {
                MyDensity cachemyDensity = (MyDensity) cache.get(myDensityObj);
                if (cachemyDensity != null) {
                    realmObjectCopy.realmSet$myDensity(cachemyDensity);
                } else {
                    realmObjectCopy.realmSet$myDensity(com_dalretec_modellib_data_model_MyDensityRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_MyDensityRealmProxy.MyDensityColumnInfo) realm.getSchema().getColumnInfo(MyDensity.class), myDensityObj, update, cache, flags));
                }
            }

            // The returned proxy is the same instance stored in the cache for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * creating a proxy. An object already managed by a Realm with the same path returns its
     * existing key. An _id already present triggers throwDuplicatePrimaryKeyException. Null
     * strings and null links are skipped, which leaves the new row's defaults. Linked objects are
     * inserted recursively unless the cache already maps them to a key.
     */
    public static long insert(Realm realm, UserInfo object, Map<RealmModel,Long> cache) {
        // The shortcut only applies to non-frozen objects bound to a Realm with this path.
        // Anything else is inserted by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserInfo.class);
        // The native pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int _id gives a non-null Integer, so the lookup below always runs.
        Integer primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        }
        // NO_MATCH leads to a new row keyed by _id. A match means the key is taken, and the throw
        // ends the insert before any other column is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached as soon as the row exists, so a recursive insert of a linked object
        // that points back here reuses rowIndex.
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.useridColumnIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColumnIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumnIndex, rowIndex, realmGet$nickname, false);
        }
        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColumnIndex, rowIndex, realmGet$birthday, false);
        }
        // No null check is needed here, because an int always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, object.realmGet$gender(), false);
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumnIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextColumnIndex, rowIndex, realmGet$signtext, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, object.realmGet$status(), false);
        String realmGet$avatarL = object.realmGet$avatarL();
        if (realmGet$avatarL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarLColumnIndex, rowIndex, realmGet$avatarL, false);
        }

        // Link targets resolve to row keys. A cache hit reuses a key already written during this
        // operation; otherwise the target's proxy inserts it and returns its key.
        UserInfo_Tuhao tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cacheitem = cache.get(tuhaoObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            // The resolved key is stored in this row's tuhao column.
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoColumnIndex, rowIndex, cacheitem, false);
        }

        UserInfo_Charm charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cacheitem = cache.get(charmObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmColumnIndex, rowIndex, cacheitem, false);
        }
        // vip and videoRate are written unconditionally, like every int column in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.vipColumnIndex, rowIndex, object.realmGet$vip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoRateColumnIndex, rowIndex, object.realmGet$videoRate(), false);
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextColumnIndex, rowIndex, realmGet$videoRateText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.audioRateColumnIndex, rowIndex, object.realmGet$audioRate(), false);
        String realmGet$audioRateText = object.realmGet$audioRateText();
        if (realmGet$audioRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioRateTextColumnIndex, rowIndex, realmGet$audioRateText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedColumnIndex, rowIndex, object.realmGet$isfollowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.giftNumColumnIndex, rowIndex, object.realmGet$giftNum(), false);
        String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginColumnIndex, rowIndex, realmGet$lastlogin, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, realmGet$distance, false);
        }
        String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesColumnIndex, rowIndex, realmGet$avatar_video_pictures, false);
        }
        String realmGet$avatar_video = object.realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoColumnIndex, rowIndex, realmGet$avatar_video, false);
        }
        String realmGet$setpasswd = object.realmGet$setpasswd();
        if (realmGet$setpasswd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.setpasswdColumnIndex, rowIndex, realmGet$setpasswd, false);
        }

        // The OsList wraps the new row's viplist column. Items are appended in source order, and a
        // null source list leaves it empty.
        RealmList<UserInfo_VipList> viplistList = object.realmGet$viplist();
        if (viplistList != null) {
            OsList viplistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.viplistColumnIndex);
            for (UserInfo_VipList viplistItem : viplistList) {
                // Each item's key comes from the cache or from a recursive insert, so the same
                // item appearing twice appends the same key twice.
                Long cacheItemIndexviplist = cache.get(viplistItem);
                if (cacheItemIndexviplist == null) {
                    cacheItemIndexviplist = com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insert(realm, viplistItem, cache);
                }
                viplistOsList.addRow(cacheItemIndexviplist);
            }
        }

        // greetings is resolved like tuhao, through the cache or a recursive insert of the
        // Greetings object.
        Greetings greetingsObj = object.realmGet$greetings();
        if (greetingsObj != null) {
            Long cacheitem = cache.get(greetingsObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_GreetingsRealmProxy.insert(realm, greetingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.greetingsColumnIndex, rowIndex, cacheitem, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedColumnIndex, rowIndex, object.realmGet$videoVerified(), false);

        UserInfo_Guardian guardianObj = object.realmGet$guardian();
        if (guardianObj != null) {
            Long cacheitem = cache.get(guardianObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.insert(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex, cacheitem, false);
        }

        UserInfo_Guardstat guardstatObj = object.realmGet$guardstat();
        if (guardstatObj != null) {
            Long cacheitem = cache.get(guardstatObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.insert(realm, guardstatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardstatColumnIndex, rowIndex, cacheitem, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoColumnIndex, rowIndex, object.realmGet$setinfo(), false);

        // growing items are appended in order, each resolved to a key as in viplist.
        RealmList<UserInfo_Growing> growingList = object.realmGet$growing();
        if (growingList != null) {
            OsList growingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.growingColumnIndex);
            for (UserInfo_Growing growingItem : growingList) {
                Long cacheItemIndexgrowing = cache.get(growingItem);
                if (cacheItemIndexgrowing == null) {
                    cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insert(realm, growingItem, cache);
                }
                growingOsList.addRow(cacheItemIndexgrowing);
            }
        }

        // tags are handled like growing, with UserInfo_Tag's proxy inserting any uncached item.
        RealmList<UserInfo_Tag> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColumnIndex);
            for (UserInfo_Tag tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        // profile holds LabelInfo keys, resolved the same way.
        RealmList<LabelInfo> profileList = object.realmGet$profile();
        if (profileList != null) {
            OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileColumnIndex);
            for (LabelInfo profileItem : profileList) {
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = com_dalretec_modellib_data_model_LabelInfoRealmProxy.insert(realm, profileItem, cache);
                }
                profileOsList.addRow(cacheItemIndexprofile);
            }
        }
        // age, videoVerifyTip and blocked are written unconditionally as longs.
        Table.nativeSetLong(tableNativePtr, columnInfo.ageColumnIndex, rowIndex, object.realmGet$age(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifyTipColumnIndex, rowIndex, object.realmGet$videoVerifyTip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.blockedColumnIndex, rowIndex, object.realmGet$blocked(), false);

        // medals and blog are linked only when present, so a null leaves the column empty.
        MedalsInfo medalsObj = object.realmGet$medals();
        if (medalsObj != null) {
            Long cacheitem = cache.get(medalsObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insert(realm, medalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medalsColumnIndex, rowIndex, cacheitem, false);
        }

        DynamicInfo blogObj = object.realmGet$blog();
        if (blogObj != null) {
            Long cacheitem = cache.get(blogObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insert(realm, blogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blogColumnIndex, rowIndex, cacheitem, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, realmGet$city, false);
        }

        // String elements are appended directly, and null elements become null entries.
        RealmList<String> review_tagsList = object.realmGet$review_tags();
        if (review_tagsList != null) {
            OsList review_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.review_tagsColumnIndex);
            for (String review_tagsItem : review_tagsList) {
                if (review_tagsItem == null) {
                    review_tagsOsList.addNull();
                } else {
                    review_tagsOsList.addString(review_tagsItem);
                }
            }
        }

        // The last single links are each inserted or reused and then linked, in schema order.
        UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            Long cacheitem = cache.get(liveObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insert(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveColumnIndex, rowIndex, cacheitem, false);
        }

        UserManagerInfo managementObj = object.realmGet$management();
        if (managementObj != null) {
            Long cacheitem = cache.get(managementObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.insert(realm, managementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.managementColumnIndex, rowIndex, cacheitem, false);
        }

        Album_Photo album_photoObj = object.realmGet$album_photo();
        if (album_photoObj != null) {
            Long cacheitem = cache.get(album_photoObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insert(realm, album_photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.album_photoColumnIndex, rowIndex, cacheitem, false);
        }

        UserIdentity identity_verifyObj = object.realmGet$identity_verify();
        if (identity_verifyObj != null) {
            Long cacheitem = cache.get(identity_verifyObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.insert(realm, identity_verifyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identity_verifyColumnIndex, rowIndex, cacheitem, false);
        }

        MyDensity myDensityObj = object.realmGet$myDensity();
        if (myDensityObj != null) {
            Long cacheitem = cache.get(myDensityObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_MyDensityRealmProxy.insert(realm, myDensityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myDensityColumnIndex, rowIndex, cacheitem, false);
        }
        // The trailing string columns are written only when non-null, as at the start of the
        // method.
        String realmGet$wenChatRateText = object.realmGet$wenChatRateText();
        if (realmGet$wenChatRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wenChatRateTextColumnIndex, rowIndex, realmGet$wenChatRateText, false);
        }
        String realmGet$is_pass_avatar = object.realmGet$is_pass_avatar();
        if (realmGet$is_pass_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_pass_avatarColumnIndex, rowIndex, realmGet$is_pass_avatar, false);
        }
        String realmGet$is_signed = object.realmGet$is_signed();
        if (realmGet$is_signed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_signedColumnIndex, rowIndex, realmGet$is_signed, false);
        }
        String realmGet$is_app_save = object.realmGet$is_app_save();
        if (realmGet$is_app_save != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_app_saveColumnIndex, rowIndex, realmGet$is_app_save, false);
        }
        // rowIndex holds the object key of the row despite its name. It is the value callers cache
        // and link to.
        return rowIndex;
    }

    /**
     * Runs the insert logic for each object from the iterator, sharing one table, one column info
     * and one cache across all of them. Objects already in the cache are skipped. Objects already
     * managed by a Realm with this path are only recorded with their existing key. Linked objects
     * still go through each proxy's single insert.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table and column info are looked up once for the whole batch rather than once per
        // object.
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            UserInfo object = (UserInfo) objects.next();
            // An object seen earlier in this batch, or already inserted as a link target, is not
            // written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later objects in the batch link to it without
                // another lookup.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$_id();
            if (primaryKeyValue != null) {
                // The key column is searched for every object, so an _id repeated within the batch
                // is caught here.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
            } else {
                // A duplicate _id stops the loop midway. Objects earlier in the iterator have
                // already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The object is cached before its links are followed, so a link target that leads back
            // to this object reuses rowIndex.
            cache.put(object, rowIndex);
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridColumnIndex, rowIndex, realmGet$userid, false);
            }
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColumnIndex, rowIndex, realmGet$username, false);
            }
            String realmGet$nickname = object.realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumnIndex, rowIndex, realmGet$nickname, false);
            }
            String realmGet$birthday = object.realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColumnIndex, rowIndex, realmGet$birthday, false);
            }
            // Int columns are written unconditionally, and string columns only when non-null.
            Table.nativeSetLong(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, object.realmGet$gender(), false);
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColumnIndex, rowIndex, realmGet$avatar, false);
            }
            String realmGet$signtext = object.realmGet$signtext();
            if (realmGet$signtext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signtextColumnIndex, rowIndex, realmGet$signtext, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, object.realmGet$status(), false);
            String realmGet$avatarL = object.realmGet$avatarL();
            if (realmGet$avatarL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarLColumnIndex, rowIndex, realmGet$avatarL, false);
            }

            // Single links are resolved as in insert: a cached key or a recursive insert through
            // the target's proxy.
            UserInfo_Tuhao tuhaoObj = object.realmGet$tuhao();
            if (tuhaoObj != null) {
                Long cacheitem = cache.get(tuhaoObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.insert(realm, tuhaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoColumnIndex, rowIndex, cacheitem, false);
            }

            UserInfo_Charm charmObj = object.realmGet$charm();
            if (charmObj != null) {
                Long cacheitem = cache.get(charmObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.insert(realm, charmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.charmColumnIndex, rowIndex, cacheitem, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vipColumnIndex, rowIndex, object.realmGet$vip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.videoRateColumnIndex, rowIndex, object.realmGet$videoRate(), false);
            String realmGet$videoRateText = object.realmGet$videoRateText();
            if (realmGet$videoRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextColumnIndex, rowIndex, realmGet$videoRateText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.audioRateColumnIndex, rowIndex, object.realmGet$audioRate(), false);
            String realmGet$audioRateText = object.realmGet$audioRateText();
            if (realmGet$audioRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioRateTextColumnIndex, rowIndex, realmGet$audioRateText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedColumnIndex, rowIndex, object.realmGet$isfollowed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.giftNumColumnIndex, rowIndex, object.realmGet$giftNum(), false);
            String realmGet$lastlogin = object.realmGet$lastlogin();
            if (realmGet$lastlogin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastloginColumnIndex, rowIndex, realmGet$lastlogin, false);
            }
            String realmGet$distance = object.realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, realmGet$distance, false);
            }
            String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
            if (realmGet$avatar_video_pictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesColumnIndex, rowIndex, realmGet$avatar_video_pictures, false);
            }
            String realmGet$avatar_video = object.realmGet$avatar_video();
            if (realmGet$avatar_video != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoColumnIndex, rowIndex, realmGet$avatar_video, false);
            }
            String realmGet$setpasswd = object.realmGet$setpasswd();
            if (realmGet$setpasswd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.setpasswdColumnIndex, rowIndex, realmGet$setpasswd, false);
            }

            // Each list column gets a new OsList on the just-created row, filled in source order.
            RealmList<UserInfo_VipList> viplistList = object.realmGet$viplist();
            if (viplistList != null) {
                OsList viplistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.viplistColumnIndex);
                for (UserInfo_VipList viplistItem : viplistList) {
                    Long cacheItemIndexviplist = cache.get(viplistItem);
                    if (cacheItemIndexviplist == null) {
                        cacheItemIndexviplist = com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insert(realm, viplistItem, cache);
                    }
                    viplistOsList.addRow(cacheItemIndexviplist);
                }
            }

            Greetings greetingsObj = object.realmGet$greetings();
            if (greetingsObj != null) {
                Long cacheitem = cache.get(greetingsObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_GreetingsRealmProxy.insert(realm, greetingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.greetingsColumnIndex, rowIndex, cacheitem, false);
            }
            // videoVerified is written between the greetings and guardian links, in schema order.
            Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedColumnIndex, rowIndex, object.realmGet$videoVerified(), false);

            UserInfo_Guardian guardianObj = object.realmGet$guardian();
            if (guardianObj != null) {
                Long cacheitem = cache.get(guardianObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.insert(realm, guardianObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex, cacheitem, false);
            }

            UserInfo_Guardstat guardstatObj = object.realmGet$guardstat();
            if (guardstatObj != null) {
                Long cacheitem = cache.get(guardstatObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.insert(realm, guardstatObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.guardstatColumnIndex, rowIndex, cacheitem, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.setinfoColumnIndex, rowIndex, object.realmGet$setinfo(), false);

            // growing, tags and profile below append keys exactly as viplist does.
            RealmList<UserInfo_Growing> growingList = object.realmGet$growing();
            if (growingList != null) {
                OsList growingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.growingColumnIndex);
                for (UserInfo_Growing growingItem : growingList) {
                    Long cacheItemIndexgrowing = cache.get(growingItem);
                    if (cacheItemIndexgrowing == null) {
                        cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insert(realm, growingItem, cache);
                    }
                    growingOsList.addRow(cacheItemIndexgrowing);
                }
            }

            RealmList<UserInfo_Tag> tagsList = object.realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColumnIndex);
                for (UserInfo_Tag tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }

            RealmList<LabelInfo> profileList = object.realmGet$profile();
            if (profileList != null) {
                OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileColumnIndex);
                for (LabelInfo profileItem : profileList) {
                    Long cacheItemIndexprofile = cache.get(profileItem);
                    if (cacheItemIndexprofile == null) {
                        cacheItemIndexprofile = com_dalretec_modellib_data_model_LabelInfoRealmProxy.insert(realm, profileItem, cache);
                    }
                    profileOsList.addRow(cacheItemIndexprofile);
                }
            }
            // The next three int columns follow the object lists, in schema order.
            Table.nativeSetLong(tableNativePtr, columnInfo.ageColumnIndex, rowIndex, object.realmGet$age(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifyTipColumnIndex, rowIndex, object.realmGet$videoVerifyTip(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.blockedColumnIndex, rowIndex, object.realmGet$blocked(), false);

            MedalsInfo medalsObj = object.realmGet$medals();
            if (medalsObj != null) {
                Long cacheitem = cache.get(medalsObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insert(realm, medalsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.medalsColumnIndex, rowIndex, cacheitem, false);
            }

            DynamicInfo blogObj = object.realmGet$blog();
            if (blogObj != null) {
                Long cacheitem = cache.get(blogObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insert(realm, blogObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.blogColumnIndex, rowIndex, cacheitem, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, realmGet$city, false);
            }

            // review_tags needs no cache, because its elements are strings written with addString
            // or addNull.
            RealmList<String> review_tagsList = object.realmGet$review_tags();
            if (review_tagsList != null) {
                OsList review_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.review_tagsColumnIndex);
                for (String review_tagsItem : review_tagsList) {
                    if (review_tagsItem == null) {
                        review_tagsOsList.addNull();
                    } else {
                        review_tagsOsList.addString(review_tagsItem);
                    }
                }
            }

            // The remaining links are written only when present, each through its own proxy's
            // insert.
            UserInfo_Live liveObj = object.realmGet$live();
            if (liveObj != null) {
                Long cacheitem = cache.get(liveObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insert(realm, liveObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveColumnIndex, rowIndex, cacheitem, false);
            }

            UserManagerInfo managementObj = object.realmGet$management();
            if (managementObj != null) {
                Long cacheitem = cache.get(managementObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.insert(realm, managementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.managementColumnIndex, rowIndex, cacheitem, false);
            }

            Album_Photo album_photoObj = object.realmGet$album_photo();
            if (album_photoObj != null) {
                Long cacheitem = cache.get(album_photoObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insert(realm, album_photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.album_photoColumnIndex, rowIndex, cacheitem, false);
            }

            UserIdentity identity_verifyObj = object.realmGet$identity_verify();
            if (identity_verifyObj != null) {
                Long cacheitem = cache.get(identity_verifyObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.insert(realm, identity_verifyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.identity_verifyColumnIndex, rowIndex, cacheitem, false);
            }

            MyDensity myDensityObj = object.realmGet$myDensity();
            if (myDensityObj != null) {
                Long cacheitem = cache.get(myDensityObj);
                if (cacheitem == null) {
                    cacheitem = com_dalretec_modellib_data_model_MyDensityRealmProxy.insert(realm, myDensityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.myDensityColumnIndex, rowIndex, cacheitem, false);
            }
            // The trailing nullable strings end the per-object writes before the loop moves on.
            String realmGet$wenChatRateText = object.realmGet$wenChatRateText();
            if (realmGet$wenChatRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wenChatRateTextColumnIndex, rowIndex, realmGet$wenChatRateText, false);
            }
            String realmGet$is_pass_avatar = object.realmGet$is_pass_avatar();
            if (realmGet$is_pass_avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_pass_avatarColumnIndex, rowIndex, realmGet$is_pass_avatar, false);
            }
            String realmGet$is_signed = object.realmGet$is_signed();
            if (realmGet$is_signed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_signedColumnIndex, rowIndex, realmGet$is_signed, false);
            }
            String realmGet$is_app_save = object.realmGet$is_app_save();
            if (realmGet$is_app_save != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_app_saveColumnIndex, rowIndex, realmGet$is_app_save, false);
            }
        }
    }

    /**
     * Writes object into the row holding its _id, creating that row if none exists, and overwrites
     * every column. Null strings become null, null links are cleared, and lists are replaced.
     * Linked objects go through their proxies' insertOrUpdate, and the row's object key is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, UserInfo object, Map<RealmModel,Long> cache) {
        // As in insert, an object already managed by a Realm with this path returns its existing
        // key unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // There is no duplicate check: a found row is reused and overwritten.
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        }
        // The object is cached before links are followed, so cycles back to it reuse rowIndex.
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridColumnIndex, rowIndex, realmGet$userid, false);
        } else {
            // Unlike insert, a null value is written explicitly, so an existing row loses its old
            // string.
            Table.nativeSetNull(tableNativePtr, columnInfo.useridColumnIndex, rowIndex, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColumnIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColumnIndex, rowIndex, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColumnIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColumnIndex, rowIndex, false);
        }
        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColumnIndex, rowIndex, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColumnIndex, rowIndex, false);
        }
        // Ints are overwritten unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, object.realmGet$gender(), false);
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumnIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumnIndex, rowIndex, false);
        }
        String realmGet$signtext = object.realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextColumnIndex, rowIndex, realmGet$signtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signtextColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, object.realmGet$status(), false);
        String realmGet$avatarL = object.realmGet$avatarL();
        if (realmGet$avatarL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarLColumnIndex, rowIndex, realmGet$avatarL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarLColumnIndex, rowIndex, false);
        }

        // A null link clears the column here, while a non-null one is resolved from the cache or
        // by a recursive insertOrUpdate.
        UserInfo_Tuhao tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cacheitem = cache.get(tuhaoObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoColumnIndex, rowIndex, cacheitem, false);
        } else {
            // Clearing the link removes a stale target from an earlier write of this row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoColumnIndex, rowIndex);
        }

        UserInfo_Charm charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cacheitem = cache.get(charmObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmColumnIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vipColumnIndex, rowIndex, object.realmGet$vip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoRateColumnIndex, rowIndex, object.realmGet$videoRate(), false);
        String realmGet$videoRateText = object.realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextColumnIndex, rowIndex, realmGet$videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoRateTextColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.audioRateColumnIndex, rowIndex, object.realmGet$audioRate(), false);
        String realmGet$audioRateText = object.realmGet$audioRateText();
        if (realmGet$audioRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioRateTextColumnIndex, rowIndex, realmGet$audioRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioRateTextColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedColumnIndex, rowIndex, object.realmGet$isfollowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.giftNumColumnIndex, rowIndex, object.realmGet$giftNum(), false);
        String realmGet$lastlogin = object.realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginColumnIndex, rowIndex, realmGet$lastlogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastloginColumnIndex, rowIndex, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColumnIndex, rowIndex, false);
        }
        String realmGet$avatar_video_pictures = object.realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesColumnIndex, rowIndex, realmGet$avatar_video_pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_video_picturesColumnIndex, rowIndex, false);
        }
        String realmGet$avatar_video = object.realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoColumnIndex, rowIndex, realmGet$avatar_video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_videoColumnIndex, rowIndex, false);
        }
        String realmGet$setpasswd = object.realmGet$setpasswd();
        if (realmGet$setpasswd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.setpasswdColumnIndex, rowIndex, realmGet$setpasswd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.setpasswdColumnIndex, rowIndex, false);
        }

        // Wraps the existing row's list. Its current size decides between updating in place and
        // rebuilding.
        OsList viplistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.viplistColumnIndex);
        RealmList<UserInfo_VipList> viplistList = object.realmGet$viplist();
        // Example: a stored list of 2 and a source list of 2 give two setRow calls. A source of 3
        // gives removeAll and three addRow calls. A null source gives removeAll only.
        if (viplistList != null && viplistList.size() == viplistOsList.size()) {
            int objectCount = viplistList.size();
            for (int i = 0; i < objectCount; i++) {
                UserInfo_VipList viplistItem = viplistList.get(i);
                Long cacheItemIndexviplist = cache.get(viplistItem);
                if (cacheItemIndexviplist == null) {
                    // Elements are resolved through insertOrUpdate, so existing linked rows are
                    // overwritten, not duplicated.
                    cacheItemIndexviplist = com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insertOrUpdate(realm, viplistItem, cache);
                }
                viplistOsList.setRow(i, cacheItemIndexviplist);
            }
        } else {
            // The stored list is emptied before the null check, so a null source list clears it.
            viplistOsList.removeAll();
            if (viplistList != null) {
                for (UserInfo_VipList viplistItem : viplistList) {
                    Long cacheItemIndexviplist = cache.get(viplistItem);
                    if (cacheItemIndexviplist == null) {
                        cacheItemIndexviplist = com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.insertOrUpdate(realm, viplistItem, cache);
                    }
                    viplistOsList.addRow(cacheItemIndexviplist);
                }
            }
        }

        // greetings is set, or cleared when null, so the row never keeps an outdated link.
        Greetings greetingsObj = object.realmGet$greetings();
        if (greetingsObj != null) {
            Long cacheitem = cache.get(greetingsObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_GreetingsRealmProxy.insertOrUpdate(realm, greetingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.greetingsColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.greetingsColumnIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedColumnIndex, rowIndex, object.realmGet$videoVerified(), false);

        UserInfo_Guardian guardianObj = object.realmGet$guardian();
        if (guardianObj != null) {
            Long cacheitem = cache.get(guardianObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.insertOrUpdate(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guardianColumnIndex, rowIndex);
        }

        UserInfo_Guardstat guardstatObj = object.realmGet$guardstat();
        if (guardstatObj != null) {
            Long cacheitem = cache.get(guardstatObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.insertOrUpdate(realm, guardstatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardstatColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guardstatColumnIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoColumnIndex, rowIndex, object.realmGet$setinfo(), false);

        // growing uses the same size-based in-place or rebuild logic as viplist.
        OsList growingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.growingColumnIndex);
        RealmList<UserInfo_Growing> growingList = object.realmGet$growing();
        if (growingList != null && growingList.size() == growingOsList.size()) {
            int objectCount = growingList.size();
            for (int i = 0; i < objectCount; i++) {
                UserInfo_Growing growingItem = growingList.get(i);
                Long cacheItemIndexgrowing = cache.get(growingItem);
                if (cacheItemIndexgrowing == null) {
                    cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insertOrUpdate(realm, growingItem, cache);
                }
                growingOsList.setRow(i, cacheItemIndexgrowing);
            }
        } else {
            growingOsList.removeAll();
            if (growingList != null) {
                for (UserInfo_Growing growingItem : growingList) {
                    Long cacheItemIndexgrowing = cache.get(growingItem);
                    if (cacheItemIndexgrowing == null) {
                        cacheItemIndexgrowing = com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.insertOrUpdate(realm, growingItem, cache);
                    }
                    growingOsList.addRow(cacheItemIndexgrowing);
                }
            }
        }

        // tags follows the same pattern, resolving elements with UserInfo_Tag's insertOrUpdate.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColumnIndex);
        RealmList<UserInfo_Tag> tagsList = object.realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int objectCount = tagsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserInfo_Tag tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (UserInfo_Tag tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        // profile follows the same pattern with LabelInfo's insertOrUpdate.
        OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileColumnIndex);
        RealmList<LabelInfo> profileList = object.realmGet$profile();
        if (profileList != null && profileList.size() == profileOsList.size()) {
            int objectCount = profileList.size();
            for (int i = 0; i < objectCount; i++) {
                LabelInfo profileItem = profileList.get(i);
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = com_dalretec_modellib_data_model_LabelInfoRealmProxy.insertOrUpdate(realm, profileItem, cache);
                }
                profileOsList.setRow(i, cacheItemIndexprofile);
            }
        } else {
            profileOsList.removeAll();
            if (profileList != null) {
                for (LabelInfo profileItem : profileList) {
                    Long cacheItemIndexprofile = cache.get(profileItem);
                    if (cacheItemIndexprofile == null) {
                        cacheItemIndexprofile = com_dalretec_modellib_data_model_LabelInfoRealmProxy.insertOrUpdate(realm, profileItem, cache);
                    }
                    profileOsList.addRow(cacheItemIndexprofile);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ageColumnIndex, rowIndex, object.realmGet$age(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifyTipColumnIndex, rowIndex, object.realmGet$videoVerifyTip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.blockedColumnIndex, rowIndex, object.realmGet$blocked(), false);

        // medals and blog are either linked or explicitly cleared.
        MedalsInfo medalsObj = object.realmGet$medals();
        if (medalsObj != null) {
            Long cacheitem = cache.get(medalsObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_MedalsInfoRealmProxy.insertOrUpdate(realm, medalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medalsColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.medalsColumnIndex, rowIndex);
        }

        DynamicInfo blogObj = object.realmGet$blog();
        if (blogObj != null) {
            Long cacheitem = cache.get(blogObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.insertOrUpdate(realm, blogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blogColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.blogColumnIndex, rowIndex);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColumnIndex, rowIndex, false);
        }

        // review_tags is always cleared first, so a null source leaves an empty list.
        OsList review_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.review_tagsColumnIndex);
        review_tagsOsList.removeAll();
        RealmList<String> review_tagsList = object.realmGet$review_tags();
        if (review_tagsList != null) {
            for (String review_tagsItem : review_tagsList) {
                if (review_tagsItem == null) {
                    review_tagsOsList.addNull();
                } else {
                    review_tagsOsList.addString(review_tagsItem);
                }
            }
        }

        // The last single links are linked or cleared in schema order.
        UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            Long cacheitem = cache.get(liveObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.insertOrUpdate(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveColumnIndex, rowIndex);
        }

        UserManagerInfo managementObj = object.realmGet$management();
        if (managementObj != null) {
            Long cacheitem = cache.get(managementObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.insertOrUpdate(realm, managementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.managementColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.managementColumnIndex, rowIndex);
        }

        Album_Photo album_photoObj = object.realmGet$album_photo();
        if (album_photoObj != null) {
            Long cacheitem = cache.get(album_photoObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_Album_PhotoRealmProxy.insertOrUpdate(realm, album_photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.album_photoColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.album_photoColumnIndex, rowIndex);
        }

        UserIdentity identity_verifyObj = object.realmGet$identity_verify();
        if (identity_verifyObj != null) {
            Long cacheitem = cache.get(identity_verifyObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.insertOrUpdate(realm, identity_verifyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identity_verifyColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identity_verifyColumnIndex, rowIndex);
        }

        MyDensity myDensityObj = object.realmGet$myDensity();
        if (myDensityObj != null) {
            Long cacheitem = cache.get(myDensityObj);
            if (cacheitem == null) {
                cacheitem = com_dalretec_modellib_data_model_MyDensityRealmProxy.insertOrUpdate(realm, myDensityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myDensityColumnIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.myDensityColumnIndex, rowIndex);
        }
        // The trailing string columns are overwritten with their value or null.
        String realmGet$wenChatRateText = object.realmGet$wenChatRateText();
        if (realmGet$wenChatRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wenChatRateTextColumnIndex, rowIndex, realmGet$wenChatRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wenChatRateTextColumnIndex, rowIndex, false);
        }
        String realmGet$is_pass_avatar = object.realmGet$is_pass_avatar();
        if (realmGet$is_pass_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_pass_avatarColumnIndex, rowIndex, realmGet$is_pass_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_pass_avatarColumnIndex, rowIndex, false);
        }
        String realmGet$is_signed = object.realmGet$is_signed();
        if (realmGet$is_signed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_signedColumnIndex, rowIndex, realmGet$is_signed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_signedColumnIndex, rowIndex, false);
        }
        String realmGet$is_app_save = object.realmGet$is_app_save();
        if (realmGet$is_app_save != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_app_saveColumnIndex, rowIndex, realmGet$is_app_save, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_app_saveColumnIndex, rowIndex, false);
        }
        // The returned key belongs to either the reused row or the newly created one.
        return rowIndex;
    }

    /**
     * Returns an unmanaged UserInfo holding the values of a managed one, following links down to
     * maxDepth. It returns null when realmObject is null or currentDepth exceeds maxDepth. The
     * cache maps each managed object to its copy and the smallest depth it was copied at, so
     * shared or cyclic links reuse one unmanaged object.
     */
    public static UserInfo createDetachedCopy(UserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            // The cache is keyed by the managed object, so every path that reaches the same row
            // shares one unmanaged copy.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            UserInfo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new UserInfo();
                // On first visit the new copy is cached before its fields are filled, so a cycle
                // that reaches it again returns this object.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // already copied at this depth or shallower
                if (currentDepth >= cachedObject.minDepth) {
                    return (UserInfo) cachedObject.object;
                }
                // Reached again at a shallower depth than before, the same unmanaged object is
                // refilled from this depth, so links cut off before can now be copied. Example:
                // first copied at depth 2 with maxDepth 2, then reached at depth 1, minDepth
                // becomes 1 and its lists are filled this time.
                unmanagedObject = (UserInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Setting _id on an unmanaged UserInfo is a plain field write, so the primary-key
            // restriction of the proxy setter does not apply.
            unmanagedObject.realmSet$_id(realmObject.realmGet$_id());
            unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
            unmanagedObject.realmSet$username(realmObject.realmGet$username());
            unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
            unmanagedObject.realmSet$birthday(realmObject.realmGet$birthday());
            unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
            unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
            unmanagedObject.realmSet$signtext(realmObject.realmGet$signtext());
            unmanagedObject.realmSet$status(realmObject.realmGet$status());
            unmanagedObject.realmSet$avatarL(realmObject.realmGet$avatarL());
            UserInfo_Tuhao tuhaoObj = realmObject.realmGet$tuhao();
            // Each link and each list element is copied at currentDepth + 1.
            int nextDepth = currentDepth + 1;
            // The linked object's own proxy decides how deep to copy it, using the same nextDepth,
            // maxDepth and cache.
            unmanagedObject.realmSet$tuhao(com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.createDetachedCopy(tuhaoObj, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$charm(com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.createDetachedCopy(realmObject.realmGet$charm(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$vip(realmObject.realmGet$vip());
            unmanagedObject.realmSet$videoRate(realmObject.realmGet$videoRate());
            unmanagedObject.realmSet$videoRateText(realmObject.realmGet$videoRateText());
            unmanagedObject.realmSet$audioRate(realmObject.realmGet$audioRate());
            unmanagedObject.realmSet$audioRateText(realmObject.realmGet$audioRateText());
            unmanagedObject.realmSet$isfollowed(realmObject.realmGet$isfollowed());
            unmanagedObject.realmSet$giftNum(realmObject.realmGet$giftNum());
            unmanagedObject.realmSet$lastlogin(realmObject.realmGet$lastlogin());
            unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
            unmanagedObject.realmSet$avatar_video_pictures(realmObject.realmGet$avatar_video_pictures());
            unmanagedObject.realmSet$avatar_video(realmObject.realmGet$avatar_video());
            unmanagedObject.realmSet$setpasswd(realmObject.realmGet$setpasswd());

            // At the last allowed depth object lists are set to null instead of copied. Example:
            // with maxDepth 0, viplist, growing, tags and profile all end as null, while scalars
            // and review_tags are still copied.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$viplist(null);
            } else {
                RealmList<UserInfo_VipList> managedviplistList = realmObject.realmGet$viplist();
                RealmList<UserInfo_VipList> unmanagedviplistList = new RealmList<UserInfo_VipList>();
                // The unmanaged list is attached before it is filled. It is the same instance, so
                // the adds below land in the copy.
                unmanagedObject.realmSet$viplist(unmanagedviplistList);
                int size = managedviplistList.size();
                for (int i = 0; i < size; i++) {
                    // Elements are copied in list order, and each element is looked up in the
                    // shared cache by its proxy.
                    unmanagedviplistList.add(com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.createDetachedCopy(managedviplistList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedObject.realmSet$greetings(com_dalretec_modellib_data_model_GreetingsRealmProxy.createDetachedCopy(realmObject.realmGet$greetings(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$videoVerified(realmObject.realmGet$videoVerified());
            unmanagedObject.realmSet$guardian(com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.createDetachedCopy(realmObject.realmGet$guardian(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$guardstat(com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.createDetachedCopy(realmObject.realmGet$guardstat(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$setinfo(realmObject.realmGet$setinfo());

            // growing, tags and profile below follow the same depth rule as viplist.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$growing(null);
            } else {
                RealmList<UserInfo_Growing> managedgrowingList = realmObject.realmGet$growing();
                RealmList<UserInfo_Growing> unmanagedgrowingList = new RealmList<UserInfo_Growing>();
                unmanagedObject.realmSet$growing(unmanagedgrowingList);
                int size = managedgrowingList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedgrowingList.add(com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.createDetachedCopy(managedgrowingList.get(i), nextDepth, maxDepth, cache));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$tags(null);
            } else {
                RealmList<UserInfo_Tag> managedtagsList = realmObject.realmGet$tags();
                RealmList<UserInfo_Tag> unmanagedtagsList = new RealmList<UserInfo_Tag>();
                unmanagedObject.realmSet$tags(unmanagedtagsList);
                int size = managedtagsList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedtagsList.add(com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$profile(null);
            } else {
                RealmList<LabelInfo> managedprofileList = realmObject.realmGet$profile();
                RealmList<LabelInfo> unmanagedprofileList = new RealmList<LabelInfo>();
                unmanagedObject.realmSet$profile(unmanagedprofileList);
                int size = managedprofileList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedprofileList.add(com_dalretec_modellib_data_model_LabelInfoRealmProxy.createDetachedCopy(managedprofileList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedObject.realmSet$age(realmObject.realmGet$age());
            unmanagedObject.realmSet$videoVerifyTip(realmObject.realmGet$videoVerifyTip());
            unmanagedObject.realmSet$blocked(realmObject.realmGet$blocked());
            // medals and blog are detached through their own proxies at nextDepth.
            unmanagedObject.realmSet$medals(com_dalretec_modellib_data_model_MedalsInfoRealmProxy.createDetachedCopy(realmObject.realmGet$medals(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$blog(com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.createDetachedCopy(realmObject.realmGet$blog(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$city(realmObject.realmGet$city());
            // review_tags is copied at every depth, even the last, because its elements are
            // strings with no links to follow.
            unmanagedObject.realmSet$review_tags(new RealmList<String>());
            unmanagedObject.realmGet$review_tags().addAll(realmObject.realmGet$review_tags());
            // The last links are detached through their proxies with the same depth and cache.
            unmanagedObject.realmSet$live(com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.createDetachedCopy(realmObject.realmGet$live(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$management(com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.createDetachedCopy(realmObject.realmGet$management(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$album_photo(com_dalretec_modellib_data_model_Album_PhotoRealmProxy.createDetachedCopy(realmObject.realmGet$album_photo(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$identity_verify(com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.createDetachedCopy(realmObject.realmGet$identity_verify(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$myDensity(com_dalretec_modellib_data_model_MyDensityRealmProxy.createDetachedCopy(realmObject.realmGet$myDensity(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$wenChatRateText(realmObject.realmGet$wenChatRateText());
            unmanagedObject.realmSet$is_pass_avatar(realmObject.realmGet$is_pass_avatar());
            unmanagedObject.realmSet$is_signed(realmObject.realmGet$is_signed());
            unmanagedObject.realmSet$is_app_save(realmObject.realmGet$is_app_save());
            // The returned object is also the one held in the cache for realmObject.
            return unmanagedObject;
        }
        // Reached when realmObject is null or the depth limit has been passed.
        return null;
    }

    /**
     * Overwrites an existing row with newObject's values in one builder pass and returns
     * realmObject, the proxy on that row. Links and object lists are first resolved to managed
     * objects, either from the cache or by copyOrUpdate with update forced to true. A null list is
     * written as an empty one, so null clears the stored list.
     */
    public static UserInfo update(Realm realm, UserInfoColumnInfo columnInfo, UserInfo realmObject, UserInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // _id is included. It equals the row's key, because copyOrUpdate found this row by it.
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$_id());
        builder.addString(columnInfo.useridColumnIndex, newObject.realmGet$userid());
        builder.addString(columnInfo.usernameColumnIndex, newObject.realmGet$username());
        builder.addString(columnInfo.nicknameColumnIndex, newObject.realmGet$nickname());
        builder.addString(columnInfo.birthdayColumnIndex, newObject.realmGet$birthday());
        builder.addInteger(columnInfo.genderColumnIndex, newObject.realmGet$gender());
        builder.addString(columnInfo.avatarColumnIndex, newObject.realmGet$avatar());
        builder.addString(columnInfo.signtextColumnIndex, newObject.realmGet$signtext());
        builder.addInteger(columnInfo.statusColumnIndex, newObject.realmGet$status());
        builder.addString(columnInfo.avatarLColumnIndex, newObject.realmGet$avatarL());

        UserInfo_Tuhao tuhaoObj = newObject.realmGet$tuhao();
        if (tuhaoObj == null) {
            // addNull clears the link column when the new value has none.
            builder.addNull(columnInfo.tuhaoColumnIndex);
        } else {
            UserInfo_Tuhao cachetuhao = (UserInfo_Tuhao) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                builder.addObject(columnInfo.tuhaoColumnIndex, cachetuhao);
            } else {
                // Passing true forces update semantics for linked objects, whatever flag the
                // top-level caller used.
                builder.addObject(columnInfo.tuhaoColumnIndex, com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxy.UserInfo_TuhaoColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Tuhao.class), tuhaoObj, true, cache, flags));
            }
        }

        UserInfo_Charm charmObj = newObject.realmGet$charm();
        if (charmObj == null) {
            builder.addNull(columnInfo.charmColumnIndex);
        } else {
            UserInfo_Charm cachecharm = (UserInfo_Charm) cache.get(charmObj);
            if (cachecharm != null) {
                builder.addObject(columnInfo.charmColumnIndex, cachecharm);
            } else {
                builder.addObject(columnInfo.charmColumnIndex, com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_CharmRealmProxy.UserInfo_CharmColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Charm.class), charmObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.vipColumnIndex, newObject.realmGet$vip());
        builder.addInteger(columnInfo.videoRateColumnIndex, newObject.realmGet$videoRate());
        builder.addString(columnInfo.videoRateTextColumnIndex, newObject.realmGet$videoRateText());
        builder.addInteger(columnInfo.audioRateColumnIndex, newObject.realmGet$audioRate());
        builder.addString(columnInfo.audioRateTextColumnIndex, newObject.realmGet$audioRateText());
        builder.addInteger(columnInfo.isfollowedColumnIndex, newObject.realmGet$isfollowed());
        builder.addInteger(columnInfo.giftNumColumnIndex, newObject.realmGet$giftNum());
        builder.addString(columnInfo.lastloginColumnIndex, newObject.realmGet$lastlogin());
        builder.addString(columnInfo.distanceColumnIndex, newObject.realmGet$distance());
        builder.addString(columnInfo.avatar_video_picturesColumnIndex, newObject.realmGet$avatar_video_pictures());
        builder.addString(columnInfo.avatar_videoColumnIndex, newObject.realmGet$avatar_video());
        builder.addString(columnInfo.setpasswdColumnIndex, newObject.realmGet$setpasswd());

        RealmList<UserInfo_VipList> viplistList = newObject.realmGet$viplist();
        if (viplistList != null) {
            // A new unmanaged RealmList gathers the managed elements, which the builder writes
            // when updateExistingObject runs.
            RealmList<UserInfo_VipList> viplistManagedCopy = new RealmList<UserInfo_VipList>();
            for (int i = 0; i < viplistList.size(); i++) {
                UserInfo_VipList viplistItem = viplistList.get(i);
                UserInfo_VipList cacheviplist = (UserInfo_VipList) cache.get(viplistItem);
                if (cacheviplist != null) {
                    viplistManagedCopy.add(cacheviplist);
                } else {
                    viplistManagedCopy.add(com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_VipListRealmProxy.UserInfo_VipListColumnInfo) realm.getSchema().getColumnInfo(UserInfo_VipList.class), viplistItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.viplistColumnIndex, viplistManagedCopy);
        } else {
            // An empty list is written rather than nothing, so a null source empties the stored
            // viplist.
            builder.addObjectList(columnInfo.viplistColumnIndex, new RealmList<UserInfo_VipList>());
        }

        Greetings greetingsObj = newObject.realmGet$greetings();
        if (greetingsObj == null) {
            builder.addNull(columnInfo.greetingsColumnIndex);
        } else {
            Greetings cachegreetings = (Greetings) cache.get(greetingsObj);
            if (cachegreetings != null) {
                builder.addObject(columnInfo.greetingsColumnIndex, cachegreetings);
            } else {
                builder.addObject(columnInfo.greetingsColumnIndex, com_dalretec_modellib_data_model_GreetingsRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_GreetingsRealmProxy.GreetingsColumnInfo) realm.getSchema().getColumnInfo(Greetings.class), greetingsObj, true, cache, flags));
            }
        }
        // Ints are added in schema order between the link entries.
        builder.addInteger(columnInfo.videoVerifiedColumnIndex, newObject.realmGet$videoVerified());

        UserInfo_Guardian guardianObj = newObject.realmGet$guardian();
        if (guardianObj == null) {
            builder.addNull(columnInfo.guardianColumnIndex);
        } else {
            UserInfo_Guardian cacheguardian = (UserInfo_Guardian) cache.get(guardianObj);
            if (cacheguardian != null) {
                builder.addObject(columnInfo.guardianColumnIndex, cacheguardian);
            } else {
                builder.addObject(columnInfo.guardianColumnIndex, com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxy.UserInfo_GuardianColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardian.class), guardianObj, true, cache, flags));
            }
        }

        UserInfo_Guardstat guardstatObj = newObject.realmGet$guardstat();
        if (guardstatObj == null) {
            builder.addNull(columnInfo.guardstatColumnIndex);
        } else {
            UserInfo_Guardstat cacheguardstat = (UserInfo_Guardstat) cache.get(guardstatObj);
            if (cacheguardstat != null) {
                builder.addObject(columnInfo.guardstatColumnIndex, cacheguardstat);
            } else {
                builder.addObject(columnInfo.guardstatColumnIndex, com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy.UserInfo_GuardstatColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Guardstat.class), guardstatObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.setinfoColumnIndex, newObject.realmGet$setinfo());

        // growing, tags and profile below are resolved the same way as viplist, with null becoming
        // an empty list.
        RealmList<UserInfo_Growing> growingList = newObject.realmGet$growing();
        if (growingList != null) {
            RealmList<UserInfo_Growing> growingManagedCopy = new RealmList<UserInfo_Growing>();
            for (int i = 0; i < growingList.size(); i++) {
                UserInfo_Growing growingItem = growingList.get(i);
                UserInfo_Growing cachegrowing = (UserInfo_Growing) cache.get(growingItem);
                if (cachegrowing != null) {
                    growingManagedCopy.add(cachegrowing);
                } else {
                    growingManagedCopy.add(com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy.UserInfo_GrowingColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Growing.class), growingItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.growingColumnIndex, growingManagedCopy);
        } else {
            builder.addObjectList(columnInfo.growingColumnIndex, new RealmList<UserInfo_Growing>());
        }

        RealmList<UserInfo_Tag> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<UserInfo_Tag> tagsManagedCopy = new RealmList<UserInfo_Tag>();
            for (int i = 0; i < tagsList.size(); i++) {
                UserInfo_Tag tagsItem = tagsList.get(i);
                UserInfo_Tag cachetags = (UserInfo_Tag) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_TagRealmProxy.UserInfo_TagColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Tag.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsColumnIndex, tagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tagsColumnIndex, new RealmList<UserInfo_Tag>());
        }

        RealmList<LabelInfo> profileList = newObject.realmGet$profile();
        if (profileList != null) {
            RealmList<LabelInfo> profileManagedCopy = new RealmList<LabelInfo>();
            for (int i = 0; i < profileList.size(); i++) {
                LabelInfo profileItem = profileList.get(i);
                LabelInfo cacheprofile = (LabelInfo) cache.get(profileItem);
                if (cacheprofile != null) {
                    profileManagedCopy.add(cacheprofile);
                } else {
                    profileManagedCopy.add(com_dalretec_modellib_data_model_LabelInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_LabelInfoRealmProxy.LabelInfoColumnInfo) realm.getSchema().getColumnInfo(LabelInfo.class), profileItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.profileColumnIndex, profileManagedCopy);
        } else {
            builder.addObjectList(columnInfo.profileColumnIndex, new RealmList<LabelInfo>());
        }
        builder.addInteger(columnInfo.ageColumnIndex, newObject.realmGet$age());
        builder.addInteger(columnInfo.videoVerifyTipColumnIndex, newObject.realmGet$videoVerifyTip());
        builder.addInteger(columnInfo.blockedColumnIndex, newObject.realmGet$blocked());

        // medals and blog are added as objects or as null.
        MedalsInfo medalsObj = newObject.realmGet$medals();
        if (medalsObj == null) {
            builder.addNull(columnInfo.medalsColumnIndex);
        } else {
            MedalsInfo cachemedals = (MedalsInfo) cache.get(medalsObj);
            if (cachemedals != null) {
                builder.addObject(columnInfo.medalsColumnIndex, cachemedals);
            } else {
                builder.addObject(columnInfo.medalsColumnIndex, com_dalretec_modellib_data_model_MedalsInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_MedalsInfoRealmProxy.MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class), medalsObj, true, cache, flags));
            }
        }

        DynamicInfo blogObj = newObject.realmGet$blog();
        if (blogObj == null) {
            builder.addNull(columnInfo.blogColumnIndex);
        } else {
            DynamicInfo cacheblog = (DynamicInfo) cache.get(blogObj);
            if (cacheblog != null) {
                builder.addObject(columnInfo.blogColumnIndex, cacheblog);
            } else {
                builder.addObject(columnInfo.blogColumnIndex, com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxy.DynamicInfoColumnInfo) realm.getSchema().getColumnInfo(DynamicInfo.class), blogObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.cityColumnIndex, newObject.realmGet$city());
        // review_tags goes in as strings, with no cache lookup or copy involved.
        builder.addStringList(columnInfo.review_tagsColumnIndex, newObject.realmGet$review_tags());

        // The remaining single links are resolved with update forced to true.
        UserInfo_Live liveObj = newObject.realmGet$live();
        if (liveObj == null) {
            builder.addNull(columnInfo.liveColumnIndex);
        } else {
            UserInfo_Live cachelive = (UserInfo_Live) cache.get(liveObj);
            if (cachelive != null) {
                builder.addObject(columnInfo.liveColumnIndex, cachelive);
            } else {
                builder.addObject(columnInfo.liveColumnIndex, com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy.UserInfo_LiveColumnInfo) realm.getSchema().getColumnInfo(UserInfo_Live.class), liveObj, true, cache, flags));
            }
        }

        UserManagerInfo managementObj = newObject.realmGet$management();
        if (managementObj == null) {
            builder.addNull(columnInfo.managementColumnIndex);
        } else {
            UserManagerInfo cachemanagement = (UserManagerInfo) cache.get(managementObj);
            if (cachemanagement != null) {
                builder.addObject(columnInfo.managementColumnIndex, cachemanagement);
            } else {
                builder.addObject(columnInfo.managementColumnIndex, com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.UserManagerInfoColumnInfo) realm.getSchema().getColumnInfo(UserManagerInfo.class), managementObj, true, cache, flags));
            }
        }

        Album_Photo album_photoObj = newObject.realmGet$album_photo();
        if (album_photoObj == null) {
            builder.addNull(columnInfo.album_photoColumnIndex);
        } else {
            Album_Photo cachealbum_photo = (Album_Photo) cache.get(album_photoObj);
            if (cachealbum_photo != null) {
                builder.addObject(columnInfo.album_photoColumnIndex, cachealbum_photo);
            } else {
                builder.addObject(columnInfo.album_photoColumnIndex, com_dalretec_modellib_data_model_Album_PhotoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_Album_PhotoRealmProxy.Album_PhotoColumnInfo) realm.getSchema().getColumnInfo(Album_Photo.class), album_photoObj, true, cache, flags));
            }
        }

        UserIdentity identity_verifyObj = newObject.realmGet$identity_verify();
        if (identity_verifyObj == null) {
            builder.addNull(columnInfo.identity_verifyColumnIndex);
        } else {
            UserIdentity cacheidentity_verify = (UserIdentity) cache.get(identity_verifyObj);
            if (cacheidentity_verify != null) {
                builder.addObject(columnInfo.identity_verifyColumnIndex, cacheidentity_verify);
            } else {
                builder.addObject(columnInfo.identity_verifyColumnIndex, com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_msg_UserIdentityRealmProxy.UserIdentityColumnInfo) realm.getSchema().getColumnInfo(UserIdentity.class), identity_verifyObj, true, cache, flags));
            }
        }

        MyDensity myDensityObj = newObject.realmGet$myDensity();
        if (myDensityObj == null) {
            builder.addNull(columnInfo.myDensityColumnIndex);
        } else {
            MyDensity cachemyDensity = (MyDensity) cache.get(myDensityObj);
            if (cachemyDensity != null) {
                builder.addObject(columnInfo.myDensityColumnIndex, cachemyDensity);
            } else {
                builder.addObject(columnInfo.myDensityColumnIndex, com_dalretec_modellib_data_model_MyDensityRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_MyDensityRealmProxy.MyDensityColumnInfo) realm.getSchema().getColumnInfo(MyDensity.class), myDensityObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.wenChatRateTextColumnIndex, newObject.realmGet$wenChatRateText());
        builder.addString(columnInfo.is_pass_avatarColumnIndex, newObject.realmGet$is_pass_avatar());
        builder.addString(columnInfo.is_signedColumnIndex, newObject.realmGet$is_signed());
        builder.addString(columnInfo.is_app_saveColumnIndex, newObject.realmGet$is_app_save());

        // All the columns added above reach the row in this single call, and nothing is written
        // before it.
        builder.updateExistingObject();
        // Returns the proxy created in copyOrUpdate, not a new object.
        return realmObject;
    }

    /**
     * Formats every field as {name:value} inside "UserInfo = proxy[...]". Null strings print as
     * "null", links print only their target class name or "null", and lists print their type and
     * size. Example: a valid object whose viplist holds 2 items contributes
     * {viplist:RealmList<UserInfo_VipList>[2]}.
     */
    @Override
    public String toString() {
        // An object that is no longer valid returns early, before any getter would run on its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        // A non-null value is read twice, once for the test and once to append, and each read goes
        // to the column.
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
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signtext:");
        stringBuilder.append(realmGet$signtext() != null ? realmGet$signtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarL:");
        stringBuilder.append(realmGet$avatarL() != null ? realmGet$avatarL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        // Linked objects are not expanded, so printing never walks the link graph.
        stringBuilder.append(realmGet$tuhao() != null ? "UserInfo_Tuhao" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "UserInfo_Charm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRate:");
        stringBuilder.append(realmGet$videoRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRateText:");
        stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioRate:");
        stringBuilder.append(realmGet$audioRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioRateText:");
        stringBuilder.append(realmGet$audioRateText() != null ? realmGet$audioRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isfollowed:");
        stringBuilder.append(realmGet$isfollowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giftNum:");
        stringBuilder.append(realmGet$giftNum());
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
        stringBuilder.append("{avatar_video_pictures:");
        stringBuilder.append(realmGet$avatar_video_pictures() != null ? realmGet$avatar_video_pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video:");
        stringBuilder.append(realmGet$avatar_video() != null ? realmGet$avatar_video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setpasswd:");
        stringBuilder.append(realmGet$setpasswd() != null ? realmGet$setpasswd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viplist:");
        // Only the size is printed, which forces the cached list wrapper to be created if it did
        // not exist.
        stringBuilder.append("RealmList<UserInfo_VipList>[").append(realmGet$viplist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greetings:");
        stringBuilder.append(realmGet$greetings() != null ? "Greetings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerified:");
        stringBuilder.append(realmGet$videoVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardian:");
        stringBuilder.append(realmGet$guardian() != null ? "UserInfo_Guardian" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardstat:");
        stringBuilder.append(realmGet$guardstat() != null ? "UserInfo_Guardstat" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setinfo:");
        stringBuilder.append(realmGet$setinfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{growing:");
        stringBuilder.append("RealmList<UserInfo_Growing>[").append(realmGet$growing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<UserInfo_Tag>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile:");
        stringBuilder.append("RealmList<LabelInfo>[").append(realmGet$profile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerifyTip:");
        stringBuilder.append(realmGet$videoVerifyTip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blocked:");
        stringBuilder.append(realmGet$blocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medals:");
        stringBuilder.append(realmGet$medals() != null ? "MedalsInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog:");
        stringBuilder.append(realmGet$blog() != null ? "DynamicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{review_tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$review_tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        stringBuilder.append(realmGet$live() != null ? "UserInfo_Live" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{management:");
        stringBuilder.append(realmGet$management() != null ? "UserManagerInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{album_photo:");
        stringBuilder.append(realmGet$album_photo() != null ? "Album_Photo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identity_verify:");
        stringBuilder.append(realmGet$identity_verify() != null ? "UserIdentity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myDensity:");
        stringBuilder.append(realmGet$myDensity() != null ? "MyDensity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wenChatRateText:");
        stringBuilder.append(realmGet$wenChatRateText() != null ? realmGet$wenChatRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pass_avatar:");
        stringBuilder.append(realmGet$is_pass_avatar() != null ? realmGet$is_pass_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_signed:");
        stringBuilder.append(realmGet$is_signed() != null ? realmGet$is_signed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_app_save:");
        stringBuilder.append(realmGet$is_app_save() != null ? realmGet$is_app_save() : "null");
        stringBuilder.append("}");
        // The closing bracket matches the one opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the static helpers and to other proxies, which read the Realm and
     * the object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 scheme, the same
     * values equals compares apart from the version checks. Example: rowIndex 0x100000003 folds in
     * the last step to (int)(0x100000003 ^ 0x1), which is 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the upper and lower halves keeps both halves of the 64-bit key in the 32-bit
        // result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, Realm version and version
     * ID, table name and object key. Java identity does not matter, so two proxies on the same row
     * at the same version are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged UserInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfoRealmProxy aUserInfo = (com_dalretec_modellib_data_model_UserInfoRealmProxy)o;

        BaseRealm otherRealm = aUserInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Path comparison is null-aware, so two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The version checks make proxies on the same row unequal when they are read at different
        // versions of the Realm.
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUserInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // After the file, version and table match, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aUserInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

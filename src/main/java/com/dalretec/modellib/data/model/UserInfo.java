/*
 * Links one user row to separate Realm rows and lists for charm and tuhao levels, guardian and
 * guardstat data, live state, medals, identity, the growing and tags lists and viplist, so one
 * user is spread over many tables. Every column is read and written through a realmGet$/realmSet$
 * pair from UserInfoRealmInterface2, and the constructor gives each new instance _id 1. Deletion
 * follows a fixed order: cascadeDelete removes tuhao, charm, guardian (with its icon), guardstat
 * and the growing and tags elements before the user row itself. VideoVerifyStatus names the values
 * that videoVerified is compared against.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.msg.UserIdentity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserInfoRealmInterface2;

import java.io.Serializable;

import io.realm.annotations.PrimaryKey;
import com.google.gson.annotations.SerializedName;

/**
 * Realm-persisted profile of one user, also deserialised from JSON using the keys in the SerializedName
 * annotations; Serializable so it can be passed between components whole.
 */
public class UserInfo extends RealmObject implements Serializable, UserInfoRealmInterface2 {


    /**
     * _id has no SerializedName, so Gson matches it only by the JSON key "_id". If the payload
     * lacks that key, the field keeps the 1 set in the constructor. Every such user then shares
     * one primary-key value, so saving a second one either fails or replaces the first row,
     * depending on which Realm insert call is used.
     */
    @PrimaryKey
    public int _id;

    @SerializedName("userid")
    public String userid;
    @SerializedName("username")
    public String username;

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("avatar_l")
    public String avatarL;
    @SerializedName("nickname")
    public String nickname;

    /**
     * Primitive int fields like this one stay 0 when the JSON omits their key, so a missing value
     * cannot be told apart from an explicit 0.
     */
    @SerializedName("gender")
    public int gender;
    /**
     * distance is kept as the text the JSON supplies and is not parsed into a number here.
     */
    @SerializedName("distance")
    public String distance;
    @SerializedName("age")
    public int age;
    @SerializedName("birthday")
    public String birthday;
    @SerializedName("city")
    public String city;

    @SerializedName("signtext")
    public String signtext;
    @SerializedName("setinfo")
    public int setinfo;
    @SerializedName("setpasswd")
    public String setpasswd;
    @SerializedName("lastlogin")
    public String lastlogin;
    @SerializedName("status")
    public int status;
    @SerializedName("blocked")
    public int blocked;

    /**
     * is_pass_avatar, is_app_save and is_signed are Strings, so any check on them has to be a
     * string comparison, not a numeric one.
     */
    @SerializedName("is_pass_avatar")
    public String is_pass_avatar;
    @SerializedName("is_app_save")
    public String is_app_save;
    @SerializedName("vip")
    public int vip;

    /**
     * Gson reads the key from the annotation, while Realm names the column after the Java field.
     * Renaming a field keeps JSON parsing working but changes the Realm schema. Changing an
     * annotation value breaks parsing of that key.
     */
    @SerializedName("wenchat_rate_text")
    public String wenChatRateText;
    /**
     * audioRate and audioRateText arrive as separate keys, and nothing in this class keeps the
     * number and its text consistent.
     */
    @SerializedName("audio_rate")
    public int audioRate;
    @SerializedName("audio_rate_text")
    public String audioRateText;

    @SerializedName("video_rate")
    public int videoRate;
    @SerializedName("video_rate_text")
    public String videoRateText;

    @SerializedName("isfollowed")
    public int isfollowed; //是否关注
    @SerializedName("is_signed")
    public String  is_signed; //是否签约
    @SerializedName("gift_num")
    public int giftNum;

    /**
     * This is a link to a separate UserIdentity row. Neither the setter nor cascadeDelete removes
     * that row.
     */
    @SerializedName("identity_verify")
    public UserIdentity identity_verify;//实人认证

    @SerializedName("guardstat")
    public UserInfo_Guardstat guardstat;
    /**
     * The accessors for profile use a raw RealmList, so elements read through realmGet$profile
     * need a cast to LabelInfo.
     */
    @SerializedName("profile")
    public RealmList<LabelInfo> profile;
    @SerializedName("greetings")
    public Greetings greetings;

    @SerializedName("blog")
    public DynamicInfo blog;

    @SerializedName("tuhao") //土豪值
    public UserInfo_Tuhao tuhao;
    @SerializedName("charm") //魅力值
    public UserInfo_Charm charm;

    @SerializedName("live")
    public UserInfo_Live live;

    @SerializedName("medals")
    public MedalsInfo medals;

    @SerializedName("management")
    public UserManagerInfo management;

    @SerializedName("my_qinmidu")
    public MyDensity myDensity;

    @SerializedName("album_photo")
    public Album_Photo album_photo;

    @SerializedName("avatar_video_pictures")
    public String avatar_video_pictures; //头像视频截图
    @SerializedName("avatar_video")
    public String avatar_video;

    @SerializedName("guardian")
    public UserInfo_Guardian guardian;

    /**
     * Compare this value with the VideoVerifyStatus constants rather than with bare numbers.
     */
    @SerializedName("video_verified") //查询本人头像认证状态
    public int videoVerified; // 0 未认证 ，1已认证，2正在审核中

    @SerializedName("video_verify_tip") //是否显示验证图标
    public int videoVerifyTip; //  0 不显示，1，显示

    /**
     * 认证状态类型
     */
    public interface VideoVerifyStatus {

        /**
         * Interface fields are implicitly public static final int. Nothing ties them to
         * videoVerified, which can hold any int the JSON sends, so callers should handle other
         * values as well.
         */
        int NO_VERIFIED = 0;
        int VERIFIED = 1;

        int VERIFYING = 2;
    }


    /**
     * This list holds plain String values rather than links to other Realm objects.
     */
    @SerializedName("review_tags")
    public RealmList<String> review_tags;

    /**
     * growing and tags are the only two lists whose element objects cascadeDelete removes from the
     * Realm.
     */
    @SerializedName("growing")
    public RealmList<UserInfo_Growing> growing;
    @SerializedName("tags")
    public RealmList<UserInfo_Tag> tags;

    /**
     * Elements of viplist, like profile entries, are left in the Realm when cascadeDelete runs.
     */
    @SerializedName("viplist")
    public RealmList<UserInfo_VipList> viplist;

    /**
     * The RealmObjectProxy hook has to run before any realmSet$ call, so that the setters act on an object that
     * is ready; moving the id assignment above it changes that order.
     */
    public UserInfo() {
        // For a plain new UserInfo() this check is false, so only the id assignment runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The id is set through the setter rather than by assigning _id, so a proxy subclass
        // receives the value through its own override.
        realmSet$_id(1);
    }


    /**
     * Must be called on a managed object inside a Realm write transaction, which deleteFromRealm
     * and deleteAllFromRealm require. Linked rows go first because, once the final deleteFromRealm
     * runs, this object is invalid and its getters can no longer reach them. Each link is
     * null-checked, so a user without, for example, a charm row still deletes cleanly. Links not
     * named here, such as blog, medals, live, album_photo and identity_verify, are not followed.
     */
    public void cascadeDelete(){
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        // The guardian's own cascadeDelete is used rather than deleteFromRealm, so its icon row is
        // removed before the guardian row.
        if (realmGet$guardian() != null) {
            realmGet$guardian().cascadeDelete();
        }
        if (realmGet$guardstat() != null) {
            realmGet$guardstat().deleteFromRealm();
        }
        // deleteAllFromRealm deletes the element objects themselves, not just their places in this
        // list. Any other list pointing at the same UserInfo_Growing rows loses them too.
        if (realmGet$growing() != null) {
            realmGet$growing().deleteAllFromRealm();
        }
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        // This runs last. After it, any realmGet$ call on this object fails because the row is
        // gone.
        deleteFromRealm();
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the UserInfoRealmInterface2 accessor interface. A managed
     * subclass overrides them, so code outside this class should use these accessors rather than
     * touching the public fields directly.
     */
    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public Album_Photo realmGet$album_photo() {
        return album_photo;
    }

    @Override
    public int realmGet$audioRate() {
        return audioRate;
    }

    @Override
    public String realmGet$audioRateText() {
        return audioRateText;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$avatarL() {
        return avatarL;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public int realmGet$blocked() {
        return blocked;
    }

    @Override
    public DynamicInfo realmGet$blog() {
        return blog;
    }

    @Override
    public UserInfo_Charm realmGet$charm() {
        return charm;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public int realmGet$giftNum() {
        return giftNum;
    }

    @Override
    public Greetings realmGet$greetings() {
        return greetings;
    }

    /**
     * This returns a raw RealmList, so its elements come out untyped and need a cast to
     * UserInfo_Growing.
     */
    @Override
    public RealmList realmGet$growing() {
        return growing;
    }

    @Override
    public UserInfo_Guardian realmGet$guardian() {
        return guardian;
    }

    @Override
    public UserInfo_Guardstat realmGet$guardstat() {
        return guardstat;
    }

    @Override
    public UserIdentity realmGet$identity_verify() {
        return identity_verify;
    }

    @Override
    public String realmGet$is_app_save() {
        return is_app_save;
    }

    @Override
    public String realmGet$is_pass_avatar() {
        return is_pass_avatar;
    }

    @Override
    public String realmGet$is_signed() {
        return is_signed;
    }

    @Override
    public int realmGet$isfollowed() {
        return isfollowed;
    }

    @Override
    public String realmGet$lastlogin() {
        return lastlogin;
    }

    @Override
    public UserInfo_Live realmGet$live() {
        return live;
    }

    @Override
    public UserManagerInfo realmGet$management() {
        return management;
    }

    @Override
    public MedalsInfo realmGet$medals() {
        return medals;
    }

    @Override
    public MyDensity realmGet$myDensity() {
        return myDensity;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public RealmList realmGet$profile() {
        return profile;
    }

    @Override
    public RealmList<String> realmGet$review_tags() {
        return review_tags;
    }

    @Override
    public int realmGet$setinfo() {
        return setinfo;
    }

    @Override
    public String realmGet$setpasswd() {
        return setpasswd;
    }

    @Override
    public String realmGet$signtext() {
        return signtext;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public UserInfo_Tuhao realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public int realmGet$videoRate() {
        return videoRate;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public int realmGet$videoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public RealmList realmGet$viplist() {
        return viplist;
    }

    @Override
    public String realmGet$wenChatRateText() {
        return wenChatRateText;
    }

    /**
     * On a managed object, Realm does not allow the primary key to change after the object is
     * created. Only unmanaged copies can take a new _id here.
     */
    @Override
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public void realmSet$album_photo(Album_Photo album_photo) {
        this.album_photo = album_photo;
    }

    @Override
    public void realmSet$audioRate(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public void realmSet$audioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$avatarL(String avatarL) {
        this.avatarL = avatarL;
    }

    @Override
    public void realmSet$avatar_video(String avatar_video) {
        this.avatar_video = avatar_video;
    }

    @Override
    public void realmSet$avatar_video_pictures(String avatar_video_pictures) {
        this.avatar_video_pictures = avatar_video_pictures;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$blocked(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public void realmSet$blog(DynamicInfo blog) {
        this.blog = blog;
    }

    @Override
    public void realmSet$charm(UserInfo_Charm charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$giftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public void realmSet$greetings(Greetings greetings) {
        this.greetings = greetings;
    }

    /**
     * This takes a raw RealmList, so the compiler does not check that the elements are
     * UserInfo_Growing.
     */
    @Override
    public void realmSet$growing(RealmList growing) {
        this.growing = growing;
    }

    /**
     * Replacing the link does not delete the previous guardian or its icon. Only cascadeDelete
     * removes those rows.
     */
    @Override
    public void realmSet$guardian(UserInfo_Guardian guardian) {
        this.guardian = guardian;
    }

    @Override
    public void realmSet$guardstat(UserInfo_Guardstat guardstat) {
        this.guardstat = guardstat;
    }

    @Override
    public void realmSet$identity_verify(UserIdentity identity_verify) {
        this.identity_verify = identity_verify;
    }

    @Override
    public void realmSet$is_app_save(String is_app_save) {
        this.is_app_save = is_app_save;
    }

    @Override
    public void realmSet$is_pass_avatar(String is_pass_avatar) {
        this.is_pass_avatar = is_pass_avatar;
    }

    @Override
    public void realmSet$is_signed(String is_signed) {
        this.is_signed = is_signed;
    }

    @Override
    public void realmSet$isfollowed(int isfollowed) {
        this.isfollowed = isfollowed;
    }

    @Override
    public void realmSet$lastlogin(String lastlogin) {
        this.lastlogin = lastlogin;
    }

    @Override
    public void realmSet$live(UserInfo_Live live) {
        this.live = live;
    }

    @Override
    public void realmSet$management(UserManagerInfo management) {
        this.management = management;
    }

    @Override
    public void realmSet$medals(MedalsInfo medals) {
        this.medals = medals;
    }

    @Override
    public void realmSet$myDensity(MyDensity myDensity) {
        this.myDensity = myDensity;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$profile(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public void realmSet$review_tags(RealmList review_tags) {
        this.review_tags = review_tags;
    }

    @Override
    public void realmSet$setinfo(int setinfo) {
        this.setinfo = setinfo;
    }

    @Override
    public void realmSet$setpasswd(String setpasswd) {
        this.setpasswd = setpasswd;
    }

    @Override
    public void realmSet$signtext(String signtext) {
        this.signtext = signtext;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$tuhao(UserInfo_Tuhao tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$videoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    /**
     * Any int is accepted; it is not checked against VideoVerifyStatus.
     */
    @Override
    public void realmSet$videoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public void realmSet$videoVerifyTip(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$viplist(RealmList viplist) {
        this.viplist = viplist;
    }

    @Override
    public void realmSet$wenChatRateText(String wenChatRateText) {
        this.wenChatRateText = wenChatRateText;
    }
}

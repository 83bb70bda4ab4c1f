/*
 * Declares realmGet$ and realmSet$ accessors for the fields of one user record, and implementers
 * supply the storage behind them. Each getter has a setter of the same type, and the interface
 * imposes no order of calls. Field types mix plain int and String values, single linked objects
 * from the model package and its dynamic and msg subpackages, and RealmList collections.
 */
package io.realm;

import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MyDensity;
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

/**
 * 用户信息
 */
public interface UserInfoRealmInterface2 {
    /**
     * _id is an int here, while IdRealmInterface declares _id as a long, so the two interfaces
     * cannot share one implementation of that field.
     */
    public int realmGet$_id();
    public void realmSet$_id(int value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    /**
     * birthday is a String and age is a separate int, and nothing in the interface ties the two
     * values together.
     */
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public int realmGet$age();
    public void realmSet$age(int value);
    public int realmGet$gender();
    public void realmSet$gender(int value);

    public String realmGet$nickname();

    public void realmSet$nickname(String nickname);

    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$avatarL();
    public void realmSet$avatarL(String value);
    public int realmGet$vip();
    public void realmSet$vip(int value);
    public int realmGet$setinfo();
    public void realmSet$setinfo(int value);
    public String realmGet$setpasswd();
    public void realmSet$setpasswd(String value);
    public String realmGet$lastlogin();
    public void realmSet$lastlogin(String value);
    /**
     * guardstat, live, tuhao, charm and guardian are each a single linked model object, not a
     * list.
     */
    public UserInfo_Guardstat realmGet$guardstat();
    public void realmSet$guardstat(UserInfo_Guardstat value);
    /**
     * tags, growing, viplist and profile are RealmList collections of linked model objects and use
     * RealmList rather than java.util.List.
     */
    public RealmList<UserInfo_Tag> realmGet$tags();
    public void realmSet$tags(RealmList<UserInfo_Tag> value);
    public RealmList<UserInfo_Growing> realmGet$growing();
    public void realmSet$growing(RealmList<UserInfo_Growing> value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$signtext();
    public void realmSet$signtext(String value);
    public UserInfo_Live realmGet$live();
    public void realmSet$live(UserInfo_Live value);
    public UserInfo_Tuhao realmGet$tuhao();
    public void realmSet$tuhao(UserInfo_Tuhao value);
    public UserInfo_Charm realmGet$charm();
    public void realmSet$charm(UserInfo_Charm value);
    public int realmGet$giftNum();
    public void realmSet$giftNum(int value);
    public int realmGet$status();
    public void realmSet$status(int value);
    /**
     * distance is typed String, not a numeric type.
     */
    public String realmGet$distance();
    public void realmSet$distance(String value);
    public UserInfo_Guardian realmGet$guardian();
    public void realmSet$guardian(UserInfo_Guardian value);
    public RealmList<UserInfo_VipList> realmGet$viplist();
    public void realmSet$viplist(RealmList<UserInfo_VipList> value);

    /**
     * album_photo, medals, blog, management and identity_verify are single linked objects. blog
     * comes from the dynamic subpackage and identity_verify from the msg subpackage.
     */
    public Album_Photo realmGet$album_photo();
    public void realmSet$album_photo(Album_Photo value);
    public MedalsInfo realmGet$medals();
    public void realmSet$medals(MedalsInfo value);
    public int realmGet$blocked();
    public void realmSet$blocked(int value);
    public RealmList<LabelInfo> realmGet$profile();
    public void realmSet$profile(RealmList<LabelInfo> value);
    public DynamicInfo realmGet$blog();
    public void realmSet$blog(DynamicInfo value);

    public UserManagerInfo realmGet$management();
    public void realmSet$management(UserManagerInfo value);

    public UserIdentity realmGet$identity_verify();
    public void realmSet$identity_verify(UserIdentity value);

    /**
     * review_tags is a RealmList of plain String values, unlike the other lists here, which hold
     * model objects.
     */
    public RealmList<String> realmGet$review_tags();
    public void realmSet$review_tags(RealmList<String> value);

    public int realmGet$isfollowed();

    public void realmSet$isfollowed(int isfollowed);


    /**
     * From here on most declarations omit the public modifier; interface methods are public
     * regardless, so access is the same as above.
     */
    String realmGet$avatar_video();

    void realmSet$avatar_video(String avatar_video);

    String realmGet$avatar_video_pictures();

    void realmSet$avatar_video_pictures(String avatar_video_pictures);

    int realmGet$videoVerifyTip();

    void realmSet$videoVerifyTip(int videoVerifyTip);

    int realmGet$videoVerified();

    void realmSet$videoVerified(int videoVerified);

    /**
     * Rates come as an int plus a separate String text field: audioRate with audioRateText and
     * videoRate with videoRateText. wenChatRateText has no int counterpart.
     */
    int realmGet$audioRate();

    void realmSet$audioRate(int audioRate);

    int realmGet$videoRate();

    void realmSet$videoRate(int videoRate);

    String realmGet$videoRateText();

    void realmSet$videoRateText(String videoRateText);

    String realmGet$audioRateText();

    void realmSet$audioRateText(String audioRateText);

    String realmGet$wenChatRateText();

    void realmSet$wenChatRateText(String wenChatRateText);

    /**
     * is_pass_avatar, is_app_save and is_signed are typed String, unlike int fields above such as
     * vip, status and blocked.
     */
    String realmGet$is_pass_avatar();

    void realmSet$is_pass_avatar(String is_pass_avatar);

    String realmGet$is_app_save();

    void realmSet$is_app_save(String is_app_save);

    String realmGet$is_signed();

    void realmSet$is_signed(String is_signed);
    /**
     * myDensity and greetings are further single linked model objects.
     */
    MyDensity realmGet$myDensity();
    void realmSet$myDensity(MyDensity myDensity);

    Greetings realmGet$greetings();

    void realmSet$greetings(Greetings greetings);

}

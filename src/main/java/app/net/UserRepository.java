/*
 * Wraps the app's HTTP API for accounts, logins, profile edits, red packets, banners, gifts,
 * reports and media uploads, and keeps the signed-in user, the login record, the init config and
 * banners in the default Realm. Each request builds a service with
 * ApiGenerator.create(ApiService.class) and turns the reply into a model or list through
 * ResponseTransformers.parse. Where a value goes through ChannelHelper.encode, the encoded form is
 * both signed and sent, so the signature covers exactly what the server receives. Some success
 * handlers write results back through the save methods, which update the static cachedUserInfo and
 * cachedLoginInfo as well as Realm. The two getters reload those fields from Realm as detached
 * copies whenever they are null.
 */
package app.net;

import android.content.ContentResolver;
import android.net.Uri;

import c9.Flowable;
import c9.Single;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.MineDynamic;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomName;
import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.Review;
import com.dalretec.modellib.data.model.Sendmsgallowed;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.dalretec.modellib.net.ApiGenerator;

import device.OaidHelper;

import io.realm.Realm;

import app.AppContext;

import api.ApiService;

import t7.ApiResponse;
import t7.ResponseTransformers;

import v7.ChannelHelper;
import util.SessionManager;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Publisher;
import com.google.gson.reflect.TypeToken;
import events.ConversationManager;

public class UserRepository {

    /**
     * In-memory user shared by the whole class: loaded lazily by getCachedUserInfo, replaced by
     * saveUserAndConfig, and set to null by clearUserSession. After a save it holds the object
     * that was passed in, not the Realm-managed row, so later edits to it reach Realm only through
     * another save.
     */
    public static UserInfo cachedUserInfo;
    /**
     * In-memory login record, kept the same way as cachedUserInfo: loaded lazily by
     * getCachedLoginInfo, replaced by saveLoginInfo, and set to null by clearUserSession.
     */
    public static LoginInfo cachedLoginInfo;

    /**
     * Uses the caller's timestamp string as given. The signature covers redpacket_id and
     * timestamp, and the same two values are sent with it, so the caller must not change them
     * between signing and sending.
     */
    public static Flowable<RedPacketDetailResult> fetchRedPacketDetail(String redPacketId, String timestamp) {
        String sign = ChannelHelper.sign(
                "redpacket_id", redPacketId,
                "timestamp", timestamp
        );
        return ApiGenerator.create(ApiService.class)
                .getRedPacketDetail(redPacketId, timestamp, sign)
                .compose(ResponseTransformers.parse(RedPacketDetailResult.class))
                .toFlowable();
    }

    public static Single<RedpacketMoney> receiveRedPacket(String redPacketId) {
        // Seconds since the epoch, cut down from milliseconds by integer division, e.g. 12,345 ms
        // becomes 12. The same long is signed and sent.
        long timestamp = System.currentTimeMillis() / 1000L;
        String sign = ChannelHelper.sign(
                "redpacket_id", redPacketId,
                "timestamp", timestamp
        );
        return ApiGenerator.create(ApiService.class)
                .getRedPacketMoney(redPacketId, timestamp, sign)
                .compose(ResponseTransformers.parse(RedpacketMoney.class));
    }

    /**
     * Signs the same two fields with a fresh seconds timestamp, as receiveRedPacket does, but
     * calls the receiveRedPacket endpoint instead of getRedPacketMoney.
     */
    public static Single<RedpacketMoney> receiveRedPacketFallback(String redPacketId) {
        long timestamp = System.currentTimeMillis() / 1000L;
        String sign = ChannelHelper.sign(
                "redpacket_id", redPacketId,
                "timestamp", timestamp
        );
        return ApiGenerator.create(ApiService.class)
                .receiveRedPacket(redPacketId, timestamp, sign)
                .compose(ResponseTransformers.parse(RedpacketMoney.class));
    }

    /**
     * With fetchCache set, the stored banner for pos is emitted first and the network banner after
     * it. loadBannerStream turns a missing row or a Realm error into an empty stream, so the
     * network fetch still runs in those cases. Without fetchCache, only the network result is
     * emitted. Either way a network success also replaces the stored row.
     */
    public static Flowable<BannerInfo> fetchBanners(int pos, boolean fetchCache) {
        if (fetchCache) {
            return Flowable.concat(loadBannerStream(pos), fetchBannerByPos(pos).toFlowable());
        }
        return fetchBannerByPos(pos).toFlowable();
    }

    /**
     * Emits a detached copy of the stored banner for the position once it has loaded,
     * closing the Realm when the stream ends.
     */
    public static Flowable<BannerInfo> loadBannerStream(int pos) {
        // A one-element array so the anonymous callbacks below can both read the Realm and set it
        // to null after closing it.
        final Realm[] realmHolder = new Realm[1];
        realmHolder[0] = Realm.getDefaultInstance();
        return realmHolder[0].where(BannerInfo.class)
                .equalTo("pos", pos)
                .findFirstAsync()
                .asFlowable()
                .filter(new Predicate<BannerInfo>() {
                    @Override
                    public boolean test(BannerInfo bannerInfo) throws Exception {
                        return bannerInfo.isLoaded();
                    }
                })
                .firstOrError()
                .toFlowable()
                .flatMap(new Function<BannerInfo, Publisher<BannerInfo>>() {
                    @Override
                    public Publisher<BannerInfo> apply(BannerInfo bannerInfo) throws Exception {
                        // A loaded result with no matching row is not valid and yields no item.
                        if (bannerInfo.isValid()) {
                            // copyFromRealm detaches the banner so it stays usable after the Realm
                            // is closed below.
                            return Flowable.just(realmHolder[0].copyFromRealm(bannerInfo));
                        }
                        return Flowable.empty();
                    }
                })
                .onErrorResumeNext(Flowable.empty())
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                });
    }

    /**
     * Fetches the banner for pos and, on success, stores it in Realm inside a transaction before
     * the subscriber receives it. A failed request stores nothing.
     */
    public static Single<BannerInfo> fetchBannerByPos(final int pos) {
        return ApiGenerator.create(ApiService.class)
                .getBanner(pos)
                .compose(ResponseTransformers.parse(BannerInfo.class))
                .doOnSuccess(new Consumer<BannerInfo>() {
                    @Override
                    public void accept(final BannerInfo bannerInfo) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // At most one stored banner per pos is kept: the earlier row, if
                                // there is one, is removed together with its linked data.
                                BannerInfo backup = realm.where(BannerInfo.class)
                                        .equalTo("pos", pos)
                                        .findFirst();
                                if (backup != null) {
                                    backup.cascadeDelete();
                                }
                                // The reply gets pos written into it so that loadBannerStream's
                                // equalTo("pos", pos) query finds the stored copy.
                                bannerInfo.realmSet$pos(pos);
                                realm.copyToRealmOrUpdate(bannerInfo);
                            }
                        });
                        // The Realm opened for this write is closed right after the transaction.
                        realm.close();
                    }
                });
    }

    /**
     * No signing here. The guardId is sent as given and the reply is parsed into a GuardCondition.
     */
    public static Single<GuardCondition> fetchGuardCondition(String guardId) {
        return ApiGenerator.create(ApiService.class)
                .getGuardCondition(guardId)
                .compose(ResponseTransformers.parse(GuardCondition.class));
    }

    /**
     * Registers a new account by mobile number. The number, the verify code and the password are
     * each encoded once and reused for both the signature and the request.
     */
    public static Flowable<ApiResponse> registerByMobile(String mobNum, String code, String pwd) {
        final String mobileNum = ChannelHelper.encode(mobNum);
        final String password = ChannelHelper.encode(pwd);
        final String verifyCode = ChannelHelper.encode(code);
        // Signs four name/value pairs under the names areacode, mobile, verifycode and passwd_one.
        String sign = ChannelHelper.sign(
                "areacode", "0086",
                "mobile", mobileNum,
                "verifycode", verifyCode,
                "passwd_one", password
        );
        // The constant "1" goes into the request but not into the signature.
        return ApiGenerator.create(ApiService.class)
                .register("0086", mobileNum, verifyCode, password, "1", sign)
                .compose(ResponseTransformers.parse(ApiResponse.class))
                .toFlowable();
    }

    /** A forgotten password: encoded and signed as registerByMobile does. */
    public static Single<ApiResponse> resetPassword(String mobNum, String code, String pwd) {
        String mobileNum = ChannelHelper.encode(mobNum);
        String password = ChannelHelper.encode(pwd);
        String verifyCode = ChannelHelper.encode(code);
        String sign = ChannelHelper.sign(
                "areacode", "0086",
                "mobile", mobileNum,
                "verifycode", verifyCode,
                "passwd_one", password
        );
        // Unlike register, no constant "1" is passed; the five values are the area code, the three
        // encoded fields and the sign.
        return ApiGenerator.create(ApiService.class)
                .resetPassword("0086", mobileNum, verifyCode, password, sign)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    /**
     * The signature maps callLogId to "channelid" and complain to "tag". The four values are sent
     * in the same order, followed by the sign.
     */
    public static Single<Review> submitReview(String callLogId, String userId, String star, String complain) {
        String sign = ChannelHelper.sign(
                "channelid", callLogId,
                "userid", userId,
                "star", star,
                "tag", complain
        );
        return ApiGenerator.create(ApiService.class).submitReview(callLogId, userId, star, complain, sign)
                .compose(ResponseTransformers.parse(Review.class));
    }

    /**
     * The four values are sent in the order given, with no encoding or signature, and the reply is
     * parsed into a RedPacketInfo.
     */
    public static Single<RedPacketInfo> fetchRedPacketInfo(String first, String second, String third, String fourth) {
        return ApiGenerator.create(ApiService.class)
                .getRedPacketInfo(first, second, third, fourth)
                .compose(ResponseTransformers.parse(RedPacketInfo.class));
    }

    /**
     * Example: nickname "", birthday "b", gender 0 and all other values null send only birthday
     * "b". On success, only the cached birthday changes, and the returned sysinit is saved
     * together with the user.
     */
    public static Single<UserUpdateResp> updateUserInfo(
            final String nickname,
            final String birthday,
            final Integer gender,
            final String avatarUrl,
            final String deviceToken,
            final String avatarUrlL) {
        // The location slot of updateProfile is passed as null, so this call never changes the
        // location; the fifth argument is the push device token the callers pass. Empty values (and
        // gender 0) are not sent, so the server keeps what it has.
        return ApiGenerator.create(ApiService.class)
                .updateProfile(orNull(nickname), orNull(birthday), gender == null || gender == 0 ? null : gender,
                        null, orNull(avatarUrl), null, orNull(avatarUrlL), orNull(deviceToken))
                .compose(ResponseTransformers.parse(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                        // If a login record exists, its setinfo field is set to 0 and the record
                        // is stored again, before the user is updated.
                        LoginInfo loginInfo = getCachedLoginInfo();
                        if (loginInfo != null) {
                            loginInfo.realmSet$setinfo(0);
                            saveLoginInfo(loginInfo);
                        }
                        // Only nickname, birthday, gender and avatar are copied into the cached
                        // user, each when it was sent. The same avatarUrl goes into both avatar
                        // and avatarL. When no user is cached, only the returned sysinit config is
                        // stored.
                        UserInfo userInfo = getCachedUserInfo();
                        if (userInfo != null) {
                            if (orNull(nickname) != null) {
                                userInfo.realmSet$nickname(nickname);
                            }
                            if (orNull(birthday) != null) {
                                userInfo.realmSet$birthday(birthday);
                            }
                            if (gender != null && gender != 0) {
                                userInfo.realmSet$gender(gender);
                            }
                            if (orNull(avatarUrl) != null) {
                                userInfo.realmSet$avatarL(avatarUrl);
                                userInfo.realmSet$avatar(avatarUrl);
                            }
                            // Stores the changed user and the returned config in one transaction.
                            // This also makes cachedUserInfo point at this object.
                            saveUserAndConfig(userInfo, resp.sysinit);
                        } else {
                            saveInitConfig(resp.sysinit);
                        }
                    }
                });
    }

    /**
     * Treats empty text like a missing value, e.g. "" and null both give null, while "a" stays
     * "a". This is how updateUserInfo leaves fields out of the request.
     */
    private static String orNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * On success, both values are copied into the cached user as given, null included, and saved.
     * Nothing is stored locally when no user is cached.
     */
    public static Single<UserUpdateResp> updateAvatarVideo(final String avatar_pictures,
                                                        final String avatar_video) {
        return ApiGenerator.create(ApiService.class)
                .updateAvatarVideo(avatar_pictures, avatar_video)
                .compose(ResponseTransformers.parse(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                        UserInfo userInfo = getCachedUserInfo();
                        if (userInfo != null) {
                            userInfo.realmSet$avatar_video_pictures(avatar_pictures);
                            userInfo.realmSet$avatar_video(avatar_video);
                            saveUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Looks a user up by id, with the alias slot left null. The reply is only parsed here;
     * refreshUserInfo adds the local save.
     */
    public static Single<UserInfo> fetchUserByUserId(String userId) {
        return ApiGenerator.create(ApiService.class)
                .getUser(userId, null)
                .compose(ResponseTransformers.parse(UserInfo.class));
    }

    /**
     * The same lookup by alias, with the id slot left null.
     */
    public static Single<UserInfo> fetchUserByAlias(String alias) {
        return ApiGenerator.create(ApiService.class)
                .getUser(null, alias)
                .compose(ResponseTransformers.parse(UserInfo.class));
    }

    /**
     * Passes the group id with a null second value and the constant "group".
     */
    public static Single<UserInfo> fetchGroupUserInfo(String groupId) {
        return ApiGenerator.create(ApiService.class)
                .getGroupUser(groupId, null, "group")
                .compose(ResponseTransformers.parse(UserInfo.class));
    }

    /**
     * A TypeToken subclass captures the generic List<UserRecentInfo> type so the parser can build
     * a typed list, which a plain Class value cannot express.
     */
    public static Single<List<UserRecentInfo>> fetchRecentUsers(String userId, String sex, String cupidName) {
        return ApiGenerator.create(ApiService.class)
                .getRecentUsers(userId, sex, cupidName)
                .compose(ResponseTransformers.parse(new TypeToken<List<UserRecentInfo>>() {
                }.getType()));
    }

    /**
     * Parses into a typed list the same way as fetchRecentUsers, then turns the result into a
     * Flowable.
     */
    public static Flowable<List<MsgUserInfo>> fetchMsgUsers(String userId, String type) {
        return ApiGenerator.create(ApiService.class)
                .getMsgUsers(userId, type)
                .compose(ResponseTransformers.parse(new TypeToken<List<MsgUserInfo>>() {
                }.getType()))
                .toFlowable();
    }

    /** The gift shop's categories with their gifts. */
    public static Single<List<GiftShopInfo>> fetchGiftShop() {
        return ApiGenerator.create(ApiService.class)
                .getGiftList()
                .compose(ResponseTransformers.parse(new TypeToken<List<GiftShopInfo>>() {
                }.getType()));
    }

    /** Pays for a gift on the server; the answer carries the gold left ("gold"). */
    public static Single<ApiResponse> sendGift(String toUserId, String giftId, int num) {
        // Nothing is changed locally here; a caller that shows the balance has to read it from the
        // returned ApiResponse.
        return ApiGenerator.create(ApiService.class)
                .sendGift(toUserId, giftId, num)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<LoginInfo> loginByVerifyCode(
            String mobile, String code,
            String pwd, String uid) {
        // The caller's uid is used as the device token as-is: it is neither encoded nor changed.
        String devicetoken = uid;
        // The OAID is read from the app context and then encoded like the mobile number, the code
        // and the password.
        String oaidToken = OaidHelper.getOaid(AppContext.getContext());
        String mobileNum = ChannelHelper.encode(mobile);
        String verifyCode = ChannelHelper.encode(code);
        String password = ChannelHelper.encode(pwd);
        String oadid = ChannelHelper.encode(oaidToken);
        // This signature names the encoded password "password", where registration uses
        // "passwd_one". Six pairs are signed, and the constant "1" is sent unsigned.
        String sign = ChannelHelper.sign(
                "areacode", "0086",
                "mobile", mobileNum,
                "verifycode", verifyCode,
                "password", password,
                "devicetoken", devicetoken,
                "oadid", oadid
        );
        return ApiGenerator.create(ApiService.class)
                .loginByVerifyCode("0086", mobileNum, verifyCode, devicetoken, password, oadid, "1", sign)
                .compose(ResponseTransformers.parse(LoginInfo.class));
    }

    /**
     * Nothing is encoded here: the account values from the third party are signed and sent as
     * given, together with the device id from ChannelHelper.
     */
    public static Single<LoginInfo> loginByThirdParty(
            String thirdToken,
            String accountType,
            String openId,
            String unionId,
            String userName,
            int gender,
            String avatar) {
        String device = ChannelHelper.getDeviceId();
        String devicetoken = thirdToken;
        String iconurl = avatar;
        String name = userName;
        String openid = openId;
        String unionid = unionId;
        String type = accountType;
        // The signing order differs from the order of the call's arguments. The names, not the
        // argument positions, tie each value to its key.
        String sign = ChannelHelper.sign(
                "devicetoken", devicetoken,
                "gender", gender,
                "iconurl", iconurl,
                "name", name,
                "device", device,
                "openid", openid,
                "unionid", unionid,
                "type", type
        );
        return ApiGenerator.create(ApiService.class)
                .loginByThirdParty(type, openid, unionid, name, gender, iconurl, devicetoken, device, sign)
                .compose(ResponseTransformers.parse(LoginInfo.class));
    }

    /**
     * Only the mobile number and the password are encoded; userId and deviceToken are signed and
     * sent raw. The login result is returned without being saved.
     */
    public static Single<LoginInfo> loginByMobile(String mobile, String userId, String password, String deviceToken) {
        String device = ChannelHelper.getDeviceId();
        String passwd = ChannelHelper.encode(password);
        String mobile2 = ChannelHelper.encode(mobile);
        String devicetoken = deviceToken;
        String userid = userId;
        String sign = ChannelHelper.sign(
                "areacode", "0086",
                "mobile", mobile2,
                "userid", userid,
                "password", passwd,
                "device", device,
                "devicetoken", devicetoken
        );
        return ApiGenerator.create(ApiService.class)
                .login("0086", mobile2, userid, passwd, devicetoken, device, "1", sign)
                .compose(ResponseTransformers.parse(LoginInfo.class));
    }

    public static Single<LoginInfo> loginWithPassword(String userName, String password) {
        String device = ChannelHelper.getDeviceId();
        String passwd = ChannelHelper.encode(password);
        // The mobile and devicetoken pairs are signed as empty strings, and the same empty strings
        // are sent, so the signature matches the request.
        String sign = ChannelHelper.sign(
                "areacode", "0086",
                "mobile", "",
                "userid", userName,
                "password", passwd,
                "device", device,
                "devicetoken", ""
        );
        return ApiGenerator.create(ApiService.class)
                .login("0086", "", userName, passwd, "", device, "1", sign)
                .compose(ResponseTransformers.parse(LoginInfo.class))
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        // Unlike the other login methods here, this one stores the result on
                        // success, which also fills cachedLoginInfo.
                        saveLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * Signs and sends the login token, the push device token and the device id. The result is not
     * stored locally.
     */
    public static Single<LoginInfo> loginWithToken(String logintoken, String devicetoken) {
        final String device = ChannelHelper.getDeviceId();
        String sign = ChannelHelper.sign(
                "logintoken", logintoken,
                "devicetoken", devicetoken,
                "device", device
        );
        return ApiGenerator.create(ApiService.class)
                .loginToken(logintoken, devicetoken, device, sign)
                .compose(ResponseTransformers.parse(LoginInfo.class));
    }

    public static Single<Sendmsgallowed> checkSendMsgAllowed(String userId, String timestamp, String content, String toId) {
        // Only the message text is encoded. The signature covers userid, timestamp and the encoded
        // content; toId is sent after the sign without being signed.
        final String newContent = ChannelHelper.encode(content);
        String sign = ChannelHelper.sign(
                "userid", userId,
                "timestamp", timestamp,
                "content", newContent
        );
        return ApiGenerator.create(ApiService.class)
                .checkSendMsgAllowed(userId, timestamp, newContent, sign, toId)
                .compose(ResponseTransformers.parse(Sendmsgallowed.class));
    }

    public static Single<ViedoEvaluate> fetchVideoEvaluate(String userId) {
        return ApiGenerator.create(ApiService.class)
                .getVideoEvaluate(userId)
                .compose(ResponseTransformers.parse(ViedoEvaluate.class));
    }

    public static Single<MPhotoList> fetchPhotoList(String userId) {
        return ApiGenerator.create(ApiService.class)
                .getPhotos(userId)
                .compose(ResponseTransformers.parse(MPhotoList.class));
    }

    public static Single<MPhotoList> saveAlbum(String photosJson) {
        return ApiGenerator.create(ApiService.class)
                .saveAlbum(photosJson)
                .compose(ResponseTransformers.parse(MPhotoList.class));
    }

    /**
     * Uploads the image file as the multipart field "image" under its file name, and returns the
     * URL the reply holds under "iconurl_l".
     */
    public static Single<String> uploadAvatarLarge(String imagePath) {
        File imageFile = new File(imagePath);
        Uri imageUri = Uri.fromFile(imageFile);
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        String mimeType = resolver.getType(imageUri);
        if (mimeType == null) {
            mimeType = "image/*";
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType), imageFile);
        MultipartBody.Part filePart =
                MultipartBody.Part.createFormData("image", imageFile.getName(), requestBody);
        return ApiGenerator.create(ApiService.class)
                .uploadImage(filePart)
                .compose(ResponseTransformers.parse(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> imageMap) throws Exception {
                        // Reads the large-image URL key; uploadAvatar reads "iconurl" from a
                        // different endpoint.
                        return imageMap.get("iconurl_l");
                    }
                });
    }

    /**
     * Built like uploadAvatarLarge, but posts to uploadAvatarFile and returns the value under
     * "iconurl".
     */
    public static Single<String> uploadAvatar(String imagePath) {
        File imageFile = new File(imagePath);
        Uri imageUri = Uri.fromFile(imageFile);
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        String mimeType = resolver.getType(imageUri);
        if (mimeType == null) {
            mimeType = "image/*";
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType), imageFile);
        MultipartBody.Part filePart =
                MultipartBody.Part.createFormData("image", imageFile.getName(), requestBody);
        return ApiGenerator.create(ApiService.class)
                .uploadAvatarFile(filePart)
                .compose(ResponseTransformers.parse(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> imageMap) throws Exception {
                        return imageMap.get("iconurl");
                    }
                });
    }

    public static Single<String> uploadVideo(String videoPath) {
        File videoFile = new File(videoPath);
        Uri videoUri = Uri.fromFile(videoFile);
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        String mimeType = resolver.getType(videoUri);
        if (mimeType == null) {
            mimeType = "video/*";
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType), videoFile);
        MultipartBody.Part filePart =
                MultipartBody.Part.createFormData("video", videoFile.getName(), requestBody);
        return ApiGenerator.create(ApiService.class)
                .uploadVideoFile(filePart)
                .compose(ResponseTransformers.parse(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> videoResp) throws Exception {
                        // The video endpoint's URL is also read under the "iconurl" key.
                        return videoResp.get("iconurl");
                    }
                });
    }

    /**
     * Sends only the fourth slot of updateProfile, the location slot that updateUserInfo leaves
     * null. The cached user is not changed.
     */
    public static Single<UserUpdateResp> updateLocation(String location) {
        return ApiGenerator.create(ApiService.class)
                .updateProfile(null, null, null, location, null, null, null, null)
                .compose(ResponseTransformers.parse(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * The nickname is sent as given, without orNull, so an empty string is sent rather than left
     * out. The cached user is not changed.
     */
    public static Single<UserUpdateResp> updateNickname(String nickname) {
        return ApiGenerator.create(ApiService.class)
                .updateProfile(nickname, null, null, null, null, null, null, null)
                .compose(ResponseTransformers.parse(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * Sends the avatar through the fifth slot only, with no large-avatar value, and leaves the
     * cached user as it is.
     */
    public static Single<UserUpdateResp> updateAvatarUrl(String avatarUrl) {
        return ApiGenerator.create(ApiService.class)
                .updateProfile(null, null, null, null, avatarUrl, null, null, null)
                .compose(ResponseTransformers.parse(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * The sixth slot of updateProfile is filled only here. Every other slot is null and the cached
     * user is not changed.
     */
    public static Single<UserUpdateResp> updateIntro(String intro) {
        return ApiGenerator.create(ApiService.class)
                .updateProfile(null, null, null, null, null, intro, null, null)
                .compose(ResponseTransformers.parse(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                    }
                });
    }

    /**
     * The only single-field update here that also writes the new value into the cached user and
     * saves it. Nothing is stored locally when no user is cached.
     */
    public static Single<UserUpdateResp> updateBirthday(final String birthday) {
        return ApiGenerator.create(ApiService.class)
                .updateProfile(null, birthday, null, null, null, null, null, null)
                .compose(ResponseTransformers.parse(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {
                        UserInfo userInfo = getCachedUserInfo();
                        if (userInfo != null) {
                            userInfo.realmSet$birthday(birthday);
                            saveUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * The request type is signed and sent as an int. The udid is the raw device id, and only the
     * mobile number is encoded.
     */
    public static Single<ApiResponse> sendSmsCode(int type, String mobile) {
        String udid = ChannelHelper.getDeviceId();
        final String mobileNum = ChannelHelper.encode(mobile);
        String sign = ChannelHelper.sign(
                "areacode", "0086",
                "mobile", mobileNum,
                "type", type,
                "udid", udid
        );
        return ApiGenerator.create(ApiService.class)
                .sendCode(type, "0086", mobileNum, udid, "1", sign)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    /**
     * On success the user is saved first, which also sets cachedUserInfo, before it is posted to
     * ConversationManager. Listeners that read the cache therefore see the new data.
     * SessionManager is cleared last.
     */
    public static Single<UserInfo> refreshUserInfo(final String userId) {
        return fetchUserByUserId(userId).doOnSuccess(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                saveUserInfo(userInfo);
                ConversationManager.getDefault().post(userInfo);
                SessionManager.clear();
            }
        });
    }

    /**
     * The in-memory field is set before the write and even when loginInfo is null. In that case
     * the transaction does nothing, so the stored record stays, and the next getCachedLoginInfo
     * reads it back.
     */
    public static void saveLoginInfo(final LoginInfo loginInfo) {
        cachedLoginInfo = loginInfo;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (loginInfo == null) {
                    return;
                }
                // The nested sysinit config is handed to ConfigStore in the same transaction,
                // before the login record itself is copied in.
                InitConfig config = loginInfo.realmGet$sysinit();
                ConfigStore.saveConfig(realm, config);
                realm.copyToRealmOrUpdate(loginInfo);
            }
        });
        realm.close();
    }

    /**
     * Saves the user with no config; any stored InitConfig is left as it is.
     */
    public static void saveUserInfo(UserInfo info) {
        saveUserAndConfig(info, null);
    }

    /**
     * Keeps a single stored user: the first existing UserInfo row is removed with its linked data
     * before the new one is copied in. The user and the optional config are written in one
     * transaction, so both are stored or neither is.
     */
    public static void saveUserAndConfig(final UserInfo userInfo, final InitConfig initConfig) {
        cachedUserInfo = userInfo;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserInfo backup = realm.where(UserInfo.class).findFirst();
                if (backup != null) {
                    backup.cascadeDelete();
                }
                realm.copyToRealmOrUpdate(userInfo);
                // The config is saved only when one was given. updateUserInfo passes the server's
                // sysinit here.
                if (initConfig != null) {
                    initConfig.getIcons();
                    ConfigStore.saveConfig(realm, initConfig);
                }
            }
        });
        realm.close();
    }

    /**
     * A null config returns before any Realm is opened. Otherwise the first stored InitConfig is
     * removed with its linked data and replaced by this one.
     */
    public static void saveInitConfig(final InitConfig initConfig) {
        if (initConfig == null) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                initConfig.getIcons();
                InitConfig backup = realm.where(InitConfig.class).findFirst();
                if (backup != null) {
                    backup.cascadeDelete();
                }
                realm.copyToRealmOrUpdate(initConfig);
            }
        });
        realm.close();
    }

    /**
     * Clears both in-memory fields and removes the first stored UserInfo and LoginInfo rows. Only
     * the rows themselves are deleted, not the linked data that the save methods remove through
     * cascadeDelete.
     */
    public static void clearUserSession() {
        cachedUserInfo = null;
        cachedLoginInfo = null;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserInfo userInfo = realm.where(UserInfo.class).findFirst();
                if (userInfo != null) {
                    userInfo.deleteFromRealm();
                }
                LoginInfo loginInfo = realm.where(LoginInfo.class).findFirst();
                if (loginInfo != null) {
                    loginInfo.deleteFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Reads Realm only while the field is null. If no record is stored, the field stays null and
     * Realm is queried again on the next call.
     */
    public static LoginInfo getCachedLoginInfo() {
        if (cachedLoginInfo == null) {
            Realm realm = Realm.getDefaultInstance();
            cachedLoginInfo = realm.where(LoginInfo.class).findFirst();
            if (cachedLoginInfo != null) {
                // The managed row is detached with copyFromRealm so it stays readable after the
                // Realm is closed on the next line.
                cachedLoginInfo = realm.copyFromRealm(cachedLoginInfo);
            }
            realm.close();
        }
        return cachedLoginInfo;
    }

    /**
     * Works like getCachedLoginInfo, for the stored user.
     */
    public static UserInfo getCachedUserInfo() {
        if (cachedUserInfo == null) {
            Realm realm = Realm.getDefaultInstance();
            cachedUserInfo = realm.where(UserInfo.class).findFirst();
            if (cachedUserInfo != null) {
                cachedUserInfo = realm.copyFromRealm(cachedUserInfo);
            }
            realm.close();
        }
        return cachedUserInfo;
    }

    /**
     * Parses the reply into a plain ApiResponse; nothing from it is saved locally.
     */
    public static Single<ApiResponse> fetchSystemConfig() {
        return ApiGenerator.create(ApiService.class)
                .getSystemConfig()
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> fetchAuthState(String userId) {
        return ApiGenerator.create(ApiService.class)
                .getAuthState(userId)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    /**
     * Sends the user id as given; no local block list is kept.
     */
    public static Single<ApiResponse> addToBlackList(String userId) {
        return ApiGenerator.create(ApiService.class)
                .addToBlackList(userId)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> removeFromBlackList(String userId) {
        return ApiGenerator.create(ApiService.class)
                .removeFromBlackList(userId)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    /**
     * The reason is sent as an int, with no signature, and the reply is parsed into a plain
     * ApiResponse.
     */
    public static Single<ApiResponse> report(String userId, int reason) {
        return ApiGenerator.create(ApiService.class)
                .report(userId, reason)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<CollectShare> fetchCollectShare() {
        return ApiGenerator.create(ApiService.class)
                .getCollectShare()
                .compose(ResponseTransformers.parse(CollectShare.class));
    }

    /**
     * The key is sent as given, and the reply comes back as a plain ApiResponse.
     */
    public static Single<ApiResponse> fetchStatusByKey(String key) {
        return ApiGenerator.create(ApiService.class)
                .getStatusByKey(key)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<ApiResponse> sendRequest(String value) {
        return ApiGenerator.create(ApiService.class)
                .sendRequest(value)
                .compose(ResponseTransformers.parse(ApiResponse.class));
    }

    public static Single<MineDynamic> fetchMineDynamic() {
        return ApiGenerator.create(ApiService.class)
                .getMineDynamic()
                .compose(ResponseTransformers.parse(MineDynamic.class));
    }

    /**
     * Parses the reply into a RandomName; nothing is stored locally.
     */
    public static Single<RandomName> fetchRandomName() {
        return ApiGenerator.create(ApiService.class)
                .getRandomName()
                .compose(ResponseTransformers.parse(RandomName.class));
    }
}

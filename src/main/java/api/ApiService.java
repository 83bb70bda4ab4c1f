package api;

import c9.Flowable;
import c9.q_2;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import t7.ApiResponse;

/**
 * User, login, profile and red-packet calls of the app's server (used by UserRepository).
 */
public interface ApiService {

    /**
     * Fetches a red packet's detail. The caller supplies the sign that goes with redpacket_id and
     * timestamp; here timestamp is a string, unlike the long of open and receive.
     */
    @GET("redpacket/detail")
    q_2<ApiResponse> getRedPacketDetail(@Query("redpacket_id") String redPacketId, @Query("timestamp") String timestamp,
                                        @Query("sign") String sign);

    /**
     * Opens the red packet. The caller supplies timestamp and sign.
     */
    @FormUrlEncoded
    @POST("redpacket/open")
    q_2<ApiResponse> getRedPacketMoney(@Field("redpacket_id") String redPacketId, @Field("timestamp") long timestamp,
                                       @Field("sign") String sign);

    /**
     * Receives the red packet. The caller supplies timestamp and sign.
     */
    @FormUrlEncoded
    @POST("redpacket/receive")
    q_2<ApiResponse> receiveRedPacket(@Field("redpacket_id") String redPacketId, @Field("timestamp") long timestamp,
                                      @Field("sign") String sign);

    /**
     * Banners for the position pos.
     */
    @GET("banner/get")
    q_2<ApiResponse> getBanner(@Query("pos") int pos);

    @GET("guard/condition")
    q_2<ApiResponse> getGuardCondition(@Query("guardid") String guardId);

    /**
     * Registers a phone account with the code sent by sendCode. The password goes as passwd_one.
     */
    @FormUrlEncoded
    @POST("user/register")
    q_2<ApiResponse> register(@Field("areacode") String areacode, @Field("mobile") String mobile,
                              @Field("verifycode") String verifycode, @Field("passwd_one") String password,
                              @Field("platform") String platform, @Field("sign") String sign);

    // a forgotten password: the new one, with the code texted to the phone
    @FormUrlEncoded
    @POST("user/password/reset")
    q_2<ApiResponse> resetPassword(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                   @Field("verifycode") String verifycode, @Field("passwd_one") String password,
                                   @Field("sign") String sign);

    /**
     * Rates a call on channelId. star and tag go as strings.
     */
    @FormUrlEncoded
    @POST("call/review")
    q_2<ApiResponse> submitReview(@Field("channelid") String channelId, @Field("userid") String userId,
                                  @Field("star") String star, @Field("tag") String tag, @Field("sign") String sign);

    /**
     * Posts to redpacket/send for roomId, with gold, num and remark sent as strings.
     */
    @FormUrlEncoded
    @POST("redpacket/send")
    q_2<ApiResponse> getRedPacketInfo(@Field("roomid") String roomId, @Field("gold") String gold,
                                      @Field("num") String num, @Field("remark") String remark);

    @FormUrlEncoded
    @POST("user/update")
    q_2<ApiResponse> updateProfile(@Field("nickname") String nickname, @Field("birthday") String birthday,
                                   @Field("gender") Integer gender, @Field("location") String location,
                                   @Field("avatar") String avatar, @Field("signtext") String intro,
                                   @Field("avatar_l") String avatarL, @Field("devicetoken") String deviceToken);

    /**
     * Sets the avatar video together with its pictures.
     */
    @FormUrlEncoded
    @POST("user/avatarvideo")
    q_2<ApiResponse> updateAvatarVideo(@Field("avatar_video_pictures") String pictures, @Field("avatar_video") String video);

    @GET("user/info")
    q_2<ApiResponse> getUser(@Query("userid") String userId, @Query("username") String alias);

    @GET("user/group")
    q_2<ApiResponse> getGroupUser(@Query("userid") String userId, @Query("username") String alias, @Query("type") String type);

    /**
     * Recent users, filtered by sex and cupid.
     */
    @GET("user/recent")
    q_2<ApiResponse> getRecentUsers(@Query("userid") String userId, @Query("sex") String sex, @Query("cupid") String cupidName);

    /**
     * The message users of userId for one type. GiftShopPresenter passes "follow".
     */
    @GET("user/msgusers")
    q_2<ApiResponse> getMsgUsers(@Query("userid") String userId, @Query("type") String type);

    /**
     * Login with the texted code. The password field is sent along with it.
     */
    @FormUrlEncoded
    @POST("user/login/code")
    q_2<ApiResponse> loginByVerifyCode(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                       @Field("verifycode") String verifycode, @Field("devicetoken") String devicetoken,
                                       @Field("password") String password, @Field("oadid") String oadid,
                                       @Field("platform") String platform, @Field("sign") String sign);

    /**
     * Login through a third party, with its openid, unionid and profile.
     */
    @FormUrlEncoded
    @POST("user/login/third")
    q_2<ApiResponse> loginByThirdParty(@Field("type") String type, @Field("openid") String openid,
                                       @Field("unionid") String unionid, @Field("name") String name,
                                       @Field("gender") int gender, @Field("iconurl") String iconurl,
                                       @Field("devicetoken") String devicetoken, @Field("device") String device,
                                       @Field("sign") String sign);

    /**
     * Login with a password, by mobile and areacode or by userid.
     */
    @FormUrlEncoded
    @POST("user/login")
    q_2<ApiResponse> login(@Field("areacode") String areacode, @Field("mobile") String mobile,
                           @Field("userid") String userid, @Field("password") String password,
                           @Field("devicetoken") String devicetoken, @Field("device") String device,
                           @Field("platform") String platform, @Field("sign") String sign);

    /**
     * Logs in again with a stored login token.
     */
    @FormUrlEncoded
    @POST("user/login/token")
    q_2<ApiResponse> loginToken(@Field("logintoken") String logintoken, @Field("devicetoken") String devicetoken,
                                @Field("device") String device, @Field("sign") String sign);

    /**
     * Asks whether content may be sent to toId. The caller signs the request.
     */
    @FormUrlEncoded
    @POST("msg/allowed")
    q_2<ApiResponse> checkSendMsgAllowed(@Field("userid") String userId, @Field("timestamp") String timestamp,
                                         @Field("content") String content, @Field("sign") String sign,
                                         @Field("toid") String toId);

    @GET("user/evaluate")
    q_2<ApiResponse> getVideoEvaluate(@Query("userid") String userId);

    @GET("user/photos")
    q_2<ApiResponse> getPhotos(@Query("userid") String userId);

    /** photos: JSON list of ManageList; status "2" deletes the photo with that id, others add one. */
    @FormUrlEncoded
    @POST("user/album")
    q_2<ApiResponse> saveAlbum(@Field("photos") String photos);

    @Multipart
    @POST("upload/image")
    q_2<ApiResponse> uploadImage(@Part MultipartBody.Part image);

    @Multipart
    @POST("upload/avatar")
    q_2<ApiResponse> uploadAvatarFile(@Part MultipartBody.Part image);

    @Multipart
    @POST("upload/video")
    q_2<ApiResponse> uploadVideoFile(@Part MultipartBody.Part video);

    @Multipart
    @POST("upload/verifyvideo")
    q_2<ApiResponse> uploadVerifyVideo(@Part MultipartBody.Part video);

    /**
     * Sends a verification code by text message. The caller supplies type and sign.
     */
    @FormUrlEncoded
    @POST("sms/send")
    q_2<ApiResponse> sendCode(@Field("type") int type, @Field("areacode") String areacode, @Field("mobile") String mobile,
                              @Field("udid") String udid, @Field("platform") String platform, @Field("sign") String sign);

    @GET("system/config")
    q_2<ApiResponse> getSystemConfig();

    /**
     * Posts to user/follow with userId.
     */
    @FormUrlEncoded
    @POST("user/follow")
    q_2<ApiResponse> getAuthState(@Field("userid") String userId);

    /**
     * Posts to user/unfollow with key as the userid.
     */
    @FormUrlEncoded
    @POST("user/unfollow")
    q_2<ApiResponse> getStatusByKey(@Field("userid") String key);

    @FormUrlEncoded
    @POST("user/black/add")
    q_2<ApiResponse> addToBlackList(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("user/black/remove")
    q_2<ApiResponse> removeFromBlackList(@Field("userid") String userId);

    /**
     * reason is sent as an int.
     */
    @FormUrlEncoded
    @POST("user/report")
    q_2<ApiResponse> report(@Field("userid") String userId, @Field("reason") int reason);

    @GET("share/collect")
    q_2<ApiResponse> getCollectShare();

    @FormUrlEncoded
    @POST("user/request")
    q_2<ApiResponse> sendRequest(@Field("value") String value);

    @GET("user/mine")
    q_2<ApiResponse> getMineDynamic();

    @GET("user/randomname")
    q_2<ApiResponse> getRandomName();

    /**
     * The init config that DownloadApi stores.
     */
    @GET("system/init")
    q_2<ApiResponse> getInitConfig();

    @GET("gift/list")
    q_2<ApiResponse> getGiftList();

    /**
     * num is the count of the gift sent. The reply carries the gold left, which GiftShopPresenter
     * reads.
     */
    @FormUrlEncoded
    @POST("gift/send")
    q_2<ApiResponse> sendGift(@Field("touserid") String toUserId, @Field("giftid") String giftId, @Field("num") int num);

    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url);
}

/*
 * Declares the server endpoints as a Retrofit interface; an implementation comes from
 * ApiGenerator.create(ApiService.class). Each method names a relative path: @GET methods put their
 * arguments in the query string, @FormUrlEncoded @POST methods send them as form fields in the
 * body, and @Multipart methods send one file part. Every call yields a Single of ApiResponse,
 * except download, which streams the raw body. The interface only forwards the timestamp and sign
 * values it is given and computes neither.
 */
package api;

import c9.Flowable;
import c9.Single;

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
     * Unlike the open and receive calls below, the timestamp here is a String query value, so the
     * caller formats it.
     */
    @GET("redpacket/detail")
    Single<ApiResponse> getRedPacketDetail(@Query("redpacket_id") String redPacketId, @Query("timestamp") String timestamp,
                                        @Query("sign") String sign);

    /**
     * Form fields go in the request body, and the long timestamp is written as its decimal digits,
     * e.g. 12345 is sent as timestamp=12345.
     */
    @FormUrlEncoded
    @POST("redpacket/open")
    Single<ApiResponse> getRedPacketMoney(@Field("redpacket_id") String redPacketId, @Field("timestamp") long timestamp,
                                       @Field("sign") String sign);

    /**
     * Same fields as the open call, sent to redpacket/receive.
     */
    @FormUrlEncoded
    @POST("redpacket/receive")
    Single<ApiResponse> receiveRedPacket(@Field("redpacket_id") String redPacketId, @Field("timestamp") long timestamp,
                                      @Field("sign") String sign);

    @GET("banner/get")
    Single<ApiResponse> getBanner(@Query("pos") int pos);

    @GET("guard/condition")
    Single<ApiResponse> getGuardCondition(@Query("guardid") String guardId);

    /**
     * The password is sent under the field name passwd_one, and areacode with mobile names the
     * phone that verifycode belongs to.
     */
    @FormUrlEncoded
    @POST("user/register")
    Single<ApiResponse> register(@Field("areacode") String areacode, @Field("mobile") String mobile,
                              @Field("verifycode") String verifycode, @Field("passwd_one") String password,
                              @Field("platform") String platform, @Field("sign") String sign);

    // a forgotten password: the new one, with the code texted to the phone
    @FormUrlEncoded
    @POST("user/password/reset")
    Single<ApiResponse> resetPassword(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                   @Field("verifycode") String verifycode, @Field("passwd_one") String password,
                                   @Field("sign") String sign);

    /**
     * star and tag are sent exactly as the caller's strings, so any number formatting or tag
     * joining happens before this call.
     */
    @FormUrlEncoded
    @POST("call/review")
    Single<ApiResponse> submitReview(@Field("channelid") String channelId, @Field("userid") String userId,
                                  @Field("star") String star, @Field("tag") String tag, @Field("sign") String sign);

    /**
     * Posts room, gold, count and remark to redpacket/send, with no timestamp or sign field.
     */
    @FormUrlEncoded
    @POST("redpacket/send")
    Single<ApiResponse> getRedPacketInfo(@Field("roomid") String roomId, @Field("gold") String gold,
                                      @Field("num") String num, @Field("remark") String remark);

    @FormUrlEncoded
    @POST("user/update")
    Single<ApiResponse> updateProfile(@Field("nickname") String nickname, @Field("birthday") String birthday,
                                   @Field("gender") Integer gender, @Field("location") String location,
                                   @Field("avatar") String avatar, @Field("signtext") String intro,
                                   @Field("avatar_l") String avatarL, @Field("devicetoken") String deviceToken);

    @FormUrlEncoded
    @POST("user/avatarvideo")
    Single<ApiResponse> updateAvatarVideo(@Field("avatar_video_pictures") String pictures, @Field("avatar_video") String video);

    @GET("user/info")
    Single<ApiResponse> getUser(@Query("userid") String userId, @Query("username") String alias);

    @GET("user/group")
    Single<ApiResponse> getGroupUser(@Query("userid") String userId, @Query("username") String alias, @Query("type") String type);

    @GET("user/recent")
    Single<ApiResponse> getRecentUsers(@Query("userid") String userId, @Query("sex") String sex, @Query("cupid") String cupidName);

    @GET("user/msgusers")
    Single<ApiResponse> getMsgUsers(@Query("userid") String userId, @Query("type") String type);

    /**
     * Carries both verifycode and password fields; whichever is passed as null is left out of the
     * form.
     */
    @FormUrlEncoded
    @POST("user/login/code")
    Single<ApiResponse> loginByVerifyCode(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                       @Field("verifycode") String verifycode, @Field("devicetoken") String devicetoken,
                                       @Field("password") String password, @Field("oadid") String oadid,
                                       @Field("platform") String platform, @Field("sign") String sign);

    /**
     * gender is a primitive int, so it is always sent, 0 included, unlike the boxed gender of
     * updateProfile.
     */
    @FormUrlEncoded
    @POST("user/login/third")
    Single<ApiResponse> loginByThirdParty(@Field("type") String type, @Field("openid") String openid,
                                       @Field("unionid") String unionid, @Field("name") String name,
                                       @Field("gender") int gender, @Field("iconurl") String iconurl,
                                       @Field("devicetoken") String devicetoken, @Field("device") String device,
                                       @Field("sign") String sign);

    @FormUrlEncoded
    @POST("user/login")
    Single<ApiResponse> login(@Field("areacode") String areacode, @Field("mobile") String mobile,
                           @Field("userid") String userid, @Field("password") String password,
                           @Field("devicetoken") String devicetoken, @Field("device") String device,
                           @Field("platform") String platform, @Field("sign") String sign);

    /**
     * Sends the logintoken value in place of a mobile and password.
     */
    @FormUrlEncoded
    @POST("user/login/token")
    Single<ApiResponse> loginToken(@Field("logintoken") String logintoken, @Field("devicetoken") String devicetoken,
                                @Field("device") String device, @Field("sign") String sign);

    /**
     * Posts the message content with sender, receiver, timestamp and sign to msg/allowed.
     */
    @FormUrlEncoded
    @POST("msg/allowed")
    Single<ApiResponse> checkSendMsgAllowed(@Field("userid") String userId, @Field("timestamp") String timestamp,
                                         @Field("content") String content, @Field("sign") String sign,
                                         @Field("toid") String toId);

    @GET("user/evaluate")
    Single<ApiResponse> getVideoEvaluate(@Query("userid") String userId);

    @GET("user/photos")
    Single<ApiResponse> getPhotos(@Query("userid") String userId);

    /** photos: JSON list of ManageList; status "2" deletes the photo with that id, others add one. */
    @FormUrlEncoded
    @POST("user/album")
    Single<ApiResponse> saveAlbum(@Field("photos") String photos);

    /**
     * Each upload method takes one ready MultipartBody.Part; its form name and file name come from
     * whoever builds the part.
     */
    @Multipart
    @POST("upload/image")
    Single<ApiResponse> uploadImage(@Part MultipartBody.Part image);

    @Multipart
    @POST("upload/avatar")
    Single<ApiResponse> uploadAvatarFile(@Part MultipartBody.Part image);

    @Multipart
    @POST("upload/video")
    Single<ApiResponse> uploadVideoFile(@Part MultipartBody.Part video);

    @Multipart
    @POST("upload/verifyvideo")
    Single<ApiResponse> uploadVerifyVideo(@Part MultipartBody.Part video);

    @FormUrlEncoded
    @POST("sms/send")
    Single<ApiResponse> sendCode(@Field("type") int type, @Field("areacode") String areacode, @Field("mobile") String mobile,
                              @Field("udid") String udid, @Field("platform") String platform, @Field("sign") String sign);

    @GET("system/config")
    Single<ApiResponse> getSystemConfig();

    /**
     * Posts the userid to user/follow.
     */
    @FormUrlEncoded
    @POST("user/follow")
    Single<ApiResponse> getAuthState(@Field("userid") String userId);

    /**
     * Posts the given key as the userid field to user/unfollow.
     */
    @FormUrlEncoded
    @POST("user/unfollow")
    Single<ApiResponse> getStatusByKey(@Field("userid") String key);

    @FormUrlEncoded
    @POST("user/black/add")
    Single<ApiResponse> addToBlackList(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("user/black/remove")
    Single<ApiResponse> removeFromBlackList(@Field("userid") String userId);

    /**
     * reason is an int code sent as its decimal value.
     */
    @FormUrlEncoded
    @POST("user/report")
    Single<ApiResponse> report(@Field("userid") String userId, @Field("reason") int reason);

    @GET("share/collect")
    Single<ApiResponse> getCollectShare();

    @FormUrlEncoded
    @POST("user/request")
    Single<ApiResponse> sendRequest(@Field("value") String value);

    @GET("user/mine")
    Single<ApiResponse> getMineDynamic();

    @GET("user/randomname")
    Single<ApiResponse> getRandomName();

    @GET("system/init")
    Single<ApiResponse> getInitConfig();

    @GET("gift/list")
    Single<ApiResponse> getGiftList();

    /**
     * num is a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("gift/send")
    Single<ApiResponse> sendGift(@Field("touserid") String toUserId, @Field("giftid") String giftId, @Field("num") int num);

    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url);
}

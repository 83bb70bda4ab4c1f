/*
 * Retrofit interface for the search, blog, bottle, phrase, chat, share and user paths. Each method
 * is one request: GET parameters go into the query string, and POST parameters go into a form
 * body, or into a multipart body for the two uploads. All methods but one answer with a single
 * ApiResponse envelope for ResponseTransformers; getBackFloat instead emits a BackFloat model as a
 * Flowable.
 */
package s7;

import c9.Flowable;
import c9.Single;

import com.dalretec.modellib.data.model.BackFloat;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import t7.ApiResponse;

/**
 * Search, blogs, bottles, phrases, chat and share calls of the app's server (used by SearchApi).
 */
public interface SearchService {

    /**
     * Sends eleven query parameters; ints and floats always go out, while Retrofit leaves out any
     * String parameter passed as null.
     */
    @GET("search")
    Single<ApiResponse> search(@Query("tab") String tab, @Query("sex") int sex, @Query("age") int age,
                               @Query("lat") float lat, @Query("lon") float lon, @Query("offset") int offset,
                               @Query("minage") int minAge, @Query("maxage") int maxAge, @Query("city") String city,
                               @Query("university") String university, @Query("industry") String industry);

    @GET("greetings")
    Single<ApiResponse> getGreetings();

    @GET("sign/data")
    Single<ApiResponse> getDataSinged(@Query("userid") String userId);

    /**
     * The timestamp and sign fields go with the room id as given; nothing here computes them.
     */
    @FormUrlEncoded
    @POST("chat/request")
    Single<ApiResponse> requestChat(@Field("roomid") String roomId, @Field("timestamp") String timestamp,
                                    @Field("sign") String sign);

    @FormUrlEncoded
    @POST("chat/send")
    Single<ApiResponse> sendMessage(@Field("roomid") String roomId, @Field("content") String content,
                                    @Field("timestamp") String timestamp, @Field("type") int type,
                                    @Field("userid") String userid, @Field("sign") String sign);

    /**
     * Paged by offset and limit within one tab.
     */
    @GET("blog/list")
    Single<ApiResponse> getDynamics(@Query("tab") String tab, @Query("offset") int offset, @Query("limit") int pageSize);

    /**
     * pictures travels as one String field beside the description and the video url.
     */
    @FormUrlEncoded
    @POST("blog/post")
    Single<ApiResponse> postBlog(@Field("description") String description, @Field("pictures") String pictures,
                                 @Field("video_url") String videoUrl);

    @FormUrlEncoded
    @POST("blog/praise")
    Single<ApiResponse> praiseBlog(@Field("blogid") String blogId);

    @FormUrlEncoded
    @POST("blog/comment")
    Single<ApiResponse> commentBlog(@Field("blogid") String blogId, @Field("content") String content,
                                    @Field("replyto_id") String replyToId);

    @FormUrlEncoded
    @POST("blog/delete")
    Single<ApiResponse> deleteBlog(@Field("blogid") String blogId);

    /**
     * Posts to bottle/throw with content, cover, audio and audio time.
     */
    @FormUrlEncoded
    @POST("bottle/throw")
    Single<ApiResponse> submitReview(@Field("content") String content, @Field("cover") String cover,
                                     @Field("audio") String audio, @Field("audiotime") String audioTime);

    @GET("truewords")
    Single<ApiResponse> getTrueWords(@Query("userid") String userId);

    @Multipart
    @POST("upload/video")
    Single<ApiResponse> uploadVideo(@Part MultipartBody.Part video);

    @GET("share/daily")
    Single<ApiResponse> getDailyShare(@Query("type") String type);

    /**
     * A POST with no parameters at all.
     */
    @POST("sign/in")
    Single<ApiResponse> getSignSuccess();

    @GET("user/card")
    Single<ApiResponse> getUserInfo(@Query("userid") String userId, @Query("bluid") String bluid,
                                    @Query("token") String token);

    /**
     * Posts to phrase/add with the phrase text as its only field.
     */
    @FormUrlEncoded
    @POST("phrase/add")
    Single<ApiResponse> getReviewDetail(@Field("content") String content);

    @GET("blog/comments")
    Single<ApiResponse> getBlogComments(@Query("blogid") String blogId, @Query("type") int type, @Query("offset") int offset);

    @GET("blog/news")
    Single<ApiResponse> getBlogNews(@Query("type") int type, @Query("offset") int offset);

    @Multipart
    @POST("upload/image")
    Single<ApiResponse> uploadImage(@Part MultipartBody.Part image);

    /**
     * The only call not wrapped in the ApiResponse envelope, so the parse step of
     * ResponseTransformers does not apply to it.
     */
    @GET("float/back")
    Flowable<BackFloat> getBackFloat(@Query("device") String device);

    @GET("chat/request")
    Single<ApiResponse> getChatRequest(@Query("userid") String userId);

    /**
     * Posts to phrase/delete with the phrase's id.
     */
    @FormUrlEncoded
    @POST("phrase/delete")
    Single<ApiResponse> getProfile(@Field("id") String id);

    /**
     * objtype is sent as an int beside the friend id, bluid and keyword.
     */
    @GET("msg/info")
    Single<ApiResponse> getMsgInfo(@Query("friendid") String friendId, @Query("bluid") String bluid,
                                   @Query("keyword") String keyword, @Query("objtype") int objType);

    @GET("user/visitcard")
    Single<ApiResponse> getUserCard(@Query("visitorid") String visitorId);

    @GET("blog/detail")
    Single<ApiResponse> getDynamicDetail(@Query("blogid") String blogId);

    @GET("bottle/get")
    Single<ApiResponse> getBottle();

    @GET("phrase/list")
    Single<ApiResponse> getFullLanguage(@Query("userid") String userId);

    @GET("system/raw")
    Single<ApiResponse> getRawObject();

    @GET("bottle/success")
    Single<ApiResponse> getBottleSuccess();

    /**
     * Paged by offset and limit.
     */
    @GET("call/logs")
    Single<ApiResponse> getCallLogs(@Query("offset") int offset, @Query("limit") int limit);

    /**
     * optype is sent as an int with the user id.
     */
    @GET("user/settings")
    Single<ApiResponse> getSettings(@Query("userid") String userId, @Query("optype") int opType);

    @GET("user/records")
    Single<ApiResponse> getRecords(@Query("userid") String userId);

    @GET("user/photos")
    Single<ApiResponse> getPhotoList(@Query("userid") String userId);

    @GET("user/notifications")
    Single<ApiResponse> getNotifications(@Query("userid") String userId);

    @GET("ad/web")
    Single<ApiResponse> getWebAdInfo();
}

package api;

import c9.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import t7.ApiResponse;

/**
 * Settings calls of the app's server (used by SettingsRepository under these short names).
 */
public interface SettingsApi {

    // feedback: contact and description
    @FormUrlEncoded
    @POST("feedback")
    Single<ApiResponse> e(@Field("contact") String contact, @Field("content") String content);

    // fee rates of video calls (type 1)
    @GET("settings/feerate/video")
    Single<ApiResponse> b();

    // fee rates of messages (other types)
    @GET("settings/feerate/msg")
    Single<ApiResponse> f();

    /**
     * The system settings that g updates.
     */
    @GET("settings/system")
    Single<ApiResponse> get();

    /**
     * Retrofit leaves null fields out of the form, so one switch can be sent alone.
     */
    @FormUrlEncoded
    @POST("settings/system/update")
    Single<ApiResponse> g(@Field("msgaccept") Integer msgAccept, @Field("callaccept") Integer callAccept,
                          @Field("msgcharge") Integer msgCharge);

    // verification code to a phone (type 1)
    @FormUrlEncoded
    @POST("settings/code/mobile")
    Single<ApiResponse> d(@Field("account") String account);

    // verification code to another account kind
    @FormUrlEncoded
    @POST("settings/code/account")
    Single<ApiResponse> a(@Field("account") String account);

    /**
     * The old and new passwords are sent in whatever form the caller passes them.
     */
    @FormUrlEncoded
    @POST("settings/password")
    Single<ApiResponse> c(@Field("oldpasswd") String oldMd5, @Field("newpasswd") String newMd5);
}

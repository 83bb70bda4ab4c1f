/*
 * Retrofit interface for the account and payment paths. Each method maps to one server path: GET
 * parameters become query fields and POST parameters become form fields. Every call answers with
 * one ApiResponse envelope, and ResponseTransformers turns a non-zero code into an ApiError.
 */
package s7;

import c9.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import t7.ApiResponse;

/**
 * Gold account, charge products and order calls of the app's server (used by AccountRepository).
 */
public interface AccountService {

    @GET("account/mine")
    Single<ApiResponse> getMyAccount(@Query("userid") String userId);

    @GET("account/quicklist")
    Single<ApiResponse> getQuickList(@Query("brand") String brand);

    @FormUrlEncoded
    @POST("order/create")
    Single<ApiResponse> createOrder(@Field("productid") String productId, @Field("paymode") String payMode,
                                    @Field("num") int num, @Field("openid") String openId, @Field("type") String type);

    @FormUrlEncoded
    @POST("order/prepay")
    Single<ApiResponse> prePay(@Field("openid") String openId, @Field("paysource") String paySource,
                               @Field("orderid") String orderId, @Field("sign") String sign);

    /**
     * Paged by offset; type and brand narrow the product list.
     */
    @GET("product/list")
    Single<ApiResponse> getChargeShop(@Query("type") int type, @Query("offset") int offset, @Query("brand") String brand);
}

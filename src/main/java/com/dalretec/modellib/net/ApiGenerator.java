/*
 * create builds one Retrofit per base URL and caches it, so services made after NetConfig.baseUrl
 * changes talk to the new server. An interceptor reads the cached login again on every request, so
 * a new token takes effect without rebuilding anything. Bodies typed ApiResponse go to
 * EnvelopeConverterFactory, which keeps the raw JSON beside the parsed fields, and all other
 * bodies go to Gson. AppCallAdapterFactory lets service methods return c9.Single or c9.Flowable,
 * built on the RxJava 2 adapter.
 */
package com.dalretec.modellib.net;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.net.UserRepository;

import c9.Flowable;
import c9.Single;

import com.dalretec.modellib.data.model.LoginInfo;

import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import t7.ApiResponse;

import utils.JsonUtils;

import v7.ChannelHelper;

/**
 * Makes the Retrofit services of the app's server (NetConfig.baseUrl). Every request carries the
 * common headers with the stored login's token; answers come back on the main thread as the
 * app's c9.Single/c9.Flowable.
 */
public class ApiGenerator {

    /**
     * Keyed by base URL; ConcurrentHashMap allows create to be called from any thread.
     */
    private static final Map<String, Retrofit> retrofits = new ConcurrentHashMap<>();

    public static <S> S create(Class<S> serviceClass) {
        Retrofit retrofit = retrofits.get(NetConfig.baseUrl);
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        LoginInfo login = UserRepository.getCachedLoginInfo();
                        Request.Builder request = chain.request().newBuilder();
                        // With no stored login, the token passed is null; header() replaces any
                        // header of the same name that the service method set.
                        for (Map.Entry<String, String> h : ChannelHelper.buildHeaders(login == null ? null : login.realmGet$token()).entrySet()) {
                            request.header(h.getKey(), h.getValue());
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            // Retrofit asks converter factories in order, so the envelope factory must stay before
            // Gson; Gson would also accept ApiResponse, and the raw JSON would then be lost.
            retrofit = new Retrofit.Builder()
                    .baseUrl(NetConfig.baseUrl)
                    .client(client)
                    .addConverterFactory(new EnvelopeConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create(JsonUtils.getGson()))
                    .addCallAdapterFactory(new AppCallAdapterFactory())
                    .build();
            retrofits.put(NetConfig.baseUrl, retrofit);
        }
        return retrofit.create(serviceClass);
    }

    /** Reads an answer typed ApiResponse as the envelope with its whole JSON object. */
    static class EnvelopeConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null makes Retrofit try the next factory; the match is exact, so
            // subclasses of ApiResponse go to Gson.
            if (type != ApiResponse.class) {
                return null;
            }
            return (Converter<ResponseBody, ApiResponse>) body -> {
                try {
                    // parseString throws on malformed text, and getAsJsonObject throws when the
                    // body is a JSON array or primitive; both end in the catch below.
                    JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
                    ApiResponse response = JsonUtils.getGson().fromJson(json, ApiResponse.class);
                    response.json = json;
                    return response;
                } catch (RuntimeException e) {
                    // Rethrown as an IOException, so a bad body fails the call like a network
                    // error, with ApiErrorMessages.PARSE as its message.
                    throw new IOException(ApiErrorMessages.PARSE, e);
                } finally {
                    // Closes the body on success and failure alike.
                    body.close();
                }
            };
        }
    }

    /** Hands the call to RxJava 2's adapter and wraps its Single/Flowable in the app's types. */
    static class AppCallAdapterFactory extends CallAdapter.Factory {
        /**
         * Calls adapted by it subscribe on Schedulers.io(), so network work stays off the caller's
         * thread.
         */
        private final RxJava2CallAdapterFactory rx = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            Class<?> raw = getRawType(returnType);
            // Subclasses of c9.Single match, but only Flowable itself matches; anything else
            // returns null, so Retrofit keeps looking for an adapter.
            final boolean single = c9.Single.class.isAssignableFrom(raw);
            if (!single && raw != Flowable.class) {
                return null;
            }
            // The return type must be parameterized, as in Single<ApiResponse>, whose item type
            // ApiResponse is read here.
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            Class<?> rxType = single ? io.reactivex.Single.class : io.reactivex.Flowable.class;
            // Rebuilds the declared type with RxJava's type in place of the app's;
            // c9.Single<ApiResponse> becomes io.reactivex.Single<ApiResponse>, and the RxJava
            // adapter then handles it.
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Object> inner = (CallAdapter<Object, Object>) rx.get(
                    com.google.gson.internal.$Gson$Types.newParameterizedTypeWithOwner(null, rxType, item), annotations, retrofit);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    // The item type chooses the converter, so ApiResponse reaches the envelope
                    // factory.
                    return inner.responseType();
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object adapt(Call<Object> call) {
                    Object adapted = inner.adapt(call);
                    if (single) {
                        // observeOn moves both results and errors to the main thread before the
                        // app's wrapper hands them on.
                        return new Single<>(((io.reactivex.Single<Object>) adapted).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()));
                    }
                    return new Flowable<>(((io.reactivex.Flowable<Object>) adapted).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()));
                }
            };
        }
    }
}

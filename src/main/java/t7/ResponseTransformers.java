package t7;

import com.dalretec.modellib.net.ApiError;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import io.reactivex.SingleTransformer;

import java.lang.reflect.Type;
import java.util.Collection;

import utils.JsonUtils;

/**
 * Turns the server's envelope into the model the caller asks for: a code other than 0 fails the
 * stream with ApiError(code, info); ApiResponse gives the envelope itself; a list type reads
 * "data"; any other type reads the whole answer object.
 */
public class ResponseTransformers {

    // raw, so that the callers' chains take the model type they name
    @SuppressWarnings("rawtypes")
    public static SingleTransformer parse(final Type type) {
        // The upstream must emit ApiResponse; convert runs on each success.
        return upstream -> ((io.reactivex.Single<ApiResponse>) upstream).map(response -> convert(response, type));
    }

    public static Object convert(ApiResponse response, Type type) {
        if (response.code != 0) {
            // Thrown inside map, so it reaches the subscriber's onError as ApiError.
            throw new ApiError(response.code, response.info);
        }
        if (type == ApiResponse.class) {
            return response;
        }
        Class<?> raw = TypeToken.get(type).getRawType();
        // Example: List<UserInfo> or UserInfo[] reads "data"; plain UserInfo reads the whole
        // object, whose fields sit beside code and info.
        JsonElement json = Collection.class.isAssignableFrom(raw) || raw.isArray()
                ? response.json.get("data") : response.json;
        // A missing "data" gives null, not an error.
        return JsonUtils.getGson().fromJson(json, type);
    }
}

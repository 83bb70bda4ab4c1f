/*
 * Every conversion goes through one shared Gson, so writing and parsing apply the same field
 * rules, held by two Skip instances, one per direction. The list helpers all share one parsing
 * path, and parse failures come back as null instead of exceptions.
 */
package utils;

import annotation.RealmIgnore;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import json.JsonExclude;

/**
 * JSON to and from the models. The one Gson here takes a field's JSON key from SerializedName,
 * else the field name; it leaves out RealmIgnore fields, and JsonExclude or Expose fields in the
 * direction their serialize/deserialize flags turn off.
 */
public class JsonUtils {

    /**
     * Skip(true) is asked while writing JSON and Skip(false) while reading, so one annotation can
     * drop a field in just one direction.
     */
    private static final Gson GSON = new GsonBuilder()
            .addSerializationExclusionStrategy(new Skip(true))
            .addDeserializationExclusionStrategy(new Skip(false))
            .create();

    /** The configured Gson, for the network layer's converters. */
    public static Gson getGson() {
        return GSON;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The parsed object, or null for empty or malformed text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // JsonSyntaxException extends JsonParseException, so malformed text is caught here and
            // becomes null.
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** The parsed JSON array, or null for empty or malformed text. */
    public static <T> List<T> fromJsonList(String json, Class<T> clazz) {
        try {
            // getParameterized builds the List<clazz> type at run time, so elements are parsed as
            // clazz rather than as plain maps.
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> List<T> parseList(String json, Class<T> clazz) {
        return fromJsonList(json, clazz);
    }

    public static <T> List<T> jsonToList(String json, Class<T> clazz) {
        return fromJsonList(json, clazz);
    }

    /** The items joined by commas; "" for null. */
    public static String join(List<String> items) {
        // String.join writes a null element as the text null, e.g. [a, null] gives "a,null".
        return items == null ? "" : String.join(",", items);
    }

    /** Leaves out the fields whose annotations turn off one direction of JSON. */
    private static final class Skip implements ExclusionStrategy {
        private final boolean serialize;

        Skip(boolean serialize) {
            this.serialize = serialize;
        }

        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            // RealmIgnore drops the field in both directions, before the other annotations are
            // looked at.
            if (f.getAnnotation(RealmIgnore.class) != null) {
                return true;
            }
            JsonExclude exclude = f.getAnnotation(JsonExclude.class);
            // Each flag says whether the field takes part in that direction; e.g. a field marked
            // serialize=false, deserialize=true is left out of toJson but still filled by
            // fromJson.
            if (exclude != null && !(serialize ? exclude.serialize() : exclude.deserialize())) {
                return true;
            }
            Expose expose = f.getAnnotation(Expose.class);
            // Fields without Expose are kept, so Expose is needed only to turn one direction off.
            return expose != null && !(serialize ? expose.serialize() : expose.deserialize());
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }
}

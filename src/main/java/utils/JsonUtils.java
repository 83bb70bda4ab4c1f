package utils;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON to and from the app's models, with the models' JSON field names.
 */
public class JsonUtils {

    public static Gson gson = new Gson();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * One object of the class, or, when the text is a JSON array, a list of them (the callers
     * that store lists read them back through this too). Empty or broken text gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Class<?> cls) {
        try {
            if (json == null || json.trim().isEmpty()) {
                return null;
            }
            if (JsonParser.parseString(json).isJsonArray()) {
                return (T) fromJsonList(json, cls);
            }
            return (T) gson.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> fromJsonList(String json, Class<T> cls) {
        try {
            List<T> list = gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
            return list != null ? list : new ArrayList<T>();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static <T> List<T> parseList(String json, Class<T> cls) {
        return fromJsonList(json, cls);
    }

    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        return fromJsonList(json, cls);
    }

    // the items joined with ","
    public static String join(List<String> items) {
        return items == null ? "" : String.join(",", items);
    }
}

package t7;

import com.google.gson.JsonObject;

/**
 * The server's answer envelope: a JSON object with "code" (0 = done) and "info" (the message),
 * beside the answer's own fields ("data" holds lists). ResponseTransformers reads the rest
 * from json.
 */
public class ApiResponse {

    /**
     * 0 means done; any other code fails the stream in ResponseTransformers.
     */
    public int code;

    public String info;

    // the whole answer object
    public transient JsonObject json;
}

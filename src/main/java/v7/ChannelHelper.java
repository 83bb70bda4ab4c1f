package v7;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Request helpers shared with the app's server: the signature over the sent values, the encoding
 * of credentials, the common request headers and the key of the encrypted share payloads.
 */
public class ChannelHelper {

    // key of the share payloads (CipherUtil) and of the request signature
    public static final String KEY = "calvitor-app-key";

    public static final String CHANNEL = "official";

    private static String deviceId;

    /**
     * MD5 (hex) of "k1=v1&k2=v2&...&key=KEY", the pairs in the order given; null values sign as "".
     */
    public static String sign(Object... keyValues) {
        StringBuilder sb = new StringBuilder();
        // Pairs are read two at a time. A trailing key without a value is dropped. Example:
        // sign("a", 1, "b", null) hashes "a=1&b=&key=" followed by KEY.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // A null key is appended as "null". The order of the pairs changes the hash, so the
            // server must see them in the same order.
            sb.append(keyValues[i]).append('=').append(keyValues[i + 1] == null ? "" : keyValues[i + 1]).append('&');
        }
        sb.append("key=").append(KEY);
        return md5(sb.toString());
    }

    // credentials travel Base64-encoded (UTF-8)
    public static String encode(String value) {
        return Base64.getEncoder().encodeToString(orEmpty(value).getBytes(StandardCharsets.UTF_8));
    }

    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String md5(String value) {
        try {
            // A null value hashes the same as "".
            byte[] digest = MessageDigest.getInstance("MD5").digest(orEmpty(value).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte gives exactly two lower-case hex digits (negative bytes as 80 to ff),
                // so the result is always 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Every Java platform must provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    // one id for this install's run of the app
    public static synchronized String getDeviceId() {
        // synchronized, so concurrent first calls share one id. The id lives only in memory, so
        // each process start makes a new one.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }

    public static String getChannel() {
        return CHANNEL;
    }

    /**
     * Headers of every request to the app's server and of its web pages.
     */
    public static Map<String, String> buildHeaders(String token) {
        // A new map on each call, so callers may add to it freely. A null token is sent as "".
        Map<String, String> headers = new HashMap<>();
        headers.put("token", orEmpty(token));
        headers.put("channel", CHANNEL);
        headers.put("device", getDeviceId());
        headers.put("platform", "1");
        return headers;
    }
}

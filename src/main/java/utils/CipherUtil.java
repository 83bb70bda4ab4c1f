package utils;

import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the share payloads the server sends: AES (ECB, PKCS5 padding) with the MD5 of the key.
 */
public class CipherUtil {

    public static byte[] decrypt(byte[] data, String key) {
        try {
            // MD5 gives 16 bytes, so the key is AES-128 whatever the length of the key text.
            byte[] k = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Any failure, such as a wrong key or bad padding, gives an empty array instead of an
            // exception.
            return new byte[0];
        }
    }
}

/*
 * Stand-in for the maker's framework class of this name, which is not published: AES with the
 * key string's bytes as the key, and Base64, handed on to the JDK.
 */
package cn.com.talrevex.wolf.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SecurityUtils {

    public static byte[] encodeByAes(String data, String key) {
        return aes(Cipher.ENCRYPT_MODE, data.getBytes(StandardCharsets.UTF_8), key);
    }

    public static byte[] decodeByAes(byte[] data, String key) {
        return aes(Cipher.DECRYPT_MODE, data, key);
    }

    public static String encode2StringByBase64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decodeBase64(String data) {
        return Base64.getDecoder().decode(data);
    }

    private static byte[] aes(int mode, byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES failed", e);
        }
    }
}

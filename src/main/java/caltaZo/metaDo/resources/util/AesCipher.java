package caltaZo.metaDo.resources.util;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) with a text key; the result is lower-case hex. The key bytes are used as they
 * are when they form an AES key (16, 24 or 32 bytes), otherwise their MD5 digest is the key.
 */
public final class AesCipher {

    private AesCipher() {
    }

    public static String encrypt(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
        return StringUtils.toHex(cipher.doFinal(data.getBytes("UTF-8")));
    }

    public static String decrypt(String key, String hex) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
        return new String(cipher.doFinal(StringUtils.fromHex(hex)), "UTF-8");
    }

    private static SecretKeySpec keySpec(String key) throws Exception {
        byte[] bytes = key.getBytes("UTF-8");
        if (bytes.length != 16 && bytes.length != 24 && bytes.length != 32) {
            bytes = MessageDigest.getInstance("MD5").digest(bytes);
        }
        return new SecretKeySpec(bytes, "AES");
    }
}

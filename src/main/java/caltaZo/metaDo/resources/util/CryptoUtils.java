/*
 * Hex-encoded hashing plus DES key creation and Cipher encryption and decryption. encrypt emits
 * hex that decrypt takes back in, so the two round-trip given the same key and algorithm.
 */
package caltaZo.metaDo.resources.util;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import com.seltenix.template.StringDecoder;

/**
 * Cryptographic utility functions.
 */
public final class CryptoUtils {

    /**
     * Null or empty input returns an empty string without hashing. A missing digest algorithm is
     * rethrown as an unchecked RuntimeException.
     */
    public static String digestToHex(String value) {
        try {
            return TextUtils.isEmpty(value) ?
                    "" :
                    StringUtils.toHex(MessageDigest
                            .getInstance(StringDecoder.decode(""))
                            .digest(value.getBytes()));
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(StringDecoder.decode(""), ex);
        }
    }

    /**
     * DESKeySpec reads the first eight bytes of the array and throws InvalidKeyException if it is
     * shorter.
     */
    public static Key createDesKey(byte[] key) throws Exception {
        DESKeySpec spec = new DESKeySpec(key);
        return SecretKeyFactory
                .getInstance(StringDecoder.decode(""))
                .generateSecret(spec);
    }

    public static String decrypt(String value, Key key, String algorithm) throws Exception {
        Cipher c = Cipher.getInstance(algorithm);
        c.init(Cipher.DECRYPT_MODE, key);
        // Both directions convert with the platform default charset, so the round trip holds on a
        // single platform.
        return new String(c.doFinal(StringUtils.fromHex(value)));
    }

    public static String encrypt(String value, Key key, String algorithm) throws Exception {
        Cipher c = Cipher.getInstance(algorithm);
        c.init(Cipher.ENCRYPT_MODE, key);
        return StringUtils.toHex(c.doFinal(value.getBytes()));
    }
}

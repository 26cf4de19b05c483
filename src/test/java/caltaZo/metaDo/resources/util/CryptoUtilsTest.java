/*
 * Encrypts a string with a 16-byte AES key into hex text and decrypts it back, passing the same
 * key and transformation string to both calls; the hex must differ from the plain text.
 */
package caltaZo.metaDo.resources.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class CryptoUtilsTest {

    @Test
    public void aesRoundTripThroughHex() throws Exception {
        SecretKeySpec key = new SecretKeySpec("0123456789abcdef".getBytes(), "AES");

        String hex = CryptoUtils.encrypt("secret text", key, "AES/ECB/PKCS5Padding");

        assertNotEquals("secret text", hex);
        assertEquals("secret text", CryptoUtils.decrypt(hex, key, "AES/ECB/PKCS5Padding"));
    }
}

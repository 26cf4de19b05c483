/*
 * Encryption helpers that work on Base64 text: generateKeyPair returns both keys Base64-encoded,
 * and the four encrypt and decrypt methods each take a Base64 key, parsing public keys as X.509
 * and private keys as PKCS#8. Ciphertext goes in and out as Base64, while plaintext uses the
 * platform default charset in both directions. Key algorithm and cipher transformation come from
 * StringDecoder, keys are parsed afresh on each call, and every exception reaches the caller.
 */
package caltaZo.metaDo.resources.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCrypto {
  /**
   * Parses key as X.509 and decrypts the Base64 data in one doFinal call; the bytes become a
   * String in the default charset, matching how the encrypt methods turn text into bytes.
   */
  public static String decryptWithPublicKey(String key, String data) throws Exception {
    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT));
    PublicKey publicKey = KeyFactory.getInstance(StringDecoder.decode("")).generatePublic(keySpec);
    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    cipher.init(Cipher.DECRYPT_MODE, publicKey);
    byte[] decrypted = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
    return new String(decrypted);
  }

  public static String encryptWithPrivateKey(String key, String data) throws Exception {
    PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(key, Base64.DEFAULT));
    PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode("")).generatePrivate(keySpec);
    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    cipher.init(Cipher.ENCRYPT_MODE, privateKey);
    byte[] encrypted = cipher.doFinal(data.getBytes());
    // Base64.DEFAULT wraps long output and ends it with a newline; the decrypt methods decode with
    // the same flag, which accepts those line breaks.
    return Base64.encodeToString(encrypted, Base64.DEFAULT);
  }

  public static String decryptWithPrivateKey(String key, String data) throws Exception {
    PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(key, Base64.DEFAULT));
    PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode("")).generatePrivate(keySpec);
    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    cipher.init(Cipher.DECRYPT_MODE, privateKey);
    byte[] decrypted = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
    return new String(decrypted);
  }

  public static String encryptWithPublicKey(String key, String data) throws Exception {
    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT));
    PublicKey publicKey = KeyFactory.getInstance(StringDecoder.decode("")).generatePublic(keySpec);
    Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
    cipher.init(Cipher.ENCRYPT_MODE, publicKey);
    byte[] encrypted = cipher.doFinal(data.getBytes());
    return Base64.encodeToString(encrypted, Base64.DEFAULT);
  }

  /**
   * Creates a 1024-bit key pair with the generator algorithm from StringDecoder and returns both
   * keys Base64-encoded, public first and private second, in the X.509 and PKCS#8 encodings the
   * other methods parse. The casts require RSA keys, so any other algorithm throws
   * ClassCastException.
   */
  public static NameValuePair generateKeyPair() throws NoSuchAlgorithmException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance(StringDecoder.decode(""));
    int keySize = 1024;
    generator.initialize(keySize);
    KeyPair keyPair = generator.generateKeyPair();
    RSAPublicKey publicKey = (RSAPublicKey)keyPair.getPublic();
    RSAPrivateKey privateKey = (RSAPrivateKey)keyPair.getPrivate();
    String encodedPublicKey = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
    String encodedPrivateKey = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
    return new NameValuePair(encodedPublicKey, encodedPrivateKey);
  }
}

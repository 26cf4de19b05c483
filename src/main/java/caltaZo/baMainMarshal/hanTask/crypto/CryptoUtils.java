/*
 * Packs files and assets into a self-describing encrypted format and builds scrambled file names.
 * encryptFile writes a fresh 128-bit key, a check token, an IV and the ciphertext into one file.
 * decryptAsset reads that layout from a hex-encoded asset and checks the token with verifyToken
 * before decrypting. generateToken and verifyToken share a 48-character layout that interleaves a
 * hex digest with its random salt. buildEncryptedPath uses digestHex, encryptName and toLetterCode
 * to turn path parts into letter-only names and creates the matching directories.
 */
package caltaZo.baMainMarshal.hanTask.crypto;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Holds only static helpers and keeps no state between calls.
 */
public class CryptoUtils {

    /**
     * The output holds, in order, the raw key bytes, the check token bytes, 16 IV bytes and then
     * the ciphertext, which is the order decryptAsset reads back.
     */
    public static void encryptFile(String inputFilePath, String resultFilePath) {
        try {
            FileInputStream inputStream = new FileInputStream(inputFilePath);
            FileOutputStream outputStream = new FileOutputStream(resultFilePath);
            KeyGenerator keyGenerator = null;
            keyGenerator = KeyGenerator.getInstance(StringDecoder.decode(""));
            // A 128-bit key encodes to 16 bytes, which matches the 16-byte key block that
            // decryptAsset reads first.
            keyGenerator.init(128);
            Key key = keyGenerator.generateKey();
            byte[] secretKeyByte = key.getEncoded();
            // The key is stored in clear at the head of the file, so the output alone is enough to
            // decrypt it.
            outputStream.write(secretKeyByte);

            SecretKeySpec secretKey = new SecretKeySpec(secretKeyByte, StringDecoder.decode(""));
            Random r = new Random(System.currentTimeMillis());
            byte[] ivByte = new byte[16];
            r.nextBytes(ivByte);
            IvParameterSpec iv = new IvParameterSpec(ivByte);
            // decryptAsset reads exactly 48 bytes here, so files it opens must carry a token of 48
            // single-byte characters, the length generateToken returns.
            String checkCode = StringDecoder.decode(""); // token verified on decryption
            outputStream.write(checkCode.getBytes());
            outputStream.write(ivByte);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            // Data is encrypted as it is pulled through the stream, 1024 bytes per read, so the
            // whole input never sits in memory at once.
            CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
            int byteSize = 1024;
            byte[] byteBuffer = new byte[byteSize];
            int data;
            while ((data = cipherInputStream.read(byteBuffer)) != -1) {
                outputStream.write(byteBuffer, 0, data);
            }
            cipherInputStream.close();
            outputStream.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the decrypted text, or an empty string when the token check fails or any listed
     * exception occurs.
     */
    public static String decryptAsset(Context context, String filePath) {
        String result = "";
        try {
            // The asset is stored as hex text, and readAsset joins its lines, so hex split across
            // several lines decodes as one run.
            String assetHex = readAsset(context, filePath);
            // The token is checked against this prefixed name rather than the bare asset path, so
            // a file only opens under the name it was made for.
            String fullName = StringDecoder.decode("") + filePath;

            ByteArrayInputStream inputStream = new ByteArrayInputStream(hexToBytes(assetHex));

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int byteSize = 1024;
            byte[] byteBuffer = new byte[byteSize];
            int data;

            // If is not correct encrypted -> return
            int tokenLenght = 48;
            byte[] keyByte = new byte[16];
            byte[] check = new byte[tokenLenght];
            // The reads follow the encryptFile layout: 16 key bytes, then the 48-byte token, then
            // the 16-byte IV after the check.
            inputStream.read(keyByte);
            inputStream.read(check);
            // The token bytes become a String in the platform default charset before verifyToken
            // splits them by character.
            String checkString = new String(check);
            if(!verifyToken(fullName, checkString))
                return result;

            SecretKeySpec secretKey = new SecretKeySpec(keyByte, StringDecoder.decode(""));
            byte[] ivByte = new byte[16];
            inputStream.read(ivByte);
            IvParameterSpec iv = new IvParameterSpec(ivByte);

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);

            while ((data = cipherInputStream.read(byteBuffer)) != -1) {
                outputStream.write(byteBuffer, 0, data);
            }
            cipherInputStream.close();
            // toString also uses the platform default charset to turn the plaintext bytes into
            // text.
            return outputStream.toString();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Lines are joined with no separator, so line breaks in the asset are dropped.
     */
    public static String readAsset(Context context, String filePath) throws IOException {
        InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(filePath), StringDecoder.decode(""));
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

        String line;
        String res = "";
        while ((line = bufferedReader.readLine()) != null)
            res += line;

        return res;
    }

    /**
     * Works like readAsset but reads a raw resource by id.
     */
    public static String readRawResource(Context context, int resId) throws IOException {
        InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().openRawResource(resId), StringDecoder.decode(""));
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

        String line;
        String res = "";
        while ((line = bufferedReader.readLine()) != null)
            res += line;

        return res;
    }

    /**
     * Returns null for an empty string, and an odd trailing digit is ignored; for example "0A1f"
     * gives the bytes 10 and 31, and "ff" gives 255, which the cast stores as -1.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() < 1)
            return null;
        else {
            byte[] result = new byte[hex.length() / 2];
            for (int i = 0; i < hex.length() / 2; i++) {
                int high = Integer.parseInt(hex.substring(i * 2, (i * 2) + 1), 16);
                int low = Integer.parseInt(hex.substring((i * 2) + 1, (i * 2) + 2), 16);
                result[i] = (byte) (high * 16 + low);
            }
            return result;
        }
    }

    /**
     * Returns the digest as uppercase hex, or the decoded default string if the algorithm is not
     * available.
     */
    public static String digestHex(String pwd) {
        String digest = StringDecoder.decode("");
        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance(StringDecoder.decode(""));
            digester.update(pwd.getBytes());
            digest = bytesToHex(digester.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return digest;
    }

    private static String bytesToHex(byte raw[]) {
        final StringBuffer hex = new StringBuffer(2 * raw.length);
        for (int i = 0; i < raw.length; i++) {
            // Masking with 0xFF undoes sign extension, so byte -1 gives "ff", not "ffffffff".
            String d = Integer.toHexString(((int) raw[i]) & 0xFF);
            // Padding keeps two characters per byte; byte 5 becomes "05", so the result is always
            // twice the input length.
            if (d.length() == 1) {
                d = '0' + d;
            }
            hex.append(d.toUpperCase());
        }
        return hex.toString();
    }


    /**
     * Builds a relative path whose directory parts and final name are all letter codes, and
     * creates those directories.
     */
    public static String buildEncryptedPath(String filePath) {
        AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+filePath);
        StringBuilder fileNameBuilder = new StringBuilder();
        try {
            int numberDirs = 3;
            String[] pathArray = filePath.split(StringDecoder.decode(""));
            if (pathArray.length < numberDirs - 1)
                pathArray[numberDirs - 1] = pathArray[1] + pathArray[0];
            // The number of encoded directory levels comes from the length of the third path part;
            // a part of 7 characters gives 7 % 3 = 1 level.
            int listShortenLength = pathArray[numberDirs - 1].length() % numberDirs; // number of directory levels, 0 to 2
            for (int i = 0; i < listShortenLength; i++)
                fileNameBuilder.append(encryptName(digestHex(pathArray[i]), pathArray[i + 1])).append(StringDecoder.decode(""));
            File dir = new File(fileNameBuilder.toString());
            dir.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The final name encrypts the whole path, and it is appended even when the directory step
        // threw.
        fileNameBuilder.append(encryptName(digestHex(filePath), filePath));
        return fileNameBuilder.toString();
    }

    /**
     * Returns an empty string on any failure, and that empty name then goes into the path.
     */
    private static String encryptName(String key, String value) {
        String returnValue = "";
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // The hex characters themselves are used as bytes: the first 16 form the key and the
            // rest form the IV.
            String first = key.substring(0, 16);
            String second = key.substring(16);
            byte[] firstByte = first.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(firstByte, StringDecoder.decode(""));
            IvParameterSpec iv = new IvParameterSpec(second.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            byte[] encrypted = cipher.doFinal(value.getBytes(StringDecoder.decode("")));
            returnValue = toLetterCode(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    private static String toLetterCode(byte[] encrypted) {
        StringBuffer buffer = new StringBuffer();
        int upperLimit = 58;
        int lowerLimit = 65;
        int gapLimit = 26;
        int startLower = 97;
        int maxLength = 15;
        int cutDifference = 12;
        int cutStart = 4;
        for (int i = 0; i < encrypted.length; i++) {
            int c = (encrypted[i] & 0xFF);
            // Each byte maps into 65..122; for example 255 % 58 = 23 gives 88, the letter X.
            c = (c % upperLimit) + lowerLimit;
            // Codes 91 to 96 are not letters, so they are moved into the lowercase range; 95 % 26
            // = 17 gives 114, the letter r.
            if (c > 90 && c < 97) {
                c = (c % gapLimit) + startLower;
            }
            buffer.append((char) c);
        }
        String returnedString = buffer.toString();
        // Long results are cut to length % 12 + 4 characters; 16 bytes give 16 % 12 + 4 = 8
        // letters.
        if (returnedString.length() > maxLength)
            returnedString = returnedString.substring(0, returnedString.length() % cutDifference + cutStart);
        return returnedString;
    }

    public static String generateToken(String passwordString) {
        Random random = new Random();

        StringBuilder stringBuilder = new StringBuilder(16);
        // Each number has up to 8 digits, so the two together give between 2 and 16 characters.
        stringBuilder.append(random.nextInt(99999999));
        stringBuilder.append(random.nextInt(99999999));
        int builtLength = stringBuilder.length();
        // Padding brings the salt to exactly 16 characters, which the 48-character layout below
        // needs.
        if (builtLength < 16) {
            for (int i = 0; i < 16 - builtLength; i++)
                stringBuilder.append(StringDecoder.decode(""));
        }

        String randomString = stringBuilder.toString();
        String seedAndString = digestHex(passwordString + randomString);

        int length = 48;
        char[] resultArray = new char[length];


        // Each group of three holds two digest characters around one salt character; for j = 0
        // that is digest[0], salt[0], digest[1].
        for (int i = 0; i < length; i += 3) {
            int j = i / 3;
            resultArray[i] = seedAndString.charAt(j * 2);
            resultArray[i + 1] = randomString.charAt(j);
            resultArray[i + 2] = seedAndString.charAt(j * 2 + 1);
        }

        return new String(resultArray);
    }

    /**
     * Undoes the generateToken interleave, recomputes the digest of the password plus the
     * recovered salt and compares; fullToken must have at least 48 characters or charAt throws.
     */
    public static boolean verifyToken(String passwordString, String fullToken) {
        char[] seedAndStringArray = new char[32];
        char[] randomStringArray = new char[16];

        for (int i = 0; i < 48; i += 3) {
            int j = i / 3;
            seedAndStringArray[j * 2] = fullToken.charAt(i);
            seedAndStringArray[j * 2 + 1] = fullToken.charAt(i + 2);
            randomStringArray[j] = fullToken.charAt(i + 1);
        }
        String seedAndString = new String(seedAndStringArray);
        String randomString = new String(randomStringArray);

        String newStringToCompare = digestHex(passwordString + randomString);
        if (newStringToCompare.equals(seedAndString))
            return true;
        else
            return false;
    }
}

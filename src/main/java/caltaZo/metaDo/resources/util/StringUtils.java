package caltaZo.metaDo.resources.util;

import java.util.zip.CRC32;

/**
 * String helpers: blank check, hex conversion, safe int parsing and short codes.
 */
public final class StringUtils {

    private static final char[] HEX = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    private static final String CODE_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private StringUtils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** Lower-case hex of the bytes. */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(HEX[(b >> 4) & 0x0f]).append(HEX[b & 0x0f]);
        }
        return sb.toString();
    }

    /** Bytes of a hex string (two digits per byte). */
    public static byte[] fromHex(String hex) {
        int len = hex.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /** Parses a decimal int; 0 when the text is blank or not a number. */
    public static int parseInt(String value) {
        if (isBlank(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A short letters-only code (usable as a Java name piece) derived from the CRC32 of the text. */
    public static String toShortCode(String value) {
        CRC32 crc = new CRC32();
        crc.update(value.getBytes());
        long n = crc.getValue();
        StringBuilder sb = new StringBuilder();
        do {
            sb.append(CODE_CHARS.charAt((int) (n % CODE_CHARS.length())));
            n /= CODE_CHARS.length();
        } while (n > 0);
        return sb.toString();
    }
}

/*
 * Wraps its own copy of the bytes, so changing the caller's array later cannot alter the key.
 * Equality and hashing follow the bytes, and toString renders them as lowercase hex.
 */
package velviVel.streControl.keytrie;

import java.util.Arrays;

/**
 * An immutable string of bytes, ordered by its bytes taken as unsigned values.
 */
public final class ByteKey implements Comparable<ByteKey> {
    private final byte[] data;

    public ByteKey(byte[] data) {
        this.data = data.clone();
    }

    public int length() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public boolean startsWith(ByteKey prefix) {
        // A prefix longer than the key cannot match, and an empty prefix matches every key.
        if (prefix.data.length > data.length) {
            return false;
        }
        for (int i = 0; i < prefix.data.length; i++) {
            if (data[i] != prefix.data[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int compareTo(ByteKey other) {
        int common = Math.min(data.length, other.data.length);
        for (int i = 0; i < common; i++) {
            // Masking with 0xFF compares bytes as 0..255, so 0x80 (-128 when signed) sorts after
            // 0x7f.
            int a = data[i] & 0xFF;
            int b = other.data[i] & 0xFF;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        // When one key is a prefix of the other, the shorter sorts first; keys of equal length
        // with equal bytes give 0.
        return Integer.compare(data.length, other.data.length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteKey && Arrays.equals(data, ((ByteKey) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.toString();
    }
}

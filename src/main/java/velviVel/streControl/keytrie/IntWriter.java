/*
 * Holds a growable byte array with a read position and a write position. Writes append at the
 * write position and reads consume from the read position, so the unread bytes always lie between
 * the two. Consumed bytes are never reclaimed or compacted, so the array only grows.
 */
package velviVel.streControl.keytrie;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * A byte queue written and read as big-endian ints; also a channel, so file channels can
 * transfer bytes into and out of it. length() is the number of unread bytes.
 */
public final class IntWriter implements ReadableByteChannel, WritableByteChannel {
    private byte[] data = new byte[64];
    private int readPos = 0;
    private int writePos = 0;

    private void ensureCapacity(int extra) {
        if (writePos + extra > data.length) {
            // Grows to at least double, or to exactly what is needed if that is more: with 64
            // bytes, 60 written and 10 more needed, the array becomes 128.
            data = Arrays.copyOf(data, Math.max(data.length * 2, writePos + extra));
        }
    }

    public void write(int value) {
        ensureCapacity(4);
        data[writePos++] = (byte) (value >>> 24);
        data[writePos++] = (byte) (value >>> 16);
        data[writePos++] = (byte) (value >>> 8);
        data[writePos++] = (byte) value;
    }

    public int read() {
        // Fewer than four unread bytes cannot form an int, so it throws instead of reading past
        // the written data.
        if (writePos - readPos < 4) {
            throw new NoSuchElementException();
        }
        // Each byte is masked before shifting so a negative byte cannot sign-extend into the
        // higher bits; -1 is written as ff ff ff ff and reads back as -1.
        int value = (data[readPos] & 0xFF) << 24
                | (data[readPos + 1] & 0xFF) << 16
                | (data[readPos + 2] & 0xFF) << 8
                | (data[readPos + 3] & 0xFF);
        readPos += 4;
        return value;
    }

    public boolean finished() {
        return readPos == writePos;
    }

    /** Moves byteCount bytes from the front of source to the end of this writer. */
    public void append(IntWriter source, long byteCount) {
        if (byteCount < 0 || byteCount > source.length()) {
            throw new IllegalArgumentException();
        }
        int count = (int) byteCount;
        ensureCapacity(count);
        // Copying from the source's read position and then advancing it consumes those bytes, so
        // they are moved, not shared.
        System.arraycopy(source.data, source.readPos, data, writePos, count);
        source.readPos += count;
        writePos += count;
    }

    public long length() {
        return writePos - readPos;
    }

    @Override
    public int read(ByteBuffer dst) {
        if (finished()) {
            // -1 signals end of stream only when nothing is unread; otherwise as many bytes as dst
            // has room for are copied.
            return -1;
        }
        int count = Math.min(dst.remaining(), writePos - readPos);
        dst.put(data, readPos, count);
        readPos += count;
        return count;
    }

    @Override
    public int write(ByteBuffer src) {
        int count = src.remaining();
        ensureCapacity(count);
        src.get(data, writePos, count);
        writePos += count;
        return count;
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
    }
}

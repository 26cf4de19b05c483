package velviVel.streControl.channel;

import java.io.IOException;
import java.nio.channels.FileChannel;

import velviVel.streControl.keytrie.IntWriter;

/**
 * A utility class that transfer data between {@link FileChannel} and {@link IntWriter}.
 *
 */
final class ChannelTransfer {
    private final FileChannel channel;


    /**
     * Constructs a transfer channel
     *
     * @param channel file channel to operate on
     */
    ChannelTransfer(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Transfers data from the given writer into this file
     * starting at the given position, stopping early when no
     * bytes can be transferred (the position lies beyond the end of the file).
     *
     * @param position start position, should be non negative
     * @param src      data source
     * @param length   transfer length
     * @throws IOException                if an IO error occurs
     * @throws IndexOutOfBoundsException  if length is negative,
     *                                    or length is greater than the size of src
     * @throws NullPointerException       if src is null
     * @throws ClosedChannelException     if this channel is closed
     * @throws NonWritableChannelException if this channel was not opened for writing
     */
    public void transferIn(long position,
                           IntWriter src,
                           long length)
            throws IOException {
        if (length < 0 || length > src.length())
            throw new IndexOutOfBoundsException();

        long n;
        while (length > 0) {
            n = channel.transferFrom(src, position, length);
            if (n == 0) break;
            position += n;
            length -= n;
        }
    }

    /**
     * Transfers data from this file to the output writer,
     * stopping early at the end of the file.
     *
     * @param position transfer start position
     * @param dst      transfer destination
     * @param length   transfer length
     * @throws IOException               if an IO error occurs
     * @throws IndexOutOfBoundsException if length is negative
     * @throws NullPointerException      if dst is null
     * @throws ClosedChannelException    if this channel is closed
     */
    public void transferOut(long position,
                            IntWriter dst,
                            long length)
            throws IOException {
        if (length < 0) throw new IndexOutOfBoundsException();
        long n;
        while (length > 0) {
            n = channel.transferTo(position, length, dst);
            if (n == 0) break;
            position += n;
            length -= n;
        }
    }
}

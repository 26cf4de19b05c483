/*
 * Exercises ChannelTransfer moving bytes between an IntWriter and a FileChannel at a given file
 * position. The cases are a round trip of two ints, reading that stops at end of file, writing at
 * a position past the end, and a request for more than the writer holds. Counts are in bytes, with
 * each written int taking four, as the 8-byte file for two ints shows.
 */
package velviVel.streControl.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

import org.junit.Test;

import velviVel.streControl.keytrie.IntWriter;

public class ChannelTransferTest {
    @Test
    public void copiesIntsIntoFileAndBack() throws Exception {
        File file = File.createTempFile("transfer", ".bin");
        file.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            FileChannel channel = raf.getChannel();
            IntWriter src = new IntWriter();
            src.write(7);
            src.write(-2);
            ChannelTransfer transfer = new ChannelTransfer(channel);
            // Eight bytes from position 0 hold both ints, so the file grows from empty to exactly
            // 8 bytes.
            transfer.transferIn(0, src, 8);
            assertEquals(8, channel.size());

            IntWriter dst = new IntWriter();
            transfer.transferOut(0, dst, 8);
            assertEquals(7, dst.read());
            assertEquals(-2, dst.read());
            assertTrue(dst.finished());
        }
    }

    /**
     * The timeout turns a transfer that keeps waiting for bytes past the end of a 4-byte file into
     * a failure instead of a hung run.
     */
    @Test(timeout = 10000)
    public void transferOutStopsAtEndOfFile() throws Exception {
        File file = File.createTempFile("transfer", ".bin");
        file.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            IntWriter src = new IntWriter();
            src.write(7);
            ChannelTransfer transfer = new ChannelTransfer(raf.getChannel());
            transfer.transferIn(0, src, 4);

            IntWriter dst = new IntWriter();
            transfer.transferOut(0, dst, 8);
            assertEquals(7, dst.read());
            assertTrue(dst.finished());
        }
    }

    @Test(timeout = 10000)
    public void transferInStopsWhenThePositionLiesBeyondTheEndOfFile() throws Exception {
        File file = File.createTempFile("transfer", ".bin");
        file.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            IntWriter src = new IntWriter();
            src.write(7);
            // Position 8 lies past the end of the empty file, so nothing is written: the file
            // stays at 0 bytes and the writer still holds its 4.
            new ChannelTransfer(raf.getChannel()).transferIn(8, src, 4);
            assertEquals(0, raf.getChannel().size());
            assertEquals(4, src.length());
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void refusesMoreThanTheWriterHolds() throws Exception {
        File file = File.createTempFile("transfer", ".bin");
        file.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            IntWriter src = new IntWriter();
            src.write(1);
            new ChannelTransfer(raf.getChannel()).transferIn(0, src, 5);
        }
    }
}

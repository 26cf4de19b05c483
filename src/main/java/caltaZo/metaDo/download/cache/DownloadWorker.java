/*
 * A thread that downloads one segment of a file with an HTTP range request and writes it at the
 * segment's position through RandomAccessFile, reporting each chunk to a DownloadProgress.
 * SegmentedDownload polls isCompleted, isFailed and getDownloadedBytes from another thread to
 * decide when the whole file is done.
 */
package caltaZo.metaDo.download.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import caltaZo.metaDo.resources.util.FileUtils;

public  class DownloadWorker extends Thread {
    private URL sourceUrl;
    private File file;
    private int blockSize;
    /**
     * Bytes of this segment already written, seeded from saved progress so that a rerun resumes
     * where it stopped.
     */
    private int downloadedBytes    ;
    /**
     * One-based: segment n covers bytes (n-1)*blockSize through n*blockSize-1.
     */
    private  int segmentIndex =-1;
    private boolean completed   = false;
    private boolean failed      = false;
    private  DownloadProgress listener;

    public DownloadWorker(DownloadProgress downloadProgress, URL sourceUrl, File file, int blockSize, int savedProgress, int index) {
        this.sourceUrl     = sourceUrl;
        this.file             = file;
        this.blockSize     = blockSize;
        this.listener       = downloadProgress;
        this.segmentIndex  = index;
        this.downloadedBytes= savedProgress;
    }

    @Override
    public void run() {

        // A segment whose saved progress already reaches blockSize is marked completed without
        // opening a connection.
        if (downloadedBytes < blockSize) {
            RandomAccessFile outputStream = null;
            InputStream inputStream = null;
            try {
                HttpURLConnection c = (HttpURLConnection) this.sourceUrl.openConnection();
                // Connect and read each time out after 5000 ms, and the timeout surfaces as a
                // failure below.
                c.setConnectTimeout(5000);
                c.setReadTimeout(5000);
                c.setRequestMethod(StringDecoder.decode(""));
                c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                c.setRequestProperty(StringDecoder.decode(""), sourceUrl.toString());
                c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // resume this segment where its saved progress ended
                int offset = downloadedBytes + (segmentIndex - 1) * blockSize;
                // Example with blockSize 4, segment 2 and 1 byte saved: offset is 1 + 1*4 = 5 and
                // the range ends at 2*4-1 = 7.
                c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + offset + StringDecoder.decode("") + (segmentIndex * blockSize - 1));
                c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                inputStream = c.getInputStream();
                byte[] buffer = new byte[1024];
                int dl;
                outputStream = new RandomAccessFile(file, StringDecoder.decode(""));
                outputStream.seek(offset);
                while (-1 != (dl = inputStream.read(buffer, 0, buffer.length))) {
                    outputStream.write(buffer, 0, dl);
                    downloadedBytes += dl;
                    // Reports the segment's running total for persistence, then only the new bytes
                    // for the overall count.
                    listener.saveSegmentProgress(segmentIndex, downloadedBytes);
                    listener.addDownloaded(dl);
                }
                completed = true;
            } catch (Exception e) {
                // On any error completed stays false and failed is set, which SegmentedDownload
                // turns into an exception.
                downloadedBytes = -3;
                failed = true;
            } finally {
             FileUtils.closeQuietly(outputStream,inputStream);
            }
        } else {
            completed = true;
        }
    }

    public boolean isCompleted() {return completed;}
    public boolean isFailed() {
        return failed;
    }
    public long getDownloadedBytes() {
        return this.downloadedBytes;
    }
}

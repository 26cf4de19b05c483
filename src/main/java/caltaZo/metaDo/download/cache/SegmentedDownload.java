/*
 * Downloads one url into a local file in parallel fixed-size segments, one DownloadWorker thread
 * each, and keeps per-segment byte counts in a SqlCache so an interrupted download can resume. The
 * constructor probes the server for the content length and restores saved progress. download then
 * sizes the file, starts the unfinished workers and polls them on the calling thread until they
 * finish, forwarding progress to a TaskListener on the UI thread. Workers call the synchronized
 * progress methods from their own threads.
 */
package caltaZo.metaDo.download.cache;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import caltaZo.metaDo.resources.app.ActivityStack;
import caltaZo.metaDo.fzaxq6.http.TaskListener;

public class SegmentedDownload implements DownloadProgress {
    private  File file;
    private DownloadWorker[] segments;
    private String url;
    private int blockSize;
    /**
     * A shared total across all workers, updated under this object's lock by addDownloaded.
     */
    int downloadedBytes = 0;
    int totalLength = 0;
    private SqlCache progressStore;
    /**
     * Keys are one-based segment numbers; values are the bytes each segment has written.
     */
    private SparseIntArray segmentProgress = new SparseIntArray();
    public SegmentedDownload(String url, File downloadFile,int segmentCount) {
        this.url=url;
        progressStore = new SqlCache();
        segments = new DownloadWorker[segmentCount];
        // A directory cannot be the target; a missing file is created empty here.
        if (downloadFile.isDirectory()) throw new RuntimeException(StringDecoder.decode(""));
        if (!downloadFile.exists()) {
            try {
                downloadFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        file = downloadFile;
        probeAndRestore(url);
    }

    private void probeAndRestore(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(this.url).openConnection();
            c.setConnectTimeout(5000);
            c.setRequestMethod(StringDecoder.decode(""));
            c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            c.setRequestProperty(StringDecoder.decode(""), url);
            c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            c.connect();
            int response = c.getResponseCode();
            // Only a 200 answer with a positive content length is accepted; anything else aborts
            // construction.
            if (response != 200) throw new RuntimeException(StringDecoder.decode("") + response);
            totalLength = c.getContentLength();
            if (totalLength <= 0) throw new RuntimeException(StringDecoder.decode(""));
           // restore the per-segment progress saved by an earlier run
           SparseIntArray savedProgress = progressStore.loadArray(url);
           if(savedProgress.size()>0){
               for(int  i  =0;i<savedProgress.size();i++)
                   segmentProgress.put(savedProgress.keyAt(i), savedProgress.valueAt(i));
           }
            // Saved totals count only when there is one entry per segment; the keys run from 1 to
            // n because of the pre-increment.
            if (segmentProgress.size() == segments.length) {
                int i = 0;
                while (i < segments.length) {
                    downloadedBytes += segmentProgress.get(++i);
                }
            }
            // segment size, rounded up so the segments cover the whole content
            blockSize = totalLength % segments.length == 0 ? totalLength / segments.length : totalLength / segments.length + 1;
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getTotalLength() {
        return totalLength;
    }

    @Override
    public synchronized void addDownloaded(int count) {
        downloadedBytes += count;
    }

    @Override
    public synchronized void saveSegmentProgress(int i, int value) {
        segmentProgress.put(i, value);
        // Every chunk a worker reads hands the whole map to the store, under the same lock as the
        // put.
        progressStore.updateArray(url, segmentProgress);
    }

    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download( TaskListener listener) {
        URL uri = prepareFile();
        startSegments(uri);
        boolean done;
        // poll the workers until all are completed, restarting any that reset their progress
        do {
            done = true;
            for (int i = 0; i < this.segments.length; ++i) {
                // A failed worker throws here, which ends download before removeEntry, so the
                // saved progress stays for a later run.
                checkThreadError(this.segments[i]);
                // Null slots are segments that startSegments chose not to start.
                if (this.segments[i] != null) {
                    if (!segments[i].isCompleted()) {
                        done = false;
                        if (-1L == this.segments[i].getDownloadedBytes()) {
                            this.segments[i] = new DownloadWorker(this, uri, this.file, this.blockSize, segmentProgress.get(i + 1), i + 1);
                            segments[i].start();
                        }
                    }
                }
            }
            notifyListener(listener);
        }
        while (!done);
        // Reached only after every started segment has completed.
        progressStore.removeEntry(url);
       return downloadedBytes ;
    }

    private URL prepareFile() {
        try {
            RandomAccessFile rf = new RandomAccessFile(this.file, StringDecoder.decode(""));
            // Presizing the file lets each worker seek to its own offset.
            if (this.totalLength > 0) rf.setLength(this.totalLength);
            rf.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        try {
            return new URL(this.url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    private void startSegments(URL uri) {
        // A progress map with the wrong number of entries cannot be matched to segments, so every
        // segment restarts at zero.
        if(segmentProgress.size()!=segments.length) {
            segmentProgress.clear();
            int i = 0;
            while (i < this.segments.length)
                segmentProgress.put(++i, 0);
        }
        int i = 0;
        while (i < this.segments.length) {
            int prog =segmentProgress.get(i+1);
            checkThreadError(this.segments[i]);
        // Skips a segment whose saved bytes already fill blockSize, and skips every segment once
        // the restored total reaches totalLength.
        if(prog<blockSize && downloadedBytes<totalLength){
            this.segments[i] = new DownloadWorker(this, uri, this.file, this.blockSize, segmentProgress.get(i + 1), i + 1);
            this.segments[i].setPriority(10);
            this.segments[i].start();
        }else{
            this.segments[i] = null;
        }
        ++i;
        }

        // Stores the starting map, zeros included, before any worker reports.
        progressStore.saveArray(url,segmentProgress);
     }

    private void notifyListener( TaskListener listener) {
        if (listener != null && listener.isProgressEnabled()) {
            // Posts to the top activity's UI thread once per polling pass, so the listener runs
            // there and not on the caller's thread.
            ActivityStack.getInstance().getTopActivity().runOnUiThread(new CallbackRunnable(this,listener));
        }
    }

    private void checkThreadError(DownloadWorker t) {
        // Unfinished workers pass through; only a failed one stops the download.
        if (null != t && true == t.isFailed())
            throw new RuntimeException(StringDecoder.decode(""));
    }
}

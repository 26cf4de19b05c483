/*
 * Streams the request's URL into its file on whichever thread runs this task. The progress
 * listener is called after each chunk, and the request's listener is called once with either the
 * file or an error. A status outside 200–299 and an IOException both go through fail; the
 * IOException case uses code -1. The finally block always closes the streams and disconnects. It
 * unbinds the owner's tag only while that tag still names this URL. The sync and percent fields
 * are only held here for callers to set and read.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import caltaZo.baMainMarshal.hanTask.http.common.tag.TagOwner;
import caltaZo.metaDo.resources.util.FileUtils;

/**
 * Downloads the url of a {@link DownloadRequest} into its file, reporting progress to the
 * request's progress listener and the outcome to its listener.
 */
public class DownloadTask implements Runnable {
    private final DownloadRequest request;
    private final DownloadManager manager;
    /**
     * Not final: attachOwner can swap the owner while run is in progress, and the finally block
     * uses whichever owner is set at the end.
     */
    private TagOwner owner;
    private Handler handler;
    private boolean sync;
    private int percent;

    public DownloadTask(DownloadRequest request, DownloadManager manager, TagOwner owner) {
        this.request = request;
        this.manager = manager;
        this.owner = owner;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    /** Binds another owner to this running task, so its tag points at this request. */
    public void attachOwner(TagOwner owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
        if (owner != null) {
            // The tag bound here is what run's finally block compares against before unbinding.
            manager.bindTag(owner, request.getUrl());
        }
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSync() {
        return sync;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getPercent() {
        return percent;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int code = connection.getResponseCode();
            // Any other status, for example 404, is passed to fail with the server's message, and
            // the return skips opening the file; the finally block still disconnects.
            if (code < 200 || code >= 300) {
                fail(code, connection.getResponseMessage());
                return;
            }
            // HttpURLConnection gives -1 when the length is unknown or does not fit an int, so
            // listeners can receive total = -1.
            long total = connection.getContentLength();
            in = connection.getInputStream();
            // FileOutputStream truncates an existing file at this path before writing.
            out = new FileOutputStream(request.getFile());
            byte[] buffer = new byte[4096];
            long done = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                if (request.getProgressListener() != null) {
                    // Called once per read, each of at most 4096 bytes. For a 10000-byte body read
                    // in full buffers, done goes 4096, 8192, 10000.
                    request.getProgressListener().onProgress(this, done, total);
                }
            }
            out.flush();
            if (request.getListener() != null) {
                // Reached only after the whole body was copied and flushed; the streams are closed
                // afterwards, in the finally block.
                request.getListener().onFileReady(this, request.getFile());
            }
        } catch (IOException e) {
            // The exception message may be null; a partly written file stays on disk.
            fail(-1, e.getMessage());
        } finally {
            FileUtils.closeQuietly(in, out);
            if (connection != null) connection.disconnect();
            // The equality check keeps the tag when the owner has since been bound to another URL.
            if (owner != null && request.getUrl().equals(manager.getTag(owner))) {
                manager.unbindTag(owner);
            }
        }
    }

    /**
     * With no listener, the failure is dropped silently.
     */
    private void fail(int code, String message) {
        if (request.getListener() != null) {
            request.getListener().onError(this, code, message);
        }
    }
}

package caltaZo.metaDo.funcPostRaise.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import caltaZo.metaDo.download.cache.DownloadManager;
import caltaZo.metaDo.funcPostRaise.ConfigKeys;
import caltaZo.metaDo.funcPostRaise.PageRecord;
import caltaZo.metaDo.funcPostRaise.cache.FileCacheManager;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.FileUtils;
import caltaZo.metaDo.resources.util.JsonWrapper;
import caltaZo.metaDo.resources.util.StringUtils;

/**
 * Downloads the fallback file of a promo into the app's private promo directory
 * ({@link FileSaveCallback}) and tells its listeners; a failed download is retried
 * with a growing delay.
 */
public class FileDownloader {

    public static final String TAG = FileDownloader.class.getSimpleName();

    private static final int MAX_RETRIES = 5;
    private static final long MAX_BACKOFF_SECONDS = 300;

    private static FileDownloader instance;

    /** Private directory the downloaded files are kept in. */
    File directory;
    final List<DownloadListener> listeners = new CopyOnWriteArrayList<DownloadListener>();
    /** Retry delay in seconds before the last success, and the current one. */
    long previousBackoff;
    long backoff;
    int retryCount;
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 5) {
                AppLogger.logInfo(TAG, "promo file ready " + msg.obj);
            }
        }
    };

    private FileDownloader() {
    }

    public static synchronized FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    public void addListener(DownloadListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Starts downloading the fallback file of the request now. */
    public void download(JsonWrapper req) {
        directory = FileCacheManager.getDirectory();
        String key = req.optString(ConfigKeys.KEY_1);
        String url = req.optString(ConfigKeys.KEY_5);
        if (StringUtils.isBlank(url) || directory == null) {
            return;
        }
        PageRecord item = new PageRecord();
        item.setUrl(req.optString(ConfigKeys.KEY_4));
        String fileName = Integer.toHexString(url.hashCode());
        DownloadManager.getInstance().fetch(url, directory.getPath(),
                new FileSaveCallback(this, fileName, req, item, key, System.currentTimeMillis(), key));
    }

    /** Downloads the request again after the retry delay, which doubles on every retry. */
    void enqueueRequest(final JsonWrapper req) {
        if (retryCount >= MAX_RETRIES) {
            return;
        }
        retryCount++;
        backoff = backoff == 0 ? 1 : Math.min(backoff * 2, MAX_BACKOFF_SECONDS);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                download(req);
            }
        }, backoff * 1000);
    }

    /** Writes the bytes to the named file in the directory; null when that fails. */
    File saveDownloadedFile(byte[] data, String fileName, File dir) {
        if (data == null || data.length == 0 || dir == null) {
            return null;
        }
        dir.mkdirs();
        File file = new File(dir, fileName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
            return file;
        } catch (IOException e) {
            AppLogger.logWarning(e);
            return null;
        } finally {
            FileUtils.closeQuietly(out);
        }
    }
}

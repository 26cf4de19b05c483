package caltaZo.metaDo.funcPostRaise;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import caltaZo.metaDo.download.cache.DownloadManager;
import caltaZo.metaDo.funcPostRaise.cache.FileCacheManager;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.JsonWrapper;
import caltaZo.metaDo.resources.util.StringUtils;

/**
 * Prefetches the promo images of a request: the image and its landscape variant
 * are downloaded, decoded into a {@link PageRecord} ({@link ImageLoadCallback},
 * {@link ImageLoadCallback2}) and, when both arrived, stored and handed to the
 * {@link DialogManager} ({@link LoadRunnable}, message 5). A failed load is
 * retried with a growing delay.
 */
public class ImageCacheLoader {

    public static final String TAG = ImageCacheLoader.class.getSimpleName();

    private static final int MAX_RETRIES = 5;
    private static final long MAX_BACKOFF_SECONDS = 300;

    private static ImageCacheLoader instance;

    /** The image of the current request was decoded. */
    volatile boolean imageLoaded;
    /** The landscape image of the current request was decoded. */
    volatile boolean landscapeLoaded;
    /** A loaded promo is ready to be shown. */
    volatile boolean promoReady;
    /** Retry delay in seconds before the last success, and the current one. */
    long lastBackoff;
    long backoffLevel;
    /** Key of the promo that is ready. */
    String activeKey;
    /** Retries since the last success. */
    int retryCount;
    final Handler handler;

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, PageRecord> pending = new ConcurrentHashMap<String, PageRecord>();
    private final Map<String, PageRecord> landscapes = new ConcurrentHashMap<String, PageRecord>();
    private final Map<String, Integer> shows = new ConcurrentHashMap<String, Integer>();

    private ImageCacheLoader() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 5) {
                    onLoaded((String) msg.obj);
                }
            }
        };
    }

    public static synchronized ImageCacheLoader getInstance() {
        if (instance == null) {
            instance = new ImageCacheLoader();
        }
        return instance;
    }

    /** Starts loading the promo images of the request now. */
    public void load(JsonWrapper req) {
        String key = req.optString(ConfigKeys.KEY_1);
        String imageUrl = req.optString(ConfigKeys.KEY_2);
        String landscapeUrl = req.optString(ConfigKeys.KEY_3, imageUrl);
        if (StringUtils.isBlank(imageUrl)) {
            AppLogger.logWarning(TAG, "promo request without image");
            return;
        }
        if (StringUtils.isBlank(landscapeUrl)) {
            landscapeUrl = imageUrl;
        }
        imageLoaded = false;
        landscapeLoaded = false;
        PageRecord record = new PageRecord();
        record.setId(key);
        record.setUrl(req.optString(ConfigKeys.KEY_4));
        PageRecord landscape = new PageRecord();
        pending.put(key, record);
        landscapes.put(key, landscape);
        File dir = FileCacheManager.getDirectory();
        String dirPath = dir != null ? dir.getPath() : null;
        CountDownLatch latch = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        DownloadManager.getInstance().fetch(imageUrl, dirPath, new ImageLoadCallback(this, imageUrl, latch, start, record, key));
        DownloadManager.getInstance().fetch(landscapeUrl, dirPath, new ImageLoadCallback2(this, landscapeUrl, latch, start, landscape, key));
        executor.execute(new LoadRunnable(this, latch, record, key, req));
    }

    /** Loads the request again after the retry delay, which doubles on every retry. */
    public void enqueueRequest(final JsonWrapper req) {
        if (retryCount >= MAX_RETRIES) {
            AppLogger.logWarning(TAG, "promo load given up");
            return;
        }
        retryCount++;
        backoffLevel = backoffLevel == 0 ? 1 : Math.min(backoffLevel * 2, MAX_BACKOFF_SECONDS);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                load(req);
            }
        }, backoffLevel * 1000);
    }

    Bitmap decodeBitmap(byte[] data, String url) {
        if (data == null || data.length == 0) {
            AppLogger.logWarning(TAG, "empty image " + url);
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** Counts one show of the promo with this id. */
    public void recordShown(String id) {
        Integer count = shows.get(String.valueOf(id));
        shows.put(String.valueOf(id), count == null ? 1 : count + 1);
    }

    private void onLoaded(String key) {
        PageRecord record = pending.remove(key);
        PageRecord landscape = landscapes.remove(key);
        if (record == null) {
            return;
        }
        if (landscape != null && landscape.getBitmapBytes() != null) {
            record.setHorizontalBitmapBytes(landscape.getBitmapBytes());
        }
        DialogManager.getInstance().onPromoReady(record);
    }
}

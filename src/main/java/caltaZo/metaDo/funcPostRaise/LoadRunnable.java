/*
 * Waits until two image loads for one request have counted down a latch, then either commits the
 * record to the file cache and notifies the loader's handler, or re-queues the request. It reads
 * and writes state on the shared ImageCacheLoader: the load flags, backoff levels, retry count and
 * active key.
 */
package caltaZo.metaDo.funcPostRaise;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;

import caltaZo.metaDo.funcPostRaise.cache.FileCacheManager;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.JsonWrapper;

class LoadRunnable implements Runnable {

    final ImageCacheLoader loader;
    final CountDownLatch latch;
    final PageRecord record;
    final String key;
    final JsonWrapper req;

    LoadRunnable(ImageCacheLoader loader, CountDownLatch latch, PageRecord record, String key, JsonWrapper req) {
        this.loader = loader;
        this.latch = latch;
        this.record = record;
        this.key = key;
        this.req = req;
    }

    @Override
    public void run() {
        try {
            AppLogger.logWarning(ImageCacheLoader.TAG, StringDecoder.decode(""));
            // Blocks until the latch reaches zero; an interrupt is only printed, so execution
            // falls through to the flag check while the loads may be unfinished.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Both the landscape and the regular image must have loaded; otherwise the whole request
        // goes back to the loader through enqueueRequest.
        if (loader.landscapeLoaded && loader.imageLoaded) {
            AppLogger.logWarning(ImageCacheLoader.TAG, StringDecoder.decode("") + record.toString());
            FileCacheManager.saveEntry(record);
            AppLogger.logDebug(ImageCacheLoader.TAG, StringDecoder.decode(""));
            // Because this attempt succeeded, the current backoff level is kept in lastBackoff
            // before being reset to zero, and the retry count is cleared below.
            loader.lastBackoff = loader.backoffLevel;
            loader.backoffLevel = 0;
            loader.promoReady = true;
            loader.activeKey = key;
            PreferencesHolder.putString(StringDecoder.decode(""), key);
            loader.retryCount = 0;
            // The what=5 message carrying the key is sent only after every field above is set, so
            // the handler sees the updated loader state.
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = key;
            loader.handler.sendMessage(msg);
        } else {
            AppLogger.logDebug(ImageCacheLoader.TAG, StringDecoder.decode(""));
            loader.enqueueRequest(req);
        }
    }
}

/*
 * Receives the result of one image download for ImageCacheLoader: it decodes the bytes through the
 * owner, stores the bitmap and tag on the target PageRecord, and sets the owner's imageLoaded
 * flag. Every terminal path (success, null bitmap, exception or error) counts the latch down once,
 * so a thread waiting on it is released whatever happens.
 */
package caltaZo.metaDo.funcPostRaise;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.download.cache.DownloadCallback2;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Download callback for image fetching. Decodes the downloaded bytes into a Bitmap,
 * assigns it to the PageRecord and counts down the latch. Reports the load time.
 */
class ImageLoadCallback implements DownloadCallback2 {
    final ImageCacheLoader owner;
    final String url;
    final CountDownLatch doneLatch;
    final long startTime;
    final PageRecord target;
    final String tag;

    ImageLoadCallback(ImageCacheLoader imageCacheLoader, String url, CountDownLatch countDownLatch, long startTime, PageRecord pageRecord, String tag) {
        this.owner = imageCacheLoader;
        this.url = url;
        this.doneLatch = countDownLatch;
        this.startTime = startTime;
        this.target = pageRecord;
        this.tag = tag;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = this.owner.decodeBitmap(bytes, this.url);
            if (bitmap == null) {
                coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                // The flag is written before countDown, and CountDownLatch makes writes made
                // before countDown visible to a thread returning from await.
                this.owner.imageLoaded = false;
                this.doneLatch.countDown();
                return;
            }
            // The elapsed time includes decoding; for example, startTime 1000 and a current time
            // of 1350 reports 350.
            coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - this.startTime) + StringDecoder.decode(""));
            this.target.setBitmap(bitmap);
            this.target.setTag(this.tag);
            this.owner.imageLoaded = true;
            this.doneLatch.countDown();
        } catch (Exception e) {
            AppLogger.logDebug(ImageCacheLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            coverHeapDerived.dataMo(StringDecoder.decode(""), null);
            this.owner.imageLoaded = false;
            this.doneLatch.countDown();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // If getMessage() returns null, concatenation inserts the text "null".
        AppLogger.logWarning(ImageCacheLoader.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        this.owner.imageLoaded = false;
        this.doneLatch.countDown();
    }

    /**
     * Progress updates are ignored; only completion releases the latch.
     */
    @Override
    public void onProgress(int progress) {
    }
}

/*
 * Receives the outcome of one image download for an ImageCacheLoader. On success it decodes the
 * bytes, puts the bitmap and name on the PageRecord, reports how long the load took, and sets the
 * owner's landscapeLoaded flag. The null-bitmap path, the success path, the exception path and
 * onError each count the latch down once, so a thread waiting on it resumes however the download
 * ends.
 */
package caltaZo.metaDo.funcPostRaise;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.download.cache.DownloadCallback2;
import caltaZo.metaDo.resources.util.AppLogger;

class ImageLoadCallback2 implements DownloadCallback2 {
    final ImageCacheLoader owner;
    final String url;
    final CountDownLatch latch;
    /**
     * Compared against System.currentTimeMillis below, so it must come from the same clock.
     */
    final long startTime;
    final PageRecord target;
    final String name;

    ImageLoadCallback2(ImageCacheLoader owner, String url, CountDownLatch latch,
                       long startTime, PageRecord target, String name) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.name = name;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = owner.decodeBitmap(data, url);

            if (bitmap == null) {
                coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                // The flag is written before countDown, and CountDownLatch makes writes made
                // before countDown visible to a thread returning from await.
                owner.landscapeLoaded = false;
                latch.countDown();
                return;
            }

            long endTime = System.currentTimeMillis();
            // For example, a start of 1000 and an end of 1450 gives 450, which goes into the
            // reported text.
            long duration = endTime - startTime;

            coverHeapDerived.dataMo(StringDecoder.decode(""),
                    StringDecoder.decode("") + duration + StringDecoder.decode(""));

            target.setBitmap(bitmap);
            target.setTag(name);
            owner.landscapeLoaded = true;
            latch.countDown();
        } catch (Exception e) {
        	// Catches failures from decoding and from the PageRecord setters alike.
        	AppLogger.logDebug(ImageCacheLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            coverHeapDerived.dataMo(StringDecoder.decode(""), null);
            owner.landscapeLoaded = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable throwable) {
    	// Logs the message, prints the stack trace, and marks the load failed.
    	AppLogger.logWarning(ImageCacheLoader.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        owner.landscapeLoaded = false;
        latch.countDown();
    }
}

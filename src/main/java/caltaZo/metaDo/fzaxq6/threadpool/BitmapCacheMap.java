package caltaZo.metaDo.fzaxq6.threadpool;

import android.graphics.Bitmap;

/**
 * LRU map of the {@link BitmapCache}, measuring each bitmap in kilobytes.
 */
class BitmapCacheMap extends LruMap<String, Bitmap> {
    final BitmapCache cache;

    BitmapCacheMap(BitmapCache cache, int maxSize) {
        super(maxSize);
        this.cache = cache;
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}

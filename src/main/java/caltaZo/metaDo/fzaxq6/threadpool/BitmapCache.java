/*
 * Caches bitmaps by string key in an LruMap built by BitmapCacheMap. The no-argument constructor
 * sizes it at one eighth of the VM's maximum memory, counted in kilobytes.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import android.graphics.Bitmap;

public class BitmapCache {
  private LruMap<String, Bitmap> mCache;

  public BitmapCache() {
    int maxMem = (int) (Runtime.getRuntime().maxMemory() / 1024);
    initCache(maxMem / 8);
  }

  public BitmapCache(int maxMemory) {
    initCache(maxMemory);
  }

  private void initCache(int maxMemory) {
    mCache = new BitmapCacheMap(this, maxMemory);
  }

  public void putBitmap(String track, Bitmap bitmap) {
    // An existing entry for the key is kept, and a second put for the same key does not replace
    // it.
    if (getBitmap(track) == null) {
      mCache.put(track, bitmap);
    }
  }

  public Bitmap getBitmap(String track) {
    return mCache.get(track);
  }
}

/*
 * Logs the entry's key, then passes the entry to DbManager.update; DualCache.put copies the stored
 * row's id into it beforehand.
 */
package caltaZo.metaDo.core.http.cache;

import com.seltenix.template.StringDecoder;

class UpdateDiskTask implements Runnable {
    final DualCache cache;
    final CacheEntry cacheEntry;

    UpdateDiskTask(DualCache cache, CacheEntry entry) {
        this.cache = cache;
        this.cacheEntry = entry;
    }

    @Override
    public void run() {
        cache.log(StringDecoder.decode("") + cacheEntry.key);
        cache.dbManager.update(cacheEntry);
    }
}

/*
 * Logs the entry's key through the cache, then inserts the entry as a new row with the DbManager
 * that InitDiskStorageTask set.
 */
package caltaZo.metaDo.core.http.cache;

import com.seltenix.template.StringDecoder;

class InsertDiskTask implements Runnable {
    final DualCache cache;
    final CacheEntry cacheEntry;

    InsertDiskTask(DualCache cache, CacheEntry entry) {
        this.cache = cache;
        this.cacheEntry = entry;
    }

    @Override
    public void run() {
        cache.log(StringDecoder.decode("") + cacheEntry.key);
        cache.dbManager.insert(cacheEntry);
    }
}

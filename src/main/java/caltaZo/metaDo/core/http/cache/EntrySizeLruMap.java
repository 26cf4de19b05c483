/*
 * Weighs each MemoryCache entry for LruMap by its value's byte length in the platform default
 * charset; keys add nothing, and a null value cannot be weighed.
 */
package caltaZo.metaDo.core.http.cache;

import caltaZo.metaDo.fzaxq6.threadpool.LruMap;

class EntrySizeLruMap extends LruMap {
    final MemoryCache cache;

    EntrySizeLruMap(MemoryCache cache, int maxSize) {
        super(maxSize);
        this.cache = cache;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return entrySize((String) key, (CacheEntry) value);
    }

    protected int entrySize(String key, CacheEntry cacheEntry) {
        super.sizeOf(key, cacheEntry);
        return cacheEntry.value.getBytes().length;
    }
}

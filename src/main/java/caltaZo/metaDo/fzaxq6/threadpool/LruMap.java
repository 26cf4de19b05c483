package caltaZo.metaDo.fzaxq6.threadpool;

import android.util.LruCache;

/**
 * Size-bounded map that evicts its least recently used entries; subclasses
 * measure entries through {@link #sizeOf(Object, Object)}.
 */
public class LruMap<K, V> extends LruCache<K, V> {

    public LruMap(int maxSize) {
        super(maxSize);
    }
}

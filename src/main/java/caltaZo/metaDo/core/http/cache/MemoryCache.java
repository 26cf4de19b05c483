/*
 * Keeps CacheEntry objects in memory, keyed by the hex digest of each cache key and weighed by
 * EntrySizeLruMap. The class is a singleton, so the config and size given on the first getInstance
 * call hold for the process. Expired entries stay in the map: get hides them, getStale still
 * returns them, and a put may replace them, while a live entry is never overwritten.
 */
package caltaZo.metaDo.core.http.cache;

import caltaZo.metaDo.resources.util.CryptoUtils;
import caltaZo.metaDo.fzaxq6.threadpool.LruMap;

final class MemoryCache implements CacheStore {

    private static MemoryCache instance;
    private LruMap<String, CacheEntry> entries;
    private CacheConfig config;

    private MemoryCache(CacheConfig config, int maxByteSize) {
        this.config = config;
        entries = new EntrySizeLruMap(this, maxByteSize);
    }


    public static MemoryCache getInstance() {
        return getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int maxByteSize) {
        return getInstance(new CacheConfig(), maxByteSize);
    }


    public static MemoryCache getInstance(CacheConfig config) {
        long kilobytes = Runtime.getRuntime().maxMemory() / 1024;
        // The cast binds before the division, so a 256 MiB heap gives 262144 kilobytes and a limit
        // of 16384.
        int maxByteSize = (int) kilobytes / 16;
        return getInstance(config, maxByteSize);
    }


    /**
     * Later calls return the existing instance and ignore both arguments.
     */
    public static synchronized MemoryCache getInstance(CacheConfig config, int maxByteSize) {
        if (instance == null) {
            instance = new MemoryCache(config, maxByteSize);
        }
        return instance;
    }

    @Override
    public void put(final String key, String value) {
        final CacheEntry entry;
        CacheEntry old = entries.get(CryptoUtils.digestToHex(key));
        long time = System.currentTimeMillis();
        if (old != null) {
            if (old.expiresAt - time > 0) {
                return;
            }
            // An expired entry object is reused and rewritten in place with a fresh TTL from this
            // cache's config.
            entry = old;
        } else {
            entry = new CacheEntry();
        }

        entry.createdAt = time;
        entry.ttl = config.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;
        entry.key = key;
        entry.value = value;
        entries.put(CryptoUtils.digestToHex(key), entry);
    }

    /**
     * Stores the given entry with its own ttl and expiresAt, as DualCache does with entries built
     * from its config or read from the database.
     */
    public void put(final CacheEntry entry) {
        final CacheEntry old = entries.get(CryptoUtils.digestToHex(entry.key));
        long time = System.currentTimeMillis();
        if (old != null) {
            if (old.expiresAt - time > 0) {
                return;
            }
        }
        entries.put(CryptoUtils.digestToHex(entry.key), entry);
    }


    @Override
    public String get(String key) {
        CacheEntry entry = entries.get(CryptoUtils.digestToHex(key));

        if (entry == null) {
            return null;
        }
        long time = System.currentTimeMillis();

        // An entry whose expiresAt equals the current time counts as expired.
        if ((entry.expiresAt - time) > 0) {
            // Gefunden UND noch nicht abgelaufen
            return entry.value;
        }
        // Gefunden, aber abgelaufen. Wir geben null zurück,
        // lassen den Eintrag aber fürs Überschreiben stehen.

        return null;

    }

    @Override
    public String getStale(String key) {
        CacheEntry entry = entries.get(CryptoUtils.digestToHex(key));
        if (entry != null) {
            return entry.value;
        }
        return null;
    }


    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }
}

/*
 * Combines the in-memory MemoryCache with rows read and written through DbManager. Reads try
 * memory first and fall back to the stored row, while writes go to memory at once and to the
 * database through tasks queued on DbManager.executor. The class is a singleton whose constructor
 * queues InitDiskStorageTask, which fills in dbManager on that executor. The tasks reach back into
 * this object for dbManager and the log method, and config supplies both the TTL for new entries
 * and the flag that gates logging.
 */
package caltaZo.metaDo.core.http.cache;

import com.seltenix.template.StringDecoder;

import java.util.List;

import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.core.db.DbManager;

/**
 * Ein zweistufiger Cache mit automatischer Koordination zwischen
 * Arbeitsspeicher (MemoryCache) und Datenbank (DbManager).
 */
public class DualCache implements CacheStore {

    private static DualCache instance;
    private MemoryCache memory;
    DbManager dbManager;
    CacheConfig config;

    private DualCache(MemoryCache memoryCache) {
        this.memory = memoryCache;
        this.config = new CacheConfig();
        DbManager.executor.submit(new InitDiskStorageTask(this));
    }

    /**
     * Only the first call creates the instance and keeps its memoryCache; later arguments are
     * ignored.
     */
    public static synchronized DualCache getInstance(MemoryCache memoryCache) {
        if (instance == null) {
            instance = new DualCache(memoryCache);
        }
        return instance;
    }

    public static DualCache getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    @Override
    public void put(final String key, String value) {

        final CacheEntry entry = new CacheEntry();
        entry.createdAt = System.currentTimeMillis();
        entry.ttl = config.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;
        entry.key = key;
        entry.value = value;

        CacheEntry originEntry = queryEntry(key);

        if (originEntry != null) {
            // The stored row is rewritten only once it has expired. With expiresAt 1000 and
            // createdAt 1200 the difference is -200, so the row's id is copied and an update is
            // queued; a live row gets no disk write.
            if ((originEntry.expiresAt - entry.createdAt) <= 0) {
                entry.setId(originEntry.getId());
                DbManager.executor.submit(new UpdateDiskTask(this, entry));
            }
        } else {
            DbManager.executor.submit(new InsertDiskTask(this, entry));
        }
        memory.put(entry);
    }


    @Override
    public String get(String key) {
        String value = memory.get(key);

        if (value == null) {
            CacheEntry entry = queryEntry(key);
            // Only a live row is returned and copied into memory; an expired row gives null here
            // but is still returned by getStale.
            if (entry != null && (entry.expiresAt - System.currentTimeMillis()) > 0) {
                value = entry.value;
                memory.put(entry);
                log(StringDecoder.decode(""));
            }
        } else {
            log(StringDecoder.decode(""));
        }
        return value;
    }

    @Override
    public String getStale(String key) {
        String value = memory.getStale(key);
        if (value == null) {
            CacheEntry entry = queryEntry(key);
            if (entry != null) {
                value = entry.value;
                log(StringDecoder.decode(""));
            }
        } else {
            log(StringDecoder.decode(""));
        }
        return value;
    }

    private CacheEntry queryEntry(String key) {
        try {
            // Any exception, including one while dbManager is still null, is swallowed and read as
            // a miss.
            List<CacheEntry> list = dbManager.query(CacheEntry.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
            if (list != null && !list.isEmpty()) {
                return list.get(0);
            }
        } catch (Exception e) {
        }
        return null;
    }


    final void log(String message) {
        if (true == config.isEnabled()) {
            AppLogger.logDebug(StringDecoder.decode("") + message);
        }
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    public void setTtl(long newTtl) {
        this.config.setTtl(newTtl);
    }

    public long getTtl() {
        return config.getTtl();
    }

    public boolean isEnabled() {
        return config.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.config.setEnabled(enabled);
    }
}

/*
 * Holds the mutable cache settings, a time-to-live and an enabled flag, starting at the default
 * TTL and enabled.
 */
package caltaZo.metaDo.core.http.cache;

public class CacheConfig {

    /**
     * Used as milliseconds against System.currentTimeMillis, so 3000000 is 50 minutes.
     */
    private static final long DEFAULT_TTL = 3000000;
    private long ttl;
    private boolean enabled;

    public CacheConfig() {
        this.ttl = DEFAULT_TTL;
        this.enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }
}

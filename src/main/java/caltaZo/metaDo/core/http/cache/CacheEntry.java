/*
 * Holds one cached string value under its key, with the times that decide expiry. The put methods
 * set createdAt from System.currentTimeMillis, ttl from the config, and expiresAt as their sum,
 * and the stores compare expiresAt with the current time. The fields are package-private, so cache
 * classes in this package read and write them directly. The id carries the stored row's id from
 * DualCache.put to the update task.
 */
package caltaZo.metaDo.core.http.cache;

import caltaZo.metaDo.http.annotations.FieldLabel;
import caltaZo.metaDo.http.annotations.ModelName;

@ModelName(name = "http_cache")
final class CacheEntry {

    @FieldLabel(label = "id")
    private int id;

    // Unix‑Timestamp bei Speicherung (UTC, in Millisekunden)
    long createdAt;

    // Bestimmte TTL in Millisekunden
    long ttl;

    // Unix‑Timestamp(UTC millis) wann der Eintrag abläuft
    long expiresAt;

    // Cache‑Key
    String key;

    // Cache‑Value
    String value;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

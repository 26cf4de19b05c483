package caltaZo.metaDo.core.http.cache;

/**
 * Gemeinsame Schnittstelle für alle Cache-Implementierungen.
 */
public interface CacheStore {


    /**
     * Schreibt einen neuen Eintrag in den Cache mit der konfigurierten TTL.
     *
     * @param key   Eindeutiger Bezeichner
     * @param value Zu speichernde Daten
     */
    void put(String key, String value);


    /**
     * Liest Daten aus dem Cache. Gibt null zurück, wenn der Schlüssel nicht existiert
     * oder der Eintrag abgelaufen ist.
     */
    String get(String key);

    /**
     * Liest Daten aus dem Cache ohne Berücksichtigung der Ablaufzeit.
     */
    String getStale(String key);
}

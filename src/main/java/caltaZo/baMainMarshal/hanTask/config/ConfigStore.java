/*
 * Keeps an in-memory string map that values pushed through put fill in. Every read goes through
 * getValueOrDefault, which falls back to stackFac's config and then to the caller's default. The
 * named getters at the end are thin wrappers: switches default to false, each number getter
 * carries its own default, and values that do not parse fall back to that default.
 */
package caltaZo.baMainMarshal.hanTask.config;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import caltaZo.baMainMarshal.hanTask.stackFac;

/**
 * Typed view of the ad and app settings. Values pushed by the engine (through stackFac's
 * listeners) come first; otherwise the bridge's config (packaged, then remote) is asked; otherwise
 * the default.
 */
public class ConfigStore {
    /**
     * ConcurrentHashMap lets pushes and reads happen from different threads without locking, but
     * it rejects null keys and values, which is why put and getValueOrDefault filter nulls.
     */
    private static final Map<String, String> values = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        // A null key is ignored. A null value removes the entry, so later reads fall through to
        // stackFac again.
        if (key == null) return;
        if (value == null) values.remove(key);
        else values.put(key, value);
    }

    public static String get(String key) {
        return getValueOrDefault(key, null);
    }

    public static String getValueOrDefault(String key) {
        return getValueOrDefault(key, "");
    }

    public static String getValueOrDefault(String key, String defaultValue) {
        // An empty pushed value counts as absent, just like a missing one, and falls through to
        // stackFac. A null key skips the map but is still passed to stackFac.
        String value = key == null ? null : values.get(key);
        if (TextUtils.isEmpty(value)) value = stackFac.getConfigValue(key);
        // For example, when neither the map nor stackFac has the key, getValueOrDefault(key, "5")
        // returns "5"; get passes null, so it returns null.
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    public static String getValue(String key, String defaultValue) {
        return getValueOrDefault(key, defaultValue);
    }

    public static String getStoredValue(String key, String defaultValue) {
        return getValueOrDefault(key, defaultValue);
    }

    public static String getConfigValue(String key, String defaultValue) {
        return getValueOrDefault(key, defaultValue);
    }

    public static String lookupOrDefault(String key, String defaultValue) {
        return getValueOrDefault(key, defaultValue);
    }

    /**
     * An unset key gives defaultValue. A set value is trimmed and parsed by Boolean.parseBoolean,
     * so " TRUE " reads as true and "yes" or "1" read as false.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = getValueOrDefault(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    /**
     * An unset key gives the default's text, which parses back to defaultValue. "12 " gives 12,
     * while "abc" or "3.5" fall back to defaultValue.
     */
    static int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(getValueOrDefault(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    static long getLong(String key, long defaultValue) {
        try {
            // Same scheme as getInt: "2500" gives 2500, and any value out of long range or not an
            // integer gives defaultValue.
            return Long.parseLong(getValueOrDefault(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    static float getFloat(String key, float defaultValue) {
        try {
            // "1.5" gives 1.5f and "1e2" gives 100f; text that does not parse gives defaultValue.
            return Float.parseFloat(getValueOrDefault(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // ---- switches ----
    public static boolean isAnalyticsEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    /**
     * This switch and the one above both read through getBoolean with a default of false, so an
     * unset value, or any value other than "true", reads as off.
     */
    public static boolean isCompressionEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isNotificationEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isLoggingEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isSoundEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isLoadOnDemand() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isNativeIntervalEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isPopupIntervalEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isSharedInterval() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isShuffleEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isFullScreenPopup() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isRecycleEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isDestroyClickedAds() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean isVibrationEnabled() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean keepReadyQueue() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean shouldRecordLoadTime() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean skipSecondaryId() { return getBoolean(StringDecoder.decode(""), false); }
    public static boolean skipExtraId() { return getBoolean(StringDecoder.decode(""), false); }

    // ---- numbers ----
    public static int getBannerMode() { return getInt(StringDecoder.decode(""), 0); }
    /**
     * Like the getter above, each number getter passes its own default. For example, getBatchSize
     * gives 3 and getBackoffFactor gives 1.2f when the key is unset or does not parse.
     */
    public static int getThreadCount() { return getInt(StringDecoder.decode(""), 0); }
    public static int getBatchSize() { return getInt(StringDecoder.decode(""), 3); }
    public static int getMinRetrySeconds() { return getInt(StringDecoder.decode(""), 5); }
    public static int getMaxRetrySeconds() { return getInt(StringDecoder.decode(""), 60); }
    public static int getStoredCount() { return getInt(StringDecoder.decode(""), 0); }
    public static long getIntervalMillis() { return getLong(StringDecoder.decode(""), 1000L); }
    public static long getTimeoutMillis() { return getLong(StringDecoder.decode(""), 3000L); }
    public static float getIntervalSeconds() { return getFloat(StringDecoder.decode(""), 30f); }
    public static float getLimitPercent() { return getFloat(StringDecoder.decode(""), 30f); }
    public static float getMaxDimension() { return getFloat(StringDecoder.decode(""), 60f); }
    public static float getBackoffFactor() { return getFloat(StringDecoder.decode(""), 1.2f); }
    public static float getScaleFactor() { return getFloat(StringDecoder.decode(""), 1f); }
    public static float getMultiplier() { return getFloat(StringDecoder.decode(""), 0f); }
}

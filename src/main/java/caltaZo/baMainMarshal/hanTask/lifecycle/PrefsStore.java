/*
 * Static access to PreferencesHolder's shared preferences. getInstance and init both obtain the
 * holder, and init just discards it. getPrefs and getPreferences are the same call. The put
 * methods write straight through getPrefs without opening the file first, so init must have run
 * before them; getString instead opens the file through the current activity.
 */
package caltaZo.baMainMarshal.hanTask.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;

/** The app's preferences file (PreferencesHolder) as the bridge and its callers reach it. */
public class PrefsStore {
    protected PrefsStore() {
    }

    public static PreferencesHolder getInstance(Context context) {
        return PreferencesHolder.getInstance(context);
    }

    public static void init(Context context) {
        PreferencesHolder.getInstance(context);
    }

    public static SharedPreferences getPrefs() {
        return PreferencesHolder.getPreferences();
    }

    public static SharedPreferences getPreferences() {
        return PreferencesHolder.getPreferences();
    }

    public static void putInt(String key, int value) {
        // apply commits in memory at once and writes to disk in the background.
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        getPrefs().edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    /** A stored string, "" when absent; opens the file through the current activity if needed. */
    public static String getString(String key) {
        // Without an open file or a current activity, the result is "" rather than an exception.
        if (getPrefs() == null) {
            Context context = screenImStl.getCurrentActivity();
            if (context == null) return "";
            init(context);
        }
        return getPrefs().getString(key, "");
    }
}

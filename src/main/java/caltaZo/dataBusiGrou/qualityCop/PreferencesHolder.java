/*
 * Process-wide holder for one SharedPreferences, wrapped in MismatchTolerantPreferences, with
 * static helpers that each write one key and commit it at once. The first call to getInstance runs
 * the constructor, and the constructor fills the static preferences field; setPreferences can also
 * set that field directly. One of the two must have run before any put method, because those
 * methods otherwise dereference a null field.
 */
package caltaZo.dataBusiGrou.qualityCop;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PreferencesHolder {
    private static PreferencesHolder instance;
    Context context;
    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences() {
        return PreferencesHolder.preferences;
    }

    public static void setPreferences(final SharedPreferences preferences) {
        PreferencesHolder.preferences = preferences;
    }

    private PreferencesHolder(final Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE. The constructor overwrites the static field, and
        // getInstance only lets it run while no instance exists.
        PreferencesHolder.preferences = new MismatchTolerantPreferences(this.context.getSharedPreferences(StringDecoder.decode(""), 0));
    }

    public static void putInt(final String key, final int value) {
        // commit writes synchronously. Its boolean result is dropped, so a failed write is not
        // reported to the caller.
        PreferencesHolder.preferences.edit().putInt(key, value).commit();
    }

    public static void putLong(final String key, final long value) {
        PreferencesHolder.preferences.edit().putLong(key, value).commit();
    }

    public static void putBoolean(final String key, final boolean value) {
        PreferencesHolder.preferences.edit().putBoolean(key, value).commit();
    }

    public static void putString(final String key, final String value) {
        PreferencesHolder.preferences.edit().putString(key, value).commit();
    }

    public static PreferencesHolder getInstance(final Context context) {
        // Later calls return the first holder and ignore the context they pass in.
        if (PreferencesHolder.instance == null) {
            PreferencesHolder.instance = new PreferencesHolder(context);
        }
        return PreferencesHolder.instance;
    }
}

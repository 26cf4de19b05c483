/*
 * Static helpers that the host and the bridge classes share. Every activity or context getter
 * returns whatever screenImStl currently holds, which onActivityResumed replaces. Activity-result
 * listeners are kept in insertion order without duplicates, and the set itself is handed out, not
 * a copy. Strings go to the preferences that PreferencesHolder supplies.
 */
package velviVel.streControl.deIllinois;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;

/**
 * The host's helper for the bridge classes: the current activity (held by screenImStl), the
 * activity-result listeners the host forwards to, its visibility, and string storage.
 */
public class stFunctionCre {
    private static final Set<PreferenceManager.OnActivityResultListener> activityResultListeners =
            new LinkedHashSet<PreferenceManager.OnActivityResultListener>();
    static boolean activityVisible = false;

    public static Activity getActivity() {
        return screenImStl.getCurrentActivity();
    }

    public static Activity getCurrentActivity() {
        return screenImStl.getCurrentActivity();
    }

    public static Activity getCurrent() {
        return screenImStl.getCurrentActivity();
    }

    public static Context getContext() {
        return screenImStl.getCurrentActivity();
    }

    public static void registerActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return activityResultListeners;
    }

    public static void onActivityPaused(Activity activity) {
        // Only the visibility flag changes on pause; the current activity in screenImStl is not
        // cleared here.
        activityVisible = false;
    }

    public static void onActivityResumed(Activity activity) {
        activityVisible = true;
        screenImStl.setActivity(activity);
    }

    /** Stores value under key in the app's preferences. */
    public static void scExcDe(String key, String value) {
        // apply makes the value visible in memory at once and writes it to disk in the background.
        preferences().edit().putString(key, value).apply();
    }

    static SharedPreferences preferences() {
        // The returned instance is ignored; the call only prepares the holder with the application
        // context. If no activity is current, getContext is null and this line throws.
        PreferencesHolder.getInstance(getContext().getApplicationContext());
        return PreferencesHolder.getPreferences();
    }
}

package caltaZo.baMainMarshal.hanTask.session;

import android.content.Context;
import android.content.SharedPreferences;

import caltaZo.baMainMarshal.hanTask.lifecycle.PrefsStore;
import caltaZo.baMainMarshal.hanTask.screenImStl;

/** Counts the app's launches in the preferences; the very first launch is consumed once. */
public class LaunchTracker {
    // a key of this class's own (no hidden name stands behind it)
    private static final String LAUNCH_COUNT_KEY = "launch_count";
    private static int launchCount = -1;

    private static SharedPreferences prefs() {
        if (PrefsStore.getPrefs() == null) {
            Context context = screenImStl.getCurrentActivity();
            if (context == null) return null;
            PrefsStore.init(context);
        }
        return PrefsStore.getPrefs();
    }

    private static boolean consumed;

    /** True once, on the install's first launch; false on every other call. */
    public static synchronized boolean consumeFirstLaunch() {
        if (consumed) return false;
        consumed = true;
        return getLaunchCount() == 1;
    }

    /** Launches so far, this one included (counted once per process). */
    public static synchronized int getLaunchCount() {
        if (launchCount < 0) {
            SharedPreferences sp = prefs();
            if (sp == null) return 0;
            String key = LAUNCH_COUNT_KEY;
            launchCount = sp.getInt(key, 0) + 1;
            sp.edit().putInt(key, launchCount).apply();
        }
        return launchCount;
    }
}

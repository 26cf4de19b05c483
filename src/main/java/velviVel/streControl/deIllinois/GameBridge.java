package velviVel.streControl.deIllinois;

import android.app.Activity;

/**
 * The current activity and the stored values the game's progress code reads and writes.
 */
public class GameBridge {
    public static Activity getActivity() {
        return stFunctionCre.getActivity();
    }

    public static String getString(String key, String defaultValue) {
        return stFunctionCre.preferences().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        stFunctionCre.scExcDe(key, value);
    }

    public static void putInt(String key, int value) {
        stFunctionCre.preferences().edit().putInt(key, value).apply();
    }
}

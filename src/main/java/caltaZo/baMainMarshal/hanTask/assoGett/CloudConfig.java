/*
 * Holds a JSON configuration in static state, parsed from a response string. Selected fields and
 * the raw response are saved to shared preferences. After a successful parse, one ConfigListener
 * and then every Listener in the shared ListenerList are notified. Getters return an empty string,
 * null or zero when no config is loaded or a key is missing, and they log instead of throwing.
 * They return real values only after updateConfig has parsed a response.
 */
package caltaZo.baMainMarshal.hanTask.assoGett;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import caltaZo.baMainMarshal.hanTask.lifecycle.PrefsStore;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.resources.util.AppLogger;

public class CloudConfig {
    private static final String TAG = "mechanismCove";
    private static JSONObject config;
    private static ConfigListener listener;
    /**
     * Shared broadcaster that is notified after each successful parse; listeners reach it through
     * getInstance.
     */
    private static  ListenerList instance = new ListenerList() ;

    public static ListenerList getInstance() {
        return instance;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setListener(ConfigListener configListener) {
        listener = configListener;
    }

    /**
     * On empty input or any failure, config becomes null and a stored entry is blanked, so the
     * getters fall back to their defaults.
     */
    public static void updateConfig(String response) {
        // The screen state is marked as requested only the first time, with 500 as the second
        // argument.
        if(!screenImStl.isRequested())
        screenImStl.setRequested(true,500);
        PrefsStore.init(screenImStl.getCurrentActivity());
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        if (TextUtils.isEmpty(response)) {
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
            AppLogger.logError(TAG,StringDecoder.decode(""));
            config = null;
            return;
        }

        try {
            AppLogger.logError(TAG,StringDecoder.decode("")+response);
            config = new JSONObject(response);
            // A field is copied only if the parsed object has it; otherwise an empty string is
            // written, so a missing field overwrites any older stored value.
            editor.putString(StringDecoder.decode(""), config.has(StringDecoder.decode("")) ? config.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), config.has(StringDecoder.decode("")) ? config.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), config.has(StringDecoder.decode("")) ? config.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), config.has(StringDecoder.decode("")) ? config.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), response);
            // commit writes synchronously, so every value is stored before any listener runs.
            editor.commit();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + response + StringDecoder.decode(""));

            // config is already assigned here, so both kinds of listener can read the new values
            // through the getters.
            if (listener != null) {
                AppLogger.logError(TAG,StringDecoder.decode(""));
                listener.onConfigChanged();
            }
            instance.notifyListeners();

        } catch (Exception e) {
            // A malformed JSON string ends here, and config is nulled so no stale object is
            // served.
            e.printStackTrace();
            AppLogger.logError(TAG,StringDecoder.decode(""));
            config = null;
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }
    /**
     * Yields an empty string when there is no config, when the key is absent, or when getString
     * throws.
     */
    public  static String getString(String key){
        String val = "";
        if (config != null) {
            try {
            if (config.has(key)) {
                val = config.getString(key);
            } else {
                AppLogger.logError(TAG,StringDecoder.decode("") + key);
            }
            }catch (Exception e){
                e.printStackTrace();
                AppLogger.logInfo(TAG,e.getMessage());
            }
        }
        return val;
    }
    /**
     * Yields null when there is no config, no such key, or a value that is not an array; in the
     * last case getJSONArray throws and the message is logged.
     */
    public static JSONArray getJsonArray(String key) {
        JSONArray value = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    value = config.getJSONArray(key);
                } else {
                    AppLogger.logError(TAG,StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
          e.printStackTrace();
                AppLogger.logInfo(TAG,e.getMessage());
            }
        }
        return value;
    }

    /**
     * Uses the same lookup as getJsonArray, but unlike getString and getJsonArray it also logs
     * when no config is loaded.
     */
    public static JSONObject getJsonObject(String key) {
        JSONObject value = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    value = config.getJSONObject(key);
                } else {
                    AppLogger.logError(TAG,StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG,e.getMessage());

            }
        } else {
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads from the object it is given rather than the static config, so it works on sections
     * returned by getJsonObject. Because it yields 0 for a null object, a missing key or an
     * unconvertible value, 0 cannot be told apart from a stored zero.
     */
    public static int getInt(JSONObject httpConfig, String key) {
        int value = 0;
        if (httpConfig != null) {

            try {
                if (httpConfig.has(key)) {
                    value = httpConfig.getInt(key);
                } else {
                    AppLogger.logError(TAG,StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG,e.getMessage());
            }
        } else {
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
        }
        return value;
    }
}

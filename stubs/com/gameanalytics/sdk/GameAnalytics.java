// Stand-in for the GameAnalytics Android SDK: keeps the build and game key it is set up with
// and records each event to the Android log instead of sending it.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    static final String TAG = "GameAnalytics";
    private static String build = "";
    private static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
        Log.i(TAG, "configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        Log.i(TAG, "initialize game key " + gameKey + " build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "design event " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "design event " + eventId + " value " + value);
    }

    public static void addAdEvent(GAAdAction adAction, GAAdType adType, String adSdkName, String adPlacement) {
        Log.i(TAG, "ad event " + adAction + " " + adType + " " + adSdkName + " " + adPlacement);
    }
}

// Stand-in for Facebook app events: records each app event and activation to the Android log.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    static final String TAG = "AppEventsLogger";
    private final String packageName;

    private AppEventsLogger(Context context) {
        this.packageName = context.getPackageName();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public static void activateApp(Application application) {
        Log.i(TAG, "activate app " + application.getPackageName());
    }

    public void logEvent(String eventName) {
        Log.i(TAG, "event " + eventName + " for " + packageName);
    }
}

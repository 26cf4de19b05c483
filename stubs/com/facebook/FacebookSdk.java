// Stand-in for the Facebook SDK entry point: initialised once per process (by
// FacebookInitProvider at app start, as the real SDK does), with no Facebook app or account behind it.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static volatile boolean initialized;
    private static Context applicationContext;

    public static synchronized void sdkInitialize(Context context) {
        if (initialized) {
            return;
        }
        applicationContext = context.getApplicationContext();
        initialized = true;
        Log.i("FacebookSdk", "initialized for " + applicationContext.getPackageName());
    }

    public static boolean isInitialized() {
        return initialized;
    }
}

// Stand-in for the AppLovin MAX SDK (com.applovin): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.applovin.sdk;

import com.google.android.gms.ads.StubDisplay;
import android.content.Context;
import android.util.Log;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private String mediationProvider;
    private boolean initialized;

    private AppLovinSdk() {}

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public AppLovinSdkSettings getSettings() { return settings; }

    public void setMediationProvider(String provider) { this.mediationProvider = provider; }

    public String getMediationProvider() { return mediationProvider; }

    /**
     * Only writes a log line; the SDK opens its mediation debugger screen instead.
     */
    public void showMediationDebugger() {
        Log.i("AppLovinSdk", "mediation debugger");
    }

    public boolean isInitialized() { return initialized; }

    /**
     * Always marks the SDK initialized and passes an empty configuration object, with no network
     * or consent setup, unlike the SDK.
     */
    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        final AppLovinSdk sdk = getInstance(context);
        StubDisplay.post(new Runnable() {
            @Override
            public void run() {
                sdk.initialized = true;
                if (listener != null) {
                    listener.onSdkInitialized(new AppLovinSdkConfiguration());
                }
            }
        });
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}

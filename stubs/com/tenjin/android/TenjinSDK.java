// Stand-in for the Tenjin attribution SDK: one instance per API key; sessions, events and
// purchase transactions are recorded to the Android log instead of being sent.
package com.tenjin.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class TenjinSDK {
    static final String TAG = "TenjinSDK";
    private static final String PREFS = "tenjin_stub";
    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public enum AppStoreType { unspecified, googleplay, amazon, other }

    private final Context context;
    private final String apiKey;
    private int appSubversion;
    private AppStoreType appStore = AppStoreType.unspecified;

    private TenjinSDK(Context context, String apiKey) {
        this.context = context.getApplicationContext();
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(context, apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void connect() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int sessions = prefs.getInt("sessions", 0) + 1;
        prefs.edit().putInt("sessions", sessions).apply();
        Log.i(TAG, "connect key " + apiKey + " session " + sessions + " store " + appStore + " subversion " + appSubversion);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "event " + name);
    }

    /**
     * The purchase data and signature are only written to the log and are never checked.
     */
    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        Log.i(TAG, "transaction " + productName + " " + quantity + " x " + unitPrice + " " + currencyCode
                + " data " + purchaseData + " signature " + dataSignature);
    }

    public void appendAppSubversion(int subversion) {
        this.appSubversion = subversion;
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "opt out params " + Arrays.toString(params));
    }

    // No attribution server here: no link was clicked; the first connected session is the first one.
    public void getDeeplink(final Callback callback) {
        // Reads the session count that connect stores, so a call before any connect, or right
        // after the first one, reports a first session.
        final boolean firstSession = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("sessions", 0) <= 1;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, firstSession, new HashMap<String, String>());
            }
        });
    }
}

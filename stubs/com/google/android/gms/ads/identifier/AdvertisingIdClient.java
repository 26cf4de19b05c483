// Stand-in for the Google Play services advertising-id client (com.google.android.gms.ads.identifier).
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The advertising id: a per-install random id kept in the app's preferences. */
public class AdvertisingIdClient {
    private static final String PREFS = "stub_advertising_id";

    private AdvertisingIdClient() {}

    /**
     * Unlike Play services, which gives a device-wide id and throws when called on the main
     * thread, this makes a per-install random UUID.
     */
    public static synchronized Info getAdvertisingIdInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return new Info(id, prefs.getBoolean("limit", false));
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() { return id; }

        public boolean isLimitAdTrackingEnabled() { return limitAdTracking; }
    }
}

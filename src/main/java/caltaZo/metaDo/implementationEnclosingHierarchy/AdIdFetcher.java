/*
 * Background thread that fetches the advertising ID through Google Play services'
 * AdvertisingIdClient, logs it and forwards it to Unity through UnityBridge.sendToUnity. The
 * lookup is a blocking call, so it belongs off the main thread. Any exception is printed and
 * swallowed, and in that case nothing is sent.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.UnityBridge;

import caltaZo.metaDo.resources.util.AppLogger;

final class AdIdFetcher extends Thread {
    final Context context;

    AdIdFetcher(Context ctx) {
        super();
        this.context = ctx;
    }

    @Override
    public void run() {
        super.run();

        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String advertisingId = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();

            // TextUtils.isEmpty is true for both null and "", so neither is logged or forwarded.
            if (!TextUtils.isEmpty(advertisingId)) {
                AppLogger.logError(robustConc.TAG, StringDecoder.decode("") + advertisingId);

                UnityBridge.sendToUnity(StringDecoder.decode(""), advertisingId);
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }
}

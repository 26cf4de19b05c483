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
            String IdFA = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();

            if (!TextUtils.isEmpty(IdFA)) {
                AppLogger.logError(robustConc.TAG, StringDecoder.decode("") + IdFA);

                UnityBridge.sendToUnity(StringDecoder.decode(""), IdFA);
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }
}

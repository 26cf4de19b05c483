/*
 * Config listener that, on each change, logs the readiness flags and starts robustConc once, but
 * only while nothing is pending or ready. It then caps the AdLoader queue at the stored count.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import ad.mediation.adapters.AdLoader;
import caltaZo.baMainMarshal.hanTask.assoGett.ConfigListener;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;

final class ExitHandler implements ConfigListener {

    @Override
    public void onConfigChanged() {
        AppLogger.logError(robustConc.TAG, StringDecoder.decode(""));
        AppLogger.logError(robustConc.TAG, StringDecoder.decode("") + robustConc.pendingFlag + StringDecoder.decode("") + InterstitialAds.interstitialReady + StringDecoder.decode("") + decOpaqueDesi.declared + StringDecoder.decode("") + BannerAds.bannerReady);

        // Initialize only once, while no ad type is ready yet
        if (!robustConc.pendingFlag && !InterstitialAds.interstitialReady && !decOpaqueDesi.declared && !BannerAds.bannerReady) {
            robustConc.initialize();
            // Setting pendingFlag after initialize keeps later config changes from starting it
            // again.
            robustConc.pendingFlag = true;
        }

        int count = ConfigStore.getStoredCount();
        // A zero or negative stored count leaves the queue limit as it was; a count of 3 sets it
        // to 3.
        if (count > 0) {
            AdLoader.setMaxQueueSize(count);
        }
    }
}

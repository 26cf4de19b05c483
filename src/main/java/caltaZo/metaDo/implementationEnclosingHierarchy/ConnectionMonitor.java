/*
 * Runs one pass over all ad loaders. First, every loader whose banner retry count has reached its
 * maximum gets the count cleared and a new banner load scheduled. Then, if force is set or
 * InterstitialAds.shouldLoad agrees, it tries to show one loading ad. Past IDLE and LOADING it
 * takes the first such loader in map order; otherwise it walks the ranked getActiveItems list and
 * also requires the loader to be enabled. The chosen loader is run with runOnMainLoop and reported
 * through coverHeapDerived, the show time is marked when InterstitialAds.adsEnabled is false, and
 * the pass ends.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.RankedStat;

final class ConnectionMonitor implements Runnable {
    /**
     * When true, the shouldLoad check is skipped, the fallback report after a failed attempt is
     * suppressed, and in the ranked path decOpaqueDesi.showAdWithMessage is also called for the
     * item shown.
     */
    final boolean force;

    ConnectionMonitor(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (AdLoader al : robustConc.loaders.values()) {
            // Example: with a maximum of 3, a loader at 3 retries is reset to 0 and rescheduled,
            // while one at 2 is left alone. This runs whether or not an ad is shown afterwards.
            if (al.getBannerRetryCount() >= al.getMaxRetries()) {
                AppLogger.logError(StringDecoder.decode(""), al.placementKey() + StringDecoder.decode(""));
                al.setBannerRetryCount(0);
                al.scheduleLoadBanner();
            }
        }

        if (this.force || InterstitialAds.shouldLoad()) {
            coverHeapDerived.dataMo(StringDecoder.decode(""), null);

            if (robustConc.getLoadState() != AdState.IDLE && robustConc.getLoadState() != AdState.LOADING) {
                for (AdLoader al : robustConc.loaders.values()) {
                    if (al.isAdLoading()) {
                        AppLogger.logInfo(InterstitialAds.logTag, StringDecoder.decode("") + al.placementKey());
                        coverHeapDerived.trackTenjinLaunchCount(robustConc.currentActivity);
                        al.runOnMainLoop();
                        coverHeapDerived.dataMo(StringDecoder.decode(""), al.placementKey());

                        if (!InterstitialAds.adsEnabled) {
                            AdLoader.markShowTime();
                        }

                        return;
                    }
                }
                AppLogger.logInfo(InterstitialAds.logTag, StringDecoder.decode(""));

                // Without force, a failed attempt is reported once more through coverHeapDerived.
                if (!this.force) {
                    coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                }

            } else {
                AppLogger.logInfo(InterstitialAds.logTag, StringDecoder.decode(""));

                ArrayList<RankedStat> list = robustConc.getActiveItems();

                for (int index = 0; index < list.size(); index = index + 1) {
                    RankedStat stat = list.get(index);
                    AppLogger.logInfo(InterstitialAds.logTag, StringDecoder.decode("") + stat.getName());

                    // Each item has its own try, so an exception from one loader is logged and the
                    // loop moves on to the next item instead of ending the pass.
                    try {
                        AdLoader al = robustConc.loaders.get(stat.getName());

                        if (al != null && al.isAdLoading() && al.isEnabled()) {
                            AppLogger.logError(InterstitialAds.logTag, StringDecoder.decode("") + stat.getName() + StringDecoder.decode("") + al.isEnabled());
                            coverHeapDerived.dataMo(StringDecoder.decode(""), al.placementKey());
                            coverHeapDerived.trackTenjinLaunchCount(robustConc.currentActivity);
                            al.runOnMainLoop();
                            stat.incrementHits();

                            if (!InterstitialAds.adsEnabled) {
                                AdLoader.markShowTime();
                            }

                            if (this.force) {
                                decOpaqueDesi.showAdWithMessage(stat.getName());
                            }

                            return;
                        }
                    } catch (Exception exc) {
                        exc.printStackTrace();

                        AppLogger.logError(InterstitialAds.logTag, exc.getMessage());
                    }
                }

                // This point is reached only when nothing was shown. An empty list returns here,
                // skipping the fallback log and report.
                if (list == null || list.size() == 0) {
                    return;
                }

                AppLogger.logInfo(InterstitialAds.logTag, StringDecoder.decode(""));

                if (!this.force) {
                    coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                }
            }
        }
    }
}

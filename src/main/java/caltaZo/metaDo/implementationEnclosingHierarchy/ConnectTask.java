/*
 * Shows at most one ready ad from robustConc.loaders and chooses the lookup order from the load
 * state. Past IDLE and LOADING, loaders are tried in map iteration order and isAdAvailable is the
 * only test. Otherwise the ranked list from getPendingItems is walked, and a loader must also be
 * enabled to count. Both paths stop at the first ad shown and report it through coverHeapDerived.
 * If nothing is shown, interstitials are preloaded when decOpaqueDesi.enabled and
 * InterstitialAds.shouldLoad both allow it; otherwise an error is logged.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.RankedStat;

final class ConnectTask implements Runnable {
    ConnectTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(decOpaqueDesi.logTag, StringDecoder.decode(""));

        // Both IDLE and LOADING send control to the ranked branch, and every other state comes
        // here.
        if (robustConc.getLoadState() != AdState.IDLE && robustConc.getLoadState() != AdState.LOADING) {
            Iterator<AdLoader> it = robustConc.loaders.values().iterator();

            while (it.hasNext()) {
                AdLoader adLoader = it.next();

                if (adLoader.isAdAvailable()) {
                    adLoader.showAd();
                    coverHeapDerived.dataMo(StringDecoder.decode(""), adLoader.placementKey());
                    coverHeapDerived.trackTenjinLaunchCount(robustConc.currentActivity);
                    coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                    return;
                }
            }

            if (decOpaqueDesi.enabled && InterstitialAds.shouldLoad()) {
                InterstitialAds.preloadAds();
            } else {
                AppLogger.logError(decOpaqueDesi.logTag, StringDecoder.decode(""));
            }
        } else {
            ArrayList<RankedStat> list = robustConc.getPendingItems();

            // The list is indexed directly, so getPendingItems must not return null.
            for (int index = 0; index < list.size(); index = index + 1) {
                RankedStat stat = list.get(index);
                AppLogger.logError(decOpaqueDesi.logTag, StringDecoder.decode("") + stat.getName());

                // A ranked name with no matching loader gives null, which the next check skips.
                AdLoader adLoader = robustConc.loaders.get(stat.getName());

                if (adLoader != null && adLoader.isAdAvailable() && adLoader.isEnabled()) {
                    coverHeapDerived.dataMo(StringDecoder.decode(""), adLoader.placementKey());
                    coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                    coverHeapDerived.trackTenjinLaunchCount(robustConc.currentActivity);
                    AppLogger.logDebug(decOpaqueDesi.logTag, StringDecoder.decode("")  + adLoader.placementKey() + StringDecoder.decode(""));
                    adLoader.showAd();
                    // Only the item actually shown gets its hit count raised, and the method then
                    // returns without trying the rest.
                    stat.incrementHits();
                    return;
                }
            }

            if (decOpaqueDesi.enabled && InterstitialAds.shouldLoad()) {
                InterstitialAds.preloadAds();
            } else {
                AppLogger.logError(decOpaqueDesi.logTag, StringDecoder.decode(""));
            }
        }
    }
}

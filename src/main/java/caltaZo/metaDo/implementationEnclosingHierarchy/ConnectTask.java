package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import caltaZo.dataBusiGrou.runtimeEn.TrackingHelper;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.RankedStat;

final class ConnectTask implements Runnable {
    ConnectTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdManager.logTag, StringDecoder.decode(""));

        if (AdController.getLoadState() != AdState.IDLE && AdController.getLoadState() != AdState.LOADING) {
            Iterator<AdLoader> it = AdHub.adLoaders.values().iterator();

            while (it.hasNext()) {
                AdLoader adLoader = it.next();

                if (adLoader.isAvailable()) {
                    adLoader.showAd();
                    TrackingHelper.trackEvent(StringDecoder.decode(""), adLoader.placementKey());
                    TrackingHelper.trackTenjinLaunchCount(AdHub.currentActivity);
                    TrackingHelper.trackEvent(StringDecoder.decode(""), null);
                    return;
                }
            }

            if (AdManager.enabled && AdPreloader.canPreload()) {
                AdPreloader.preloadAds();
            } else {
                AppLogger.logError(AdManager.logTag, StringDecoder.decode(""));
            }
        } else {
            ArrayList<RankedStat> list = AdHub.getPendingItems();

            for (int index = 0; index < list.size(); index = index + 1) {
                RankedStat stat = list.get(index);
                AppLogger.logError(AdManager.logTag, StringDecoder.decode("") + stat.getName());

                AdLoader adLoader = AdHub.adLoaders.get(stat.getName());

                if (adLoader != null && adLoader.isAvailable() && adLoader.isEnabled()) {
                    TrackingHelper.trackEvent(StringDecoder.decode(""), adLoader.placementKey());
                    TrackingHelper.trackEvent(StringDecoder.decode(""), null);
                    TrackingHelper.trackTenjinLaunchCount(AdHub.currentActivity);
                    AppLogger.logDebug(AdManager.logTag, StringDecoder.decode("")  + adLoader.placementKey() + StringDecoder.decode(""));
                    adLoader.showAd();
                    stat.markShown();
                    return;
                }
            }

            if (AdManager.enabled && AdPreloader.canPreload()) {
                AdPreloader.preloadAds();
            } else {
                AppLogger.logError(AdManager.logTag, StringDecoder.decode(""));
            }
        }
    }
}

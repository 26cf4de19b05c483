package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import caltaZo.dataBusiGrou.runtimeEn.TrackingHelper;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.RankedStat;

final class ConnectionMonitor implements Runnable {
    final boolean force;

    ConnectionMonitor(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (AdLoader al : AdHub.adLoaders.values()) {
            if (al.getRetryCount() >= al.getMaxRetries()) {
                AppLogger.logError(StringDecoder.decode(""), al.placementKey() + StringDecoder.decode(""));
                al.setRetryCount(0);
                al.scheduleLoadBanner();
            }
        }

        if (this.force || AdPreloader.isLoadAllowed()) {
            TrackingHelper.trackEvent(StringDecoder.decode(""), null);

            if (AdController.getLoadState() != AdState.IDLE && AdController.getLoadState() != AdState.LOADING) {
                for (AdLoader al : AdHub.adLoaders.values()) {
                    if (al.isAdLoading()) {
                        AppLogger.logInfo(AdPreloader.logTag, StringDecoder.decode("") + al.placementKey());
                        TrackingHelper.trackTenjinLaunchCount(AdHub.currentActivity);
                        al.runOnMainLoop();
                        TrackingHelper.trackEvent(StringDecoder.decode(""), al.placementKey());

                        if (!AdPreloader.adsEnabled) {
                            AdLoader.recordShowTime();
                        }

                        return;
                    }
                }
                AppLogger.logInfo(AdPreloader.logTag, StringDecoder.decode(""));

                if (!this.force) {
                    TrackingHelper.trackEvent(StringDecoder.decode(""), null);
                }

            } else {
                AppLogger.logInfo(AdPreloader.logTag, StringDecoder.decode(""));

                ArrayList<RankedStat> list = AdHub.getActiveItems();

                for (int index = 0; index < list.size(); index = index + 1) {
                    RankedStat stat = list.get(index);
                    AppLogger.logInfo(AdPreloader.logTag, StringDecoder.decode("") + stat.getName());

                    try {
                        AdLoader al = AdHub.adLoaders.get(stat.getName());

                        if (al != null && al.isAdLoading() && al.isEnabled()) {
                            AppLogger.logError(AdPreloader.logTag, StringDecoder.decode("") + stat.getName() + StringDecoder.decode("") + al.isEnabled());
                            TrackingHelper.trackEvent(StringDecoder.decode(""), al.placementKey());
                            TrackingHelper.trackTenjinLaunchCount(AdHub.currentActivity);
                            al.runOnMainLoop();
                            stat.markShown();

                            if (!AdPreloader.adsEnabled) {
                                AdLoader.recordShowTime();
                            }

                            if (this.force) {
                                AdManager.showAdWithMessage(stat.getName());
                            }

                            return;
                        }
                    } catch (Exception exc) {
                        exc.printStackTrace();

                        AppLogger.logError(AdPreloader.logTag, exc.getMessage());
                    }
                }

                if (list == null || list.size() == 0) {
                    return;
                }

                AppLogger.logInfo(AdPreloader.logTag, StringDecoder.decode(""));

                if (!this.force) {
                    TrackingHelper.trackEvent(StringDecoder.decode(""), null);
                }
            }
        }
    }
}

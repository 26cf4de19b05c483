package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class ReportAllTask implements Runnable {
    ReportAllTask() {
    }

    @Override
    public void run() {
        try {
            Iterator<AdLoader> it = AdHub.adLoaders.values().iterator();

            while (it.hasNext()) {
                AdLoader al = it.next();
                AppLogger.logInfo(AdManager.logTag, al.placementKey() + StringDecoder.decode(""));
                al.loadRewardNow();
            }
        } catch (Exception exc) {
            AppLogger.logError(StringDecoder.decode(""), exc.getMessage());
            exc.printStackTrace();
        }
    }
}

/*
 * Logs each loader's placement key and calls loadReward on it, in map iteration order. One try
 * wraps the whole loop, so an exception from any loader is logged and stops the loaders after it
 * from loading.
 */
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
            Iterator<AdLoader> it = robustConc.loaders.values().iterator();

            while (it.hasNext()) {
                AdLoader al = it.next();
                AppLogger.logInfo(decOpaqueDesi.logTag, al.placementKey() + StringDecoder.decode(""));
                al.loadReward();
            }
        } catch (Exception exc) {
            AppLogger.logError(StringDecoder.decode(""), exc.getMessage());
            exc.printStackTrace();
        }
    }
}

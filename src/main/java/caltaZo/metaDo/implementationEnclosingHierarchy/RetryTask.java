/*
 * Runnable that, when robustConc.flag1 is set or InterstitialAds.shouldLoad agrees, marks a retry
 * as pending and calls loadReward on every loader. Otherwise it hands back to
 * decOpaqueDesi.equAssociatedSolution, which can schedule this task again.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class RetryTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (robustConc.flag1 || InterstitialAds.shouldLoad()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            decOpaqueDesi.retryPending = true;
            // An exception from one loader ends the loop, so later loaders are not called in that
            // run.
            try {
                for (AdLoader adLoader : robustConc.loaders.values()) {
                    AppLogger.logInfo(decOpaqueDesi.logTag, adLoader.placementKey() + StringDecoder.decode(""));
                    adLoader.loadReward();
                }
            } catch (Exception   ex) {
                ex.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
            }
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            decOpaqueDesi.equAssociatedSolution();
        }
    }
}

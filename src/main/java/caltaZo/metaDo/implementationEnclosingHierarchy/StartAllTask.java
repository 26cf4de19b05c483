/*
 * Logs once, then calls scheduleLoadBanner on every loader in robustConc.loaders in map iteration
 * order. Unlike ConnectionMonitor, it neither checks nor resets retry counts first.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class StartAllTask implements Runnable {
    StartAllTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(InterstitialAds.logTag, StringDecoder.decode(""));
        Iterator<AdLoader> it = robustConc.loaders.values().iterator();

        while (it.hasNext()) {
            it.next().scheduleLoadBanner();
        }
    }
}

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
        AppLogger.logInfo(AdPreloader.logTag, StringDecoder.decode(""));
        Iterator<AdLoader> it = AdHub.adLoaders.values().iterator();

        while (it.hasNext()) {
            it.next().scheduleLoadBanner();
        }
    }
}

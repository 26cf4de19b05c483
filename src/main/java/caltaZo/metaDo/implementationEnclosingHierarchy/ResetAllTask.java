/*
 * Calls loadBannerNow on every loader in robustConc.loaders. There is no exception handling, so a
 * failure stops the loop and propagates to the caller.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import java.util.Iterator;

import ad.mediation.adapters.AdLoader;

final class ResetAllTask implements Runnable {
    ResetAllTask() {
    }

    @Override
    public void run() {
        Iterator<AdLoader> it = robustConc.loaders.values().iterator();

        while (it.hasNext()) {
            it.next().loadBannerNow();
        }
    }
}

/*
 * Once TrialManager.checkTrial passes, shows the ad of the first loader in robustConc.loaders that
 * is ready for the current activity. A loader qualifies if it is always active, or if the shared
 * load state is READY. At most one ad is shown per run, and nothing happens when no loader
 * qualifies.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy.overlay;

import com.seltenix.template.StringDecoder;

import ad.mediation.adapters.AdLoader;
import caltaZo.metaDo.implementationEnclosingHierarchy.AdState;
import caltaZo.metaDo.implementationEnclosingHierarchy.robustConc;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Shows the ad of the first loader that has one ready, once the trial interval has passed.
 */
final class ConnectionChecker implements Runnable {
    final TrialManager manager;

    ConnectionChecker(TrialManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (!TrialManager.checkTrial()) {
            return;
        }
        for (AdLoader loader : robustConc.loaders.values()) {
            if (loader.isReady(robustConc.currentActivity)
                    && (loader.isAlwaysActive() || robustConc.getLoadState() == AdState.READY)) {
                AppLogger.logInfo(TrialManager.TAG, StringDecoder.decode("") + loader.placementKey());
                loader.postActivityTask(robustConc.currentActivity);
                return;
            }
        }
    }
}

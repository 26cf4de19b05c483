/*
 * Destroys the ad of every loader in robustConc.loaders, then clears ThrottleGate.pending.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import ad.mediation.adapters.AdLoader;

final class SessionResetter implements Runnable {
    @Override
    public void run() {
        for (AdLoader ad : robustConc.loaders.values()) {
            ad.destroyAd();
        }
        ThrottleGate.pending = false;
    }
}

/*
 * Resets ad state when run: it stops the banner refresh timer, clears both throttle flags and
 * resets every loader held in the robustConc registry.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

public final class ResetTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        BannerAds.stopRefreshTimer();
        // The throttle timer is reset only when a show was both pending and requested while sound
        // is disabled; the two flags are cleared afterwards in every case.
        if (ThrottleGate.pending && ThrottleGate.showRequested && !ConfigStore.isSoundEnabled()) {
            ThrottleGate.resetTimer();
        }
        ThrottleGate.pending = false;
        ThrottleGate.showRequested = false;

        // Walks robustConc.loaders, so every currently loaded placement is reset.
        for (AdLoader adLoader : robustConc.loaders.values()) {
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + adLoader.placementKey());
            adLoader.reset();
        }
    }
}

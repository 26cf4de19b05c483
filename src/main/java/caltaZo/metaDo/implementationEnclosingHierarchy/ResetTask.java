package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        dotFun.stopRefreshTimer();
        if (ThrottleGate.pending && ThrottleGate.scheduled && !ConfigStore.isSoundEnabled()) {
            ThrottleGate.resetTimer();
        }
        ThrottleGate.pending = false;
        ThrottleGate.scheduled = false;

        for (AdLoader adLoader : robustConc.modules.values()) {
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + adLoader.placementKey());
            adLoader.reset();
        }
    }
}

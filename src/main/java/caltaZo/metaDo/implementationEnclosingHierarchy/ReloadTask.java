package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.RankedStat;

final class ReloadTask implements Runnable {
    @Override
    public void run() {
        // Reset and reload loaders that reached their retry limit
        for (AdLoader loader : robustConc.adLoaders.values()) {
            int retryCount = loader.getRetryCount();
            int maxRetries = loader.getRetryLimit();
            if (retryCount >= maxRetries) {
                loader.setRetryCount(0);
                loader.loadBannerNow();
            }
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!ThrottleGate.canProceed()) {
            // restart the refresh timer and return
            dotFun.startRefreshTimer();

            AppLogger.logInfo(dotFun.logTag, StringDecoder.decode(""));
            return;
        }
        ThrottleGate.pending = true;
        if (!robustConc.isNotExpired()) {
            return;
        }
        if (ThrottleGate.disabled) {
            return;
        }

        if (programmingComp.getLoadState() == AdState.STOPPED || programmingComp.getLoadState() == AdState.PAUSED) {
            AppLogger.logInfo(dotFun.logTag, StringDecoder.decode(""));
            ArrayList<RankedStat> pending = robustConc.getAllItems();
            if (!ThrottleGate.pending) {
                AppLogger.logInfo(dotFun.logTag, StringDecoder.decode("") + ThrottleGate.pending);
             return;}

            AppLogger.logInfo(dotFun.logTag, StringDecoder.decode("") + ThrottleGate.pending);

            for (int i = 0; i < pending.size(); i++) {

                RankedStat data = pending.get(i);
                AppLogger.logInfo(dotFun.logTag, StringDecoder.decode("") + data.getName());
                try {
                    AdLoader item = robustConc.adLoaders.get(data.getName());
                    if (item == null || !item.isAdPlaying()|| !item.isActive()) {
                        continue;
                    }
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                    item.checkAndShow();

                    data.markShown();

                    screenImStl.showMessage(StringDecoder.decode(""), data.getName());

                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
                }
            }

        } else
            for (AdLoader item : robustConc.adLoaders.values()) {
                if (!item.isAdPlaying()) {
                    continue;
                }

                try {
                    AppLogger.logInfo(StringDecoder.decode(""), item.placementKey() + StringDecoder.decode(""));
                    item.checkAndShow();

                    screenImStl.showMessage(StringDecoder.decode(""), item.placementKey());

                } catch (NullPointerException ex) {
                    AppLogger.logError(dotFun.logTag, StringDecoder.decode(""));
                    ex.printStackTrace();
                } catch (NoClassDefFoundError ex) {
                    AppLogger.logError(dotFun.logTag, StringDecoder.decode(""));
                    ex.printStackTrace();
                }
                break;
            }
    }
}

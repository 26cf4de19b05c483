/*
 * Runnable that first resets and reloads banners on loaders that have hit their retry limit, then
 * tries to show one ad if ThrottleGate allows it. In the STOPPED or PAUSED state it walks
 * robustConc's ranked items in order and shows the first loader that is both playing and active,
 * counting a hit for it. In any other state it tries the first playing loader in the loader map.
 * When throttled, it restarts the banner refresh timer instead.
 */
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
        for (AdLoader loader : robustConc.loaders.values()) {
            int retryCount = loader.getBannerRetryCount();
            int maxRetries = loader.getMaxRetries();
            // With 3 retries allowed, a loader at 3 or more is reset to 0 and loaded at once,
            // while one at 2 is left alone.
            if (retryCount >= maxRetries) {
                loader.setBannerRetryCount(0);
                loader.loadBannerNow();
            }
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // The retry reset above has already run, even when the gate refuses.
        if (!ThrottleGate.canProceed()) {
            // restart the refresh timer and return
            BannerAds.startRefreshTimer();

            AppLogger.logInfo(BannerAds.logTag, StringDecoder.decode(""));
            return;
        }
        // pending is set before the expiry and disabled checks, so those early returns leave it
        // set.
        ThrottleGate.pending = true;
        // Nothing is shown when isNotExpired reports false.
        if (!robustConc.isNotExpired()) {
            return;
        }
        if (ThrottleGate.disabled) {
            return;
        }

        if (programmingComp.getLoadState() == AdState.STOPPED || programmingComp.getLoadState() == AdState.PAUSED) {
            AppLogger.logInfo(BannerAds.logTag, StringDecoder.decode(""));
            // The ranked list is read in index order, so the first eligible entry wins.
            ArrayList<RankedStat> pending = robustConc.getAllItems();
            if (!ThrottleGate.pending) {
                AppLogger.logInfo(BannerAds.logTag, StringDecoder.decode("") + ThrottleGate.pending);
             return;}

            AppLogger.logInfo(BannerAds.logTag, StringDecoder.decode("") + ThrottleGate.pending);

            for (int i = 0; i < pending.size(); i++) {

                RankedStat data = pending.get(i);
                AppLogger.logInfo(BannerAds.logTag, StringDecoder.decode("") + data.getName());
                try {
                    AdLoader item = robustConc.loaders.get(data.getName());
                    // Entries with no loader in the map, or whose loader is not playing or not
                    // active, are skipped.
                    if (item == null || !item.isAdPlaying()|| !item.isActive()) {
                        continue;
                    }
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                    item.checkAndShow();

                    // The hit is counted only if checkAndShow returned without throwing.
                    data.incrementHits();

                    screenImStl.showMessage(StringDecoder.decode(""), data.getName());

                    // The loop stops after the first successful show; an exception instead moves
                    // on to the next entry.
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
                }
            }

        } else
            for (AdLoader item : robustConc.loaders.values()) {
                if (!item.isAdPlaying()) {
                    continue;
                }

                try {
                    AppLogger.logInfo(StringDecoder.decode(""), item.placementKey() + StringDecoder.decode(""));
                    item.checkAndShow();

                    screenImStl.showMessage(StringDecoder.decode(""), item.placementKey());

                } catch (NullPointerException ex) {
                    AppLogger.logError(BannerAds.logTag, StringDecoder.decode(""));
                    ex.printStackTrace();
                } catch (NoClassDefFoundError ex) {
                    AppLogger.logError(BannerAds.logTag, StringDecoder.decode(""));
                    ex.printStackTrace();
                }
                // The break comes after the try, so only the first playing loader is tried,
                // whether or not its show succeeds.
                break;
            }
    }
}

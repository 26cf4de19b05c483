/*
 * Runnable that makes sure robustConc has a current activity, sets InterstitialAds.adsEnabled from
 * a stackFac lookup, and asks each eligible loader to show its banner on that activity. Only after
 * all of this does it mark interstitials ready. An exception anywhere in the body is printed and
 * logged, and interstitialReady then stays unset.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.opeHan;
import velviVel.streControl.deIllinois.stFunctionCre;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {

            // An activity that is already cached is reused; a newly fetched one must be an opeHan
            // for the cast to succeed.
            if (robustConc.currentActivity == null) {
                robustConc.currentActivity = (opeHan) stFunctionCre.getActivity();
            }

            // adsEnabled is true only when the lookup equals the decoded constant; a null lookup
            // gives false.
            InterstitialAds.adsEnabled = StringDecoder.decode("").equals(stackFac.booDot(StringDecoder.decode("")));

            try {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + InterstitialAds.adsEnabled);
            } catch (Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
            }
            for (AdLoader adLoader : robustConc.loaders.values()) {
                // check availability
                if (!adLoader.isActive() && programmingComp.getLoadState() != AdState.RUNNING) {
                    continue;
                }
                adLoader.showBanner(robustConc.currentActivity);
            }

            InterstitialAds.interstitialReady = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }
}

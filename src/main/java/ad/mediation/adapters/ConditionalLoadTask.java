/*
 * Runnable that calls handleLoadState for the current placement and then onAdOpened2 when the
 * owner's interstitialInitialized flag is set; otherwise it only logs the placement and the flag
 * value.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class ConditionalLoadTask implements Runnable {

    final AdLoader owner;

    ConditionalLoadTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.interstitialInitialized) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.handleLoadState(owner.placementKey());
            owner.onAdOpened2();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""),
                    owner.placementKey() + StringDecoder.decode("") + owner.interstitialInitialized);
        }
    }
}

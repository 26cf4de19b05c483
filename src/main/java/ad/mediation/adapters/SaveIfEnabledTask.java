/*
 * Runnable that saves the current placement through saveSlot and then calls onAdResumed when the
 * owner's videoInitialized flag is set; otherwise it logs the placement with the flag value.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class SaveIfEnabledTask implements Runnable {

    final AdLoader owner;

    SaveIfEnabledTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.videoInitialized) {
            owner.saveSlot(owner.placementKey());
            owner.onAdResumed();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""),
                    owner.placementKey() + StringDecoder.decode("") + owner.videoInitialized);
        }
    }
}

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
        if (owner.videoEnabled) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.handleLoadState(owner.placementKey());
            owner.onAdOpened();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""),
                    owner.placementKey() + StringDecoder.decode("") + owner.videoState);
        }
    }
}

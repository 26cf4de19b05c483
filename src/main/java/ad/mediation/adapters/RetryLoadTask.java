/*
 * overlayInitialized is read when the task runs, not when it is built, so the flag's value at
 * execution decides the branch. On true, reload runs before onAdRewarded.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Reloads the placement when a load is pending, otherwise logs the state.
 */
class RetryLoadTask implements Runnable {

    final AdLoader controller;

    RetryLoadTask(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (this.controller.overlayInitialized) {
            this.controller.reload(this.controller.placementKey());
            this.controller.onAdRewarded();
        } else {
            AppLogger.logInfo(
                    StringDecoder.decode(""), this.controller.placementKey() + StringDecoder.decode("")
                            + this.controller.overlayInitialized);
        }
    }

}

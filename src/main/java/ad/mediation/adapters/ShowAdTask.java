/*
 * splashInitialized is read when the task runs, so a scheduled task acts on the flag's value at
 * that moment. When it is true, show runs for the placement key and onAdUnavailable follows.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Shows the placement when a show is pending, otherwise logs the state.
 */
class ShowAdTask implements Runnable {
    final AdLoader controller;

    ShowAdTask(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (this.controller.splashInitialized) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            this.controller.show(this.controller.placementKey());
            this.controller.onAdUnavailable();
        } else {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    this.controller.placementKey() + StringDecoder.decode("") + this.controller.splashInitialized);
        }
    }
}

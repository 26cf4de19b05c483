package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Tells the engine that billing is set up (status 0 on the loading channel).
 */
final class SetupCompleteTask implements Runnable {
    final BillingEventHandler handler;

    SetupCompleteTask(BillingEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.magiDy(0, StringDecoder.decode(""));
    }
}

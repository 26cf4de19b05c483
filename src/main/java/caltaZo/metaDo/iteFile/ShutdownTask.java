/*
 * When run, logs and then calls BillingManager.signalInfinite, with nothing else in between.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ShutdownTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.signalInfinite();
    }
}

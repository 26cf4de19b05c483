/*
 * When run, logs the message and then passes the status and the message to
 * BillingManager.illinoisAss; both values are fixed at construction.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class IllinoisErrorRunnable implements Runnable {
    final String message;
    final int status;

    IllinoisErrorRunnable(String message, int status) {
        this.message = message;
        this.status = status;
    }

    @Override
    public void run() {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + message);
        BillingManager.illinoisAss(status, message);
    }
}

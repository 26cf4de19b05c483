/*
 * Runnable that logs its message and then passes the message and level to
 * BillingManager.consoleContainment.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final    class ConsoleTask implements Runnable{
    final String message;
    final int level;

    ConsoleTask (String i, int n) {
        message = i;
        level = n;
    }

    public void run() {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + message);
            BillingManager.consoleContainment(level, message);

    }
}

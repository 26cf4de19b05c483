/*
 * Restarts restoration from a clean state. Without a loaded billing helper it posts a result error
 * with status -1. Otherwise it resets the restore and query flags and empties pendingPurchases
 * before startPurchase and processPurchases run, so results from an earlier run do not mix in.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Restores purchases: owned subscriptions and the in-app purchases (or the saved purchase).
 */
final class ResetRunnable implements Runnable {

    @Override
    public void run() {
        if (BillingManager.billingHelper == null || !BillingManager.loaded) {
            BillingManager.postResultError(-1, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.restorePending = false;
        BillingManager.queryDone = false;
        BillingManager.pendingPurchases.clear();
        BillingManager.startPurchase(BillingManager.hostActivity);
        BillingManager.processPurchases(BillingManager.hostActivity);
    }
}

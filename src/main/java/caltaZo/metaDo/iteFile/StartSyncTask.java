/*
 * Without a loaded billing helper, clears requestInFlight and posts a warning with status -1.
 * Otherwise it clears billingResult and creates a new latch with a count of 2 before starting both
 * queries. It then waits for their answers on a new thread through ResultWaiter, so the calling
 * thread does not block.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Queries the in-app and subscription product details, then waits on a thread for both answers.
 */
final class StartSyncTask implements Runnable {

    @Override
    public void run() {
        if (BillingManager.billingHelper == null || !BillingManager.loaded) {
            BillingManager.requestInFlight = false;
            BillingManager.postWarning(-1, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.billingResult = null;
        BillingManager.initLatch = new CountDownLatch(2);
        BillingManager.queryPurchases(BillingManager.hostActivity);
        BillingManager.querySkuDetails(BillingManager.hostActivity);
        new Thread(new ResultWaiter(this)).start();
    }
}

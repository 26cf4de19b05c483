/*
 * Before verification starts for productId, checks that BillingManager has a helper and has
 * finished loading; otherwise it posts a parse error with status -1 and stops. When the check
 * passes, the helper's requestVerification runs on the host activity with a ClickHandler that
 * wraps this task.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Starts the purchase flow for a product once the billing connection is confirmed.
 */
final class DispatchRunnable implements Runnable {
    final String productId;

    DispatchRunnable(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (BillingManager.billingHelper == null || !BillingManager.loaded) {
            BillingManager.postParseError(-1, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + productId);
        BillingManager.billingHelper.requestVerification(BillingManager.hostActivity, new ClickHandler(this));
    }
}

/*
 * Blocks on BillingManager.initLatch until PurchaseQueryCallback counts it down, then clears
 * requestInFlight and posts exactly one outcome. It posts an empty result when both loaded and
 * querySucceeded are true, a warning with code -2 when no billing result was stored, and otherwise
 * a warning with the stored result's code and message. await has no timeout, so the running thread
 * stays blocked until a callback arrives.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Waits for the purchase query to finish, then reports its outcome.
 */
class ResultWaiter implements Runnable {
  final StartSyncTask owner;

  ResultWaiter(StartSyncTask owner) {
    this.owner = owner;
  }

  @Override public void run() {
    try {
      AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
      // If the wait is interrupted, requestInFlight stays set and no outcome is posted; the catch
      // only logs.
      BillingManager.initLatch.await();
      BillingManager.requestInFlight = false;

      if (BillingManager.loaded && BillingManager.querySucceeded) {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.postEmptyResult();
      } else if (BillingManager.billingResult == null) {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        BillingManager.postWarning(-2, StringDecoder.decode(""));
      } else {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
        if (BillingManager.billingResult == null) {
          BillingManager.postWarning(-2, StringDecoder.decode(""));
        } else {
          BillingManager.postWarning(BillingManager.billingResult.j_io(),
              BillingManager.billingResult.w2FgYyqFXYZts());
        }
      }
    } catch (InterruptedException e) {
      e.printStackTrace();
      AppLogger.logError(BillingManager.TAG, StringDecoder.decode("") + e.getMessage());
    }
  }
}

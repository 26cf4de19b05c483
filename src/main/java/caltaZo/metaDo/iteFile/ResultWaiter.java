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
      AppLogger.logDebug(PurchaseQuery.TAG, StringDecoder.decode(""));
      PurchaseQuery.initLatch.await();
      PurchaseQuery.requestInFlight = false;

      if (PurchaseQuery.ready && PurchaseQuery.querySucceeded) {
        AppLogger.logDebug(PurchaseQuery.TAG, StringDecoder.decode(""));
        PurchaseQuery.postEmptyResult();
      } else if (PurchaseQuery.lastError == null) {
        AppLogger.logDebug(PurchaseQuery.TAG, StringDecoder.decode(""));
        PurchaseQuery.postWarning(-2, StringDecoder.decode(""));
      } else {
        AppLogger.logDebug(PurchaseQuery.TAG, StringDecoder.decode(""));
        if (PurchaseQuery.lastError == null) {
          PurchaseQuery.postWarning(-2, StringDecoder.decode(""));
        } else {
          PurchaseQuery.postWarning(PurchaseQuery.lastError.j_io(),
              PurchaseQuery.lastError.w2FgYyqFXYZts());
        }
      }
    } catch (InterruptedException e) {
      e.printStackTrace();
      AppLogger.logError(PurchaseQuery.TAG, StringDecoder.decode("") + e.getMessage());
    }
  }
}

/*
 * Receives the outcome of a purchase query and writes it into BillingManager's static fields,
 * where ResultWaiter reads it. Each of the three callbacks ends by counting down
 * BillingManager.initLatch, which releases the thread waiting in ResultWaiter. querySucceeded
 * becomes true only in onPurchasesLoaded with a non-null list; onError also stores the billing
 * result whose code and message the waiter reports.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.gnL_BlueIl_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import store.billing.api.BillingCode;
import store.billing.api.BillingListener;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Handles callbacks from query methods.
 */
final class PurchaseQueryCallback extends BillingListener {

  @Override public void onPurchasesLoaded(String source, List<Vpzkx9Ht_2> purchases, boolean isOldBilling) {
    // A null list releases the latch without touching querySucceeded, so the waiter sees whatever
    // value the flag already held.
    if (purchases == null) {
      BillingManager.logMessage(StringDecoder.decode(""));
      BillingManager.initLatch.countDown();
      return;
    }

    StringBuffer builder = new StringBuffer();
    BillingManager.logMessage(StringDecoder.decode("") + purchases.size());
    BillingManager.logMessage(StringDecoder.decode("") + purchases.toString());
    builder.append(StringDecoder.decode("") + source + StringDecoder.decode(""));
    Vpzkx9Ht_2 purchase;
    // Each purchase is formatted into the summary and also posted on its own; newlines go between
    // entries but not after the last, so three purchases give two newlines.
    for (int counter = 0; counter < purchases.size(); ++counter) {
      purchase = purchases.get(counter);
      builder.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.XLNdidpU_mcB(), purchase.VQ3wGb()));
      if (counter != purchases.size() - 1) {
        builder.append("\n");
      }
      BillingManager.postBillingResult(purchase);
    }

    BillingManager.logMessage(StringDecoder.decode("") + builder.toString());
    // The flag is set before countDown, so the waiting thread sees the new value once await
    // returns.
    BillingManager.querySucceeded = true;
    BillingManager.initLatch.countDown();
  }

  @Override public void onError(BillingCode status, gnL_BlueIl_2 result, boolean withResponse, String message) {
    BillingManager.querySucceeded = false;
    AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + message);
    // ResultWaiter uses this to choose its warning: it reports the stored code and message, or -2
    // when no result was stored.
    BillingManager.billingResult = result;
    BillingManager.initLatch.countDown();
  }

  @Override public void onFailure(BillingCode status, boolean isOldBilling) {
    BillingManager.logMessage(StringDecoder.decode("") + status.name());
    BillingManager.querySucceeded = false;
    BillingManager.initLatch.countDown();
  }
}

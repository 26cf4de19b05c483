package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.gnL_BlueIl_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import lib.billing.query.QueryCallback;
import lib.billing.query.QueryStatus;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Handles callbacks from query methods.
 */
final class PurchaseQueryCallback extends QueryCallback {

  @Override public void onPurchasesQueried(String source, List<Vpzkx9Ht_2> purchases, boolean isOldBilling) {
    if (purchases == null) {
      PurchaseQuery.logMessage(StringDecoder.decode(""));
      PurchaseQuery.initLatch.countDown();
      return;
    }

    StringBuffer builder = new StringBuffer();
    PurchaseQuery.logMessage(StringDecoder.decode("") + purchases.size());
    PurchaseQuery.logMessage(StringDecoder.decode("") + purchases.toString());
    builder.append(StringDecoder.decode("") + source + StringDecoder.decode(""));
    Vpzkx9Ht_2 purchase;
    for (int counter = 0; counter < purchases.size(); ++counter) {
      purchase = purchases.get(counter);
      builder.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.XLNdidpU_mcB(), purchase.VQ3wGb()));
      if (counter != purchases.size() - 1) {
        builder.append("\n");
      }
      PurchaseQuery.postBillingResult(purchase);
    }

    PurchaseQuery.logMessage(StringDecoder.decode("") + builder.toString());
    PurchaseQuery.querySucceeded = true;
    PurchaseQuery.initLatch.countDown();
  }

  @Override public void onError(QueryStatus status, gnL_BlueIl_2 result, boolean withResponse, String message) {
    PurchaseQuery.querySucceeded = false;
    AppLogger.logDebug(PurchaseQuery.TAG, StringDecoder.decode("") + message);
    PurchaseQuery.lastError = result;
    PurchaseQuery.initLatch.countDown();
  }

  @Override public void onStatusChanged(QueryStatus status, boolean isOldBilling) {
    PurchaseQuery.logMessage(StringDecoder.decode("") + status.name());
    PurchaseQuery.querySucceeded = false;
    PurchaseQuery.initLatch.countDown();
  }
}

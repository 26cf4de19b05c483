/*
 * Handles a billing purchase query. Purchases whose first product id is in subscriptionIds go into
 * pendingPurchases and have their details posted. The query is then marked done and the pending
 * result is checked.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.XLNdidpU_mcB_2;
import com.android.billingclient.api.ggC_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

final  class PurchaseListener implements ggC_2 {
    public void j_io(BillingResult billingResult, List<XLNdidpU_mcB_2> purchases) {
        // Code 0 is the billing library's OK code; any other code or a null result goes straight
        // to completion.
        if (billingResult != null && billingResult.getResponseCode() == 0) {
            if (purchases != null) {
                BillingManager.logMessage(StringDecoder.decode("") + purchases.size());
                for (XLNdidpU_mcB_2 purchase : purchases) {
                    BillingManager.logMessage(StringDecoder.decode("") + purchase.toString());
                    if (purchase.KaZXvpIYexN().size() > 0 && BillingManager.subscriptionIds.contains(purchase.KaZXvpIYexN().get(0))) {
                        BillingManager.logMessage(StringDecoder.decode("") + purchase.KaZXvpIYexN().get(0));
                        BillingManager.pendingPurchases.add(purchase.KaZXvpIYexN().get(0));
                        BillingManager.postSkuDetails(purchase);
                    }
                }
            }
        }
        // Runs on every path, so a failed query still finishes.
        BillingManager.queryDone = true;
        BillingManager.checkPendingResult();
    }
}

/*
 * Receives the outcome of a purchase query and writes it into BillingManager's static state. Every
 * callback path, including a null list, ends with initLatch.countDown, so a thread waiting on that
 * latch is released however the query finishes. Only a non-null list sets querySucceeded to true,
 * while onError and onFailure set it to false. onError also keeps the returned info in
 * billingResult.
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

final class SnapshotListListener extends BillingListener {
    SnapshotListListener() {
    }

    @Override
    public void onPurchasesLoaded(String type, List<Vpzkx9Ht_2> purchases, boolean fromCache) {
        // A null list counts the latch down without touching querySucceeded, so that flag keeps
        // its previous value.
        if (purchases == null) {
            BillingManager.logMessage(StringDecoder.decode(""));
            BillingManager.initLatch.countDown();
            return;
        }
        StringBuffer sb = new StringBuffer();
        BillingManager.logMessage(StringDecoder.decode("").concat(Integer.toString(purchases.size())));
        BillingManager.logMessage(StringDecoder.decode("").concat(purchases.toString()));
        sb.append(StringDecoder.decode("") + type + StringDecoder.decode(""));
        // Each purchase is formatted into the summary and posted to BillingManager in list order.
        // The newline goes only between entries, so two purchases give exactly one separator.
        for (int i = 0; i < purchases.size(); i = i + 1) {
            Vpzkx9Ht_2 purchase = purchases.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.XLNdidpU_mcB(), purchase.VQ3wGb()));
            if (i != purchases.size() - 1) {
                sb.append("\n");
            }
            BillingManager.postBillingResult(purchase);
        }
        BillingManager.logMessage(StringDecoder.decode("").concat(sb.toString()));
        // The flag is set before countDown, so a thread returning from await on the latch reads
        // the final value.
        BillingManager.querySucceeded = true;
        BillingManager.initLatch.countDown();
    }

    @Override
    public void onError(BillingCode code, gnL_BlueIl_2 info, boolean blocked, String message) {
        BillingManager.querySucceeded = false;
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + message);
        BillingManager.billingResult = info;
        BillingManager.initLatch.countDown();
    }

    @Override
    public void onFailure(BillingCode code, boolean blocked) {
        BillingManager.logMessage(StringDecoder.decode("").concat(code.name()));
        BillingManager.querySucceeded = false;
        BillingManager.initLatch.countDown();
    }
}

/*
 * Handles the result of a verification request. On success it records the message, then consumes
 * an existing purchase for the holder's product or launches a new purchase; on failure it posts a
 * -2 parse error.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import billing.core.helper.ResultCallback;

import caltaZo.metaDo.resources.util.AppLogger;

class ClickHandler implements ResultCallback {
	final DispatchRunnable holder;

	ClickHandler(DispatchRunnable holder) {
        this.holder = holder;
    }

	@Override
	public void onSuccess(String failMsg) {
        // If getPurchases returns a non-empty list, only its first entry is consumed; if it
        // returns null or an empty list, a new purchase of holder.productId is launched instead.
        BillingManager.lastError = failMsg;
		AppLogger.logError(BillingManager.TAG, StringDecoder.decode("") + BillingManager.lastError);
		List<huQsfAn8fmu_2> purchases = BillingManager.billingHelper.getPurchases(BillingManager.hostActivity);
		if (purchases != null && purchases.size() > 0) {
			BillingManager.billingHelper.consumePurchase(BillingManager.hostActivity, purchases.get(0), holder.productId);
		} else {
			BillingManager.billingHelper.launchPurchase(BillingManager.hostActivity, holder.productId);
		}
	}

	@Override
	public void onFailure(String failMsg) {
		AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + failMsg);
		// The -2 code sets this failure apart from the -1 codes posted by BillingEventHandler.
		BillingManager.postParseError(-2, StringDecoder.decode(""));
	}
}

/*
 * Records one id in BillingManager's in-app or product list and saves that list through
 * BillingHelper. This happens only once the helper exists and the loaded flag is set, and
 * otherwise it reports not-ready with code -1. An id that is already present is not added again,
 * so a repeated entry causes no save.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import billing.core.helper.BillingHelper;

import caltaZo.metaDo.resources.util.AppLogger;

final class PendingItemTask implements Runnable {
    final String entry;

    PendingItemTask(String entry) {
		this.entry = entry;
	}

    @Override
	public void run() {
		if (BillingManager.billingHelper == null || !BillingManager.loaded) {
			BillingManager.postNotReady(-1, StringDecoder.decode(""));
		}
		else {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + entry);
			// entries with the suffix go without it to the in-app list, all others to the product list
			if (entry.endsWith(StringDecoder.decode(""))) {
				// The suffix is removed by its length, which leaves the part before it as the sku.
				String sku = entry.substring(0,entry.length() - StringDecoder.decode("").length());
				if (!BillingManager.inAppIds.contains(sku)) {
					BillingManager.inAppIds.add(sku);
					BillingHelper.saveIdList(StringDecoder.decode(""),BillingManager.inAppIds);
				}
			}
			else {
				if (!BillingManager.productIds.contains(entry)) {
					BillingManager.productIds.add(entry);
					BillingHelper.saveIdList(StringDecoder.decode(""),BillingManager.productIds);
				}
			}
		}
	}
}

/*
 * Registers a product id once in both subscriptionIds and productIds, saving each list only when
 * that list changes.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import billing.core.helper.BillingHelper;

import caltaZo.metaDo.resources.util.AppLogger;

final class ProductRegisterTask implements Runnable {
	final String productId;
	ProductRegisterTask(String productId) {
		this.productId = productId;
	}

	@Override
	public void run() {
		// Before setup has finished, or without a helper, it posts a -1 not-ready error and
		// registers nothing.
		if(BillingManager.billingHelper == null || !BillingManager.loaded) {
			BillingManager.postNotReady(-1, StringDecoder.decode(""));
			   return;
          }
		AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + productId);
		// The contains checks keep both lists free of duplicates, and each list is saved only when
		// it changes.
		if (!BillingManager.subscriptionIds.contains(productId)) {
			BillingManager.subscriptionIds.add(productId);
			BillingHelper.saveIdList(StringDecoder.decode(""), BillingManager.subscriptionIds);
		}
		if (!BillingManager.productIds.contains(productId)) {
			BillingManager.productIds.add(productId);
			BillingHelper.saveIdList(StringDecoder.decode(""), BillingManager.productIds);
		}
	}
}

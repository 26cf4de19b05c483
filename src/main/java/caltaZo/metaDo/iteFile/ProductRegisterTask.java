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
		if(radSeq.billingHelper == null || !radSeq.loaded) {
			radSeq.postNotReady(-1, StringDecoder.decode(""));
			   return;
          }
		AppLogger.logDebug(radSeq.TAG, StringDecoder.decode("") + productId);
		if (!radSeq.subscriptionIds.contains(productId)) {
			radSeq.subscriptionIds.add(productId);
			BillingHelper.saveIdList(StringDecoder.decode(""), radSeq.subscriptionIds);
		}
		if (!radSeq.productIds.contains(productId)) {
			radSeq.productIds.add(productId);
			BillingHelper.saveIdList(StringDecoder.decode(""), radSeq.productIds);
		}
	}
}

/*
 * Sets up billing in one pass: it turns on the helper's logging and debug modes, loads
 * BillingManager's three static id lists, derives the verify key from the host activity, then
 * initializes and connects the helper with a BillingEventHandler. Any exception stops the
 * remaining steps and is reported through postFailure with code -1 and the exception message.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import billing.core.helper.BillingHelper;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Loads the product id lists and sets up billing for the host activity.
 */
final class DataLoadTask implements Runnable {

	@Override
	public void run() {
		AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode(""));
		try {
			BillingHelper.setLoggingEnabled(true);
			BillingHelper.setDebugEnabled(true);
			BillingManager.inAppIds = BillingHelper.loadIdList(StringDecoder.decode(""));
			BillingManager.productIds = BillingHelper.loadIdList(StringDecoder.decode(""));
			BillingManager.subscriptionIds = BillingHelper.loadIdList(StringDecoder.decode(""));
			BillingHelper.setInAppIds(BillingManager.inAppIds);
			BillingHelper.setProductIds(BillingManager.productIds);
			BillingManager.verifyKey = BillingManager.buildSignature(BillingManager.hostActivity);
			// billingHelper is assigned only after initialize and connect both return, so an
			// exception in either leaves the field as it was.
			BillingManager.billingHelper = BillingHelper.getInstance().initialize(BillingManager.hostActivity, new BillingEventHandler(BillingManager.hostActivity)).connect(BillingManager.hostActivity);
		}
		catch (Exception e) {
			BillingManager.postFailure(-1, e.getMessage());
		}
	}
}

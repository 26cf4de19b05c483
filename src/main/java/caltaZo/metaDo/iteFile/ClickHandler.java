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
        radSeq.lastError = failMsg;
		AppLogger.logError(radSeq.TAG, StringDecoder.decode("") + radSeq.lastError);
		List<huQsfAn8fmu_2> purchases = radSeq.billingHelper.queryPurchases(radSeq.hostActivity);
		if (purchases != null && purchases.size() > 0) {
			radSeq.billingHelper.consumePurchase(radSeq.hostActivity, purchases.get(0), holder.productId);
		} else {
			radSeq.billingHelper.launchPurchase(radSeq.hostActivity, holder.productId);
		}
	}

	@Override
	public void onFailure(String failMsg) {
		AppLogger.logDebug(radSeq.TAG, StringDecoder.decode("") + failMsg);
		radSeq.postParseError(-2, StringDecoder.decode(""));
	}
}

/*
 * The task acts only when the record lists at least one product. It then logs the first product
 * and the slot id, reads the record's provider, signature and hash strings, registers the slot
 * with BillingHelper and passes all five values to BillingManager.characterSlot.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import billing.core.helper.BillingHelper;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Hands the first product and the details of the given billing record to BillingManager.
 */
final class SlotDispatchTask implements Runnable {
    final huQsfAn8fmu_2 session;
    final String slotId;

    SlotDispatchTask(huQsfAn8fmu_2 session,String slotId) {
        this.session = session;
        this.slotId = slotId;
    }

    @Override
	public void run() {
        // An empty product list makes the run do nothing, so neither the slot registration nor the
        // BillingManager call happens.
        if (session.FT0TcfP_h2EIXm8AbF()
				.size() > 0) {
			AppLogger.logError(BillingManager.TAG,
					StringDecoder.decode("") + (String) session.FT0TcfP_h2EIXm8AbF().get(0));
			AppLogger.logError(BillingManager.TAG, StringDecoder.decode("") + slotId);
			String provider = session.XkpIE6ZCGOrV();
			String product = (String) session.FT0TcfP_h2EIXm8AbF().get(0);
			String signature = session.saC_QS();
			String hash = session.pB();
			BillingHelper.registerSlot(slotId);
            BillingManager.characterSlot(slotId, provider, product, signature, hash);
		}
	}
}

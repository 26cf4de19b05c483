/*
 * Deferred call that passes four values read from the stored purchase to
 * BillingManager.immutabilityEndCo.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.Vpzkx9Ht_2;

final class PurchaseRecordTask implements Runnable {
	final Vpzkx9Ht_2 purchase;

	PurchaseRecordTask(Vpzkx9Ht_2 purchase) {
		this.purchase = purchase;
	}

	@Override
	public void run() {
		BillingManager.immutabilityEndCo(
				purchase.XLNdidpU_mcB(),
				purchase.VQ3wGb(),
				purchase.rennoFen(),
				purchase.pB()
		);
	}
}

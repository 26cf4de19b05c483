/*
 * Does nothing when the list from FT0TcfP_h2EIXm8AbF is empty. Otherwise it logs the first product
 * and passes it to BillingManager.characterSlot along with other values of the purchase; the value
 * of pB is passed twice.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Hands the first product of a kept purchase to the engine.
 */
final class ShowFirstItemRunnable implements Runnable {
    final huQsfAn8fmu_2 purchase;

    ShowFirstItemRunnable(huQsfAn8fmu_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        if (purchase.FT0TcfP_h2EIXm8AbF().size() > 0) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + purchase.FT0TcfP_h2EIXm8AbF().get(0));
            BillingManager.characterSlot(purchase.pB(), purchase.XkpIE6ZCGOrV(),
                    purchase.FT0TcfP_h2EIXm8AbF().get(0), purchase.saC_QS(), purchase.pB());
        }
    }
}

/*
 * Does nothing when the list from KaZXvpIYexN is empty. Otherwise it logs the first product and
 * passes it to BillingManager.characterSlot along with other values of the subscription; the value
 * of pB is passed twice.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.XLNdidpU_mcB_2;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Hands the first product of an owned subscription to the engine.
 */
final class ShowItemRunnable implements Runnable {
    final XLNdidpU_mcB_2 purchase;

    ShowItemRunnable(XLNdidpU_mcB_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        if (purchase.KaZXvpIYexN().size() > 0) {
            AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + purchase.KaZXvpIYexN().get(0));
            BillingManager.characterSlot(purchase.pB(), purchase.XkpIE6ZCGOrV(),
                    purchase.KaZXvpIYexN().get(0), purchase.saC_QS(), purchase.pB());
        }
    }
}

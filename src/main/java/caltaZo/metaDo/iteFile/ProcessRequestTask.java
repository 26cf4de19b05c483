/*
 * Decides how to accept a purchase from its JSON. If BillingManager.isPurchaseValid accepts the
 * JSON, the list from FT0TcfP_h2EIXm8AbF is added to pendingPurchases and the purchase is posted
 * as verified together with the JSON text. Otherwise the purchase goes to remote verification.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Checks a purchase handed in by the engine: still within its expiry, else verified remotely.
 */
final class ProcessRequestTask implements Runnable {
    final huQsfAn8fmu_2 purchase;
    final JSONObject json;

    ProcessRequestTask(huQsfAn8fmu_2 purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + json.toString());
        if (BillingManager.isPurchaseValid(json)) {
            BillingManager.pendingPurchases.addAll(purchase.FT0TcfP_h2EIXm8AbF());
            BillingManager.postVerified(purchase, json.toString());
        } else {
            // The first element of the FT0TcfP_h2EIXm8AbF list is read here, so on this path the
            // list must not be empty.
            BillingManager.verifyPurchase(BillingManager.hostActivity, purchase,
                    purchase.FT0TcfP_h2EIXm8AbF().get(0), purchase.KaZXvpIYexN());
        }
    }
}

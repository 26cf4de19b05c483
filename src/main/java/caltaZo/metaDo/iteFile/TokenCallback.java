/*
 * Handles the answer of a remote verification of one purchase. A success result is parsed as JSON
 * and checked with BillingManager.isPurchaseValid. A valid result adds the purchase's
 * FT0TcfP_h2EIXm8AbF list to pendingPurchases and posts the purchase as verified together with the
 * raw result. An invalid result or a failure answer is posted as a result error with status -1.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import billing.core.helper.ResultCallback;

import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Answer of the remote verification of a purchase: the confirmed purchase JSON, accepted while within
 * its expiry.
 */
final class TokenCallback implements ResultCallback {
    final UnityHostActivity activity;
    final String productId;
    final huQsfAn8fmu_2 purchase;
    final String dataSignature;

    TokenCallback(UnityHostActivity activity, String productId, huQsfAn8fmu_2 purchase, String dataSignature) {
        this.activity = activity;
        this.productId = productId;
        this.purchase = purchase;
        this.dataSignature = dataSignature;
    }

    @Override
    public void onSuccess(String result) {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + productId);
        try {
            if (BillingManager.isPurchaseValid(new JSONObject(result))) {
                BillingManager.pendingPurchases.addAll(purchase.FT0TcfP_h2EIXm8AbF());
                BillingManager.postVerified(purchase, result);
            } else {
                BillingManager.postResultError(-1, StringDecoder.decode(""));
            }
        } catch (JSONException | NumberFormatException e) {
            // A JSONException or a NumberFormatException thrown anywhere in the try block ends
            // here, and its message is posted as the error instead of leaving the callback.
            BillingManager.postResultError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(String message) {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + message);
        BillingManager.postResultError(-1, message);
    }
}

/*
 * Receives the outcome of a billing request for one purchase; the product id and the order id
 * serve only for logging. Success hands the purchase to the BillingEventHandler's
 * onSignatureChecked with false and ignores the result string. Failure posts a parse error to
 * BillingManager with status -1 and the given message.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import billing.core.helper.ResultCallback;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Reports a bought subscription once the billing connection has confirmed it.
 */
final class FetchCallback implements ResultCallback {
    final BillingEventHandler handler;
    final String productId;
    final huQsfAn8fmu_2 purchase;
    final String orderId;

    FetchCallback(BillingEventHandler handler, String productId, huQsfAn8fmu_2 purchase, String orderId) {
        this.handler = handler;
        this.productId = productId;
        this.purchase = purchase;
        this.orderId = orderId;
    }

    @Override
    public void onSuccess(String result) {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + productId + StringDecoder.decode("") + orderId);
        handler.onSignatureChecked(purchase, false);
    }

    @Override
    public void onFailure(String message) {
        AppLogger.logDebug(BillingManager.TAG, StringDecoder.decode("") + message);
        BillingManager.postParseError(-1, message);
    }
}

package com.android.billingclient.api;

/**
 * Test-only access to the billing stand-in: lists products in its catalogue and switches purchase
 * flows to paid.
 */
public final class BillingStandIn {
    private BillingStandIn() {
    }

    public static void setPaid(boolean paid) {
        BillingClient.paid = paid;
    }

    public static void listProduct(String productId, String title, String description, long priceMicros, String currency) {
        BillingClient.catalog.put(productId, new Vpzkx9Ht_2(productId, title, description, priceMicros, currency));
    }

    public static void reset() {
        BillingClient.paid = false;
        BillingClient.catalog.clear();
        BillingClient.owned.clear();
    }
}

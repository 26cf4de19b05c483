// Stand-in for the Play Billing library's BillingClientStateListener. Not the real library.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(gnL_BlueIl_2 billingResult);

    void onBillingServiceDisconnected();
}

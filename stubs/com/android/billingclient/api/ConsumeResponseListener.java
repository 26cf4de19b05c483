// Stand-in for the Play Billing library's ConsumeResponseListener. Not the real library.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(gnL_BlueIl_2 billingResult, String purchaseToken);
}

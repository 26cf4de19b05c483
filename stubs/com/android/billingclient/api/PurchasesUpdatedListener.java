// Stand-in for the Play Billing library's PurchasesUpdatedListener. Not the real library.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(gnL_BlueIl_2 billingResult, List<huQsfAn8fmu_2> purchases);
}

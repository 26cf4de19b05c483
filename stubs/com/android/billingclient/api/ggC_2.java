// Stand-in for the Play Billing library's owned-purchases listener under the obfuscated name the project
// uses. Not the real library.
package com.android.billingclient.api;

import java.util.List;

public interface ggC_2 {
    void j_io(BillingResult billingResult, List<XLNdidpU_mcB_2> purchases);
}
